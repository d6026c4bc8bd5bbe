package untitled5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

/** Each form's 提交 stores one row, each field in the column that its statement names. */
class FormsTest {
  static final String RUN = Long.toString(System.currentTimeMillis(), 36);

  /**
   * Types a value unique to this run into jTextField1..n, submits, and reads the row back by its key field;
   * column i holds field fields[i], or field i where fields are not given.
   */
  static void assertStores(JFrame form, JButton submit, String tag, int n, String select, int key, int... fields)
      throws Exception {
    List<String> values = new ArrayList<>();
    for (int i = 1; i <= n; i++) {
      values.add(tag + i + "-" + RUN);
      ((JTextField) form.getClass().getDeclaredField("jTextField" + i).get(form)).setText(values.get(i - 1));
    }
    assertNull(LoginTest.dialog(submit::doClick));
    List<String> expected = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      expected.add(values.get(fields.length == 0 ? i : fields[i] - 1));
    }
    assertEquals(expected, row(select, values.get(key)));
    form.dispose();
  }

  static List<String> row(String sql, String key) throws Exception {
    try (Connection con = DriverManager.getConnection(System.getProperty("db.url"));
        PreparedStatement ps = con.prepareStatement(sql)) {
      ps.setString(1, key);
      ResultSet rs = ps.executeQuery();
      List<String> values = new ArrayList<>();
      while (rs.next()) {
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
          values.add(rs.getString(i));
        }
      }
      return values;
    }
  }

  static final String WARE = "select `date`,NUMBER,goodNumber,kindName,sort,class,ware,mount,price,money,"
      + "factorynumber,factoryname,worker,workernum,tax,addition from TABLE where NUMBER=?";
  static final String FACTORY = "select facNum,facName,facAdress,telNum,man from TABLE where facNum=?";

  @Test
  void goodsInfo() throws Exception {
    Frame2 f = new Frame2();
    assertStores(f, f.jButton1, "good", 9, "select goodnumber,kind,warenumber,wareprice,originateNumber,name,class,"
        + "ware,oriMount from `Good-Info` where goodnumber=?", 0);
  }

  /** 单位编码 (field 12) goes to factorynumber and 供货单位 (field 11) to factoryname. */
  @Test
  void receipt() throws Exception {
    Frame3 f = new Frame3();
    assertStores(f, f.jButton1, "in", 16, WARE.replace("TABLE", "inWare").replace("NUMBER", "inNumber"), 1,
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 11, 13, 14, 15, 16);
  }

  /** Each field goes to the column of its label: 税率 (11), 收货单位 (12), 单位编码 (13), 经办人 (14), 人员编码 (15). */
  @Test
  void issue() throws Exception {
    borrow f = new borrow();
    assertStores(f, f.jButton1, "out", 16, WARE.replace("TABLE", "outWare").replace("NUMBER", "outNumber"), 1,
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 12, 14, 15, 11, 16);
  }

  @Test
  void supplier() throws Exception {
    delbook f = new delbook();
    assertStores(f, f.jButton1, "sup", 5, FACTORY.replace("TABLE", "inFactory"), 0);
  }

  @Test
  void receiver() throws Exception {
    delreader1 f = new delreader1();
    assertStores(f, f.jButton1, "rec", 5, FACTORY.replace("TABLE", "outFactory"), 0);
  }

  @Test
  void warehouse() throws Exception {
    language f = new language();
    assertStores(f, f.jButton1, "ware", 2, "select WareNumber,Name from Ware_Info where WareNumber=?", 0);
  }

  /** 货物经办人信息 stores into inFactory, as its statement and its class comment say. */
  @Test
  void handler() throws Exception {
    unserve f = new unserve();
    assertStores(f, f.jButton1, "man", 5, FACTORY.replace("TABLE", "inFactory"), 0);
  }

  static int connections() throws Exception {
    try (Connection con = DriverManager.getConnection(System.getProperty("db.url"));
        ResultSet rs = con.createStatement().executeQuery(
            "select count(*) from information_schema.processlist where user = substring_index(current_user(), '@', 1)")) {
      rs.next();
      return rs.getInt(1);
    }
  }

  /** A row the database refuses (a value past its column's 255 characters) shows 提交失败 and leaves no connection open. */
  @Test
  void refusedSubmitIsShownAndClosesItsConnection() throws Exception {
    for (JFrame form : new JFrame[] {new Frame2(), new Frame3(), new borrow(), new delbook(), new delreader1(),
        new language(), new unserve()}) {
      ((JTextField) form.getClass().getDeclaredField("jTextField2").get(form)).setText("x".repeat(300));
      int before = connections();
      String message = LoginTest.dialog(((JButton) form.getClass().getDeclaredField("jButton1").get(form))::doClick);
      assertTrue(message != null && message.startsWith("提交失败"), form.getClass() + ": " + message);
      int after = connections();
      for (int i = 0; i < 30 && after > before; i++) {
        Thread.sleep(100);
        after = connections();
      }
      assertTrue(after <= before, form.getClass() + ": " + before + " connections before, " + after + " after");
      form.dispose();
    }
  }
}
