package com.cyrevan.aruppi.features.settings.view.maintenance

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.cyrevan.aruppipro.R
import unnamed.ActivityMaintenanceinfoBinding
import unnamed.ActivityUtils
import unnamed.BaseActivity
import unnamed.EstimatedTimeUpdater
import unnamed.RemoteConfig
import unnamed.updateText

class MaintenanceInfoActivity : BaseActivity() {

    /**
     * Inflated on first access in onCreate; NONE skips locking because the binding is only touched
     * from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMaintenanceinfoBinding.inflate(layoutInflater) }

    override fun onBackPressed() {
        super.onBackPressed()
        ActivityUtils.closeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        ActivityUtils.setStatusBarColor(this, R.color.chipBackground)

        // Routes the toolbar arrow through onBackPressed so it closes the screen the same way as
        // system back.
        binding.ivBack.setOnClickListener { onBackPressed() }

        // Posting to the main looper keeps the updater's view writes on the UI thread.
        val handler = Handler(Looper.getMainLooper())
        val periodicUpdater = EstimatedTimeUpdater(handler, binding.tvEstimatedTime)
        handler.post(periodicUpdater)

        // Without a maintenance flag, the estimated-time row shows the current status instead.
        if (RemoteConfig.mustShowMaintenance())
            binding.tvMaintenance.updateText(
                if (RemoteConfig.mustShowMaintenance()) "Problemas detectados"
                else "Correcto"
            )
        else {
            binding.tvTitleEstimated.updateText("Estado actual")
            binding.tvEstimatedTime.updateText("Correcto")
        }
    }
}
