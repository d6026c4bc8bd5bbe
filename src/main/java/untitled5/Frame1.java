/*
 * Builds the main window: a menu bar of seven menus above three styled labels, where each wired
 * menu item opens a new instance of another form or ends the program. The constructor enables
 * window events and calls jbInit. jbInit sets fonts and text, attaches one adapter per item that
 * calls back into a handler here, then fills the menus and places the labels at absolute XYLayout
 * coordinates. Every form-opening handler builds a fresh frame, shows it and prints only the
 * message of any exception. Closing this window also opens the goods information form through the
 * same handler as its menu item.
 */
package untitled5;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The fields keep every component reachable so jbInit can configure them. Items are attached to
 * their menus only near the end of jbInit, after all texts and listeners are set.
 */
public class Frame1 extends JFrame {
  JPanel contentPane;
  JMenuBar jMenuBar1 = new JMenuBar();
  JMenu 库存管理 = new JMenu();
  JMenuItem 货品信息 = new JMenuItem();
  JMenu 入库管理= new JMenu();
  JMenuItem 入库登记 = new JMenuItem();
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel1 = new JLabel();
  JMenuItem 仓库盘存 = new JMenuItem();
  JMenu jMenu1 = new JMenu();
  JMenuItem jMenuItem5 = new JMenuItem();
  JMenu jMenu2 = new JMenu();
  JMenuItem jMenuItem7 = new JMenuItem();
  JMenu jMenu3 = new JMenu();
  JMenuItem jMenuItem8 = new JMenuItem();
  JMenu jMenu4 = new JMenu();
  JMenuItem jMenuItem10 = new JMenuItem();
  JMenuItem jMenuItem11 = new JMenuItem();
  JMenuItem jMenuItem1 = new JMenuItem();
  JMenuItem jMenuItem3 = new JMenuItem();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  JMenu jMenu5 = new JMenu();
  JMenuItem jMenuItem2 = new JMenuItem();

