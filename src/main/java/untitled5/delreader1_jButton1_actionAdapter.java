/*
 * Passes each ActionEvent it receives, unchanged, to jButton1_actionPerformed of the delreader1
 * form given to its constructor; it keeps no other state.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards jButton1 clicks to delreader1's matching handler.
 */
class delreader1_jButton1_actionAdapter implements ActionListener {
  delreader1 adaptee;

  delreader1_jButton1_actionAdapter(delreader1 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
