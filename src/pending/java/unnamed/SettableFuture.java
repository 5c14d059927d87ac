/*
 * Makes set and setException callable from outside, delegating both to the base future.
 */
package unnamed;

public final class SettableFuture<V>
extends AbstractFuture<V> {
    @Override
    public final boolean set(V v) {
        return super.set(v);
    }

    @Override
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
