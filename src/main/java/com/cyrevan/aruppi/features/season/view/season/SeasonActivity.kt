/*
 * Hosts SeasonArchiveFragment in a frame layout under a toolbar, adding it only on first creation
 * so a restored activity keeps its existing fragment. System and toolbar back presses leave
 * through exitActivityLeft while the archive fragment shows, and otherwise go to the default
 * dispatcher.
 */
package com.cyrevan.aruppi.features.season.view.season

import android.os.Bundle
import com.cyrevan.aruppi.features.season.view.archive.SeasonArchiveFragment
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import unnamed.BaseActivity

class SeasonActivity : BaseActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE, SeasonActivityBinder(this))

    override fun onBackPressed() {
        val currentFragment = supportFragmentManager.findFragmentById(binding.framelayout.id)
        // The tag must match the one passed to add in onCreate, or the else branch runs.
        when (currentFragment?.tag) {
            "SeasonArchiveFragment" -> {
                currentFragment as SeasonArchiveFragment
                exitActivityLeft()
            }
            else -> onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar(binding.toolbar)

        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(binding.framelayout.id, SeasonArchiveFragment(), "SeasonArchiveFragment")
            .commit()

        binding.ivBack.setOnClickListener { onBackPressed() }
    }
}
