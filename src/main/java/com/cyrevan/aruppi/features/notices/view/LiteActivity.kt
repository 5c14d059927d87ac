/*
 * Sets up a screen with two cards. The agree-conditions card gets a LiteClickListener built from
 * the binding, this activity and 2, and the pro card gets a LiteNavigationListener built from this
 * activity and 6.
 */
package com.cyrevan.aruppi.features.notices.view

import android.os.Bundle

import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.databinding.ActivityLiteBinding
import unnamed.BaseActivity
import unnamed.LiteClickListener
import unnamed.LiteNavigationListener

class LiteActivity : BaseActivity() {

    /**
     * Inflated on first access, with no synchronization around the lazy initializer.
     */
    private val binding: ActivityLiteBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityLiteBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            setContentView(root)
            statusBarColor()
            mcvAgreeConditions.setOnClickListener(LiteClickListener(this, this@LiteActivity, 2))
            mcvAruppiPro.setOnClickListener(LiteNavigationListener(this@LiteActivity, 6))
        }
    }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        // Called after dispatching so the activity closes even when a registered callback has
        // handled the back press.
        finish()
    }

}
