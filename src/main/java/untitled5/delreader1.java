/*
 * Shows a form with five text fields and a submit button. On submit, it inserts the field texts as
 * one row into the outFactory table. The constructor runs jbInit once to build and place the
 * components. validID reads the fields, opens a JDBC connection, runs a single parameterized
 * insert and closes the connection. Driver-loading and SQL failures end in a console message and
 * an error dialog, and closing the window exits the whole JVM.
 */
package untitled5;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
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

public class delreader1 extends JFrame {
  /**
   * Set in jbInit from getContentPane; every component is added to this panel, not directly to the
   * frame.
   */
  JPanel contentPane;
  /**
   * Absolute-position layout: each component is placed by the XYConstraints passed with it in
   * jbInit.
   */
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  /**
   * jTextField1 to jTextField5 feed insert parameters 1 to 5 in validID, in that order, so
   * reordering either side changes which column each text lands in.
   */
  JTextField jTextField1 = new JTextField();
  JLabel jLabel4 = new JLabel();
  JTextField jTextField2 = new JTextField();
  JLabel jLabel5 = new JLabel();
  JTextField jTextField3 = new JTextField();
  JLabel jLabel6 = new JLabel();
  JTextField jTextField4 = new JTextField();
  JLabel jLabel7 = new JLabel();
  JTextField jTextField5 = new JTextField();
  JButton jButton1 = new JButton();

  //Construct the frame
  public delreader1() {
    // Makes window events reach processWindowEvent below even though no WindowListener is
    // registered.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // Any exception from building the form is only printed, so the constructor still returns a
      // frame, possibly with only part of the form in place.
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    // The cast relies on the frame's default content pane being a JPanel.
    contentPane = (JPanel) this.getContentPane();
    jLabel1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel1.setForeground(Color.red);
    jLabel1.setRequestFocusEnabled(true);
    jLabel1.setText("库存管理系统");
    contentPane.setLayout(xYLayout1);
    this.setSize(new Dimension(500, 400));
    this.setTitle("库存管理系统");
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
    jLabel2.setText("收 货 单 位 信 息");
    jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel3.setText("单位编号");
    jTextField1.setText("");
    jLabel4.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel4.setRequestFocusEnabled(true);
    jLabel4.setText("单位名称");
    jTextField2.setText("");
    jLabel5.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel5.setText("单位地址");
    jTextField3.setText("");
    jLabel6.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel6.setText("电      话");
    jTextField4.setText("");
    jLabel7.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel7.setText("联 系 人");
    jTextField5.setText("");
    jButton1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jButton1.setText("提交");
    // This is the only listener added to the submit button, and it is built with this frame.
    jButton1.addActionListener(new delreader1_jButton1_actionAdapter(this));
    // XYConstraints take x, y, width and height in pixels, and -1 for a width or height keeps the
    // preferred size. For example, jLabel2 at (120, 31) is sized to its text.
    contentPane.add(jLabel1, new XYConstraints(156, 0, -1, 38));
    contentPane.add(jLabel2, new XYConstraints(120, 31, -1, -1));
    contentPane.add(jTextField1, new XYConstraints(191, 93, 142, 35));
    contentPane.add(jLabel3, new XYConstraints(91, 92, -1, -1));
    contentPane.add(jLabel4, new XYConstraints(92, 155, 103, 34));
    contentPane.add(jTextField2, new XYConstraints(191, 156, 136, 34));
    contentPane.add(jLabel5, new XYConstraints(95, 211, 102, -1));
    contentPane.add(jTextField3, new XYConstraints(194, 214, 129, 34));
    contentPane.add(jLabel6, new XYConstraints(100, 264, -1, 34));
    contentPane.add(jTextField4, new XYConstraints(195, 265, 127, 34));
    contentPane.add(jLabel7, new XYConstraints(106, 311, -1, -1));
    contentPane.add(jTextField5, new XYConstraints(195, 318, 127, 33));
    contentPane.add(jButton1, new XYConstraints(350, 308, -1, -1));
  }
  //Overridden so we can exit when window is closed
  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    // WINDOW_CLOSING exits the JVM with status 0, so closing this form also closes every other
    // window of the program.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      System.exit(0);
    }
  }

  /**
   * Reads the five fields, inserts them as one row and reports failures in a dialog. It returns
   * nothing, and a successful insert shows no message.
   */
  void validID()
  {
    String str= null ;
    String str1= null ;
    String str2= null ;
    String str3= null ;
    String str4= null ;

    try
    {
      // getText returns the text as typed, so an empty field is bound as an empty string rather
      // than skipped.
      str= jTextField1.getText();
      str1= jTextField2.getText();
      str2= jTextField3.getText();
      str3= jTextField4.getText();
      str4= jTextField5.getText();
      String driverName= "oracle.jdbc.OracleDriver";
      // Loading and instantiating the driver class makes it available to DriverManager before
      // getConnection is asked for an Oracle URL.
      Class.forName(driverName).newInstance();
      // The URL comes from the db.url system property when it is set, otherwise from the built-in
      // default. The user and password are fixed.
      Connection con= DriverManager.getConnection(System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:stockdb") , "sa" , "<password>" );
      // The finally block closes the connection whether or not the insert succeeds. A failure in
      // close itself surfaces as a SQLException below.
      try {
      // Placeholders keep the field text out of the SQL string, so quotes typed into a field are
      // stored as data.
      PreparedStatement pstmt= con.prepareStatement(" insert into outFactory(`facNum`,`facName`,`facAdress`,`telNum`,`man`)values(?,?,?,?,?)" );
      pstmt.setString(1, str );
      pstmt.setString(2, str1 );
      pstmt.setString(3, str2 );
      pstmt.setString(4, str3 );
      pstmt.setString(5, str4 );
      // Each submit inserts one row, so pressing the button twice sends the same values twice.
      pstmt.executeUpdate();
      pstmt.close();
      } finally {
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
   * When called from a button action, this runs on the Swing event thread, so the form stays
   * unresponsive until the database call returns or fails.
   */
  void jButton1_actionPerformed(ActionEvent e) {
    validID();
  }
}
