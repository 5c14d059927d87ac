/*
 * Records suppressed throwables per throwable in a dqa map and prints them after the main stack
 * trace. u registers a suppressed throwable, A prints to a given writer, and z prints to standard
 * error. Both printers give each recorded entry a "Suppressed: " prefix.
 */
package unnamed;

import java.io.PrintWriter;
import java.util.List;

public final class SuppressedExceptionReporter extends mfa {

    public final dqa suppressionMap = new dqa(0);

    @Override
    public final void A(final Throwable throwable, final PrintWriter printWriter) {
        throwable.printStackTrace(printWriter);
        final List b = this.suppressionMap.b(throwable, false);
        // A null list means nothing was recorded for this throwable, so only its own trace is
        // printed.
        if (b == null) {
            return;
        }
        // Iteration holds the list's monitor.
        synchronized (b) {
            for (final Throwable t : (List<Throwable>) b) {
                printWriter.print("Suppressed: ");
                t.printStackTrace(printWriter);
            }
        }
    }

    @Override
    public final void u(final Throwable t, final Throwable t2) {
        // Passing the same throwable as both arguments throws IllegalArgumentException with it as
        // the cause; otherwise b with true supplies the list to append to.
        if (t2 != t) {
            this.suppressionMap.b(t, true).add(t2);
            return;
        }
        throw new IllegalArgumentException("Self suppression is not allowed.", t2);
    }

    @Override
    public final void z(final Throwable throwable) {
        throwable.printStackTrace();
        final List b = this.suppressionMap.b(throwable, false);
        if (b == null) {
            return;
        }
        synchronized (b) {
            for (final Throwable t : (List<Throwable>) b) {
                System.err.print("Suppressed: ");
                t.printStackTrace();
            }
        }
    }
}
