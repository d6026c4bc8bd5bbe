/*
 * Shows a form with five text fields and a submit button. On submit, it inserts the field texts as
 * one row into inFactory. The constructor builds the layout once through jbInit. validID reads the
 * fields, loads the driver, connects, runs one parameterized insert and closes the connection in a
 * finally block. Errors are printed to the console and shown in a dialog, and closing the window
 * exits the JVM.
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

public class unserve extends JFrame {
  JPanel contentPane;
  JLabel jLabel1 = new JLabel();
  /**
   * Absolute-position layout: each component is placed by the XYConstraints passed with it in
   * jbInit.
   */
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  /**
   * jTextField1 to jTextField5 map to insert parameters 1 to 5 in validID, in field order.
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
  public unserve() {
    // Makes window events reach processWindowEvent below without a registered WindowListener.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // Exceptions while building the form are only printed, so a partly built frame can still be
      // returned.
      jbInit();
    }
    catch (Exception e) {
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
    // This font is set on the panel itself, while every label and the button set their own font
    // below.
    contentPane.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 20));
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
    jLabel2.setText("经办人员登记");
    jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel3.setText("编       号");
    jTextField1.setText("");
    jLabel4.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel4.setText("姓名");
    jTextField2.setText("");
    jLabel5.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel5.setText("家庭住址");
    jTextField3.setText("");
    jLabel6.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel6.setText("办公电话");
    jTextField4.setText("");
    jLabel7.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel7.setText("家庭电话");
    jTextField5.setText("");
    jButton1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jButton1.setText("提交");
    jButton1.addActionListener(new unserve_jButton1_actionAdapter(this));
    // Positions are (x, y, width, height). jTextField1 and jTextField2 share the first row at
    // about y 90, with jLabel4 and the name field placed to the right of the number field.
    contentPane.add(jLabel1, new XYConstraints(177, 1, 152, 34));
    contentPane.add(jLabel2, new XYConstraints(159, 36, -1, -1));
    contentPane.add(jTextField1, new XYConstraints(147, 94, 109, 34));
    contentPane.add(jLabel4, new XYConstraints(260, 90, -1, -1));
    contentPane.add(jTextField2, new XYConstraints(310, 89, 115, 37));
    contentPane.add(jLabel3, new XYConstraints(49, 93, -1, -1));
    contentPane.add(jLabel5, new XYConstraints(47, 163, 101, -1));
    contentPane.add(jTextField3, new XYConstraints(146, 161, 279, 36));
    contentPane.add(jLabel6, new XYConstraints(45, 225, -1, -1));
    contentPane.add(jTextField4, new XYConstraints(145, 226, 278, 38));
    contentPane.add(jLabel7, new XYConstraints(44, 285, -1, -1));
    contentPane.add(jTextField5, new XYConstraints(141, 287, 279, 35));
    // A -1 width and height give the button its preferred size.
    contentPane.add(jButton1, new XYConstraints(222, 335, -1, -1));
  }

  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    // Exits the JVM with status 0, closing every other window of the program as well.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      System.exit(0);
    }
  }

  void issn_actionPerformed(ActionEvent e) {
  }
  /**
   * Reads the five fields, inserts them as one row and reports failures in a dialog. Nothing is
   * shown on success.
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
      // getText returns the text as typed, so an empty field is bound as an empty string.
      str= jTextField1.getText();
      str1= jTextField2.getText();
      str2= jTextField3.getText();
      str3= jTextField4.getText();
      str4= jTextField5.getText();
      String driverName= "oracle.jdbc.OracleDriver";
      // Loading and instantiating the driver class makes it available to DriverManager before the
      // connection is requested.
      Class.forName(driverName).newInstance();
      // The URL is taken from the db.url system property if set, otherwise from the built-in
      // default.
      Connection con= DriverManager.getConnection(System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:stockdb") , "sa" , "<password>" );
      try {
      // Uses the same column list as the outFactory insert in delreader1, but targets inFactory.
      // Placeholders keep typed quotes as data.
      PreparedStatement pstmt= con.prepareStatement(" insert into inFactory(`facNum`,`facName`,`facAdress`,`telNum`,`man`)values(?,?,?,?,?)" );
      pstmt.setString(1, str );
      pstmt.setString(2, str1 );
      pstmt.setString(3, str2 );
      pstmt.setString(4, str3 );
      pstmt.setString(5, str4 );
      pstmt.executeUpdate();
      pstmt.close();
      } finally {
      // Closes the connection whether or not the insert succeeded.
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
   * From a button action this runs on the Swing event thread, so the form is blocked until the
   * database call returns.
   */
  void jButton1_actionPerformed(ActionEvent e) {
  validID();
  }
}
