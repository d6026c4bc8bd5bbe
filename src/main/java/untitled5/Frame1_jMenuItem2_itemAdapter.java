package untitled5;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Forwards item state changes of jMenuItem2 to Frame1's matching handler.
 */
class Frame1_jMenuItem2_itemAdapter implements ItemListener {
  Frame1 adaptee;

  Frame1_jMenuItem2_itemAdapter(Frame1 adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.jMenuItem2_itemStateChanged(e);
  }
}
