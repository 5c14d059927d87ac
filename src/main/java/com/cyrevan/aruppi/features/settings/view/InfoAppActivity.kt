/*
 * Shows an info screen whose cards each open one of the app's pages in a custom tab, with a back
 * arrow and, for Pro users only, a button to the open-source license list. onCreate inflates the
 * lazy binding, sets its root as content, colors the status bar, then wires every click listener.
 * Both the arrow and system back end in exitActivityLeft.
 */
package com.cyrevan.aruppi.features.settings.view

import android.os.Bundle
import android.content.Intent
import android.view.View
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.databinding.ActivityInfoAppBinding
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import unnamed.BaseActivity

class InfoAppActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        statusBarColor()
        // The licenses button is hidden unless isAruppiPro is true; its listener is still attached
        // below, but a GONE view takes no clicks.
        if (!PreferencesService.isAruppiPro) binding.ivLibraries.visibility = View.GONE

        binding.apply {

            ivBack.setOnClickListener { exitActivityLeft() }

            mcvWeb.setOnClickListener {
                openInCustomTab(webURL)
            }

            mcvDiscord.setOnClickListener {
                openInCustomTab(discordURL)
            }

            ivBack.setOnClickListener { exitActivityLeft() }

            ivLibraries.setOnClickListener {
                // The title is set before startActivity so the license list opens with it.
                OssLicensesMenuActivity.setActivityTitle("Licencias Open Source")
                startActivity(Intent(this@InfoAppActivity, OssLicensesMenuActivity::class.java))
            }

            mcvTwitter.setOnClickListener {
                openInCustomTab(twitterURL)
            }

            mcvTelegram.setOnClickListener {
                openInCustomTab(telegramURL)
            }

            mcvInstagram.setOnClickListener {
                openInCustomTab(instagramURL)
            }

            mcvFacebook.setOnClickListener {
                openInCustomTab(facebookURL)
            }

        }
    }

    override fun onBackPressed() {
        // The dispatcher handles back first, and exitActivityLeft runs after it.
        onBackPressedDispatcher.onBackPressed()
        exitActivityLeft()
    }

    /**
     * Inflated on first access, which is the setContentView call in onCreate; NONE skips locking,
     * so reads must stay on the main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityInfoAppBinding.inflate(layoutInflater) }

    /** The app's pages; placeholders like the other sanitized addresses (telegram's is the one the code has). */
    private companion object {
        const val webURL = "https://media.example/"
        const val discordURL = "https://discord.example/"
        const val twitterURL = "https://twitter.com/#!/"
        const val telegramURL = "https://telegram.me/example_channel"
        const val instagramURL = "https://instagram.example/"
        const val facebookURL = "https://facebook.example/"
    }
}
