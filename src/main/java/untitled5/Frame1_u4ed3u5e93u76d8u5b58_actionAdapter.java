/*
 * Relays action events from the 仓库盘存 menu item to Frame1.仓库盘存_actionPerformed on the frame given
 * at construction.
 */
package untitled5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame1_u4ed3u5e93u76d8u5b58_actionAdapter implements ActionListener {
  Frame1 adaptee;

  Frame1_u4ed3u5e93u76d8u5b58_actionAdapter(Frame1 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.仓库盘存_actionPerformed(e);
  }
}
