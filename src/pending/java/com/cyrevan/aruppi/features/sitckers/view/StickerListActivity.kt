package com.cyrevan.aruppi.features.sitckers.view

import android.os.Bundle
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityStickerPackListBinding
import unnamed.ActivityUtils
import unnamed.BaseActivity
import com.cyrevan.jchucomponents.core.exception.Failure
import unnamed.LazyExt
import unnamed.SortHelper
import unnamed.StickerPack
import unnamed.StickerPackClickHandler
import unnamed.StickerPacksAdapter
import unnamed.StickerPacksViewModel
import unnamed.ViewUtils2
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe

class StickerListActivity : BaseActivity() {
    override fun onBackPressed() {
        super.onBackPressed()
        ActivityUtils.handleBack(this)
    }

    /**
     * Without synchronization, because the binding is only touched from main-thread lifecycle and
     * callback code.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityStickerPackListBinding.inflate(layoutInflater)
    }
    private val viewModel by viewModel<StickerPacksViewModel>()
    private val adapter by inject<StickerPacksAdapter>()
    private val preferences by lazy { SortHelper() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        viewModel.apply {
            observe(stickerPacksLiveData, ::renderStickersList)
            failure(failures, ::handleFailure)
        }

        // Set before the packs are requested so code reading this static field during loading
        // finds the path. It stays null until the first onCreate.
        stickersDirectory = filesDir.toString() + "/stickers_asset"
        ActivityUtils.prepare(this)

        viewModel.getStickerPacks()
        ActivityUtils.finishSetup(this)

        binding.coverImage.setOnClickListener { onBackPressed() }

        adapter.apply { clickHandler = StickerPackClickHandler(this@StickerListActivity) }
    }

    private fun renderStickersList(packs: List<StickerPack>?) {
        preferences.put("sticker_packs", packs)
        // A null result shows an empty list, while the preferences entry above still stores the
        // null as given.
        adapter.dataList = packs.orEmpty()
        with(binding.recyclerView) {
            adapter = this@StickerListActivity.adapter
            scheduleLayoutAnimation()
            ViewUtils2.show(this)
        }
    }

    private fun handleFailure(failure: Failure?) {
        LazyExt.reportError(failure.toString(), "stickers_error_loading")
    }

    companion object {
        var stickersDirectory: String? = null
    }
}
