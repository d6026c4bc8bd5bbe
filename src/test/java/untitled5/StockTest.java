/*
 * Creates two goods items through Frame2, records receipts through Frame3 and an issue through
 * borrow, then opens yuding and checks each item's name, warehouse and computed stock in its
 * table.
 */
package untitled5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** 仓库盘存 shows originateNumber plus all receipts less all issues of each goods item. */
class StockTest {
  static void goods(String number, String originate) {
    Frame2 f = new Frame2();
    f.jTextField1.setText(number);
    f.jTextField5.setText(originate);
    f.jTextField6.setText("name-" + number);
    f.jTextField8.setText("ware-" + number);
    f.jButton1.doClick();
    f.dispose();
  }

  static void receipt(String number, String mount) {
    Frame3 f = new Frame3();
    f.jTextField3.setText(number);
    f.jTextField8.setText(mount);
    f.jButton1.doClick();
    f.dispose();
  }

  /**
   * Finds the row whose first column equals the goods number and returns its name, warehouse and
   * stock; returns null if there is no such row.
   */
  static String[] stockRow(yuding y, String number) {
    for (int r = 0; r < y.jTable1.getRowCount(); r++) {
      if (number.equals(y.jTable1.getValueAt(r, 0))) {
        return new String[] {(String) y.jTable1.getValueAt(r, 1), (String) y.jTable1.getValueAt(r, 2),
            (String) y.jTable1.getValueAt(r, 3)};
      }
    }
    return null;
  }

  @Test
  void stockIsOriginatePlusReceiptsLessIssues() {
    String moved = "G-" + FormsTest.RUN, still = "H-" + FormsTest.RUN;
    // Expected stock for "moved": 100 + 30 + 20 - 15 = 135. "still" has no receipts or issues, so
    // it should stay at 7.
    goods(moved, "100");
    goods(still, "7");
    receipt(moved, "30");
    receipt(moved, "20");
    borrow out = new borrow();
    out.jTextField3.setText(moved);
    out.jTextField8.setText("15");
    out.jButton1.doClick();
    out.dispose();
    // yuding is built only after all submits, because it reads the stock once, while its
    // constructor runs.
    yuding y = new yuding();
    String[] row = stockRow(y, moved);
    assertEquals("name-" + moved, row[0]);
    assertEquals("ware-" + moved, row[1]);
    // The stock is parsed as a double because the database may return the sum as text with a
    // decimal part.
    assertEquals(135, Double.parseDouble(row[2]));
    assertEquals(7, Double.parseDouble(stockRow(y, still)[2]));
    y.dispose();
  }
}
