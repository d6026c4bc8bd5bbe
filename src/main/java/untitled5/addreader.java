/*
 * Shows a small login form whose button checks the typed name and password against a fixed user
 * name and the admin.password system property. On a match it hides itself and opens an addreader1
 * window. Closing the window ends the JVM.
 */
package untitled5;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class addreader extends JFrame {
  JPanel contentPane;
  JLabel jLabel1 = new JLabel();
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel2 = new JLabel();
  JTextField name = new JTextField();
  JLabel jLabel3 = new JLabel();
  JPasswordField password = new JPasswordField();
  JButton jButton1 = new JButton();
  JScrollPane jScrollPane1 = new JScrollPane();
  JTextField showmessage = new JTextField();

  //Construct the frame
  public addreader() {
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    contentPane = (JPanel) this.getContentPane();
    contentPane.setLayout(xYLayout1);
    this.setSize(new Dimension(400, 400));
    this.setTitle("库存管理系统");
    jLabel1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 20));
    jLabel1.setForeground(Color.red);
    jLabel1.setRequestFocusEnabled(true);
    jLabel1.setText("库存管理系统");
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 15));
    jLabel2.setRequestFocusEnabled(true);
    jLabel2.setText("姓名");
    name.setText("");
    jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 15));
    jLabel3.setText("密码");
    password.setText("");
    jButton1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 15));
    jButton1.setText("登录");
    jButton1.addActionListener(new addreader_jButton1_actionAdapter(this));
    contentPane.add(jLabel1,  new XYConstraints(149, 6, 123, 28));
    contentPane.add(jLabel2, new XYConstraints(55, 78, -1, -1));
    contentPane.add(name, new XYConstraints(81, 76, 90, 29));
    contentPane.add(jLabel3, new XYConstraints(53, 117, -1, 23));
    contentPane.add(password, new XYConstraints(82, 114, 89, 29));
    contentPane.add(jButton1, new XYConstraints(82, 145, 89, 28));
    contentPane.add(jScrollPane1, new XYConstraints(31, 210, 325, 161));
    // The text field becomes the scroll pane's viewport view, so it scrolls inside the 325×161
    // area.
    jScrollPane1.getViewport().add(showmessage, null);
  }
  //Overridden so we can exit when window is closed
  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      System.exit(0);
    }
  }

  /**
   * A wrong name or password shows no message and leaves the form as it is.
   */
  void jButton1_actionPerformed(ActionEvent e) { String userName = name.getText();
					 String enteredPassword = password.getText();
	// If admin.password is unset, getProperty returns null and equals(null) is false, so no
	// password matches. The name must be exactly sysman, matched case-sensitively.
	if(userName.equals("sysman")&&enteredPassword.equals(System.getProperty("admin.password")))
      {
        // The form is hidden before the next window is built. An exception while building or
        // showing that window is only printed, which leaves this form hidden.
        setVisible(false);
            try {
               addreader1 Frame = new addreader1();
               Frame.show();
            }
            catch(Exception ew)
            {
         	 System.out.println(ew.getMessage());
            }
        }
  }
}
