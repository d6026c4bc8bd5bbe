/*
 * Shows a two-field form with a submit button. On submit, it inserts the two field texts as one
 * row into Ware_Info. The constructor builds the layout once through jbInit. validID does the
 * whole database round trip: it loads the driver, connects, runs a parameterized insert and closes
 * the connection in a finally block. Failures are printed and shown in an error dialog, and
 * closing the window exits the JVM.
 */
package untitled5;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class language extends JFrame {
  JPanel contentPane;
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  /**
   * jTextField1 feeds the first insert parameter and jTextField2 the second.
   */
  JTextField jTextField1 = new JTextField();
  JLabel jLabel4 = new JLabel();
  JTextField jTextField2 = new JTextField();
  JButton jButton1 = new JButton();

  //Construct the frame
  public language() {
    // Makes window events reach processWindowEvent below without a registered WindowListener.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // Exceptions while building the form are only printed, so a partly built frame can still be
      // returned.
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
    this.setSize(new Dimension(500, 400));
    this.setTitle("库存管理系统");
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
    jLabel2.setText("仓库信息统计子页面");
    jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel3.setText("仓库编码");
    jTextField1.setText("");
    jLabel4.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel4.setText("仓库名称");
    jTextField2.setText("");
    jButton1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
    // Sets a 14-pixel margin on each side of the button text and 2 pixels above and below it.
    jButton1.setMargin(new Insets(2, 14, 2, 14));
    jButton1.setText("提交");
    jButton1.addActionListener(new language_jButton1_actionAdapter(this));
    // Positions are (x, y, width, height), and a -1 size keeps the component's preferred size.
    // Only the text fields get both dimensions fixed, while the button gets a fixed height of 39
    // but its preferred width.
    contentPane.add(jLabel1, new XYConstraints(186, 1, -1, 26));
    contentPane.add(jLabel2, new XYConstraints(126, 37, -1, -1));
    contentPane.add(jLabel3, new XYConstraints(90, 135, -1, -1));
    contentPane.add(jTextField1, new XYConstraints(197, 136, 151, 37));
    contentPane.add(jLabel4, new XYConstraints(92, 211, -1, -1));
    contentPane.add(jTextField2, new XYConstraints(196, 215, 154, 35));
    contentPane.add(jButton1, new XYConstraints(201, 298, -1, 39));
  }
  //Overridden so we can exit when window is closed
  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    // Exits the JVM with status 0 on close, which also ends every other window of the program.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      System.exit(0);
    }
  }

  /**
   * Reads both fields, inserts one row and reports any failure in a dialog. Nothing is shown after
   * a successful insert.
   */
  void validID()
  {
    String str= null ;
    String str1= null ;
    try
    {
      // getText returns the text as typed, so an empty field is bound as an empty string.
      str= jTextField1.getText();
      str1= jTextField2.getText();
      String driverName= "oracle.jdbc.OracleDriver";
      // Loading and instantiating the driver class makes it available to DriverManager before the
      // connection is requested.
      Class.forName(driverName).newInstance();
      // The URL is taken from the db.url system property if set, otherwise from the built-in
      // default.
      Connection con= DriverManager.getConnection(System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:stockdb") , "sa" , "<password>" );
      try {
      // The two placeholders are bound in field order, so the column list decides which column
      // receives which field.
      PreparedStatement pstmt= con.prepareStatement(" insert into Ware_Info(`WareNumber`,`Name`)values(?,?)" );
      pstmt.setString(1, str );
      pstmt.setString(2, str1 );
      pstmt.executeUpdate();
      pstmt.close();
      } finally {
      // Runs whether or not the insert succeeded, so the connection is closed on both paths.
      con.close();
      }
    }
  catch (InstantiationException e)
  {
    System.out .println(e.getMessage());
    JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);
  }
  catch (IllegalAccessException e)
  {
    System.out .println(e.getMessage());
    JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);
  }
  catch (ClassNotFoundException e)
  {
    System.out .println(e.getMessage());
    JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);
  }
  catch (SQLException edd)
  {
    edd.printStackTrace();
    System.out.println(edd.getMessage());
    JOptionPane.showMessageDialog(this, "提交失败：" + edd.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);
  }
  }

  /**
   * From a button action this runs on the Swing event thread, blocking the window until the
   * database call finishes.
   */
  void jButton1_actionPerformed(ActionEvent e) {
    validID();
  }
}
