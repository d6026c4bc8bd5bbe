/*
 * Shows a goods information entry form with nine labelled text fields and a submit button, and
 * inserts the entered values as one row into a database table. jbInit lays out the labels and
 * fields at absolute XYLayout positions. The submit button's adapter calls
 * jButton1_actionPerformed, which delegates to validID. validID reads the fields at click time,
 * opens a fresh JDBC connection for each submission, runs one parameterized insert and closes the
 * connection. Closing this window exits the whole program, not just the form.
 */
package untitled5;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.HierarchyEvent;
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

public class Frame2 extends JFrame {
        JPanel contentPane;
        JLabel jLabel1 = new JLabel();
        XYLayout xYLayout1 = new XYLayout();
        JLabel jLabel2 = new JLabel();
        JLabel jLabel3 = new JLabel();
        JLabel jLabel4 = new JLabel();
        JLabel jLabel5 = new JLabel();
        JLabel jLabel6 = new JLabel();
        JLabel jLabel7 = new JLabel();
        JTextField jTextField1 = new JTextField();
        JTextField jTextField2 = new JTextField();
        JTextField jTextField3 = new JTextField();
        JTextField jTextField4 = new JTextField();
        JTextField jTextField5 = new JTextField();
        JLabel jLabel8 = new JLabel();
        JTextField jTextField6 = new JTextField();
        JLabel jLabel9 = new JLabel();
        JTextField jTextField7 = new JTextField();
        JLabel jLabel10 = new JLabel();
        JTextField jTextField8 = new JTextField();
        JLabel jLabel11 = new JLabel();
        JTextField jTextField9 = new JTextField();
        JButton jButton1 = new JButton();

        //Construct the frame
        public Frame2() {
        // Needed so processWindowEvent receives the closing event without a registered
        // WindowListener.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
                    // Errors from jbInit are printed and construction still completes, possibly
                    // with an incomplete layout.
                    jbInit();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        //Component initialization
        private void jbInit() throws Exception {
            contentPane = (JPanel)this.getContentPane();
            contentPane.setLayout(xYLayout1);
            this.setSize(new Dimension(600, 500));
            this.setTitle("库存管理系统");
            this.addHierarchyBoundsListener(new Frame2_this_hierarchyBoundsAdapter(this));
            jLabel1.setFont(new Font("SansSerif", Font.PLAIN, 25));
            jLabel1.setForeground(Color.red);
            jLabel1.setText("库存管理系统");
            contentPane . setForeground (Color.black);
            jLabel2.setFont(new Font("SansSerif", Font.PLAIN, 30));
            jLabel2.setText("货 品 信 息 登 记");
            jLabel3.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jLabel3.setText("货品编码");
            jLabel4.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jLabel4.setRequestFocusEnabled(true);
            jLabel4.setText("类      别");
            jLabel5.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jLabel5.setText("仓库编码");
            jLabel6.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jLabel6.setText("入库计划单价");
            jLabel7.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jLabel7.setText("原始库存量");
            // All fields start empty, so a submit without typing sends nine empty strings.
            jTextField1.setText("");
            jTextField2.setText("");
            jTextField3.setText("");
            jTextField4.setText("");
            jTextField5.setText("");
            jLabel8.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jLabel8.setText("货品规格名称");
            jTextField6.setText("");
            jLabel9.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jLabel9.setText("等            级");
            jTextField7.addActionListener(new Frame2_jTextField7_actionAdapter(this));
            jLabel10.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jLabel10.setText("存  放  仓  库");
            jTextField7.setText("");
            jTextField8.setText("");
            jLabel11.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jLabel11.setText("原始库存件数");
            jTextField9.addActionListener(new Frame2_jTextField9_actionAdapter(this));
            jButton1.setFont(new Font("SansSerif", Font.PLAIN, 20));
            jButton1.setText("提交");
            // The submit button is the only path to validID in this class.
            jButton1.addActionListener(new Frame2_jButton1_actionAdapter(this));
            contentPane.add(jLabel1, new XYConstraints(237, 0, 153, 40));
            contentPane.add(jLabel2, new XYConstraints(200, 47, 231, 58));
            // Left column: labels sit near x 60 and fields near x 144. Each field's y is within a
            // few pixels of its label's, for example jLabel3 at 125 and jTextField1 at 128.
            contentPane.add(jLabel3, new XYConstraints(60, 125, -1, -1));
            contentPane.add(jLabel5, new XYConstraints(60, 249, -1, -1));
            // jLabel4 (类别) is added after jLabel5 but sits above it at y 190. XYLayout places by
            // coordinates, so add order does not affect position.
            contentPane.add(jLabel4, new XYConstraints(64, 190, -1, 26));
            contentPane.add(jTextField1, new XYConstraints(145, 128, 106, 28));
            contentPane.add(jTextField2, new XYConstraints(144, 191, 108, 29));
            contentPane.add(jTextField3, new XYConstraints(144, 251, 111, 29));
            // jLabel6 and jLabel7 start further left, at x 22 and 41, than the other left labels
            // at x 60.
            contentPane.add(jLabel6, new XYConstraints(22, 311, -1, -1));
            contentPane.add(jTextField4, new XYConstraints(144, 314, 113, 28));
            contentPane.add(jLabel7, new XYConstraints(41, 364, -1, 30));
            contentPane.add(jTextField5, new XYConstraints(143, 368, 114, 30));
            // Right column: labels near x 278 and fields near x 400 pair jLabel8 to jLabel11 with
            // jTextField6 to jTextField9.
            contentPane.add(jLabel8, new XYConstraints(277, 127, -1, -1));
            contentPane.add(jTextField6, new XYConstraints(400, 130, 143, 26));
            contentPane.add(jLabel9, new XYConstraints(279, 189, -1, -1));
            contentPane.add(jTextField7, new XYConstraints(397, 189, 143, 30));
            contentPane.add(jLabel10, new XYConstraints(278, 260, -1, -1));
            contentPane.add(jTextField8, new XYConstraints(401, 259, 141, 32));
            contentPane.add(jLabel11, new XYConstraints(279, 314, -1, -1));
            contentPane.add(jTextField9, new XYConstraints(403, 315, 142, 30));
            // The button sits under the right column at (404, 361), roughly level with jTextField5
            // at y 368.
            contentPane.add(jButton1, new XYConstraints(404, 361, 109, 34));
        }

        //Overridden so we can exit when window is closed
        protected void processWindowEvent(WindowEvent e) {
            // The superclass runs first, then System.exit(0) ends the JVM, which also closes
            // Frame1 and every other open form.
            super.processWindowEvent(e);
            if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            System.exit(0);
        }
    }


