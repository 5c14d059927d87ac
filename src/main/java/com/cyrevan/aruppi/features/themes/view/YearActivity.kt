/*
 * Hosts YearArchiveFragment in framelayout under a toolbar, and decides how back navigation leaves
 * the screen. Back press checks which fragment fills the container: the archive fragment's tag
 * exits through exitActivityLeft, and anything else goes to the back-press dispatcher.
 */
package com.cyrevan.aruppi.features.themes.view

import android.os.Bundle
import com.cyrevan.aruppi.features.themes.view.fragments.year.YearArchiveFragment
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.databinding.ActivityYearBinding
import unnamed.BaseActivity

class YearActivity : BaseActivity() {


    private companion object {
        const val DEFAULT_POSITION: Int = 0
    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityYearBinding.inflate(layoutInflater) }

    override fun onBackPressed() {
        // The tag compared here must match the tag given in the add transaction in onCreate.
        val fragment = supportFragmentManager.findFragmentById(binding.framelayout.id)
        if (fragment?.tag == "YearArchiveFragment") {
            val archive = fragment as YearArchiveFragment
            exitActivityLeft()
        } else onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.framelayout.id, YearArchiveFragment(), "YearArchiveFragment")
                .commit()
        }
        // The back icon uses the same fragment check as the system back press.
        binding.ivBack.setOnClickListener { onBackPressed() }
    }

}
