/*
 * Shows one of two fragments in a single container, chosen from a boolean intent extra. The back
 * arrow and system back both go through onBackPressed, which leaves with exitActivityLeft for
 * either fragment.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import android.os.Bundle
import com.cyrevan.aruppipro.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.ActivityDisclaimerBinding
import com.cyrevan.aruppi.features.disclaimer.view.support.SupportFragment
import unnamed.BaseActivity

class DisclaimerActivity : BaseActivity() {

    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityDisclaimerBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        statusBarColor()
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // A missing "faqsforum" extra reads as false, so HomeDisclaimerFragment is the default.
        val f: BaseFragment = when (intent.getBooleanExtra("faqsforum", false)) {
            true -> SupportFragment()
            false -> HomeDisclaimerFragment()
        }
        // After recreation the fragment manager restores the old fragment, so adding again would
        // stack a second one. The simple class name becomes the tag onBackPressed matches.
        if (savedInstanceState == null) fragmentTransaction.add(R.id.flDisclaimer, f, f.javaClass.simpleName)
        fragmentTransaction.commit()

        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(binding.flDisclaimer.id)
        // These strings must equal the tags given when the fragment was added. Any other fragment,
        // or none, falls to the dispatcher's default back handling.
        when (fragment?.tag) {
            "HomeDisclaimerFragment" -> {
                fragment as HomeDisclaimerFragment
                exitActivityLeft()
            }
            "SupportFragment" -> {
                fragment as SupportFragment
                exitActivityLeft()
            }
            else -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

}
