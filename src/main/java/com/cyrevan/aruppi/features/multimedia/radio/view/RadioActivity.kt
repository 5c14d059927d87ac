/*
 * Lists radio stations and plays them through a bound RadioService. onCreate feeds the view
 * model's station list into the adapter, saves it to preferences and starts the fetch. A tap in
 * the list or the picker dialog goes to startRadio, which moves the play mark, seeks the service's
 * player, saves the index, binds the service and registers playbackReceiver. Once connected, the
 * player is attached to the PlayerView and the service is started with PLAY then PAUSE. Metadata
 * broadcasts move the play mark to the player's current index and update the title, until
 * onDestroy unregisters and unbinds.
 */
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
import android.util.Log
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.openActivityRight
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioDescriptionAdapter
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioService
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_METADATA
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_PAUSE
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_PLAY
import com.cyrevan.aruppi.core.utils.exoplayer.service.saveObjectsList
import com.cyrevan.aruppi.databinding.DialogRadioBinding
import com.cyrevan.aruppi.databinding.RadioBinding
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseActivity
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe

class RadioActivity : BaseActivity() {

    companion object {
        /**
         * Lives in the companion, so it reaches the activity's private members through the
         * instance passed in; both the main list and the picker call it.
         */
        internal fun startRadio(
            radioActivity: RadioActivity, position: Int, newRadio: Boolean
        ) {
            // Clears the mark on the row played before; currentPosition stays null until the first
            // start or metadata broadcast.
            if (radioActivity.currentPosition != null) {
                radioActivity.adapter.updatePlayState(radioActivity.currentPosition!!, false)
                radioActivity.adapter.notifyItemChanged(radioActivity.currentPosition!!)
            }

            if (newRadio) {
                // A tap on another station jumps to that playlist index, which matches the adapter
                // index. C.TIME_UNSET starts at the default position. Before the first connection
                // radioService is null, so nothing seeks.
                radioActivity.radioService?.player?.seekTo(position, C.TIME_UNSET)
                // LocalBroadcastManager keeps one record per registerReceiver call, so
                // unregistering first stops the registration below from stacking a second
                // delivery.
                LocalBroadcastManager.getInstance(radioActivity)
                    .unregisterReceiver(radioActivity.playbackReceiver)
            }

            radioActivity.preferences.saveInt("radioPosition", position)

            val serviceIntent = Intent(radioActivity, RadioService::class.java)
            // BIND_AUTO_CREATE creates the service if it is not running; the player is attached
            // later, in onServiceConnected.
            radioActivity.bindService(
                serviceIntent, radioActivity.serviceConnection, Context.BIND_AUTO_CREATE
            )

            LocalBroadcastManager.getInstance(radioActivity)
                .registerReceiver(radioActivity.playbackReceiver, radioActivity.intentFilter)

            // Marks the tapped row at once, before any metadata comes back from the service.
            radioActivity.currentPosition = position
            radioActivity.adapter.updatePlayState(position, true)
            radioActivity.adapter.notifyDataSetChanged()
        }
    }

    /**
     * Set by serviceConnection; it limits rebinding the view in onResume and unbinding in
     * onDestroy to times when a connection exists.
     */
    private var isBound = false
    private var radioService: RadioService? = null
    /**
     * Adapter index of the row marked as playing.
     */
    private var currentPosition: Int? = null

    private val binding by lazy(LazyThreadSafetyMode.NONE) { RadioBinding.inflate(layoutInflater) }
    private val preferences by lazy { SharedPrefsHelpers() }

    private val viewModel: RadioViewModel by viewModel()
    private val adapter: RadioStationAdapter by inject()

    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // Relies on RadioService returning its RadioBinder, whose service property gives
            // direct access to the player.
            val binder = service as RadioService.RadioBinder
            radioService = binder.service
            isBound = true

