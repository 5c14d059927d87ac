package com.cyrevan.aruppi.features.multimedia.youtube.view

import android.os.Bundle
import com.cyrevan.aruppipro.databinding.ActivityMultimediaBinding
import com.cyrevan.jchucomponents.core.exception.Failure
import unnamed.BaseActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class YoutubeActivity : BaseActivity() {

    /**
     * Inflation happens on first access, which is setContentView below. NONE skips locking, so
     * binding must only be read on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMultimediaBinding.inflate(layoutInflater) }

    private val viewModel: MultimediaViewModel by viewModel()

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

        // Observers bound to this activity fire only while it is started and are removed on
        // destroy. A null list is shown as empty instead of failing.
        viewModel.iluTvList.observe(this, { data ->
            iluTvAdapter.submitList(data.orEmpty())
            with(binding.rvIluTv) {
                adapter = iluTvAdapter
                // The animation is queued for the next layout pass, so it plays on the freshly
                // attached adapter.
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

        setupWindow()

        viewModel.getIluTvVideos("UCbQD_PmkggiX6DubtDdwmqA")
        viewModel.getVivaErMangaVideos("UC-3lwN5kvvd81g6NSTzQyxg")
        viewModel.getKudasaiVideos("UCFQfgxG3QeWCldjAkFJSYWg")
        viewModel.getLolweaponVideos("UCw2KIu_oU6qHYOnL7QQ3NUw")
        viewModel.getLearnVideos("learn")
        viewModel.getProduccerVideos("produccer")
        viewModel.getAmvVideos("amv")

        binding.ivBack.setOnClickListener { onBackPressed() }
        // Assigning listeners after the fetch calls still precedes any click, since input is
        // handled only after onCreate returns.
        iluTvAdapter.listener = IluTvSelectedHandler(this)
        vivaErMangaAdapter.listener = VivaErMangaSelectedHandler(this)
        kudasaiAdapter.listener = VideoSelectedHandler(this)
        lolweaponAdapter.listener = LolweaponSelectedHandler(this)
        learnAdapter.listener = LearnSelectedHandler(this)
        produccerAdapter.listener = ProduccerSelectedHandler(this)
        amvAdapter.listener = AmvSelectedHandler(this)
    }

    /**
     * Both the toolbar back button and system back come through here, so animateExit always
     * follows super.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        animateExit()
    }

    /**
     * A null failure is still logged, as the text "null".
     */
    private fun handleFailure(failure: Failure?) =
        logError(failure.toString(), "youtube_error_loading")

    /**
     * One spinner flag drives all seven progress bars together. A null value leaves every bar as
     * it is.
     */
    private fun handleShowSpinner(v: Boolean?) = with(binding) {
        v?.let { value -> pbIluTv.visible(value) }
        v?.let { value -> pbVivaErManga.visible(value) }
        v?.let { value -> pbKudasai.visible(value) }
        v?.let { value -> pbLolweapon.visible(value) }
        v?.let { value -> pbLearn.visible(value) }
        v?.let { value -> pbProduccers.visible(value) }
        v?.let { value -> pbAmv.visible(value) }
    }

}
