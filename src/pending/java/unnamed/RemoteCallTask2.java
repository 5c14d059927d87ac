/*
 * A remote call that reports its outcome only through completionSource. Subclasses supply
 * doExecute, and every failure path fails the sink. A failed Status is wrapped in StatusException,
 * while a failed exception is passed as it is.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallTask2<T> extends RemoteCall
{
    /**
     * Receives every failure from the methods below; success is left to the subclass's doExecute.
     */
    public final Sink<T> completionSource;
    
    public RemoteCallTask2(final int n, final Sink<T> completionSource) {
        super(n);
        this.completionSource = completionSource;
    }
    
    public abstract void doExecute(final ClientConnection<?> p0);
    
    @Override
    public final void setFailedStatus(final Status status) {
        this.completionSource.fail(new StatusException(status));
    }
    
    @Override
    public final void setFailedException(final Exception ex) {
        this.completionSource.fail(ex);
    }
    
    @Override
    public final void executeSafely(final ClientConnection<?> connection) throws DeadObjectException {
        try {
            // keeps the remote exception handlers below valid for the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            this.doExecute(connection);
        }
        catch (DeadObjectException ex) {
            this.completionSource.fail(new StatusException(StatusConverter.toStatus(ex)));
            throw ex;
        }
        catch (RemoteException ex2) {
            this.completionSource.fail(new StatusException(StatusConverter.toStatus(ex2)));
            return;
        }
        catch (RuntimeException cause) {
            // Runtime exceptions are handed to the sink unwrapped and are not rethrown.
            this.completionSource.fail(cause);
        }
    }
}
