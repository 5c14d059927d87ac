/*
 * Adapts seven callback interfaces onto one object. Each callback casts target to its own expected
 * type: SettableResult, FilterConfig, EventHost, AdParcelable or ConnectionTask. So an instance
 * only works for the callbacks that match its target, and any other callback throws
 * ClassCastException. The type field is consulted only by accept. The ConnectionTask callbacks
 * share that task's lock and its result, extras, pendingResult and retrying state.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.util.Map;

public final class ListenerAdapter implements LoadListener, ResultCallback4, ResultListener, ResponseListener, Releasable, SuccessListener, DoneListener {
    /**
     * Chooses the branch taken in accept.
     */
    public final int type;
    public final Object target;

    public ListenerAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onLoaded(boolean loaded) {
        // True completes the result with a null value; false fails it with a fresh Exception.
        if (loaded) {
            ((SettableResult) this.target).trySetValue(null);
            return;
        }
        SettableResult settableResult = (SettableResult) this.target;
        Exception exception = new Exception("Ad Web View failed to load.");
        settableResult.trySetException(exception);
    }

    @Override
    public void onFailure(String message, int code, Throwable error, byte[] data, Map map) {
        ((FilterConfig) this.target).reportFailure(message, code, error, data, map);
    }

    @Override
    public void onResult(Object obj) {
        ViewEvent viewEvent = (ViewEvent) obj;
        ((EventHost) this.target).dispatcher.dispatch(viewEvent);
    }

    @Override
    public void accept(Object event) {
        switch (this.type) {
            case 2:
                MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener) event;
                break;
            // Every type other than 2 hands the wrapped target to the event's receive method.
            default:
                ((AdReceiver) event).receive((AdParcelable) this.target);
                break;
        }
    }

    @Override
    public void onConnected(ConnectionStatus status) {
        ((ConnectionTask) this.target).lock.lock();
        try {
            ConnectionTask connectionTask = (ConnectionTask) this.target;
            connectionTask.result = status;
            ConnectionTask.finish(connectionTask);
        } finally {
            ((ConnectionTask) this.target).lock.unlock();
        }
    }

    @Override
    public Object parseResponse(PendingResult pendingResult) {
        // Keys are checked in a fixed order, and the first hit decides. registration_id, then
        // unregistered, are returned as-is. An error of "RST" becomes INSTANCE_ID_RESET, and any
        // other error text becomes the IOException message. For example, a bundle holding both
        // registration_id "a" and error "x" returns "a". A null bundle, or one with none of these
        // keys, ends in SERVICE_NOT_AVAILABLE.
        try {
            Bundle bundle = (Bundle) pendingResult.await(IOException.class);
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String string = bundle.getString("registration_id");
            if (string != null) {
                return string;
            }
            String string2 = bundle.getString("unregistered");
            if (string2 != null) {
                return string2;
            }
            String string3 = bundle.getString("error");
            if ("RST".equals(string3)) {
                throw new IOException("INSTANCE_ID_RESET");
            }
            if (string3 != null) {
                throw new IOException(string3);
            }
            String valueOf = String.valueOf(bundle);
            // The 21 is the length of "Unexpected response: " and is used to presize the builder.
            int length = valueOf.length() + 21;
            Log.w("FirebaseInstanceId", new StringBuilder(length).append("Unexpected response: ").append(valueOf).toString(), new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } catch (Throwable error) {
            // Every throwable, including the IOExceptions thrown above, leaves unchanged through
            // rethrow. A checked IOException can therefore escape a method that does not declare
            // it.
            throw rethrow(error);
        }
    }

    @Override
    public void onSuccess(Bundle bundle) {
        ((ConnectionTask) this.target).lock.lock();
        try {
            ConnectionTask connectionTask = (ConnectionTask) this.target;
            // The first bundle is adopted as extras. Later non-null bundles are merged with
            // putAll, and their keys overwrite earlier ones. A null bundle is ignored once extras
            // exist.
            if (connectionTask.extras == null) {
                connectionTask.extras = bundle;
            } else if (bundle != null) {
                connectionTask.extras.putAll(bundle);
            }
            ConnectionTask connectionTask2 = (ConnectionTask) this.target;
            connectionTask2.result = ConnectionStatus.SUCCESS;
            ConnectionTask.finish(connectionTask2);
        } finally {
            ((ConnectionTask) this.target).lock.unlock();
        }
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onDone(int cause, boolean flag) {
        ((ConnectionTask) this.target).lock.lock();
        try {
            ConnectionTask connectionTask = (ConnectionTask) this.target;
            // The task completes and its state resets when it is already retrying, has no pending
            // result, or the result did not succeed. Otherwise it marks itself retrying and
            // schedules one retry. The next onDone then sees retrying set and completes, so a
            // successful pending result gets at most one retry per cycle.
            if (connectionTask.retrying || connectionTask.pendingResult == null || !connectionTask.pendingResult.isSuccess()) {
                ((ConnectionTask) this.target).retrying = false;
                ConnectionTask connectionTask2 = (ConnectionTask) this.target;
                connectionTask2.connection.complete(cause, flag);
                connectionTask2.pendingResult = null;
                connectionTask2.result = null;
            } else {
                ((ConnectionTask) this.target).retrying = true;
                ((ConnectionTask) this.target).retryPolicy.scheduleRetry(cause);
            }
        } finally {
            ((ConnectionTask) this.target).lock.unlock();
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as-is. The
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
