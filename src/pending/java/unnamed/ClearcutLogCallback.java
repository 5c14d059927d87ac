/*
 * Callback whose payload is read as a LogRequest when used as a consumer and as a
 * LogMessageBuilder when used as a task continuation, so each instance must be built with the
 * payload type that matches the path it will take. accept forwards the request's payload and the
 * code to a LogService. then, when the task succeeded, serializes the built message and sends it
 * with the code through the ClearcutLogger's remote service.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.Objects;

public final class ClearcutLogCallback implements ResultCallback4, ValueConsumer {
    public final Object payload;
    public final int code;

    public ClearcutLogCallback(Object payload, int code) {
        this.payload = payload;
        this.code = code;
    }

    @Override
    public void accept(Object obj) {
        Object request = this.payload;
        int i = this.code;
        ((LogService) obj).log(((LogRequest) request).payload, i);
    }

    @Override
    public Object then(Task task) {
        MessageBuilder builder = (LogMessageBuilder) this.payload;
        int i = this.code;
        boolean z = false;
        // The result is true whenever the task succeeded, even if logging was disabled or the
        // remote call failed; it is false only for an unsuccessful task.
        if (task.isSuccessful()) {
            ClearcutLogger logger = (ClearcutLogger) task.getResult();
            byte[] bytes = ((LogMessage) builder.build()).toByteArray();
            Objects.requireNonNull(logger);
            try {
                // Sends the serialized event and its code to the remote logger.
                if (logger.enabled) {
                    // Each value goes in its own fresh Parcel and its own transaction, in this
                    // fixed order, and the sequence ends with a transaction that carries no data;
                    // a RemoteException at any step skips the rest.
                    Parcel data = logger.service.obtainData();
                    data.writeByteArray(bytes);
                    logger.service.transact(5, data);
                    Parcel data2 = logger.service.obtainData();
                    data2.writeInt(0);
                    logger.service.transact(6, data2);
                    Parcel data3 = logger.service.obtainData();
                    data3.writeInt(i);
                    logger.service.transact(7, data3);
                    Parcel data4 = logger.service.obtainData();
                    data4.writeIntArray(null);
                    logger.service.transact(4, data4);
                    RemoteProxy service = logger.service;
                    Parcel data5 = service.obtainData();
                    service.transact(3, data5);
                }
            } catch (RemoteException e) {
                // The failure is only logged and not rethrown, so the method still reports
                // success.
                Log.d("GASS", "Clearcut log failed", e);
            }
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
