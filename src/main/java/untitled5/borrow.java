/*
 * Shows a 16-field outbound-stock registration form and, on submit, inserts the entered values as
 * one row of the outWare table. jbInit lays out label and text-field pairs at fixed coordinates.
 * jButton1_actionPerformed runs validID, which reads every field, binds the values to a
 * named-column insert, executes it and closes the connection. All values are sent as strings with
 * no parsing or checking on this side. Caught failures are printed and shown in an error dialog,
 * and closing the window ends the whole JVM.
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

public class borrow extends JFrame {
  JPanel contentPane;
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  /**
   * By the labels placed beside them in jbInit, jTextField1 to jTextField16 hold, in order: date,
   * outbound number, goods code, spec name, category, grade, warehouse, quantity, unit price,
   * amount, tax rate, receiving unit, unit code, handler, staff code and remarks.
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
  JLabel jLabel8 = new JLabel();
  JTextField jTextField6 = new JTextField();
  JLabel jLabel9 = new JLabel();
  JTextField jTextField7 = new JTextField();
  JLabel jLabel10 = new JLabel();
  JTextField jTextField8 = new JTextField();
  JLabel jLabel11 = new JLabel();
  JTextField jTextField9 = new JTextField();
  JLabel jLabel12 = new JLabel();
  JTextField jTextField10 = new JTextField();
  JLabel jLabel13 = new JLabel();
  JTextField jTextField11 = new JTextField();
  JLabel jLabel14 = new JLabel();
  JTextField jTextField12 = new JTextField();
  JLabel jLabel15 = new JLabel();
  JTextField jTextField13 = new JTextField();
  JLabel jLabel16 = new JLabel();
  JTextField jTextField14 = new JTextField();
  JLabel jLabel17 = new JLabel();
  JTextField jTextField15 = new JTextField();
  JLabel jLabel18 = new JLabel();
  JTextField jTextField16 = new JTextField();
  JButton jButton1 = new JButton();

  //Construct the frame
  public borrow() {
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
    this.setSize(new Dimension(650, 550));
    this.setTitle("库存管理系统");
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
    jLabel2.setText("出   库   登   记");
    jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel3.setText("出库日期");
    jTextField1.setText("");
    jLabel4.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel4.setText("出库单号");
    jTextField2.setText("");
    jLabel5.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel5.setText("货品编码");
    jLabel6.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel6.setText("规格名称");
    jTextField3.setText("");
    jTextField4.setText("");
    jLabel7.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel7.setText("货品类别");
    jLabel8.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel8.setText("货品等级");
    jTextField5.setText("");
    jTextField6.setText("");
    jLabel9.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel9.setText("存放仓库");
    jTextField7.setText("");
    jLabel10.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel10.setText("存放数量");
    jTextField8.setText("");
    jLabel11.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    // The runs of spaces inside short labels stretch them to roughly the width of the
    // four-character labels, so the columns line up visually.
    jLabel11.setText("单       价");
    jTextField9.setText("");
    jLabel12.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel12.setText("金      额");
    jTextField10.setText("");
    jLabel13.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel13.setText("税      率");
    jTextField11.setText("");
    jLabel14.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel14.setText("收货单位");
    jTextField12.setText("");
    jLabel15.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel15.setText("单位编码");
    jTextField13.setText("");
    jLabel16.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel16.setText("经 办 人");
    jTextField14.setText("");
    jLabel17.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel17.setText("人员编码");
    jTextField15.setText("");
    jLabel18.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel18.setText("备      注");
    jTextField16.setText("");
    jButton1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
    jButton1.setText("提交");
    jButton1.addActionListener(new borrow_jButton1_actionAdapter(this));
    // Two columns of label and field pairs: left labels near x 110 with fields near x 210, right
    // labels near x 312 with fields near x 410. Rows run about 40 pixels apart, from y 77 down to
    // y 382.
    contentPane.add(jLabel1, new XYConstraints(247, 0, 152, 36));
    contentPane.add(jLabel2, new XYConstraints(224, 23, -1, 48));
    contentPane.add(jLabel3, new XYConstraints(114, 77, -1, -1));
    contentPane.add(jTextField1, new XYConstraints(212, 82, 100, 29));
    contentPane.add(jLabel4, new XYConstraints(311, 81, -1, 27));
    contentPane.add(jTextField2, new XYConstraints(409, 80, 110, 30));
    contentPane.add(jLabel5, new XYConstraints(112, 122, -1, -1));
    contentPane.add(jLabel6, new XYConstraints(310, 125, -1, -1));
    contentPane.add(jTextField4, new XYConstraints(408, 127, 111, 33));
    contentPane.add(jLabel7, new XYConstraints(113, 165, -1, -1));
    contentPane.add(jTextField5, new XYConstraints(211, 166, 101, 32));
    contentPane.add(jLabel8, new XYConstraints(313, 164, -1, 40));
    contentPane.add(jTextField6, new XYConstraints(413, 171, 106, 33));
    contentPane.add(jLabel9, new XYConstraints(111, 198, -1, 41));
    contentPane.add(jTextField7, new XYConstraints(211, 207, 101, 33));
    contentPane.add(jLabel10, new XYConstraints(312, 208, -1, -1));
    contentPane.add(jTextField8, new XYConstraints(412, 212, 108, 32));
    contentPane.add(jLabel11, new XYConstraints(112, 241, 123, 38));
    contentPane.add(jTextField9, new XYConstraints(209, 249, 104, 33));
    contentPane.add(jLabel12, new XYConstraints(318, 250, -1, -1));
    contentPane.add(jTextField10, new XYConstraints(409, 252, 110, 33));
    contentPane.add(jLabel13, new XYConstraints(115, 288, -1, -1));
    contentPane.add(jTextField11, new XYConstraints(207, 294, 106, 32));
    contentPane.add(jLabel14, new XYConstraints(314, 292, -1, -1));
    contentPane.add(jTextField12, new XYConstraints(410, 292, 110, 32));
    // jTextField3 is added out of sequence, but XYLayout positions it only by its constraints, so
    // it still sits beside the goods-code label at (210, 125).
    contentPane.add(jTextField3, new XYConstraints(210, 125, 100, 29));
    contentPane.add(jLabel15, new XYConstraints(106, 330, -1, -1));
    contentPane.add(jTextField13, new XYConstraints(207, 333, 104, 33));
    contentPane.add(jLabel16, new XYConstraints(318, 333, 94, 34));
    contentPane.add(jTextField14, new XYConstraints(411, 337, 111, 32));
    contentPane.add(jLabel17, new XYConstraints(109, 377, -1, -1));
    contentPane.add(jTextField15, new XYConstraints(208, 382, 105, 33));
    contentPane.add(jLabel18, new XYConstraints(318, 380, -1, -1));
    contentPane.add(jTextField16, new XYConstraints(409, 382, 112, 35));
    // With -1 for both width and height, the submit button takes its preferred size, centred low
    // under the two columns.
    contentPane.add(jButton1, new XYConstraints(283, 460, -1, -1));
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

  void jButton1_actionPerformed(ActionEvent e) {
   // The event itself is not used; every press re-reads all sixteen fields and attempts one
   // insert, so pressing twice submits the same data twice.
   validID();
  }
  void validID()
  {
   
     try
     { String str1=jTextField1.getText();
	    String str2=jTextField2.getText();
	    String str3=jTextField3.getText();   
               String str4=jTextField4.getText();
	           String str5=jTextField5.getText();
	   String str6=jTextField6.getText();
	   String str7=jTextField7.getText();
	     String str8=jTextField8.getText();
	    String str9=jTextField9.getText();   
               String str10=jTextField10.getText();
	           String str11=jTextField11.getText();
	   String str12=jTextField12.getText();
	    String str13=jTextField13.getText();
	    String str14=jTextField14.getText();
	   String str15=jTextField15.getText();
	   String str16=jTextField16.getText();
	    
	   
	    String driverName="oracle.jdbc.OracleDriver";
     // Loads the Oracle driver by name, then connects to the URL in the db.url system property, or
     // to the built-in Oracle thin URL when that property is unset.
     Class.forName(driverName).newInstance();
                                                //建立数据库连接
	      Connection con=DriverManager.getConnection(System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:orcl"),"sa","DB_PASSWORD");
	  try {
	 // Because the insert lists its columns, each parameter position follows this column list
	 // rather than the order of the form fields.
	 PreparedStatement pstmt  = con.prepareStatement(" insert into outWare(`date`,`outNumber`,`goodNumber`,`kindName`,`sort`,`class`,`ware`,"
	 +"`mount`,`price`,`money`,`factorynumber`,`factoryname`,`worker`,`workernum`,`tax`,`addition`)"
	  +"values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)  " );
	    
	    pstmt.setString( 1, str1 ); 
	    pstmt.setString( 2, str2 ); 
	     pstmt.setString(3, str3 ); 
	    pstmt.setString( 4, str4 ); 
	    pstmt.setString( 5, str5 ); 
	    pstmt.setString( 6, str6 );
	    pstmt.setString( 7, str7 );
	    // Quantity, price and amount are bound as text like every other value; if the database
	    // rejects one, the resulting SQLException is reported by the last catch.
	    pstmt.setString( 8, str8 ); 
	     pstmt.setString(9, str9);
	    pstmt.setString( 10, str10 ); 
	    // Binding departs from field order so that each value meets its column. The list puts
	    // factorynumber at 11, so the unit code from jTextField13 goes there. The receiving unit
	    // stays at 12, and the handler and staff code take 13 and 14. The tax rate from
	    // jTextField11 lands at 15, the tax column, and the remarks go to 16.
	    pstmt.setString( 11, str13 ); 
	    pstmt.setString( 12, str12 ); 
	    pstmt.setString( 13, str14 );
            pstmt.setString( 14, str15 ); 
	    pstmt.setString( 15, str11 ); 
	    pstmt.setString(16,str16); 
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
        // a prefix saying the submission failed; the fields keep their text, so the user can
        // correct them and press submit again.
        JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
      catch(IllegalAccessException e)
	{System.out.println(e.getMessage());
	  JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
	catch(ClassNotFoundException e)
      {System.out.println(e.getMessage());
        JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
      catch(SQLException  edd)
	{edd.printStackTrace();System.out.println(edd.getMessage());
	  // A SQL failure additionally prints its stack trace before the dialog.
	  JOptionPane.showMessageDialog(this, "提交失败：" + edd.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
  
 
  }
}