  //Construct the frame
  public Frame1() {
    // Window events must be enabled so processWindowEvent below receives them even though no
    // WindowListener is registered.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // A failure inside jbInit is printed and the constructor still returns, leaving whatever
      // part of the frame was already built.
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
    this.setSize(new Dimension(600, 500));
    this.setTitle("库存管理系统");
    // Every menu and item below uses the same plain 20 point font.
    库存管理.setFont(new Font("SansSerif", Font.PLAIN, 20));
    库存管理.setText("库存管理");
    货品信息.setFont(new Font("SansSerif", Font.PLAIN, 20));
    货品信息.setText("货品信息登记");
    // The adapter keeps a reference to this frame and calls 货品信息_actionPerformed, so renaming a
    // handler here means changing its adapter too.
    货品信息.addActionListener(new Frame1_u8d27u54c1u4fe1u606f_ActionAdapter(this));
    入库管理.setFont(new Font("SansSerif", Font.PLAIN, 20));
    入库管理.setText("入库管理");
    入库登记.setFont(new Font("SansSerif", Font.PLAIN, 20));
    入库登记.setText("入库登记");
    入库登记.addActionListener(new Frame1_u5165u5e93u767bu8bb0_ActionAdapter(this));
    jLabel1.setFont(new Font("SansSerif", Font.PLAIN, 40));
    jLabel1.setForeground(new Color(210, 0, 0));
    jLabel1.setHorizontalAlignment(SwingConstants.LEADING);
    jLabel1.setText("库存管理系统");
    contentPane.setFont(new Font("Dialog", Font.PLAIN, 11));
    contentPane.setForeground(Color.darkGray);
    仓库盘存.setFont(new Font("SansSerif", Font.PLAIN, 20));
    仓库盘存.setText("仓库盘存");
    仓库盘存.addActionListener(new Frame1_u4ed3u5e93u76d8u5b58_actionAdapter(this));
    jMenu1.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenu1.setText("出库管理");
    jMenuItem5.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenuItem5.setText("出库登记");
    jMenuItem5.addActionListener(new Frame1_jMenuItem5_actionAdapter(this));
    jMenu2.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenu2.setFocusPainted(false);
    jMenu2.setText("业务单位");
    jMenuItem7.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenuItem7.setText("供货单位信息");
    jMenuItem7.addActionListener(new Frame1_jMenuItem7_actionAdapter(this));
    jMenu3.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenu3.setText("业务信息");
    jMenuItem8.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenuItem8.setText("仓库信息");
    jMenuItem8.addActionListener(new Frame1_jMenuItem8_actionAdapter(this));
    jMenu4.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenu4.setText("友情连接");
    jMenuItem10.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenuItem10.setText("职工之家");
    jMenuItem10.addActionListener(new Frame1_jMenuItem10_actionAdapter(this));
    jMenuItem11.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenuItem11.setText("公司主页");
    jMenuItem11.addActionListener(new Frame1_jMenuItem11_actionAdapter(this));
    // This separator is added before 货品信息 is, so 库存管理 ends up as: separator, 货品信息, separator,
    // 仓库盘存, separator.
    库存管理.addSeparator();
    jMenuItem1.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenuItem1.setText("收货单位信息");
    jMenuItem1.addActionListener(new Frame1_jMenuItem1_actionAdapter(this));
    jMenuItem3.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenuItem3.setText("货物经办人信息");
    jMenuItem3.addActionListener(new Frame1_jMenuItem3_actionAdapter(this));
    jLabel2.setFont(new Font("SansSerif", Font.PLAIN, 30));
    jLabel2.setForeground(Color.red);
    jLabel2.setText("辛苦你了！");
    jLabel3.setFont(new Font("SansSerif", Font.PLAIN, 30));
    jLabel3.setForeground(Color.red);
    jLabel3.setText("亲爱的职工！");
    jMenu5.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenu5.setText("退出系统");
    jMenuItem2.setFont(new Font("SansSerif", Font.PLAIN, 20));
    jMenuItem2.setText("退出");
    jMenuItem2.addActionListener(new Frame1_jMenuItem2_actionAdapter(this));
    // Both the action listener and the item listener on 退出 lead to handlers that call
    // System.exit(0).
    jMenuItem2.addItemListener(new Frame1_jMenuItem2_itemAdapter(this));
    库存管理.add(货品信息);
    库存管理.addSeparator();
    库存管理.add(仓库盘存);
    库存管理.addSeparator();
    入库管理.addSeparator();
    入库管理.add(入库登记);
    入库管理.addSeparator();
    // Menus appear left to right in the order they are added: 库存管理, 入库管理, jMenu1, jMenu2, jMenu3,
    // jMenu4, jMenu5.
    jMenuBar1.add(库存管理);
    jMenuBar1.add(入库管理);
    jMenuBar1.add(jMenu1);
    jMenuBar1.add(jMenu2);
    jMenuBar1.add(jMenu3);
    jMenuBar1.add(jMenu4);
    jMenuBar1.add(jMenu5);
    jMenu1.addSeparator();
    jMenu1.add(jMenuItem5);
    jMenu1.addSeparator();
    jMenu2.addSeparator();
    jMenu2.add(jMenuItem7);
    jMenu2.addSeparator();
    jMenu2.add(jMenuItem1);
    jMenu2.addSeparator();
    jMenu3.addSeparator();
    jMenu3.add(jMenuItem8);
    jMenu3.addSeparator();
    // jMenu3 reads: separator, 仓库信息, separator, 货物经办人信息, separator.
    jMenu3.add(jMenuItem3);
    jMenu3.addSeparator();
    jMenu4.addSeparator();
    jMenu4.add(jMenuItem11);
    jMenu4.addSeparator();
    jMenu4.add(jMenuItem10);
    // XYConstraints take x, y, width and height in pixels; -1 keeps the preferred size, as for the
    // 40 point title placed at (175, 1).
    contentPane.add(jLabel1, new XYConstraints(175, 1, -1, -1));
    // jLabel3 at x 304 sits to the right of jLabel2 at x 99, on nearly the same row (y 195 and
    // 198), so the two labels read as one line.
    contentPane.add(jLabel3, new XYConstraints(304, 195, 183, 47));
    contentPane.add(jLabel2, new XYConstraints(99, 198, 163, 45));
    jMenu5.addSeparator();
    jMenu5.add(jMenuItem2);
    jMenu5.addSeparator();
    // This is a second separator appended to jMenu4 after the one added above, so that menu ends
    // with two separators in a row.
    jMenu4.addSeparator();
    // The menu bar is installed last, once every menu is filled.
    this.setJMenuBar(jMenuBar1);
  }

