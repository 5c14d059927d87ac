package com.cyrevan.aruppi.features.multimedia.radio.view

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.widget.ImageView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.exoplayer2.C
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioService
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityUtils
import unnamed.BaseActivity
import unnamed.PreferenceStore
import unnamed.RadioActions
import unnamed.RadioBinding
import unnamed.RadioNotificationProvider
import unnamed.RadioStationAdapter
import unnamed.RadioViewModel
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import unnamed.observeFailure
import unnamed.selectUrl
import unnamed.showText
import unnamed.showToast

class RadioActivity : BaseActivity() {

    companion object {
        /**
         * Position is the index of the station in the player's item list and the adapter.
         */
        internal fun startRadio(
            radioActivity: RadioActivity, position: Int, newRadio: Boolean
        ) {
            // Clear the highlight on the previously playing row before the new row is marked.
            if (radioActivity.currentPosition != null) {
                radioActivity.adapter.updatePlayState(radioActivity.currentPosition!!, false)
                radioActivity.adapter.notifyItemChanged(radioActivity.currentPosition!!)
            }

            // Only a new selection moves the player; C.TIME_UNSET starts that item at its default
            // position. The receiver is dropped here and registered again below.
            if (newRadio) {
                radioActivity.radioService?.player?.seekTo(position, C.TIME_UNSET)
                LocalBroadcastManager.getInstance(radioActivity)
                    .unregisterReceiver(radioActivity.playbackReceiver)
            }

            radioActivity.preferences.putInt("radioPosition", position)

            val serviceIntent = Intent(radioActivity, RadioService::class.java)
            // BIND_AUTO_CREATE creates the service if needed. Player setup waits for
            // onServiceConnected.
            radioActivity.bindService(
                serviceIntent, radioActivity.serviceConnection, Context.BIND_AUTO_CREATE
            )

            LocalBroadcastManager.getInstance(radioActivity)
                .registerReceiver(radioActivity.playbackReceiver, radioActivity.intentFilter)

            // Set after clearing, so the next call un-highlights this row.
            radioActivity.currentPosition = position
            radioActivity.adapter.updatePlayState(position, true)
            radioActivity.adapter.notifyDataSetChanged()
        }
    }

    private var isBound = false
    private var radioService: RadioService? = null
    private var currentPosition: Int? = null

    private val binding by lazy(LazyThreadSafetyMode.NONE) { RadioBinding.inflate(layoutInflater) }
    private val preferences by lazy { PreferenceStore() }

    private val viewModel: RadioViewModel by viewModel()
    private val adapter: RadioStationAdapter by inject()

    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        // The view is attached to the player before prepare and start are sent.
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val binder = service as RadioService.RadioBinder
            radioService = binder.service
            isBound = true

            bindPlayer()
            RadioActions.sendCommand(
                this@RadioActivity,
                RadioService::class.java,
                RadioActions.COMMAND_PREPARE
            )
            RadioActions.sendCommand(
                this@RadioActivity,
                RadioService::class.java,
                RadioActions.COMMAND_START
            )

        }

        override fun onServiceDisconnected(name: ComponentName) {
            isBound = false
        }
    }

    private val intentFilter = IntentFilter(RadioActions.PLAYBACK_ACTION)
    private val playbackReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (RadioActions.PLAYBACK_ACTION == intent.action) {
                radioService?.player.also { exoPlayer ->
                    if (exoPlayer != null) {
                        if (currentPosition != null) {
                            adapter.updatePlayState(currentPosition!!, false)
                            adapter.notifyItemChanged(currentPosition!!)
                        }
                        // The player's current item becomes the highlighted row, so the list
                        // follows track changes made by the player.
                        currentPosition = exoPlayer.currentWindowIndex
                        adapter.updatePlayState(exoPlayer.currentWindowIndex, true)
                        adapter.notifyDataSetChanged()

                        binding.root.findViewById<TextView>(R.id.tvTitleRadio)
                            .showText(RadioNotificationProvider.getTitle(exoPlayer).toString())
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        with(viewModel) {
            // A null list reaches the adapter as empty, while the raw value is stored under
            // "radio".
            observe(radios) { list ->
                adapter.collection = list ?: emptyList()
                preferences.putList("radio", list)
            }
            observeFailure(failure) { failure ->
                showToast(failure.toString(), "radio_error_loading")
            }
        }

        binding.playerView.showController()
        ActivityUtils.applyEnterTransition(this)

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        adapter.clickListener = { position, newRadio ->
            startRadio(this, position, newRadio)
        }

        with(binding.root) {
            findViewById<ImageView>(R.id.ivSelectUrl).setOnClickListener { selectUrl() }
            findViewById<ImageView>(R.id.btn_shuffle).setOnClickListener {
                // With one station or none, the button does nothing.
                if (adapter.itemCount > 1)
                    viewModel.fetchRadios()
            }
        }

        viewModel.fetchRadios()
    }

    /**
     * The exit transition is applied after the back press is dispatched.
     */
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        ActivityUtils.applyExitTransition(this)
    }

    private fun bindPlayer() {
        binding.playerView.player = radioService?.player
    }

    override fun onResume() {
        super.onResume()

        // The player is only re-attached if the service is already connected. Otherwise
        // onServiceConnected attaches it.
        if (isBound) {
            bindPlayer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver registered in startRadio stops getting broadcasts once the activity is
        // gone.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(playbackReceiver)
    }

}
