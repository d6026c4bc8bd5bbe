/*
 * Builds a form for recording one stock intake and, when its button is pressed, writes the sixteen
 * entered values as one row of the inWare table. jbInit lays out a title, a heading and sixteen
 * label/text-field pairs in two columns at fixed pixel positions, then wires the button. The
 * button handler calls validID, which reads every field, opens a JDBC connection, runs one
 * parameterised insert and closes the connection. Failures are printed and shown in an error
 * dialog. Closing the window ends the whole JVM.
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

/**
 * validID reads each text field by its field name. The field's name, not where it sits on screen,
 * decides which column its value goes to.
 */
public class Frame3 extends JFrame {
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
  JLabel jLabel8 = new JLabel();
  JTextField jTextField6 = new JTextField();
  JLabel jLabel9 = new JLabel();
  JTextField jTextField7 = new JTextField();
  JTextField jTextField8 = new JTextField();
  JLabel jLabel10 = new JLabel();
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
  public Frame3() {
    // Lets window events reach processWindowEvent, which ends the program when the window is
    // closed.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try  {
      jbInit();
    }
    catch(Exception e) {
      // An exception while building components is only printed. The constructor still returns a
      // frame that may lack later components and the button listener.
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    contentPane = (JPanel) this.getContentPane();
    contentPane.setLayout(xYLayout1);
    // The 650×550 size is fixed, and every component below is placed at absolute coordinates
    // inside it, so the form does not reflow if fonts or label text grow.
    this.setSize(new Dimension(650, 550));
    this.setTitle("\u5e93\u5b58\u7ba1\u7406\u7cfb\u7edf");
    jLabel1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel1.setForeground(Color.red);
    jLabel1.setText("\u5e93\u5b58\u7ba1\u7406\u7cfb\u7edf");
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
    jLabel2.setRequestFocusEnabled(true);
    jLabel2.setText("\u5165   \u5e93   \u767b   \u8bb0");
    jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel3.setText("\u5165\u5e93\u65e5\u671f");
    // Every field starts empty. validID sends whatever text a field holds, so an untouched field
    // is inserted as an empty string rather than skipped.
    jTextField1.setText("");
    jLabel4.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel4.setText("\u5165\u5e93\u5355\u53f7");
    jTextField2.setText("");
    jLabel5.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel5.setText("\u8d27\u54c1\u7f16\u7801");
    jTextField3.setText("");
    jLabel6.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel6.setText("\u89c4\u683c\u540d\u79f0");
    jTextField4.setText("");
    jLabel7.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel7.setText("\u8d27\u54c1\u7c7b\u522b");
    jTextField5.setText("");
    jLabel8.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel8.setText("\u8d27\u54c1\u7b49\u7ea7");
    jTextField6.setText("");
    jLabel9.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel9.setText("\u5b58\u653e\u4ed3\u5e93");
    jTextField7.setText("");
    jLabel10.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel10.setText("\u5b58\u653e\u6570\u91cf");
    jTextField8.setText("");
    jLabel11.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel11.setText("\u8d27\u7269\u5355\u4ef7");
    jTextField9.setText("");
    jLabel12.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel12.setText("\u8d27\u7269\u91d1\u989d");
    jTextField10.setText("");
    jLabel13.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel13.setText("\u4f9b\u8d27\u5355\u4f4d");
    jTextField11.setText("");
    jLabel14.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel14.setText("\u5355\u4f4d\u7f16\u7801");
    jTextField12.setText("");
    jLabel15.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel15.setText("\u7ecf  \u529e \u4eba");
    jTextField13.setText("");
    jLabel16.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel16.setText("\u4eba\u5458\u7f16\u7801");
    jTextField14.setText("");
    jLabel17.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel17.setText("\u589e\u503c\u7a0e\u7387");
    jTextField15.setSelectionStart(12);
    jTextField15.setText("");
    jLabel18.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel18.setText("\u5907      \u6ce8");
    jTextField16.setText("");
    jButton1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jButton1.setText("\u63d0\u4ea4");
    // The listener is built with this frame so the handler can reach the text fields. It is
    // attached before the button is added to the pane.
    jButton1.addActionListener(new Frame3_jButton1_actionAdapter(this));
    // XYConstraints take x, y, width and height in pixels, and -1 keeps the component's preferred
    // size. Rows step down about 45–50 pixels, from y=95 for the first pair to about y=409 for the
    // last. Labels sit near x=87 and x=297, and fields near x=187 and x=396.
    contentPane.add(jLabel1,  new XYConstraints(242, 0, 171, 37));
    contentPane.add(jLabel2, new XYConstraints(219, 29, -1, -1));
    contentPane.add(jTextField1, new XYConstraints(187, 95, 109, 32));
    contentPane.add(jLabel3, new XYConstraints(87, 92, -1, -1));
    contentPane.add(jLabel4, new XYConstraints(298, 95, -1, -1));
    contentPane.add(jTextField2, new XYConstraints(395, 99, 103, 30));
    contentPane.add(jLabel5, new XYConstraints(84, 142, -1, -1));
    contentPane.add(jTextField3, new XYConstraints(184, 144, 110, 31));
    contentPane.add(jLabel6, new XYConstraints(296, 143, -1, -1));
    contentPane.add(jTextField4, new XYConstraints(396, 146, 102, 29));
    contentPane.add(jLabel7, new XYConstraints(86, 191, -1, -1));
    contentPane.add(jTextField5, new XYConstraints(186, 193, 105, 29));
    contentPane.add(jLabel8, new XYConstraints(297, 194, -1, -1));
    contentPane.add(jTextField6, new XYConstraints(394, 197, 105, 29));
    contentPane.add(jLabel9, new XYConstraints(87, 240, -1, -1));
    contentPane.add(jTextField7, new XYConstraints(185, 244, 105, 28));
    contentPane.add(jLabel10, new XYConstraints(300, 237, -1, -1));
    contentPane.add(jTextField8, new XYConstraints(397, 242, 103, 29));
    contentPane.add(jTextField9, new XYConstraints(186, 282, 101, 30));
    contentPane.add(jLabel11, new XYConstraints(89, 281, -1, -1));
    contentPane.add(jLabel12, new XYConstraints(296, 282, -1, -1));
    contentPane.add(jTextField10, new XYConstraints(396, 285, 105, 29));
    // jLabel13 sits beside jTextField11 and jLabel14 beside jTextField12. validID follows that
    // pairing, not the field numbering.
    contentPane.add(jLabel13, new XYConstraints(87, 325, 103, 33));
    contentPane.add(jTextField11, new XYConstraints(187, 325, 99, 29));
    contentPane.add(jLabel14, new XYConstraints(294, 319, -1, -1));
    contentPane.add(jTextField12, new XYConstraints(397, 324, 104, 29));
    contentPane.add(jLabel15, new XYConstraints(90, 364, -1, -1));
    contentPane.add(jLabel16, new XYConstraints(297, 369, -1, -1));
    contentPane.add(jLabel17, new XYConstraints(87, 404, -1, -1));
    contentPane.add(jTextField15, new XYConstraints(190, 407, 95, 27));
    contentPane.add(jLabel18, new XYConstraints(300, 411, -1, 20));
    contentPane.add(jTextField16, new XYConstraints(394, 409, 105, 28));
    // The submit button goes below the last row at y=443, inside the 550-pixel frame height.
    contentPane.add(jButton1, new XYConstraints(243, 443, -1, 38));
    // The two worker fields are added last, but their coordinates put them on the y≈369 row beside
    // jLabel15 and jLabel16. Their position comes from the constraints, not from the order of
    // adding.
    contentPane.add(jTextField14, new XYConstraints(398, 371, 105, 30));
    contentPane.add(jTextField13, new XYConstraints(188, 369, 97, 29));
  }
  //Overridden so we can exit when window is closed
  protected void processWindowEvent(WindowEvent e) {
    // The superclass call runs first, so registered window listeners and default close handling
    // still run before the exit check.
    super.processWindowEvent(e);
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      // System.exit stops the whole JVM, so closing this form also closes every other window the
      // program has open.
      System.exit(0);
    }
  }

  void jTextField1_actionPerformed(ActionEvent e) {

  }
  /**
   * Reads all sixteen fields, then inserts them as one row. Every value is bound with setString,
   * so any conversion to numeric or date columns, and any rejection, happens in the database and
   * comes back as an SQLException.
   */
  void validID() {
    try {
	 String date = jTextField1.getText();
	 String inNumber = jTextField2.getText();

	 String goodNumber = jTextField3.getText();
	 String kindName = jTextField4.getText();
	 String sort = jTextField5.getText();
	 String className = jTextField6.getText();
	 String ware = jTextField7.getText();
	 String mount = jTextField8.getText();
	 String price = jTextField9.getText();
        String money = jTextField10.getText();
	 // factoryNumber comes from jTextField12 and factoryName from jTextField11, which matches the
	 // labels beside those fields.
	 String factoryNumber = jTextField12.getText();
	 String factoryName = jTextField11.getText();
	 String worker =  jTextField13.getText();
	 String workerNum = jTextField14.getText();
	 String tax     = jTextField15.getText();
	 String addition = jTextField16.getText();

      	 // Loading the driver class by name registers it with DriverManager. If the driver is not
      	 // on the classpath, this throws ClassNotFoundException, which is handled below.
      	 String driverName="oracle.jdbc.OracleDriver";
   		  // load the driver
   		Class.forName(driverName).newInstance();
		 // The URL comes from the db.url system property when it is set, and otherwise from the
		 // built-in Oracle thin URL. A connection failure throws SQLException before any statement
		 // exists.
		 Connection con=DriverManager.getConnection(System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:inventorydb"), "sa", "DB_PASSWORD");

      // The inner try/finally closes the connection whether the insert succeeds or throws. The
      // exception still propagates to the outer handlers.
      try {
      // The sixteen placeholders follow the column list in order, so each setString index below
      // must match the column at that position. Reordering either side stores values in the wrong
      // columns.
      PreparedStatement pstmt = con.prepareStatement(" insert into inWare(`date`,`inNumber`,`goodNumber`,`kindName`,`sort`,`class`,`ware`,`mount`,`price`,`money`,`factorynumber`,`factoryname`,`worker`,`workernum`,`tax`,`addition`)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)  " );
      // Index 1 is date, 2 is inNumber, and so on through 16 for addition. Indices 11 and 12 take
      // factoryNumber and then factoryName, matching the factorynumber and factoryname columns.
      pstmt.setString(1, date);
      pstmt.setString(2,inNumber);

      pstmt.setString(3, goodNumber);
      pstmt.setString(4,kindName);
      pstmt.setString(5, sort);
      pstmt.setString(6, className);
      pstmt.setString(7,ware);
      pstmt.setString(8, mount);
      pstmt.setString(9, price);
      pstmt.setString(10, money);
      pstmt.setString(11,factoryNumber);
      pstmt.setString(12, factoryName);
      pstmt.setString(13, worker);
      pstmt.setString(14, workerNum);
      pstmt.setString(15, tax);
      pstmt.setString(16, addition);
      // A successful insert shows no message and leaves every field filled in. Pressing the button
      // again tries to insert the same values as a further row.
      pstmt.executeUpdate();

      pstmt.close();
      } finally {
      con.close();
      }

        }catch( InstantiationException e )
	        { System.out.println(e.getMessage());
	          // Each catch prints the message and shows an error dialog whose text is a fixed
	          // prefix followed by the exception message. The SQL case also prints the stack
	          // trace.
	          JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
    catch( IllegalAccessException e )
           { System.out.println(e.getMessage());
             JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}

    catch( ClassNotFoundException e )
	    { System.out.println(e.getMessage());
	      JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
    catch( SQLException edd )
	    {
	    edd.printStackTrace();
	      System.out.println( edd.getMessage());
	      JOptionPane.showMessageDialog(this, "提交失败：" + edd.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);}
  }

  /**
   * The insert runs on the event dispatch thread, so the window does not respond until the
   * database call and any error dialog finish.
   */
  void jButton1_actionPerformed(ActionEvent e) {
  		validID();


  }
}
