package com.cyrevan.aruppi.features.disclaimer.view

import android.os.Bundle
import com.cyrevan.aruppipro.R
import unnamed.BaseActivity
import com.cyrevan.aruppi.core.platform.BaseFragment
import unnamed.DisclaimerHomeFragment
import unnamed.TechnicalSupportFragment
import unnamed.ToolbarLayoutBinding
import unnamed.ViewConstants

class DisclaimerActivity : BaseActivity() {

    /**
     * Synchronization is skipped because the binding is read only from onCreate and a click
     * listener, both on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ToolbarLayoutBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        ViewConstants.setupActivity(this)
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // A missing "faqsforum" extra reads as false, so the disclaimer home screen is the
        // default.
        val f: BaseFragment = when (intent.getBooleanExtra("faqsforum", false)) {
            true -> TechnicalSupportFragment()
            false -> DisclaimerHomeFragment()
        }
        fragmentTransaction.add(R.id.flDisclaimer, f, f.javaClass.simpleName)
        fragmentTransaction.commit()

        // The toolbar image goes through the same back handling as the system back key.
        binding.image.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(binding.container.id)
        when (fragment?.tag) {
            "HomeDisclaimerFragment" -> {
                fragment as DisclaimerHomeFragment
                ViewConstants.closeActivity(this)
            }
            "SupportFragment" -> {
                fragment as TechnicalSupportFragment
                ViewConstants.closeActivity(this)
            }
            else -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

}
