/*
 * When run, calls c with the source instance and a fraction fixed at construction on each listener
 * that source.a reports at that moment.
 */
package unnamed;

public final class ListenerNotifier2 implements Runnable
{
    public final mr6 source;
    public final float fraction;
    
    public ListenerNotifier2(final mr6 source, final float fraction) {
        this.source = source;
        this.fraction = fraction;
    }
    
    @Override
    public final void run() {
        final mr6 source = this.source;
        final float fraction = this.fraction;
        vg2.e(source, "");
        for (final pr6 listener : source.a.getListeners()) {
            listener.c(source.a.getInstance(), fraction);
        }
    }
}
