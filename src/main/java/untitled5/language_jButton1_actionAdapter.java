/*
 * Passes each ActionEvent it receives, unchanged, to jButton1_actionPerformed of the language form
 * given to its constructor; it keeps no other state.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards jButton1 clicks to language's matching handler.
 */
class language_jButton1_actionAdapter implements ActionListener {
  language adaptee;

  language_jButton1_actionAdapter(language adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
