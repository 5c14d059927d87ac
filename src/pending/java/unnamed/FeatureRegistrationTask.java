/*
 * A remote call task that runs a listener registration against a connected client. It executes the
 * registration's call with the client and the completion sink, then records the registration in
 * the connection's map when there is a listener key.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public final class FeatureRegistrationTask extends RemoteCallTask2<Void> {
    public final RegistrationInfo registration;

    public FeatureRegistrationTask(RegistrationInfo registration, Sink<Void> taskCompletionSource) {
        super(3, taskCompletionSource);
        this.registration = registration;
    }

    @Override
    public final boolean isAvailable(ClientConnection<?> apiKey) {
        // The answer comes straight from the register method's flag rather than from anything in
        // the connection.
        return this.registration.registerMethod.autoResolveMissingFeatures;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection<?> apiKey) {
        return this.registration.registerMethod.features;
    }

    @Override
    public final void doExecute(ClientConnection<?> apiKey) {
        RegisterMethod registerMethod = this.registration.registerMethod;
        Api.Client client = apiKey.client;
        Sink<Void> taskCompletionSource = this.taskCompletionSource;
        ((RegisterMethodImpl) registerMethod).builder.registerCall.accept(client, taskCompletionSource);
        ListenerSlot.Key listenerKey = this.registration.registerMethod.listenerSlot.listenerKey;
        // A null key means the registration is not recorded, so it cannot later be found through
        // listenerRegistrations.
        if (listenerKey != null) {
            apiKey.listenerRegistrations.put(listenerKey, this.registration);
        }
    }

    @Override
    public final void onResult(CallTracker common, boolean terminal) {
    }
}
