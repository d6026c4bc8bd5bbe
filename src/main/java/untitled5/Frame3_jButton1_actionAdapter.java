/*
 * Passes each ActionEvent it receives, unchanged, to jButton1_actionPerformed of the Frame3 given
 * to its constructor; it keeps no other state.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards jButton1 clicks to Frame3's matching handler.
 */
class Frame3_jButton1_actionAdapter implements ActionListener {
  Frame3 adaptee;

  Frame3_jButton1_actionAdapter(Frame3 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
