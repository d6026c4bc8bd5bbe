/*
 * Relays action events from the 货品信息 menu item to Frame1.货品信息_actionPerformed on the frame given
 * at construction.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame1_u8d27u54c1u4fe1u606f_ActionAdapter implements ActionListener {
  Frame1 adaptee;

  Frame1_u8d27u54c1u4fe1u606f_ActionAdapter(Frame1 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.货品信息_actionPerformed(e);
  }
}
