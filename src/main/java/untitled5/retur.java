/*
 * Shows a 400 by 300 frame whose only content is a red title label. It has no input fields and
 * adds no button, so nothing in it reaches a database. Closing the window exits the JVM.
 */
package untitled5;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class retur extends JFrame {
  JPanel contentPane;
  XYLayout xYLayout1 = new XYLayout();
  /**
   * The single component, placed at x 139, y 1 with a fixed size of 126 by 33 pixels.
   */
  JLabel jLabel1 = new JLabel();

  //Construct the frame
  public retur() {
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    contentPane = (JPanel) this.getContentPane();
    jLabel1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 20));
    jLabel1.setForeground(Color.red);
    jLabel1.setText("库存管理系统");
    contentPane.setLayout(xYLayout1);
    this.setSize(new Dimension(400, 300));
    this.setTitle("库存管理系统");
    contentPane.add(jLabel1, new XYConstraints(139, 1, 126, 33));
  }
  //Overridden so we can exit when window is closed
  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      // WINDOW_CLOSING ends the whole JVM with status 0, not just this frame.
      System.exit(0);
    }
  }

  void jButton1_actionPerformed(ActionEvent e) {
  String s  =  "您已经成功的归还此书！！" ;


  s  =  s  +  "\n" ;

  s  =  s  +  "\n" ;

  s  =  s  +  "完成操作" ;

  }
}
