/*
 * Passes each ActionEvent it receives, unchanged, to jButton1_actionPerformed of the addreader1
 * instance given to its constructor; it keeps no other state.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards jButton1 clicks to addreader1's matching handler.
 */
class addreader1_jButton1_actionAdapter implements ActionListener {
  addreader1 adaptee;

  addreader1_jButton1_actionAdapter(addreader1 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
