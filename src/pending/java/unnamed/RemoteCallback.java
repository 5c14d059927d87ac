/*
 * Forwards each result's unwrapped value to a remote sink. A RemoteException from send is logged
 * and not rethrown. The owner argument is not kept.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallback implements ResultListener<Object, Object> {
    public RemoteCallback(CallbackSource owner, RemoteSink service, ResultCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    public final RemoteSink service;
    public final ResultCallback callback;

    @Override
    public final void onResult(ResultEnvelope result) {
        try {
            RemoteSink service = this.service;
            service.send(result.unwrap());
        } catch (RemoteException e) {
            ErrorLog.error("", e);
        }
    }

}
