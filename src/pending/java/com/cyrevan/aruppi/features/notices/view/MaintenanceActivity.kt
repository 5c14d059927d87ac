/*
 * Shows a maintenance screen whose text refreshes each second from the remote-config longs "start"
 * and "end", read as epoch milliseconds. A main-looper handler runs a runnable that reposts itself
 * every 1000 ms. Before start the text shows the start date, between start and end it shows a
 * countdown, and after end it shows a fixed text. The handler is kept in a field so onDestroy can
 * cancel the loop.
 */
package com.cyrevan.aruppi.features.notices.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.databinding.ActivityNoticesBinding
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MaintenanceActivity : AppCompatActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityNoticesBinding.inflate(layoutInflater) }

    /**
     * Null until onCreate and again after onDestroy, so a late call finds nothing to cancel.
     */
    private var maintenanceHandler: Handler? = null

    @Suppress("RemoveRedundantQualifierName")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()

        val handler: Handler = android.os.Handler(Looper.getMainLooper())
        maintenanceHandler = handler
        handler.post(object : Runnable {
            override fun run() {
                // The next tick is queued before the text is computed, so the loop keeps running
                // each second.
                handler.postDelayed(this, 1000)

                // Before the start shows the start date, afterwards counts down to the end
                binding.tvRemainingTime.apply {
                    val startTime = FirebaseRemoteConfig.getInstance().getLong("start")
                    val finishTime = FirebaseRemoteConfig.getInstance().getLong("end")
                    val now = Calendar.getInstance().timeInMillis

                    // Because the check uses >=, a start equal to now still shows the date.
                    if (startTime >= now) {
                        val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("es", "ES"))
                        text = sdf.format(Calendar.getInstance().apply {
                            timeInMillis = startTime
                        }.time)
                    } else if (now >= finishTime) {
                        text = "Procensando"
                        handler.removeMessages(0)
                    } else {
                        // Example: a diff of 90061000 ms gives d=1, h=1, m=1, s=1; h, m and s wrap
                        // at 24 and 60, so only d can grow.
                        val diff = finishTime - now
                        val d = diff / 86400000
                        val h = (diff / (60 * 60 * 1000) % 24)
                        val m = (diff / (60 * 1000) % 60)
                        val s = diff / 1000 % 60

                        text = "${d}d ${h}h ${m}m ${s}s"
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        // Drops every queued run of the runnable so it stops touching the binding once the
        // activity is gone.
        maintenanceHandler?.removeCallbacksAndMessages(null)
        maintenanceHandler = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        finish()
    }

}
