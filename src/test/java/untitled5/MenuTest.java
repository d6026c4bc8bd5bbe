/*
 * Clicks each menu item of Frame1 and checks that it opens exactly one new, showing window of the
 * expected class, found by comparing Window.getWindows() before and after the click.
 */
package untitled5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JMenuItem;
import org.junit.jupiter.api.Test;

class MenuTest {
  @Test
  void eachMenuItemOpensItsWindow() {
    Frame1 f = new Frame1();
    Object[][] items = {{f.货品信息, Frame2.class}, {f.仓库盘存, yuding.class}, {f.入库登记, Frame3.class},
        {f.jMenuItem5, borrow.class}, {f.jMenuItem7, delbook.class}, {f.jMenuItem1, delreader1.class},
        {f.jMenuItem8, language.class}, {f.jMenuItem3, unserve.class}};
    for (Object[] item : items) {
      // The list of windows is copied before the click, so only the window the click created
      // remains after removeAll.
      List<Window> opened = new ArrayList<>(Arrays.asList(Window.getWindows()));
      ((JMenuItem) item[0]).doClick();
      List<Window> now = new ArrayList<>(Arrays.asList(Window.getWindows()));
      now.removeAll(opened);
      assertEquals(1, now.size(), ((JMenuItem) item[0]).getText());
      assertEquals(item[1], now.get(0).getClass());
      assertTrue(now.get(0).isShowing());
      // dispose is used instead of closing because closing a yuding window calls System.exit.
      now.get(0).dispose();
    }
    f.dispose();
  }
}
