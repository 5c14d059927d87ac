/*
 * Service task that asks the client's bound measurement service for user properties of an app and
 * origin, with a flag for internal properties. Results go to the stored callback. The superclass
 * is given the client and true. notifyEmpty hands the callback null instead of a result.
 */
package unnamed;

import java.util.Objects;

public final class GetUserPropertiesTask extends ServiceTask {
    public final ServiceClient client;
    public final String appId;
    public final String origin;
    public final boolean includeInternal;
    public final BundleReceiver callback;

    public GetUserPropertiesTask(ServiceClient serviceClient, String str, String str2, boolean z, BundleReceiver bundleReceiver) {
        super(serviceClient, true);
        this.client = serviceClient;
        this.appId = str;
        this.origin = str2;
        this.includeInternal = z;
        this.callback = bundleReceiver;
    }

    @Override
    public final void runOnService() {
        MeasurementService measurementService = this.client.service;
        // Throws NullPointerException with the message "null reference" when the client has no
        // bound service.
        Objects.requireNonNull(measurementService, "null reference");
        measurementService.getUserProperties(this.appId, this.origin, this.includeInternal, this.callback);
    }

    @Override
    public final void notifyEmpty() {
        // Delivers null, so the callback has to accept a missing bundle.
        this.callback.receive(null);
    }
}
