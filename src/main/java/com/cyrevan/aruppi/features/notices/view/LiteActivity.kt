package com.cyrevan.aruppi.features.notices.view

import android.os.Bundle

import unnamed.ActivityUtils
import unnamed.BaseActivity
import unnamed.LiteClickListener
import unnamed.LiteNavigationListener
import unnamed.SettingsItemBinding

class LiteActivity : BaseActivity() {

    /**
     * NONE skips locking because the binding is only read on the main thread.
     */
    private val binding: SettingsItemBinding by lazy(LazyThreadSafetyMode.NONE) {
        SettingsItemBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            setContentView(root)
            ActivityUtils.prepareActivity(this@LiteActivity)
            firstCard.setOnClickListener(LiteClickListener(this, this@LiteActivity, 2))
            secondCard.setOnClickListener(LiteNavigationListener(this@LiteActivity, 6))
        }
    }

    /**
     * finish() closes the screen even when a back callback handles the press.
     */
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        finish()
    }

}
