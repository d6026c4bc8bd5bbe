/*
 * Passes each ActionEvent it receives, unchanged, to jMenuItem10_actionPerformed of the Frame1
 * given to its constructor; it keeps no other state.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards jMenuItem10 clicks to Frame1's matching handler.
 */
class Frame1_jMenuItem10_actionAdapter implements ActionListener {
  Frame1 adaptee;

  Frame1_jMenuItem10_actionAdapter(Frame1 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem10_actionPerformed(e);
  }
}
