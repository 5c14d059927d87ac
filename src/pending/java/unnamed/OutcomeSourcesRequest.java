/*
 * Sends an outcome request body to the "outcomes/measure_sources" endpoint. The client's response
 * is wrapped so that it reaches the given handler.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Objects;

import org.json.JSONObject;

public final class OutcomeSourcesRequest extends OutcomeRequestBase {
    public OutcomeSourcesRequest(@NonNull OutcomeApiClient client) {
        super(client);
        KotlinIntrinsics.checkParameterNotNull(client, "client");
    }

    @Override
    public void send(@NonNull JSONObject requestBody, @NonNull ResponseHandler responseHandler) {
        KotlinIntrinsics.checkParameterNotNull(responseHandler, "responseHandler");
        // The inherited client must be a com.onesignal.h1, or the cast throws ClassCastException.
        com.onesignal.h1 outcomeClient = (com.onesignal.h1) this.client;
        Objects.requireNonNull(outcomeClient);
        com.onesignal.d1.c("outcomes/measure_sources", requestBody, new com.onesignal.g1(outcomeClient, responseHandler));
    }
}
