package untitled5;

import java.awt.event.HierarchyBoundsAdapter;
import java.awt.event.HierarchyEvent;

/**
 * Forwards ancestor moves of Frame2 to its matching handler.
 */
class Frame2_this_hierarchyBoundsAdapter extends HierarchyBoundsAdapter {
  Frame2 adaptee;

  Frame2_this_hierarchyBoundsAdapter(Frame2 adaptee) {
    this.adaptee = adaptee;
  }
  public void ancestorMoved(HierarchyEvent e) {
    adaptee.this_ancestorMoved(e);
  }
}
