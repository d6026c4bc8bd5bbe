/*
 * Shows a fixed-layout form for a reader's name, numeric ID, password and department, and on
 * submit inserts them as one row of the reader table through JDBC. The constructor builds the
 * widgets in jbInit. jButton1_actionPerformed runs validID, which reads the four fields, checks
 * that the ID parses as an int, opens a connection, runs a parameterized insert and closes the
 * connection. Each failure it catches is printed and shown in an error dialog, and closing the
 * window ends the whole JVM.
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
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class addreader1 extends JFrame {
  JPanel contentPane;
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JTextField name = new JTextField();
  JLabel jLabel3 = new JLabel();
  JTextField id = new JTextField();
  JLabel jLabel4 = new JLabel();
  JPasswordField password = new JPasswordField();
  JLabel jLabel5 = new JLabel();
  JTextField department = new JTextField();
  JButton jButton1 = new JButton();

  //Construct the frame
  public addreader1() {
    // Enables window events so that processWindowEvent below receives them.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      jbInit();
    }
    catch(Exception e) {
      // An exception from building the components is only printed, so the constructor still
      // returns a frame that may be partly built; it does not make the frame visible itself.
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    contentPane = (JPanel)this.getContentPane();
    jLabel1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 20));
    jLabel1.setForeground(Color.red);
    jLabel1.setText("图书管理系统");
    // XYLayout places each child at the absolute x, y, width and height in its XYConstraints; a
    // width or height of -1 uses the component's preferred size.
    contentPane.setLayout(xYLayout1);
    this.setSize(new Dimension(500, 500));
    this.setTitle("Frame Title");
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 15));
    jLabel2.setText("姓名");
    name.setText("");
    jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 15));
    jLabel3.setText("ID号");
    id.setText("");
    jLabel4.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 15));
    jLabel4.setRequestFocusEnabled(true);
    jLabel4.setText("密码");
    password.setText("");
    jLabel5.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 15));
    jLabel5.setText("院系");
    department.setText("");
    jButton1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 15));
    jButton1.setText("提交");
    jButton1.addActionListener(new addreader1_jButton1_actionAdapter(this));
    contentPane.add(jLabel1, new XYConstraints(180, 0, 140, 27));
    contentPane.add(jLabel3, new XYConstraints(87, 130, -1, 26));
    contentPane.add(id, new XYConstraints(118, 129, 120, 28));
    contentPane.add(jLabel4, new XYConstraints(88, 170, -1, 23));
    contentPane.add(password, new XYConstraints(118, 168, 120, 29));
    contentPane.add(name, new XYConstraints(118, 93, 120, 26));
    contentPane.add(jLabel2, new XYConstraints(89, 95, -1, 28));
    contentPane.add(jLabel5, new XYConstraints(90, 210, 32, 28));
    contentPane.add(department, new XYConstraints(118, 209, 120, 29));
    contentPane.add(jButton1, new XYConstraints(118, 249, 106, 29));
  }
  //Overridden so we can exit when window is closed
  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    // WINDOW_CLOSING ends the whole process with System.exit(0), so closing this frame also closes
    // any other window of the program.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      System.exit(0);
    }
  }

  void jButton1_actionPerformed(ActionEvent e) {
    validID();
  }
  void validID()
  {System.out.println("JLKJLJLJLJL");
     try
     {String str1=name.getText();
	    String str2=id.getText();   
               String str3=password.getText();
	           String str4=department.getText();
	   // The parsed value is discarded: the call only checks that the ID is a decimal int, and the
	   // original string is what gets inserted. For example, "1024" passes, while "12a", an empty
	   // field or "3000000000" (beyond int range) throw NumberFormatException before any
	   // connection is opened.
	   Integer.parseInt(str2);
	   System.out.println(str1);
	  String driverName="oracle.jdbc.OracleDriver";
 // Loads and instantiates the Oracle driver class by name, then connects to the URL in the db.url
 // system property, or to the built-in Oracle thin URL when that property is unset.
 Class.forName(driverName).newInstance();
                                                //建立数据库连接
	  Connection con=DriverManager.getConnection(System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:orcl"),"sa","DB_PASSWORD");
	  try {
	  // The insert names no columns, so the four bound values fill the reader table's columns in
	  // their declared order: name, ID, password, department.
	  PreparedStatement pstmt = con.prepareStatement(" insert into reader values(?,?,?,?)");
	 pstmt.setString( 1, str1 );
	 pstmt.setString( 2, str2 );
	 pstmt.setString( 3, str3 );
	 pstmt.setString( 4, str4 );
	 pstmt.executeUpdate( );
	     System.out.println("ljljljljljljlj");
	 pstmt.close();
	  } finally {
   // The finally block closes the connection even when preparing or executing the insert throws; a
   // SQLException from close itself goes to the outer catch.
   con.close();
	  }
    }
    catch(InstantiationException e)
      { System.out.println(e.getMessage());
        // Each catch prints the message and shows it in an error dialog owned by this frame, after
        // a prefix saying the submission failed; nothing is retried and the fields keep their
        // text.
        JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
      catch(IllegalAccessException e)
	{System.out.println(e.getMessage());
	  JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
	catch(ClassNotFoundException e)
      {System.out.println(e.getMessage());
        JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
	catch(NumberFormatException e)
      {System.out.println(e.getMessage());
        JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
      catch(SQLException  edd)
	{edd.printStackTrace();System.out.println(edd.getMessage());
	  JOptionPane.showMessageDialog(this, "提交失败：" + edd.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
  
 
  }
}
