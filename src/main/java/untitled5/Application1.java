package untitled5;

/**
 * Start class: opens the login window.
 */
public class Application1 {
  public static void main(String[] args) {
    new Frame5().show();
  }
}
