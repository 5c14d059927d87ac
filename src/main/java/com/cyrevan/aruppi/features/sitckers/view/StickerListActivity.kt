/*
 * Shows a list of sticker packs. onCreate registers observers for the view model's packs and
 * failures, sets the shared stickers directory, then requests the packs. Each delivered list is
 * saved to shared preferences under "sticker_packs" and handed to the injected adapter. The
 * adapter's click handler opens the details screen, passing the chosen pack as a Serializable
 * extra. Failures are only logged.
 */
package com.cyrevan.aruppi.features.sitckers.view

import android.os.Bundle
import android.content.Intent
import android.util.Log
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.openActivityRight
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.utils.exoplayer.service.saveObjectsList
import com.cyrevan.aruppi.databinding.ActivityStickerPackListBinding
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppi.features.sitckers.view.adapter.StickersAdapter
import com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseActivity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe

class StickerListActivity : BaseActivity() {
    override fun onBackPressed() {
        super.onBackPressed()
        openActivityLeft()
    }

    /**
     * NONE skips synchronization, which holds here because the binding is only touched from
     * lifecycle and UI callbacks.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityStickerPackListBinding.inflate(layoutInflater)
    }
    private val viewModel by viewModel<StickersViewModel>()
    private val adapter by inject<StickersAdapter>()
    private val preferences by lazy { SharedPrefsHelpers() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The observers are attached before getStickerPacks is called, so both results and
        // failures have a receiver.
        viewModel.apply {
            observe(stickerPacksLiveData, ::renderStickersList)
            failure(failure, this@StickerListActivity::handleFailure)
        }

        // This is set on every onCreate, so it stays null until this screen has been created at
        // least once.
        stickersDirectory = filesDir.toString() + "/stickers_asset"
        statusBarColor()

        viewModel.getStickerPacks()
        openActivityRight()

        binding.ivBack.setOnClickListener { onBackPressed() }

        adapter.apply {
            // The cast throws ClassCastException if the pack is not Serializable, because Intent
            // extras need a Serializable here.
            clickHandler = { pack ->
                startActivity(Intent(this@StickerListActivity, StickerDetailsActivity::class.java).putExtra("stickerpack", pack as java.io.Serializable))
                openActivityRight()
            }
        }
    }

    private fun renderStickersList(packs: List<StickerPackView>?) {
        preferences.saveObjectsList("sticker_packs", packs)
        // A null list is shown as empty, while the null itself is what gets saved to preferences
        // above.
        adapter.dataList = packs.orEmpty()
        with(binding.rvStickersList) {
            // The adapter is set again on every emission, so the list rebinds and the layout
            // animation plays again.
            adapter = this@StickerListActivity.adapter
            scheduleLayoutAnimation()
            visible()
        }
    }

    private fun handleFailure(failure: Failure?) {
        Log.e("stickers_error_loading", failure.toString())
    }

    companion object {
        var stickersDirectory: String? = null
    }
}
