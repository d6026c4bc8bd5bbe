package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards Enter in the password field to Frame5's matching handler.
 */
class Frame5_password_actionAdapter implements ActionListener {
  Frame5 adaptee;

  Frame5_password_actionAdapter(Frame5 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.password_actionPerformed(e);
  }
}
