/*
 * Passes each ActionEvent it receives, unchanged, to jButton1_actionPerformed of the unserve form
 * given to its constructor; it keeps no other state.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards jButton1 clicks to unserve's matching handler.
 */
class unserve_jButton1_actionAdapter implements ActionListener {
  unserve adaptee;

  unserve_jButton1_actionAdapter(unserve adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
