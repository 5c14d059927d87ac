/*
 * Loads seven video lists through the view model and shows each one as a horizontal RecyclerView
 * with its own injected VideoAdapter. onCreate registers every observer first, then sets the
 * status bar color, then starts the seven loads, then attaches click handlers. When a list
 * arrives, its observer submits the data, attaches the adapter to the matching RecyclerView, gives
 * it a horizontal layout manager and makes it visible. A single spinner value shows or hides all
 * seven progress bars together, and failures are only logged.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.view

import android.os.Bundle
import android.util.Log
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ActivityMultimediaBinding
import com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import unnamed.BaseActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class YoutubeActivity : BaseActivity() {

    /**
     * The lazy block inflates the binding on first access, which is the setContentView call on the
     * main thread, so LazyThreadSafetyMode.NONE skips locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMultimediaBinding.inflate(layoutInflater) }

    private val viewModel: VideosViewModel by viewModel()

    /**
     * Each list has its own adapter field, so submitting one list's data replaces only that
     * adapter's items.
     */
    private val iluTvAdapter: VideoAdapter by inject()
    private val vivaErMangaAdapter: VideoAdapter by inject()
    private val kudasaiAdapter: VideoAdapter by inject()
    private val lolweaponAdapter: VideoAdapter by inject()
    private val learnAdapter: VideoAdapter by inject()
    private val produccerAdapter: VideoAdapter by inject()
    private val amvAdapter: VideoAdapter by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The observers are registered before the load calls further down, so every result is
        // delivered while the activity is active; a null list becomes an empty one through
        // orEmpty, and the RecyclerView is still shown, just empty.
        viewModel.iluTvList.observe(this, { data ->
            iluTvAdapter.submitList(data.orEmpty())
            with(binding.rvIluTv) {
                adapter = iluTvAdapter
                scheduleLayoutAnimation()
                // This runs on every emission, so each new value installs a fresh horizontal
                // layout manager on the view.
                setupList()
                visible()
            }
        })

        // The value is a nullable Boolean; handleShowSpinner ignores null and leaves the progress
        // bars as they are.
        viewModel.spinner.observe(this, {
            handleShowSpinner(it)
        })

        viewModel.failure.observe(this, {
            handleFailure(it)
        })

        viewModel.vivaErMangaList.observe(this, { data ->
            vivaErMangaAdapter.submitList(data.orEmpty())
            with(binding.rvVivaErManga) {
                adapter = vivaErMangaAdapter
                scheduleLayoutAnimation()
                setupList()
                visible()
            }
        })

        viewModel.spinner.observe(this, {
            handleShowSpinner(it)
        })

        viewModel.failure.observe(this, {
            handleFailure(it)
        })

        viewModel.kudasaiList.observe(this, { data ->
            kudasaiAdapter.submitList(data.orEmpty())
            with(binding.rvKudasai) {
                adapter = kudasaiAdapter
                scheduleLayoutAnimation()
                setupList()
                visible()
            }
        })

        viewModel.spinner.observe(this, {
            handleShowSpinner(it)
        })

        viewModel.failure.observe(this, {
            handleFailure(it)
        })

        viewModel.lolweaponList.observe(this, { data ->
            lolweaponAdapter.submitList(data.orEmpty())
            with(binding.rvLolweapon) {
                adapter = lolweaponAdapter
                scheduleLayoutAnimation()
                setupList()
                visible()
            }
        })

        viewModel.spinner.observe(this, {
            handleShowSpinner(it)
        })

        viewModel.failure.observe(this, {
            handleFailure(it)
        })

        viewModel.learnList.observe(this, { data ->
            learnAdapter.submitList(data.orEmpty())
            with(binding.rvLearn) {
                adapter = learnAdapter
                scheduleLayoutAnimation()
                setupList()
                visible()
            }
        })

        viewModel.spinner.observe(this, {
            handleShowSpinner(it)
        })

        viewModel.failure.observe(this, {
            handleFailure(it)
        })

        viewModel.produccerList.observe(this, { data ->
            produccerAdapter.submitList(data.orEmpty().toList())
            with(binding.rvProduccers) {
                adapter = produccerAdapter
                scheduleLayoutAnimation()
                setupList()
                visible()
            }
        })

        viewModel.spinner.observe(this, {
            handleShowSpinner(it)
        })

        viewModel.failure.observe(this, {
            handleFailure(it)
        })

        viewModel.amvList.observe(this, { data ->
            amvAdapter.submitList(data.orEmpty().toList())
            with(binding.rvAmv) {
                adapter = amvAdapter
                scheduleLayoutAnimation()
                setupList()
                visible()
            }
        })

        viewModel.spinner.observe(this, {
            handleShowSpinner(it)
        })

        viewModel.failure.observe(this, {
            handleFailure(it)
        })

        statusBarColor()

        // The first four calls pass an identifier string and the last three pass a plain keyword;
        // each result arrives later through the matching observer above.
        viewModel.getIluTvVideos("UCbQD_PmkggiX6DubtDdwmqA")
        viewModel.getVivaErMangaVideos("UC-3lwN5kvvd81g6NSTzQyxg")
        viewModel.getKudasaiVideos("UCFQfgxG3QeWCldjAkFJSYWg")
        viewModel.getLolweaponVideos("UCw2KIu_oU6qHYOnL7QQ3NUw")
        viewModel.getLearnVideos("learn")
        viewModel.getProduccerVideos("produccer")
        viewModel.getAmvVideos("amv")

        // The back icon goes through onBackPressed, so openActivityLeft runs for it as well as for
        // the system back action.
        binding.ivBack.setOnClickListener { onBackPressed() }
        // Every adapter gets its own VideoSelectedHandler built on this activity, so a tap in any
        // of the seven lists is handled the same way.
        iluTvAdapter.listener = VideoSelectedHandler(this)
        vivaErMangaAdapter.listener = VideoSelectedHandler(this)
        kudasaiAdapter.listener = VideoSelectedHandler(this)
        lolweaponAdapter.listener = VideoSelectedHandler(this)
        learnAdapter.listener = VideoSelectedHandler(this)
        produccerAdapter.listener = VideoSelectedHandler(this)
        amvAdapter.listener = VideoSelectedHandler(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after the default back handling has already started closing the activity.
        openActivityLeft()
    }

    /**
     * Failures are only written to the log under a fixed tag and nothing is shown on screen; a
     * null failure is logged as the text "null".
     */
    private fun handleFailure(failure: Failure?) =
        Log.e("youtube_error_loading", failure.toString())

    /**
     * One Boolean drives all seven progress bars at once, so true shows every bar even if only one
     * list is still loading, and false hides them all.
     */
    private fun handleShowSpinner(v: Boolean?) = with(binding) {
        v?.let { value -> pbIluTv.isVisible = value }
        v?.let { value -> pbVivaErManga.isVisible = value }
        v?.let { value -> pbKudasai.isVisible = value }
        v?.let { value -> pbLolweapon.isVisible = value }
        v?.let { value -> pbLearn.isVisible = value }
        v?.let { value -> pbProduccers.isVisible = value }
        v?.let { value -> pbAmv.isVisible = value }
    }


    /** Each channel is a horizontal carousel. */
    private fun RecyclerView.setupList() {
        // Passing false for reverseLayout keeps the items in their list order, running from left
        // to right.
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
}
