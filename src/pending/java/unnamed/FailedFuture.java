/*
 * A future that is already failed with the given throwable from the moment it is constructed.
 */
package unnamed;

public final class FailedFuture<V> extends AbstractFuture<V> {
    public FailedFuture(Throwable th) {
        setException(th);
    }
}
