package com.cyrevan.aruppi.features.themes.view

import android.os.Bundle
import com.cyrevan.aruppi.features.themes.view.fragments.artist.ArtistsArchiveFragment
import com.cyrevan.aruppipro.databinding.ActivityArtistsBinding
import unnamed.BaseActivity
import unnamed.addFragment
import unnamed.closeActivity
import unnamed.configureActivity

class ArtistActivity : BaseActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityArtistsBinding.inflate(layoutInflater) }

    override fun onBackPressed() {

        val fragment = supportFragmentManager.findFragmentById(binding.framelayout.id)
        // When the archive fragment is showing, back closes the activity; otherwise the back
        // dispatcher handles it.
        if (fragment?.tag == "ArtistsArchiveFragment") {
            fragment as ArtistsArchiveFragment
            closeActivity(this)
        }
        else onBackPressedDispatcher.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        configureActivity(this)
        addFragment(this, ArtistsArchiveFragment())

        // The back icon always closes the activity, even when another fragment is showing.
        binding.ivBack.setOnClickListener {
            run {
                closeActivity(this)
            }
        }

    }

}
