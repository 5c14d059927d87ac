/*
 * Hosts the artists archive screen. onCreate inflates the binding, sets up the toolbar and adds an
 * ArtistsArchiveFragment to the frame layout under the tag "ArtistsArchiveFragment". Back handling
 * looks for that tag: if it is the shown fragment, the activity exits to the left, otherwise the
 * press goes to the dispatcher.
 */
package com.cyrevan.aruppi.features.themes.view

import android.os.Bundle
import com.cyrevan.aruppi.features.themes.view.fragments.artist.ArtistsArchiveFragment
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.databinding.ActivityArtistsBinding
import unnamed.BaseActivity

class ArtistActivity : BaseActivity() {

    /**
     * NONE skips lazy's locking, so the binding should only be read from the main thread, as these
     * callbacks do.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityArtistsBinding.inflate(layoutInflater) }

    override fun onBackPressed() {

        val fragment = supportFragmentManager.findFragmentById(binding.framelayout.id)
        // The tag must match the one used in onCreate's add call.
        if (fragment?.tag == "ArtistsArchiveFragment") {
            fragment as ArtistsArchiveFragment
            exitActivityLeft()
        }
        else onBackPressedDispatcher.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar(binding.toolbar)
        // Only on first creation: after recreation the fragment manager restores the fragment, and
        // adding it again would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(binding.framelayout.id, ArtistsArchiveFragment(), "ArtistsArchiveFragment")
            .commit()

        // The toolbar back arrow always exits, whichever fragment is shown.
        binding.ivBack.setOnClickListener {
            run {
                exitActivityLeft()
            }
        }

    }

}
