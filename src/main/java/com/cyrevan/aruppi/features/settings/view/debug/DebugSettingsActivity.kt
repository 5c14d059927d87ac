/*
 * Debug screen that shows fixed build details and the stored download count, with switches and
 * buttons that write or wipe the app's stored settings and data. Each switch is first set from
 * PreferencesService and only then given a listener that saves its new state. The network-log
 * button opens DebugLogActivity.
 */
package com.cyrevan.aruppi.features.settings.view.debug

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.cyrevan.aruppipro.R
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.databinding.ActivityDebugSettingsBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.BaseActivity

class DebugSettingsActivity : BaseActivity() {

    private val binding: ActivityDebugSettingsBinding by bindingInflater(ActivityDebugSettingsBinding::inflate)
    /**
     * Formats day, month name and year with the literal word "de" between them, then the 24-hour
     * time on a second line; month names follow the device locale.
     */
    private val dateFormat = SimpleDateFormat("dd 'de' MMMM 'de' yyyy'\n'HH:mm", Locale.getDefault())

    // Build timestamp in milliseconds
    private val buildTime: String
        get() = dateFormat.format(Date(1644019058796L))

    override fun onBackPressed() {
        super.onBackPressed()
        openActivityLeft()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()

        binding.debugInfoEnv.text = "ARUPPI_PRO"
        binding.debugInfoVersion.text = "v2.4.3 (86)"
        binding.debugInfoAPIVersion.text = "v4.1.8"
        binding.debugInfoBuildTime.text = buildTime
        binding.debugInfoGit.text = "develop\nb8478ec"
        // Shows 0 when no count has been stored yet.
        binding.debugDownloadCount.text = PreferencesService.preferences.getInt("KEY_DOWNLOAD_COUNT", 0).toString()

        with(binding) {
            // Checked states are applied before the listeners below are attached, so loading them
            // writes nothing back.
            sbForcedMaintenances.setChecked(PreferencesService.getForcedMaintenance)
            sbForcedUpdates.setChecked(PreferencesService.getForcedUpgrades)
            sbOfflineMode.setChecked(PreferencesService.getOfflineMode)
            sbAdsMode.setChecked(PreferencesService.preferences.getBoolean("KEY_ADS_MODE", false))
        }

        binding.debugButtonNetCalls.setOnClickListener {
            startActivity(Intent(this, DebugLogActivity::class.java))
        }
        binding.enviromment.setOnClickListener {
            Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show()
        }
        binding.debugButtonClearPreferences.setOnClickListener {
            // Clears this package's default shared preferences file; apply() writes the empty
            // state asynchronously.
            getSharedPreferences(packageName + "_preferences", MODE_PRIVATE).edit().clear().apply()
        }
        // clearApplicationUserData erases all of the app's local data, including the network log,
        // and the system then stops the app.
        binding.debugButtonClearData.setOnClickListener {
            (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                .clearApplicationUserData()
        }

        binding.sbForcedMaintenances.setOnCheckedChangeListener { isChecked ->
            PreferencesService.savePreference("KEY_DISABLE_FORCED_MAINTENANCE", isChecked)
        }
        binding.sbForcedUpdates.setOnCheckedChangeListener { isChecked ->
            PreferencesService.savePreference("KEY_DISABLE_FORCED_UPGRADES", isChecked)
        }
        binding.sbOfflineMode.setOnCheckedChangeListener { isChecked ->
            PreferencesService.savePreference("KEY_DISABLE_OFFLINE_MODE", isChecked)
        }
        binding.sbAdsMode.setOnCheckedChangeListener { isChecked ->
            PreferencesService.savePreference("KEY_ADS_MODE", isChecked)
        }
    }
}
