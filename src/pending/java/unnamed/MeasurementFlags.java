/*
 * Creates several measurement flags under the measurement content provider's URI in the static
 * initializer. It exposes the storage consent version flag, read through get() on each call.
 */
package unnamed;

public final class MeasurementFlags implements StorageConsentFlags {
    public static final FlagValue<Long> STORAGE_CONSENT_VERSION;

    static {
        FlagBuilder flagBuilder = new FlagBuilder(FlagUriBuilder.getContentProviderUri("com.google.android.gms.measurement"));
        // The results of the three boolean flag calls are not kept; only the long flag is stored
        // in a field.
        flagBuilder.createBoolean("measurement.client.consent_state_v1", true);
        flagBuilder.createBoolean("measurement.client.3p_consent_state_v1", true);
        flagBuilder.createBoolean("measurement.service.consent_state_v1_W36", true);
        // 203600 is passed as this flag's default value.
        STORAGE_CONSENT_VERSION = flagBuilder.createLong("measurement.service.storage_consent_support_version", 203600L);
    }

    @Override
    public final long getStorageConsentVersion() {
        return STORAGE_CONSENT_VERSION.get().longValue();
    }
}
