/*
 * Shows a supplier-information form with five fields (code, name, address, phone and contact
 * person) and, on submit, inserts them as one row of the inFactory table. The constructor builds
 * the widgets through jbInit. jButton1_actionPerformed, placed last, runs validID, which reads the
 * fields, opens a JDBC connection, binds the values to a named-column insert and closes the
 * connection. Caught failures are printed and shown in an error dialog, and closing the window
 * ends the whole JVM.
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

public class delbook extends JFrame {
  JPanel contentPane;
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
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
  public delbook() {
    // Enables window events so that processWindowEvent below receives them.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      jbInit();
    }
    catch(Exception e) {
      // An exception from jbInit is only printed, so the constructor still returns a frame that
      // may be partly built.
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    contentPane = (JPanel)this.getContentPane();
    jLabel1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel1.setForeground(Color.red);
    jLabel1.setText("库存管理系统");
    // XYLayout places each child at the absolute x, y, width and height of its XYConstraints; a
    // width or height of -1 uses the component's preferred size.
    contentPane.setLayout(xYLayout1);
    this.setSize(new Dimension(500, 400));
    this.setTitle("库存管理系统");
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
    jLabel2.setText("供货单位信息");
    jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel3.setText("单位编号");
    jTextField1.setText("");
    jLabel4.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel4.setText("单位名称");
    jTextField2.setText("");
    jLabel5.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel5.setText("单位地址");
    jTextField3.setText("");
    jLabel6.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel6.setText("电       话");
    jTextField4.setText("");
    jLabel7.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel7.setText("联 系 人");
    jTextField5.setText("");
    jButton1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jButton1.setText("提交");
    jButton1.addActionListener(new delbook_jButton1_actionAdapter(this));
    // Labels sit near x 84 and fields near x 189, with rows about 50 to 60 pixels apart from y 88
    // to y 308. The submit button is to the right of the last row, at (356, 301).
    contentPane.add(jLabel1, new XYConstraints(179, 1, 153, 32));
    contentPane.add(jLabel2, new XYConstraints(162, 33, -1, -1));
    contentPane.add(jLabel3, new XYConstraints(83, 89, -1, -1));
    contentPane.add(jTextField1, new XYConstraints(189, 88, 141, 36));
    contentPane.add(jTextField2, new XYConstraints(189, 149, 142, 36));
    contentPane.add(jLabel4, new XYConstraints(84, 148, -1, -1));
    contentPane.add(jTextField3, new XYConstraints(188, 206, 143, 33));
    contentPane.add(jLabel5, new XYConstraints(84, 204, -1, -1));
    contentPane.add(jLabel6, new XYConstraints(84, 253, -1, -1));
    contentPane.add(jTextField4, new XYConstraints(189, 260, 143, 36));
    contentPane.add(jLabel7, new XYConstraints(89, 306, 95, -1));
    contentPane.add(jTextField5, new XYConstraints(189, 308, 143, 35));
    contentPane.add(jButton1, new XYConstraints(356, 301, -1, -1));
  }
  //Overridden so we can exit when window is closed
  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      // WINDOW_CLOSING ends the whole process with System.exit(0), so closing this frame also
      // closes any other window of the program.
      System.exit(0);
    }
  }

  void validID()
  {
     try
     {String str1=jTextField1.getText();
	    String str2=jTextField2.getText();
	    String str3=jTextField3.getText();   
               String str4=jTextField4.getText();
	           String str5=jTextField5.getText();
	    String driverName="oracle.jdbc.OracleDriver";
     // Loads the Oracle driver by name, then connects to the URL in the db.url system property, or
     // to the built-in Oracle thin URL when that property is unset.
     Class.forName(driverName).newInstance();
                                                //建立数据库连接
	      Connection con=DriverManager.getConnection(System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:orcl"),"sa","DB_PASSWORD");
	  try {
	    // The column list maps the five values in field order: facNum, facName, facAdress, telNum,
	    // man.
	    PreparedStatement pstmt  = con.prepareStatement(""
	  + " insert into inFactory(`facNum`,`facName`,`facAdress`,`telNum`,`man`)values(?,?,?,?,?)");
	      pstmt.setString( 1, str1 ); 
	    pstmt.setString( 2, str2 ); 
	     pstmt.setString(3, str3 ); 
	    pstmt.setString( 4, str4 ); 
	    pstmt.setString( 5, str5 ); 
	    
	    // Inserts one row; the returned update count is not checked.
	    pstmt.executeUpdate( );
	  pstmt.close();
	  } finally {
   // The finally block closes the connection even if preparing or executing the insert throws; a
   // SQLException from close itself reaches the outer catch.
   con.close();
	  }
    }
    catch(InstantiationException e)
      { System.out.println(e.getMessage());
        // Each catch prints the message and shows it in an error dialog owned by this frame, after
        // a prefix saying the submission failed; the entered text is kept for another attempt.
        JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
      catch(IllegalAccessException e)
	{System.out.println(e.getMessage());
	  JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
	catch(ClassNotFoundException e)
      {System.out.println(e.getMessage());
        JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
      catch(SQLException  edd)
	{edd.printStackTrace();System.out.println(edd.getMessage());
	  JOptionPane.showMessageDialog(this, "提交失败：" + edd.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
  
 
  }
  void jButton1_actionPerformed(ActionEvent e) {
   // The event is ignored; each press runs one full read-and-insert pass through validID.
   validID();
  }
}
