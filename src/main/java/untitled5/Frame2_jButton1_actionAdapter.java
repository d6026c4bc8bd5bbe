/*
 * Passes each ActionEvent it receives, unchanged, to jButton1_actionPerformed of the Frame2 given
 * to its constructor; it keeps no other state.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards jButton1 clicks to Frame2's matching handler.
 */
class Frame2_jButton1_actionAdapter implements ActionListener {
  Frame2 adaptee;

  Frame2_jButton1_actionAdapter(Frame2 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
