/*
 * Builds a window with two title labels and a read-only table, then fills the table once from the
 * database while the constructor runs. jbInit lays out the components and calls validID last.
 * validID runs a single query that computes each goods item's stock and appends one string row per
 * result to the shared table model. The table is not refreshed after that. Closing the window ends
 * the whole program.
 */
package untitled5;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * 仓库盘存: one table row for each goods item, with its stock read when the window is built.
 */
public class yuding extends JFrame {
  JPanel contentPane;
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  /**
   * The table starts with four headers and no rows; validID appends to this same model, and the
   * table shows each row as it is added.
   */
  DefaultTableModel model = new DefaultTableModel(new Object[] {"货品编码", "货品规格名称", "存放仓库", "库存量"}, 0);
  JTable jTable1 = new JTable(model);
  JScrollPane jScrollPane1 = new JScrollPane();

  //Construct the frame
  public yuding() {
    // Window events are enabled so that processWindowEvent receives WINDOW_CLOSING even though no
    // WindowListener is registered.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // Any exception from building the window is only printed, so the constructor still returns a
      // frame, which may be incomplete.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    contentPane = (JPanel) this.getContentPane();
    jLabel1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel1.setForeground(Color.red);
    jLabel1.setText("库存管理系统");
    contentPane.setLayout(xYLayout1);
    this.setSize(new Dimension(600, 500));
    this.setTitle("库存管理系统");
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
    jLabel2.setText("仓   库   盘   存");
    // A width and height of -1 make the layout use the label's preferred size; x and y are pixel
    // offsets inside the content pane.
    contentPane.add(jLabel1, new XYConstraints(222, 0, -1, -1));
    contentPane.add(jLabel2, new XYConstraints(200, 40, -1, -1));
    contentPane.add(jScrollPane1, new XYConstraints(30, 100, 530, 340));
    jScrollPane1.getViewport().add(jTable1, null);
    // With no editor for Object, JTable finds none for any column of this model, so cells cannot
    // be edited in place.
    jTable1.setDefaultEditor(Object.class, null);
    // validID runs after the table is attached, so rows are loaded once per window; later receipts
    // or issues appear only in a new yuding.
    validID();
  }
  //Overridden so we can exit when window is closed
  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      // Closing this window ends the JVM and every other open frame with it; calling dispose()
      // does not send WINDOW_CLOSING, so it does not exit.
      System.exit(0);
    }
  }

  void validID()
  {
    try
    {
      String driverName= "oracle.jdbc.OracleDriver";
      // The driver is loaded by class name; if that fails, one of the catch blocks below only
      // prints the message and the table stays empty.
      Class.forName(driverName).newInstance();
      // The db.url system property, when set, replaces the built-in URL; the tests rely on this to
      // point every window at their database.
      Connection con= DriverManager.getConnection(System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:stockdb"), "sa", "<password>");
      Statement stmt= con.createStatement();
      // 库存量: the original stock plus all receipts less all issues of the same goods number.
      ResultSet res= stmt.executeQuery("select g.goodnumber, g.name, g.ware, g.originateNumber"
          + " + coalesce((select sum(i.mount) from inWare i where i.goodNumber = g.goodnumber), 0)"
          + " - coalesce((select sum(o.mount) from outWare o where o.goodNumber = g.goodnumber), 0)"
          + " from `Good-Info` g");
      while (res.next()) {
        // Every column, including the computed stock, is read with getString, so the stock cell
        // holds the database's text for the number, for example "135" or "135.0".
        model.addRow(new Object[] {res.getString(1), res.getString(2), res.getString(3), res.getString(4)});
      }
      stmt.close();
      con.close();
    }
  catch (InstantiationException e)
  {
    // Errors are only printed to standard output; the window still opens, showing whatever rows
    // were added before the failure.
    System.out .println(e.getMessage());
  }
  catch (IllegalAccessException e)
  {
    System.out .println(e.getMessage());
  }
  catch (ClassNotFoundException e)
  {
    System.out .println(e.getMessage());
  }
  catch (SQLException edd)
  {
    edd.printStackTrace();
    System.out.println(edd.getMessage());
  }
  }
}