  /**
   * Builds a new Frame2 on every call, so repeated clicks open separate forms. Closing any Frame2
   * ends the whole program, because Frame2 calls System.exit when its window closes.
   */
  public void 货品信息_actionPerformed(ActionEvent e) {
     try
       {
         Frame2 Frame=new Frame2();
         Frame.show();

       }
     catch(Exception ew){
        // Only the exception message reaches standard output; no dialog is shown and this frame
        // stays open.
        System.out.println(ew.getMessage());
     }
 }

   //入库登记，调用入库登记界面
   public void 入库登记_actionPerformed(ActionEvent e) {
         // Works like 货品信息_actionPerformed, but opens a fresh Frame3 each time.
         try
        {  Frame3 Frame=new Frame3();
           Frame.show();


         }
         catch(Exception ew){
             System.out.println(ew.getMessage());
         }
	}



  //Opens the goods information frame when this window is closing
  protected void processWindowEvent(WindowEvent e) {
    // The superclass handles the event first, so the JFrame default close operation runs before
    // the goods form is opened.
    super.processWindowEvent(e);
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      // null is passed because the handler never reads its event argument.
      货品信息_actionPerformed(null);
    }
  }


  void 仓库盘存_actionPerformed(ActionEvent e)
  {
     try
     {
         // 仓库盘存 opens a new yuding frame.
         yuding Frame=new yuding();
         Frame.show();

     }
     catch(Exception ew){
         System.out.println(ew.getMessage());
     }
}

  void 取消预定_actionPerformed(ActionEvent e) {
  }


  void 增加库存管理_actionPerformed(ActionEvent e) {
    try{
        addreader Frame=new addreader();
        Frame.show();


      }
      catch(Exception ew)
      {
         System.out.println(ew.getMessage());
      }
}


  void jMenuItem1_actionPerformed(ActionEvent e){
    try{
       // 收货单位信息 (jMenuItem1) opens a new delreader1 frame.
       delreader1 Frame=new  delreader1();
       Frame.show();

      }
      catch(Exception ew){
         System.out.println(ew.getMessage());
     }
  }

//货物经办人信息
void jMenuItem3_actionPerformed(ActionEvent e)
{
    try{
       // 货物经办人信息 (jMenuItem3) opens a new unserve frame.
       unserve  Frame=new  unserve();
       Frame.show();

      }
      catch(Exception ew){
         System.out.println(ew.getMessage());
     }
}
  void jMenuItem4_actionPerformed(ActionEvent e) {

      try{
          delbook Frame=new delbook();
           Frame.show();
     }
      catch(Exception ew){
          System.out.println(ew.getMessage());
     }
  }


  void jMenuItem5_actionPerformed(ActionEvent e)
{
    try{
      // 出库登记 (jMenuItem5) opens a new borrow frame.
      borrow Frame=new borrow();
      Frame.show();

    }
    catch(Exception ew){
        System.out.println(ew.getMessage());
    }
}


  void jMenuItem6_actionPerformed(ActionEvent e) {
      try{
          retur  Frame=new retur();
          Frame.show();

      }catch(Exception ew){
         System.out.println(ew.getMessage());
      }
  }


  void jMenuItem7_actionPerformed(ActionEvent e)
{
    try{
         // 供货单位信息 (jMenuItem7) opens a new delbook frame.
         delbook  Frame=new delbook();
         Frame.show();


     }
     catch(Exception ew){
        System.out.println(ew.getMessage());
     }
}

  void jMenuItem8_actionPerformed(ActionEvent e)
{
    try{
        // 仓库信息 (jMenuItem8) opens a new language frame.
        language  Frame=new language();
        Frame.show();


      }
      catch(Exception ew){
         System.out.println(ew.getMessage());
     }
}

  void jMenuItem11_actionPerformed(ActionEvent e){
  }

  void jMenuItem10_actionPerformed(ActionEvent e)
  {
}


  void jMenuItem2_itemStateChanged(ItemEvent e) {
	  // Ends the JVM with status 0, which closes every open form at once.
	  System.exit(0);
  }


  void jMenuItem2_actionPerformed(ActionEvent e){
  	// Choosing 退出 ends the JVM with status 0 without disposing any window first.
  	System.exit(0);
  }

}
