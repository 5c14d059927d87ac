/*
 * Prints a throwable's stack trace to standard error or to a given PrintWriter. Suppressed
 * exceptions passed to handleSuppressed are ignored.
 */
package unnamed;

import java.io.PrintWriter;

public final class ThrowablePrinter extends ThrowableHandler {
   @Override
   public final void print(Throwable throwable) {
      throwable.printStackTrace();
   }

   @Override
   public final void printTo(Throwable throwable, PrintWriter printWriter) {
      throwable.printStackTrace(printWriter);
   }

   @Override
   public final void handleSuppressed(Throwable throwable, Throwable throwable1) {
   }
}
