/*
 * Implements ThrowableSupport by passing stack-trace printing and suppressed-exception recording
 * straight to the Throwable's own methods.
 */
package unnamed;

import java.io.PrintWriter;

public final class ThrowableHandler extends ThrowableSupport {
  @Override
  public final void printStackTraceTo(Throwable th, PrintWriter printWriter) {
    th.printStackTrace(printWriter);
  }

  @Override
  public final void addSuppressed(Throwable th, Throwable th2) {
    th.addSuppressed(th2);
  }

  @Override
  public final void printStackTrace(Throwable th) {
    th.printStackTrace();
  }
}
