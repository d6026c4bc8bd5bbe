/*
 * Forwards action events from Frame2's jTextField7, fired when Enter is pressed there, to
 * jTextField7_actionPerformed.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame2_jTextField7_actionAdapter implements ActionListener {
  Frame2 adaptee;

  Frame2_jTextField7_actionAdapter(Frame2 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jTextField7_actionPerformed(e);
  }
}
