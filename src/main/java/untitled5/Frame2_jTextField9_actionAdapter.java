/*
 * Forwards action events from Frame2's jTextField9, fired when Enter is pressed there, to
 * jTextField9_actionPerformed.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame2_jTextField9_actionAdapter implements ActionListener {
  Frame2 adaptee;

  Frame2_jTextField9_actionAdapter(Frame2 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jTextField9_actionPerformed(e);
  }
}
