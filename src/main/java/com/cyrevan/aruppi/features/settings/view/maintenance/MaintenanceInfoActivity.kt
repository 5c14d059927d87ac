/*
 * Shows the maintenance status screen. It inflates the binding, tints the status bar and routes
 * the back icon through onBackPressed, so both ways out play the left exit transition. It then
 * starts an EstimatedTimeUpdater on the main looper. When the remote maintenance flag is set, the
 * maintenance label reads "Problemas detectados". Otherwise the estimated-time title and value are
 * replaced with a "Correcto" status.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.cyrevan.aruppipro.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.setStatusBarColor
import com.cyrevan.aruppi.core.extensions.firebase.RemoteConfigurationService
import com.cyrevan.aruppi.databinding.ActivityMaintenanceinfoBinding
import unnamed.BaseActivity

class MaintenanceInfoActivity : BaseActivity() {

    /**
     * Lazy without locking, since the binding is only touched on the main thread; the first access
     * is in setContentView.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMaintenanceinfoBinding.inflate(layoutInflater) }

    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityLeft()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setStatusBarColor(R.color.chipBackground)

        binding.ivBack.setOnClickListener { onBackPressed() }

        val handler = Handler(Looper.getMainLooper())
        val periodicUpdater = EstimatedTimeUpdater(handler, binding.tvEstimatedTime)
        // post only queues the updater, so its first run comes after onCreate returns and after
        // the texts set below.
        handler.post(periodicUpdater)

        if (RemoteConfigurationService.getMaintenanceEnabled)
            binding.tvMaintenance.text = (
                if (RemoteConfigurationService.getMaintenanceEnabled) "Problemas detectados"
                else "Correcto"
            )
        else {
            binding.tvTitleEstimated.text = ("Estado actual")
            binding.tvEstimatedTime.text = ("Correcto")
        }
    }
}
