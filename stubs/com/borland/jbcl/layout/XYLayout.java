// Stand-in for JBuilder's layout class com.borland.jbcl.layout.XYLayout, which Maven Central does
// not serve: places each component at the x and y of its XYConstraints with their width and
// height; a width or height of -1 takes the component's preferred size.
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

public class XYLayout implements LayoutManager2 {
  private final Map<Component, XYConstraints> constraints = new HashMap<Component, XYConstraints>();

  public void addLayoutComponent(Component comp, Object constr) {
    if (constr instanceof XYConstraints) {
      constraints.put(comp, (XYConstraints) constr);
    }
  }

  public void addLayoutComponent(String name, Component comp) {
  }

  public void removeLayoutComponent(Component comp) {
    constraints.remove(comp);
  }

  private int[] bounds(Component comp) {
    XYConstraints c = constraints.get(comp);
    if (c == null) {
      c = new XYConstraints(0, 0, -1, -1);
    }
    Dimension pref = comp.getPreferredSize();
    return new int[] {c.x, c.y, c.width < 0 ? pref.width : c.width, c.height < 0 ? pref.height : c.height};
  }

  public void layoutContainer(Container parent) {
    Insets in = parent.getInsets();
    for (Component comp : parent.getComponents()) {
      int[] b = bounds(comp);
      comp.setBounds(in.left + b[0], in.top + b[1], b[2], b[3]);
    }
  }

  public Dimension preferredLayoutSize(Container parent) {
    Insets in = parent.getInsets();
    int w = 0, h = 0;
    for (Component comp : parent.getComponents()) {
      int[] b = bounds(comp);
      w = Math.max(w, b[0] + b[2]);
      h = Math.max(h, b[1] + b[3]);
    }
    return new Dimension(in.left + w + in.right, in.top + h + in.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public Dimension maximumLayoutSize(Container target) {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public float getLayoutAlignmentX(Container target) {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container target) {
    return 0.5f;
  }

  public void invalidateLayout(Container target) {
  }
}
