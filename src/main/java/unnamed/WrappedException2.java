/*
 * A checked exception that can be thrown on its own or wrapping an underlying cause.
 */
package unnamed;

public final class WrappedException2 extends Exception {

  public WrappedException2() {
  }

  public WrappedException2(Throwable cause) {
    super(cause);
  }
}
