/*
 * Reacts to changes of the IABTCF_PurposeConsents shared preference. Empty values and values equal
 * to the last one handled are skipped. A value whose first character is not '1' counts as
 * withdrawn consent, and when feature flags allow it this updates the opt-out manager and deletes
 * the OfflineUpload.db database.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class ConsentPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final SharedPreferences preferences;
    public final OptOutManager optOutManager;
    public final Context context;
    public final ExposureReporter databaseHolder;

    /**
     * Keeps the last handled value so that repeated notifications carrying the same string are
     * skipped.
     */
    public String lastConsent = "";

    public ConsentPreferenceListener(Context context, OptOutManager mParsecReportingManager, ExposureReporter mOfflineUploadDataManagerProvider) {
        // These default preferences are stored, but the change handler reads from the instance
        // passed to it.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.optOutManager = mParsecReportingManager;
        this.context = context;
        this.databaseHolder = mOfflineUploadDataManagerProvider;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Let's fetch the consent value when IABTCF_PurposeConsents changes.
        if (!"IABTCF_PurposeConsents".equals(key)) return;
        String consent = sharedPreferences.getString("IABTCF_PurposeConsents", "");
        if (consent.isEmpty()) return;

        if (lastConsent.equals(consent)) return;
        lastConsent = consent;

        // For example "1011" gives false and "0111" gives true; only the first character is
        // checked.
        boolean didConsentChange = consent.charAt(0) != '1';
        if (ClientSingletons.INSTANCE.flags.get(Flags.CONSENT_OPT_OUT_ENABLED)) {
            optOutManager.setOptedOut(didConsentChange);

            // Deletion also needs a true result and a non-null context, and it can only happen
            // while the opt-out flag is on.
            if (ClientSingletons.INSTANCE.flags.get(Flags.DELETE_OFFLINE_UPLOAD_ENABLED)) if (didConsentChange && context != null) context.deleteDatabase("OfflineUpload.db");
        }

        if (ClientSingletons.INSTANCE.flags.get(Flags.EXPOSURE_LOCK_ENABLED)) {
            // Waits until the reporter's lock is free.
            synchronized (databaseHolder.lock) {
            }
        }
    }
}
