/*
 * Passes each ActionEvent it receives, unchanged, to jButton1_actionPerformed of the borrow form
 * given to its constructor; it keeps no other state.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards jButton1 clicks to borrow's matching handler.
 */
class borrow_jButton1_actionAdapter implements ActionListener {
  borrow adaptee;

  borrow_jButton1_actionAdapter(borrow adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
