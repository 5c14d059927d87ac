package com.cyrevan.aruppi.features.settings.view.debug

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.cyrevan.aruppipro.R
import com.cyrevan.aruppipro.databinding.ActivityDebugSettingsBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.BaseActivity
import unnamed.FeatureFlags
import unnamed.bind
import unnamed.finishWithAnimation
import unnamed.setTextValue
import unnamed.setupEdgeToEdge

class DebugSettingsActivity : BaseActivity() {

    private val binding: ActivityDebugSettingsBinding by bindingInflater(ActivityDebugSettingsBinding::inflate)
    /**
     * The date and time are split by a line break around the literal 'de' words. The month name
     * follows the device locale.
     */
    private val dateFormat = SimpleDateFormat("dd 'de' MMMM 'de' yyyy'\n'HH:mm", Locale.getDefault())

    // Build timestamp in milliseconds
    private val buildTime: String
        get() = dateFormat.format(Date(1644019058796L))

    override fun onBackPressed() {
        super.onBackPressed()
        finishWithAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupEdgeToEdge()

        binding.debugInfoEnv.setTextValue("ARUPPI_PRO")
        binding.debugInfoVersion.setTextValue("v2.4.3 (86)")
        binding.debugInfoAPIVersion.setTextValue("v4.1.8")
        binding.debugInfoBuildTime.setTextValue(buildTime)
        binding.debugInfoGit.setTextValue("develop\nb8478ec")
        binding.debugDownloadCount.setTextValue(FeatureFlags.downloadCount().toString())

        with(binding) {
            // The switches take their stored values before the change listeners are attached
            // below, so this initial state is not written back.
            sbForcedMaintenances.bind(FeatureFlags.forcedMaintenanceEnabled())
            sbForcedUpdates.bind(FeatureFlags.forcedUpdatesEnabled())
            sbOfflineMode.bind(FeatureFlags.offlineModeEnabled())
            // This key must match the one written by the ads switch listener.
            sbAdsMode.bind(FeatureFlags.preferences().getBoolean("KEY_ADS_MODE", false))
        }

        binding.debugButtonNetCalls.setOnClickListener {
            startActivity(Intent(this, DebugLogActivity::class.java))
        }
        binding.enviromment.setOnClickListener {
            Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show()
        }
        // Clears every preference behind FeatureFlags, including these toggles. The switches keep
        // their shown positions until the screen is reopened.
        binding.debugButtonClearPreferences.setOnClickListener {
            FeatureFlags.preferences().edit().clear().apply()
        }
        // Wipes all app data, and the system then stops the app.
        binding.debugButtonClearData.setOnClickListener {
            (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                .clearApplicationUserData()
        }

        binding.sbForcedMaintenances.setOnCheckedChangeListener { isChecked ->
            FeatureFlags.setFlag("KEY_DISABLE_FORCED_MAINTENANCE", isChecked)
        }
        binding.sbForcedUpdates.setOnCheckedChangeListener { isChecked ->
            FeatureFlags.setFlag("KEY_DISABLE_FORCED_UPGRADES", isChecked)
        }
        binding.sbOfflineMode.setOnCheckedChangeListener { isChecked ->
            FeatureFlags.setFlag("KEY_DISABLE_OFFLINE_MODE", isChecked)
        }
        binding.sbAdsMode.setOnCheckedChangeListener { isChecked ->
            FeatureFlags.setFlag("KEY_ADS_MODE", isChecked)
        }
    }
}