        void jPasswordField1_actionPerformed(ActionEvent e) {

        }


        /**
         * Reads all nine fields and sends them as one row. Values go in exactly as typed, with no
         * trimming, empty check or number parsing, so price and quantities are sent as text. Any
         * failure is printed and shown in an error dialog; the form keeps its text.
         */
        void validID() {
            try {

              //货品编码
               String str1 = jTextField1.getText();
              //类别
              String str2 = jTextField2.getText();
              //仓库编码
              String str3 = jTextField3.getText();
              //入库计划单价
              String str4 = jTextField4.getText();

              //原始库存量
              String str5 = jTextField5.getText();
              //货品规格名称
              String str6 = jTextField6.getText();
              //等级
              String str7 = jTextField7.getText();
              //存放仓库
              String str8 = jTextField8.getText();
              //原始库存件数
              String str9 = jTextField9.getText();

              String driverName = "oracle.jdbc.OracleDriver";
              // Loading and instantiating the driver class registers it with DriverManager before
              // getConnection runs. Each of the three reflection exceptions has its own catch
              // below.
              Class.forName(driverName).newInstance();
              // The URL comes from the db.url system property when it is set, otherwise from the
              // default shown. The user name and password are fixed.
              Connection con = DriverManager.getConnection(
                  System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:stockdb"), "sa", "PASSWORD_PLACEHOLDER");
              // The inner try makes sure the connection is closed whether the insert succeeds or
              // throws; a thrown SQLException still reaches the outer catch.
              try {
              // The nine placeholders take str1 to str9 in field order. If a column is added or
              // moved, the column list and the setString indexes must stay aligned.
              PreparedStatement pstmt = con.prepareStatement(" insert into `Good-Info`(`goodnumber`,`kind` ,`warenumber`,`wareprice`,`originateNumber`,`name`,`class`,`ware`,`oriMount`)values(?,?,?,?,?,?,?,?,?)");

              pstmt.setString(1, str1); //goodnumber
              pstmt.setString(2, str2);//kind
              pstmt.setString(3, str3);//warenumber
              pstmt.setString(4, str4);//wareprice
              pstmt.setString(5, str5); //originateNumber
              pstmt.setString(6, str6);//name
              pstmt.setString(7, str7);//class
              pstmt.setString(8, str8);//ware
              pstmt.setString(9, str9);//oriMount

              // The returned row count is ignored. A successful insert shows no message and leaves
              // the fields filled.
              pstmt.executeUpdate();
              pstmt.close();
              } finally {
            con.close();
              }

        }
            catch (InstantiationException e) {
                // Each catch prints the message and shows it in a modal error dialog prefixed with
                // 提交失败, which blocks this form until it is dismissed.
                System.out.println(e.getMessage());
                JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);
            }
           // newInstance failure
            catch (IllegalAccessException e) {
                System.out.println(e.getMessage());
                JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);
            }
           // Class.forName(driverName)failure
        catch (ClassNotFoundException e) {
            System.out.println(e.getMessage());
            JOptionPane.showMessageDialog(this, "提交失败：" + e.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);
       }
      catch (SQLException edd) {
      //database failure
            edd.printStackTrace();
            // Unlike the reflection failures above, a database failure also prints its stack
            // trace.
            System.out.println(edd.getMessage());
            JOptionPane.showMessageDialog(this, "提交失败：" + edd.getMessage(), "错误", JOptionPane.ERROR_MESSAGE);
        }
   }




    void jTextField7_actionPerformed(ActionEvent e) {

    }

    void jTextField9_actionPerformed(ActionEvent e) {

    }


    void jButton1_actionPerformed(ActionEvent e) {
        // Runs on every click of 提交, so a second click inserts the same values again as another
        // row.
        this.validID();
    }

    void this_ancestorMoved(HierarchyEvent e) {

    }

}
