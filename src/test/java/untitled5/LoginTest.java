/*
 * Tests the login window Frame5. Before all tests, one worker row is inserted; each test then
 * fills the name and password fields and fires the password field's action. dialog runs an action
 * on its own thread, closes the first message dialog that appears and returns that dialog's text;
 * FormsTest reuses it for its submit buttons.
 */
package untitled5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Enter in 密码 checks the name and password against `worker-info`. */
class LoginTest {
  /**
   * The suffix comes from FormsTest.RUN, so each run inserts a worker name that no earlier run
   * used.
   */
  static final String WORKER = "w-" + FormsTest.RUN;

  @BeforeAll
  static void addWorker() throws Exception {
    // The db.url system property must be set, because no fallback URL is given here.
    try (Connection con = DriverManager.getConnection(System.getProperty("db.url"));
        PreparedStatement ps = con.prepareStatement("insert into `worker-info` values(?,?,?)")) {
      ps.setString(1, WORKER);
      ps.setString(2, "1");
      ps.setString(3, "pw");
      ps.executeUpdate();
    }
  }

  /** Presses Enter in 密码 off the test thread; returns the message of the dialog it opens, if any. */
  static String enter(Frame5 f, String name, String password) throws Exception {
    f.jTextField1.setText(name);
    f.password.setText(password);
    // postActionEvent notifies the field's ActionListeners the same way pressing Enter does.
    return dialog(f.password::postActionEvent);
  }

  /** Runs the action off the test thread; returns the message of the dialog it opens, if any. */
  static String dialog(Runnable action) throws Exception {
    // The action runs on its own thread because a modal message dialog blocks the thread that
    // opened it until the dialog is closed.
    Thread t = new Thread(action);
    t.start();
    // Polls up to 100 times at 100 ms, about 10 seconds. If no dialog shows in that time, it waits
    // for the thread to finish and returns null.
    for (int i = 0; i < 100 && t.isAlive(); i++) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing()) {
          // This relies on a JOptionPane message dialog placing its option pane as the first
          // component of its content pane.
          JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
          // Disposing the dialog releases the blocked action thread, so the join below returns.
          w.dispose();
          t.join();
          return (String) pane.getMessage();
        }
      }
      Thread.sleep(100);
    }
    t.join();
    return null;
  }

  @Test
  void rightPasswordOpensTheMainMenu() throws Exception {
    Frame5 f = new Frame5();
    f.show();
    // A null result means the login opened no dialog.
    assertNull(enter(f, WORKER, "pw"));
    assertFalse(f.isVisible());
    boolean menu = false;
    // Every Frame1 is disposed after it is checked, so later tests do not find leftover menu
    // windows.
    for (Window w : Window.getWindows()) {
      menu |= w instanceof Frame1 && w.isShowing();
      if (w instanceof Frame1) {
        w.dispose();
      }
    }
    assertTrue(menu);
    f.dispose();
  }

  @Test
  void wrongPasswordOrUnknownNameGetTheirDialogs() throws Exception {
    Frame5 f = new Frame5();
    f.show();
    assertEquals("密码错误", enter(f, WORKER, "wrong"));
    // A failed login leaves the login window open, so the same frame can be reused for the second
    // attempt.
    assertTrue(f.isVisible());
    assertEquals("查无此人", enter(f, "nobody-" + FormsTest.RUN, "pw"));
    f.dispose();
  }
}
