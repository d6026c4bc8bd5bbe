/*
 * Passes each ActionEvent it receives, unchanged, to jButton1_actionPerformed of the delbook form
 * given to its constructor; it keeps no other state.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards jButton1 clicks to delbook's matching handler.
 */
class delbook_jButton1_actionAdapter implements ActionListener {
  delbook adaptee;

  delbook_jButton1_actionAdapter(delbook adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
