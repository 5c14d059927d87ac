/*
 * Shows a list of podcast episodes loaded by the view model and plays a tapped episode through a
 * bound PlayerService. A tap goes through startPlayback, which seeks the service's player, stores
 * the index, binds the service and registers a local receiver. Once the service connects, the
 * connection hands its player to the player view. After that, each metadata broadcast from the
 * service moves the highlighted row to the player's current window and updates the title. The tap
 * path and the receiver share playingIndex, so the previously marked row is cleared before a new
 * one is marked.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.view

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.exoplayer2.C
import android.animation.ObjectAnimator
import android.util.Log
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.openActivityRight
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_METADATA
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_PAUSE
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_PLAY
import com.cyrevan.aruppi.core.utils.exoplayer.service.DescriptionAdapter
import com.cyrevan.aruppi.core.utils.exoplayer.service.PlayerService
import com.cyrevan.aruppi.core.utils.exoplayer.service.saveObjectsList
import com.cyrevan.aruppi.databinding.ActivityPodcastBinding
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.getViewModel
import unnamed.BaseActivity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe

class PodcastActivity: BaseActivity() {

    private val adapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PodCastAdapter>() }
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityPodcastBinding.inflate(layoutInflater) }
    private val viewModel: PodCastViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel() }
    private val cache by lazy { SharedPrefsHelpers() }

    /**
     * Adapter position that is currently highlighted; it stays null until the first tap or
     * metadata broadcast.
     */
    private var playingIndex : Int? = null

    private var playerService: PlayerService? = null
    /**
     * True only between onServiceConnected and onServiceDisconnected; onResume and onDestroy check
     * it before touching the connection.
     */
    private var isBound = false
    private val connection = object : ServiceConnection {

        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            playerService = (service as PlayerService.PlayerBinder).service
            isBound = true
            attachPlayer()
            // Sending play and then pause through startService, in that order, makes the service a
            // started one as well as a bound one, so it outlives this activity's unbind.
            startService(Intent(this@PodcastActivity, PlayerService::class.java).setAction(ACTION_PLAY))
            startService(Intent(this@PodcastActivity, PlayerService::class.java).setAction(ACTION_PAUSE))
        }

        override fun onServiceDisconnected(className: ComponentName) {
            isBound = false
        }

    }

    private val intentFilter = IntentFilter(ACTION_METADATA)

    /** Updates the highlighted episode and the title when the player reports a track change */
    private val receiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            if (ACTION_METADATA == intent.action) {
                val service = playerService
                if (service != null) {
                    val player = service.player
                    // The old row is cleared first, and the new index is then read from the
                    // player, so a track change made in the service from window 2 to 3 moves the
                    // highlight from row 2 to row 3.
                    if (playingIndex != null) {
                        adapter.setPlaying(playingIndex!!, false)
                        adapter.notifyItemChanged(playingIndex!!)
                    }
                    playingIndex = player.currentWindowIndex
                    adapter.setPlaying(player.currentWindowIndex, true)
                    adapter.notifyDataSetChanged()
                    // The title comes from DescriptionAdapter for whatever the player is currently
                    // on, not from the adapter's item.
                    binding.root.findViewById<TextView>(R.id.tvTitleMetadata)
                        .text = DescriptionAdapter.getCurrentContentTitle(player).toString()
                }
            }
        }

    }

    private fun startPlayback(
        index: Int,
        isFirstTime: Boolean
    ) {

        binding.playerView.visible()

        // Example: with row 1 marked, tapping row 3 unmarks and redraws row 1, seeks to window 3,
        // saves 3, and then marks row 3.
        if (playingIndex != null) {
            adapter.setPlaying(playingIndex!!,false)
            adapter.notifyItemChanged(playingIndex!!)
        }
        if (isFirstTime) {
            // C.TIME_UNSET seeks to the window's default position; while playerService is still
            // null the safe call does nothing.
            playerService?.player?.seekTo(index, C.TIME_UNSET)
            // The receiver is unregistered here and registered again below, so repeated taps leave
            // one registration.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        }
        // The tapped index is stored under "podcastPosition" in the shared preferences helper.
        cache.saveInt("podcastPosition", index)

        // Binding is asynchronous, so the player only reaches the view later, in
        // onServiceConnected.
        bindService(
            Intent(this, PlayerService::class.java),
            connection,
            Context.BIND_AUTO_CREATE,
        )

        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter)

        playingIndex = index

        adapter.setPlaying(index,true)
        adapter.notifyDataSetChanged()

        // Slides the player view back to translationY 0 over 150 ms.
        ObjectAnimator.ofFloat(binding.playerView, "translationY", 0f).setDuration(150).start()
    }

    private fun attachPlayer() {
        binding.playerView.player = playerService?.player
    }

    /** Schedule List und logic */
    private fun renderScheduleList(scheduleList: List<PodcastView>?) {
        // A null list is shown as empty, while the raw value, possibly null, is cached under
        // "podcast".
        adapter.collection = scheduleList ?: emptyList()
        cache.saveObjectsList("podcast", scheduleList)

        with(binding.rvPodcast) {

            adapter = this@PodcastActivity.adapter

            // The divider orientation follows the list's layout manager, with -1 used when no
            // manager is set.
            addItemDecoration(DividerItemDecoration(context, layoutManager?.let {
                when (val manager = layoutManager) {
                    is LinearLayoutManager -> manager.orientation
                    is GridLayoutManager -> manager.orientation
                    is StaggeredGridLayoutManager -> manager.orientation
                    else -> -1
                }
            } ?: -1))

            scheduleLayoutAnimation()
            visible()
        }

    }

    private fun handleShowSpinner(shouldShowSpinner: Boolean?) {
        // A null value leaves the spinner in its current state.
        shouldShowSpinner?.let { if (it) binding.clpLoading.show() else binding.clpLoading.hide() }
    }

    private fun handleFailure(failure: Failure?) {
        // Failures are only logged, and the screen keeps whatever it already shows.
        Log.e("podcast_error_loading", failure.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        with(viewModel){
           observe(podcasts, ::renderScheduleList)
           observe(showSpinner, this@PodcastActivity::handleShowSpinner)
           failure(failure, this@PodcastActivity::handleFailure)
        }

        with(binding){
            playerView.showController()
            openActivityRight()
            ivBack.setOnClickListener { onBackPressed() }
        }

        // Every tap passes isFirstTime as true, so each tap seeks and re-registers the receiver.
        adapter.clickListener = { startPlayback(it, true) }
        viewModel.fetchPodcast()

    }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        // The left transition runs after the dispatcher has handled the back press.
        openActivityLeft()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops metadata updates, whose handler writes to this activity's views.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        // One unbind releases every bind of the taps; the started service keeps playing.
        if (isBound) unbindService(connection)
    }

    override fun onResume() {
        super.onResume()
        // Gives the view the bound service's player again when the screen returns to the
        // foreground.
        if (isBound) attachPlayer()
    }

}
