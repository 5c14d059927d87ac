/*
 * Sends a consent Bundle to the measurement service. It passes along the timestamp field inherited
 * from MeasurementTask.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ConsentSetTask extends MeasurementTask {
    public final AppMeasurementClient client;
    public final Bundle consent;

    public ConsentSetTask(AppMeasurementClient measurementClient, Bundle bundle) {
        super(measurementClient, true);
        this.client = measurementClient;
        this.consent = bundle;
    }

    @Override
    public final void execute() {
        AppMeasurementClient measurementClient = this.client;
        MeasurementService service = measurementClient.service;
        // Fails with a NullPointerException "null reference" when the client has no service,
        // instead of dropping the consent silently.
        Objects.requireNonNull(service, "null reference");
        service.setConsent(this.consent, this.timestamp);
    }
}
