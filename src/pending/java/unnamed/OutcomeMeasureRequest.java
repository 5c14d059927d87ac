/*
 * Measure request for outcomes. send checks the handler, casts the base client to its concrete
 * type and requires it to be non-null. It then passes the "outcomes/measure" path, the JSON body
 * and a wrapper of client and handler to a static call.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONObject;

public final class OutcomeMeasureRequest extends OutcomeRequestBase {
    public OutcomeMeasureRequest(OutcomeClient client) {
        super(client);
        Intrinsics.checkParameterNotNull(client, "client");
    }

    @Override
    public void send(JSONObject object, ResponseHandler responseHandler) {
        Intrinsics.checkParameterNotNull(responseHandler, "responseHandler");
        // The cast throws ClassCastException when the constructor received a client of another
        // type.
        com.onesignal.h1 outcomeClient = (com.onesignal.h1) this.client;
        Objects.requireNonNull(outcomeClient);
        com.onesignal.d1.c("outcomes/measure", object, new com.onesignal.g1(outcomeClient, responseHandler));
    }
}