            bindPlayer()
            // startService makes it a started service as well as a bound one; the PLAY and PAUSE
            // intents are sent one after the other, in this order.
            startService(Intent(this@RadioActivity, RadioService::class.java).setAction(ACTION_PLAY))
            startService(Intent(this@RadioActivity, RadioService::class.java).setAction(ACTION_PAUSE))

        }

        override fun onServiceDisconnected(name: ComponentName) {
            // Only the flag changes; radioService keeps its last reference.
            isBound = false
        }
    }

    /**
     * Filters playbackReceiver to metadata broadcasts only.
     */
    private val intentFilter = IntentFilter(ACTION_METADATA)
    private val playbackReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (ACTION_METADATA == intent.action) {
                // With no service or no player yet, the broadcast is ignored.
                radioService?.player.also { exoPlayer ->
                    if (exoPlayer != null) {
                        if (currentPosition != null) {
                            adapter.updatePlayState(currentPosition!!, false)
                            adapter.notifyItemChanged(currentPosition!!)
                        }
                        // The player's own index becomes the marked row. Example: index 2 is
                        // marked and metadata reports index 3, so row 2 is cleared and row 3 is
                        // marked.
                        currentPosition = exoPlayer.currentWindowIndex
                        adapter.updatePlayState(exoPlayer.currentWindowIndex, true)
                        adapter.notifyDataSetChanged()

                        // The title comes from the same description adapter the player uses, so it
                        // follows the current item.
                        binding.root.findViewById<TextView>(R.id.tvTitleRadio)
                            .text = RadioDescriptionAdapter.getCurrentContentTitle(exoPlayer).toString()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        with(viewModel) {
            // Each list the view model emits replaces the adapter contents (null gives an empty
            // list) and is saved under the key radio.
            observe(radios) { list ->
                adapter.collection = list ?: emptyList()
                preferences.saveObjectsList("radio", list)
            }
            failure(failure) { failure ->
                Log.e("radio_error_loading", failure.toString())
            }
        }

        binding.playerView.showController()
        openActivityRight()

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // The adapter passes the row index and whether it is a different station from the one
        // playing.
        adapter.clickListener = { position, newRadio ->
            startRadio(this, position, newRadio)
        }

        with(binding.root) {
            findViewById<ImageView>(R.id.ivSelectUrl).setOnClickListener { selectUrl() }
            // Refetches through the view model only when there are at least two stations; with
            // zero or one, the tap does nothing.
            findViewById<ImageView>(R.id.btn_shuffle).setOnClickListener {
                if (adapter.itemCount > 1)
                    viewModel.fetchRadios()
            }
        }

        // Runs after the observers are set up, so the first result reaches the adapter.
        viewModel.fetchRadios()
    }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        openActivityLeft()
    }

    private fun bindPlayer() {
        // Assigning null when no service is connected leaves the view without a player.
        binding.playerView.player = radioService?.player
    }

    override fun onResume() {
        super.onResume()

        // On return to the screen, the service's player is attached to the view again.
        if (isBound) {
            bindPlayer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(playbackReceiver)
        // One unbind releases every bind of the taps; the started service keeps playing.
        if (isBound) unbindService(serviceConnection)
    }

    /**
     * The station picker ("select URL" button): the same stations in a dialog; a tap plays the chosen one.
     */
    private fun selectUrl() {
        val radioBinding = DialogRadioBinding.inflate(LayoutInflater.from(this))
        val dialog = AlertDialog.Builder(this, R.style.RoundShapeTheme).setView(radioBinding.root).create()
        radioBinding.rvRadioStation.layoutManager = LinearLayoutManager(this)
        // The picker gets the main adapter's collection, so its positions are the same indices
        // that startRadio and the player use.
        radioBinding.rvRadioStation.adapter = RadioStationAdapter().also { picker ->
            picker.collection = adapter.collection
            picker.clickListener = { position, newRadio ->
                dialog.dismiss()
                startRadio(this, position, newRadio)
            }
        }
        dialog.show()
    }
}
