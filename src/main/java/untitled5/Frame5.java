/*
 * Shows a login window with a name field and a password field. It checks the pair against the
 * worker-info table when the password field's action listener fires. validID looks the name up
 * with a parameterised query and compares the stored password with the entered one. On a match it
 * prints the rows, hides this window and opens a Frame1 through loader. A wrong password or
 * unknown name shows an error dialog, while driver and SQL errors are only printed.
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
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class Frame5 extends JFrame {
  JPanel contentPane;
  XYLayout xYLayout1 = new XYLayout();
  JPasswordField password=new JPasswordField();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JTextField jTextField1 = new JTextField();
  JLabel jLabel3 = new JLabel();

  public Frame5() {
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
              // A JPasswordField fires its action event when Enter is pressed. This form has no
              // submit button.
              password.addActionListener(new Frame5_password_actionAdapter(this));
    contentPane.setLayout(xYLayout1);
    this.setSize(new Dimension(500, 400));
    this.setTitle("库存管理系统");
    jLabel1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25));
    jLabel1.setForeground(Color.red);
    jLabel1.setText("欢迎进入库存管理系统");
    jLabel2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 20));
    jLabel2.setText("姓名");
    jTextField1.setText("");
    jLabel3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 20));
    jLabel3.setText("密码");
    contentPane.add(jLabel1,  new XYConstraints(133, 2, 253, 34));
    contentPane.add(jLabel2, new XYConstraints(92, 142, -1, -1));
    contentPane.add(jTextField1, new XYConstraints(130, 145, 91, 26));
    contentPane.add(jLabel3, new XYConstraints(222, 144, -1, -1));
    contentPane.add(password, new XYConstraints(263, 144, 105, 28));

  }
  //Overridden so we can exit when window is closed
  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      System.exit(0);
    }
  }


  void password_actionPerformed(ActionEvent e) {
      validID();
  }

  void validID()
  {
         try {
		  String userName = jTextField1.getText();
		  // The comparison below is an exact, case-sensitive String.equals against the stored
		  // value.
		  String enteredPassword = password.getText(); // 密码
      	String driverName="oracle.jdbc.OracleDriver";
   		  // 载入驱动
   		Class.forName(driverName).newInstance();
		Connection con=DriverManager.getConnection(System.getProperty("db.url", "jdbc:oracle:thin:@dbhost.example:1521:inventorydb"), "sa", "DB_PASSWORD");
      // The query selects by name only. If several rows share a name, only the first row's
      // password is compared.
      PreparedStatement pstmt = con.prepareStatement(" select name ,id,password from `worker-info` where name=?"   );
      pstmt.setString(1, userName);

      ResultSet res= pstmt.executeQuery();

      // An unknown name and a row with a null password both lead to the not-found dialog. Checking
      // for null first keeps the equals call from throwing.
      if(res.next()&&res.getString("password")!=null)
      {

	if(!res.getString("password").equals(enteredPassword))
            {
            JOptionPane.showMessageDialog(this, "密码错误", "错误", JOptionPane.ERROR_MESSAGE );


            }

	  else
	   {


	 System.out.println("zhengque");
	 // res.next() above has already moved to the first row, so a do/while is needed. A plain
	 // while(res.next()) would skip that row. Each row prints as name:id.
	 do
        	{
         System.out.println(res.getString(1)+":"+res.getString(2));
	}
       while(res.next());

        setVisible(false);
        loader();
	   }

         }
         else
         {
         JOptionPane.showMessageDialog(this, "查无此人", "错误", JOptionPane.ERROR_MESSAGE );
         }

        pstmt.close();
      con.close();
        }catch( InstantiationException e )
	        { System.out.println(e.getMessage());}
    catch( IllegalAccessException e )
           { System.out.println(e.getMessage());}

    catch( ClassNotFoundException e )
	    { System.out.println(e.getMessage());}
    catch( SQLException edd )
	    {
	    edd.printStackTrace();
	      // Driver and SQL failures reach only standard output, so the user sees no dialog when
	      // the database cannot be reached.
	      System.out.println( edd.getMessage());}
  }

  /**
   * Any exception while building or showing the next window is printed and swallowed, which leaves
   * the login window hidden.
   */
  void loader()
  {
         try {
           Frame1 Frame = new Frame1();
           Frame.show();
        }
        catch(Exception ew)
        {
          System.out.println(ew.getMessage());
        }
}
}
