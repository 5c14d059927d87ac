package com.cyrevan.aruppi.features.multimedia.youtube.view

import android.os.Bundle
import unnamed.ActivityUtils
import unnamed.BaseActivity
import unnamed.PlayerTubeBinding
import unnamed.dr6
import unnamed.nr6

class PlayerTubeActivity : BaseActivity() {

    /**
     * NONE skips locking; this class reads binding only in onCreate.
     */
    private val binding: PlayerTubeBinding by lazy(LazyThreadSafetyMode.NONE) { PlayerTubeBinding.inflate(layoutInflater) }

    private var videoId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Throws if the intent has no extras or no "videoId" string, so callers must always start
        // this activity with that key set.
        videoId = intent.extras!!.getString("videoId")!!

        ActivityUtils.configure(this)

        binding.youTubePlayerView.apply {
            toggleFullScreen()
            a(object : nr6 {
                override fun a(youTubePlayer: dr6) {
                    // videoId is read when this runs, after it was set above.
                    youTubePlayer.b(videoId, 0F)
                    youTubePlayer.M()
                }
            })
        }

    }

}
