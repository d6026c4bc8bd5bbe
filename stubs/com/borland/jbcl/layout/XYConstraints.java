// Stand-in for JBuilder's layout class com.borland.jbcl.layout.XYConstraints, which Maven Central
// does not serve: only what the frames call, the position and size of one component.
package com.borland.jbcl.layout;

public class XYConstraints {
  int x, y, width, height;

  public XYConstraints(int x, int y, int width, int height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
