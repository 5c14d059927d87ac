/*
 * Exposes remotely configured flags, texts and numbers as read-only properties of a singleton
 * backed by Firebase Remote Config. The first access to the object runs the init block. It
 * configures two lazily obtained Remote Config handles, loads in-app defaults from an XML resource
 * and starts fetchAndActivate on each. The getters then read whatever values are active at the
 * moment of the call. Until a fetch activates, they return the XML defaults, or the library's
 * false, empty string or 0 for keys missing there.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.cyrevan.aruppi.BuildConfig
import com.cyrevan.aruppipro.R
import java.util.concurrent.TimeUnit

object RemoteConfigurationService {

    /**
     * Lazy, so getInstance runs on first use, which the init block forces during object
     * initialisation.
     */
    val firebaseRemoteConfiguration: FirebaseRemoteConfig by lazy {
        FirebaseRemoteConfig.getInstance()
    }

    /**
     * The maintenance, donation and force-update getters read through this handle.
     */
    val firebaseRemoteConfigurationWithoutCache: FirebaseRemoteConfig by lazy {
        FirebaseRemoteConfig.getInstance()
    }

    init {

        // 60 minutes converted to 3600 seconds.
        val cacheInterval = TimeUnit.MINUTES.toSeconds(60L)
        // Release builds allow at most one network fetch per 3600 seconds, while debug builds use
        // 0 so every fetch reaches the server.
        val interval = if (!BuildConfig.DEBUG) cacheInterval else 0L

        val firebaseRemoteConfigurationSettings: FirebaseRemoteConfigSettings =
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(interval).build()

        // An interval of 0 means fetches on this handle never reuse a recent cached result,
        // whatever the build type.
        val firebaseRemoteConfigurationSettingsCache: FirebaseRemoteConfigSettings =
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build()

        firebaseRemoteConfigurationWithoutCache.let {
            // The Tasks returned by these setters are not awaited, and fetchAndActivate starts
            // right after them.
            it.setConfigSettingsAsync(firebaseRemoteConfigurationSettingsCache)
            it.setDefaultsAsync(R.xml.remote_config_defaults)
            // The outcome of this fetch is not observed; completion is logged only for the other
            // handle.
            it.fetchAndActivate()
        }

        firebaseRemoteConfiguration.let {
            it.setConfigSettingsAsync(firebaseRemoteConfigurationSettings)
            it.setDefaultsAsync(R.xml.remote_config_defaults)
            it.fetchAndActivate()
                .addOnCompleteListener(::onFetchComplete)
        }

    }

    /**
     * task.result is true when this call activated newly fetched values and false when the active
     * set was already current; it is only logged.
     */
    private fun onFetchComplete(task: Task<Boolean>) {
        if (task.isSuccessful) {
            Log.d("RemoteConfig", "Config params updated: " + task.result)
            Log.d("RemoteConfig", "Fetch and activate succeeded")
        } else {
            Log.e("RemoteConfig", "Fetch failed")
        }
    }

    /**
     * Each getter is evaluated on every access, so it reflects values activated after the object
     * was created.
     */
    val getWarningsEnabled: Boolean
        get() = firebaseRemoteConfiguration.getBoolean("warnings_enabled")

    val getWarningsMessageEnabled: String
        get() = firebaseRemoteConfiguration.getString("warnings_message")

    val getMaintenanceEnabled: Boolean
        get() = firebaseRemoteConfigurationWithoutCache.getBoolean("maintenance_enabled")

    val getHardMaintenanceEnabled: Boolean
        get() = firebaseRemoteConfigurationWithoutCache.getBoolean("hard_maintenance_enabled")

    val getDonationEnabled: Boolean
        get() = firebaseRemoteConfigurationWithoutCache.getBoolean("donation_enabled")

    val getApiKey: String
        get() = firebaseRemoteConfiguration.getString("aruppi_api_key")

    val getForceUpdates: Boolean
        get() = firebaseRemoteConfigurationWithoutCache.getBoolean("force_updates")

    val getForceCodeUpdates: Long
        get() = firebaseRemoteConfigurationWithoutCache.getLong("force_code_updates")

    val getStartMaintenance: Long
        get() = firebaseRemoteConfiguration.getLong("start_maintenance")

    val getEndMaintenance: Long
        get() = firebaseRemoteConfiguration.getLong("end_maintenance")

    val getPayPal: String
        get() = firebaseRemoteConfiguration.getString("paypal")

    val getKoFi: String
        get() = firebaseRemoteConfiguration.getString("kofi")

}
