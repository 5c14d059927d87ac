/*
 * Shows a YouTube video in a player sized to fill its parent. On creation it reads the video id
 * from the launching intent, then waits for the player to be ready before loading and starting
 * that video.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.view

import android.os.Bundle
import com.cyrevan.aruppi.databinding.PlayerTubeBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import unnamed.BaseActivity

class PlayerTubeActivity : BaseActivity() {

    private val binding: PlayerTubeBinding by lazy(LazyThreadSafetyMode.NONE) { PlayerTubeBinding.inflate(layoutInflater) }

    private var videoId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Both the extras bundle and the "videoId" string must be present, since a launch without
        // them throws at these non-null assertions.
        videoId = intent.extras!!.getString("videoId")!!


        binding.youTubePlayerView.apply {
            matchParent()
            getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    // This runs only once the player is ready, after videoId was set in onCreate;
                    // 0F starts playback at the very beginning.
                    youTubePlayer.loadVideo(videoId, 0F)
                    youTubePlayer.play()
                }
            })
        }

    }

}
