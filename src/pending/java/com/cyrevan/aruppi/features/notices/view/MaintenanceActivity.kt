package com.cyrevan.aruppi.features.notices.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.cyrevan.aruppipro.databinding.ActivityNoticesBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.RemoteSettings
import unnamed.setupWindow
import unnamed.updateText

class MaintenanceActivity : AppCompatActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityNoticesBinding.inflate(layoutInflater) }

    @Suppress("RemoveRedundantQualifierName")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupWindow()

        val handler: Handler = android.os.Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                handler.postDelayed(this, 1000)

                // Before the start shows the start date, afterwards counts down to the end
                binding.tvRemainingTime.apply {
                    val startTime = RemoteSettings.config().getLong("start")
                    val finishTime = RemoteSettings.config().getLong("end")
                    val now = Calendar.getInstance().timeInMillis

                    if (startTime >= now) {
                        val sdf = SimpleDateFormat("dd/MM/yyyy hh:mm", Locale("es", "ES"))
                        text = sdf.format(Calendar.getInstance().apply {
                            timeInMillis = startTime
                        }.time)
                    } else if (now >= finishTime) {
                        updateText("Procensando")
                        handler.removeMessages(0)
                    } else {
                        val diff = finishTime - now
                        val d = diff / 86400000
                        val h = (diff / (60 * 60 * 1000) % 24)
                        val m = (diff / (60 * 1000) % 60)
                        val s = diff / 1000 % 60

                        updateText("${d}d ${h}h ${m}m ${s}s")
                    }
                }
            }
        })
    }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        finish()
    }

}
