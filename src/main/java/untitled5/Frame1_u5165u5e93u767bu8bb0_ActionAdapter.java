/*
 * Relays action events from the 入库登记 menu item to Frame1.入库登记_actionPerformed on the frame given
 * at construction.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame1_u5165u5e93u767bu8bb0_ActionAdapter implements ActionListener {
  Frame1 adaptee;

  Frame1_u5165u5e93u767bu8bb0_ActionAdapter(Frame1 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.入库登记_actionPerformed(e);
  }
}
