package com.cyrevan.aruppi.features.settings.view

import android.os.Bundle
import unnamed.ARG_WEB_URL
import unnamed.ActivityInfoAppBinding
import unnamed.BaseActivity
import unnamed.addNextChrome
import unnamed.discordURL
import unnamed.exitAnimation
import unnamed.facebookURL
import unnamed.hasPro
import unnamed.hide
import unnamed.instagramURL
import unnamed.next
import unnamed.openWebsite
import unnamed.requestFlags
import unnamed.telegramURL
import unnamed.twitterURL
import unnamed.webURL

class InfoAppActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        requestFlags()
        // Without pro the libraries button is hidden, so its click listener below can't fire while
        // it stays hidden.
        if (!hasPro(this)) hide(binding.ivLibraries)

        binding.apply {

            ivBack.setOnClickListener { exitAnimation() }

            mcvWeb.setOnClickListener {
                // The site opens in the in-app browser, which reads its address from ARG_WEB_URL.
                addNextChrome<WebBrowserActivity>(ARG_WEB_URL to webURL)
            }

            mcvDiscord.setOnClickListener {
                openWebsite(discordURL)
            }

            ivBack.setOnClickListener { exitAnimation() }

            ivLibraries.setOnClickListener {
                next<LibrariesPreviewActivity>()
            }

            mcvTwitter.setOnClickListener {
                openWebsite(twitterURL)
            }

            mcvTelegram.setOnClickListener {
                openWebsite(telegramURL)
            }

            mcvInstagram.setOnClickListener {
                openWebsite(instagramURL)
            }

            mcvFacebook.setOnClickListener {
                openWebsite(facebookURL)
            }

        }
    }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        exitAnimation()
    }

    /**
     * Created on first access, which happens in onCreate and the click handlers, all on the main
     * thread, so no locking is needed.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityInfoAppBinding.inflate(layoutInflater) }
}
