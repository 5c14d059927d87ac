package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.recyclerview.widget.DefaultItemAnimator
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfoView
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityNavigator
import unnamed.ActivityUtils
import unnamed.AnimePagerAdapter
import unnamed.AnimeProfileBinding
import unnamed.AnimeViewModel
import unnamed.AppBarOffsetListener
import unnamed.AppUtils
import unnamed.BackClickListener
import unnamed.BaseActivity
import unnamed.BitmapLoader
import unnamed.DeviceUtils
import unnamed.ErrorBackClickListener
import com.cyrevan.jchucomponents.core.exception.Failure
import unnamed.FeatureFlags
import unnamed.GalleryFragment
import unnamed.GenreAdapter
import unnamed.GenreClickListener
import unnamed.InfoClickListener
import unnamed.JsonConverter
import unnamed.LazyExt
import unnamed.MoreInfoAnimeFragment
import unnamed.MoreInfoTabConfigurator
import unnamed.QrClickListener
import unnamed.SortHelper
import unnamed.SortableFragment
import unnamed.ThemesFragment
import unnamed.ViewExtensions
import unnamed.ViewPagerUtils
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe

class AnimeInfoActivity : BaseActivity() {

    /**
     * With NONE the binding has no locking, so it is only touched on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { AnimeProfileBinding.inflate(layoutInflater) }
    private val genresAdapter by inject<GenreAdapter>()
    private val preferences: SortHelper by lazy { SortHelper() }
    private val infoViewModel by viewModel<AnimeViewModel>()

    private lateinit var animeTitle: String
    private var animePoster: String? = null
    private var animeType: String? = null

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    /**
     * The base handler runs first, then either the flagged back stack entry is popped and the flag
     * cleared, or ActivityUtils.goBack runs.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        if (FeatureFlags.preferences().getBoolean("isShowServer", false)) {
            supportFragmentManager.popBackStack()
            FeatureFlags.putBoolean("isShowServer", false)
        } else ActivityUtils.goBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        window.run {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // statusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
            statusBarColor = Color.TRANSPARENT
        }

        observe(infoViewModel.animeInfo, ::renderMoreInfo)
        observe(infoViewModel.showSpinner, ::handleShowSpinner)
        failure(infoViewModel.failure, ::handleFailure)

        // animeTitle must be set before loading, because renderMoreInfo reads it.
        animeTitle = ActivityUtils.stringExtra(this, "infoanimetitle")
        infoViewModel.loadAnimeInfo(animeTitle)

        with(binding) {
            ivBack.setOnClickListener(BackClickListener(this@AnimeInfoActivity, 1))
            ivBackError.setOnClickListener(ErrorBackClickListener(this@AnimeInfoActivity, 1))
            ivQr.setOnClickListener(QrClickListener(this@AnimeInfoActivity, 2))
        }

        genresAdapter.clickListener = GenreClickListener(this@AnimeInfoActivity)
    }



    private fun renderMoreInfo(it: InfoView?) {
        if (!DeviceUtils.isQrAvailable(this)) {
            ViewExtensions.invisible(binding.ivQr)
            ViewExtensions.gone(binding.vSeparateOptions)
        }

        binding.ablMoreInfo.addOnOffsetChangedListener(AppBarOffsetListener(binding.ctlAnimeInfo, this@AnimeInfoActivity))

        with(binding.vpMoreInfo) {
            ViewPagerUtils.expandPagerFlingVelocity(this)

            // Four is the most pages any branch below creates, so no page is recreated when
            // swiping.
            offscreenPageLimit = 4

            val wb = MoreInfoAnimeFragment()
            val yt = ThemesFragment()
            val my = GalleryFragment()
            val rb = SortableFragment()
            // All four fragments share this one Bundle instance.
            val bundle = Bundle().apply { putString("infoanimetitle", animeTitle) }
            // The serialized info is stored before the fragments are created and attached.
            preferences.storeOptionValue("infoanimelist", JsonConverter().toJson(it))
            wb.arguments = bundle
            rb.arguments = bundle
            yt.arguments = bundle
            my.arguments = bundle

            AnimePagerAdapter(supportFragmentManager, lifecycle).also { pagerAdapter ->
                adapter = pagerAdapter
                // The sortable check comes first, so when both flags are on there are four tabs.
                // Without extra info only the first page shows.
                pagerAdapter.setFragmentList(when {
                    ActivityNavigator.isExtraInfoEnabled(this@AnimeInfoActivity) && FeatureFlags.isSortableEnabled() -> listOf(wb, my, rb, yt)
                    ActivityNavigator.isExtraInfoEnabled(this@AnimeInfoActivity) && FeatureFlags.isGalleryEnabled() -> listOf(wb, my, yt)
                    else -> listOf(wb)
                })

                // attach() needs the pager adapter to be set already, so it runs after adapter is
                // assigned.
                TabLayoutMediator(binding.tlMoreInfo, this@with, MoreInfoTabConfigurator(this@AnimeInfoActivity)).attach()
            }
        }

        val posterImg = it?.poster
        preferences.storeOptionValue("episodeImage", posterImg)
        // The info is treated as non-null from here on, so a null emission throws here. The
        // earlier lines only reach it through a safe call or the serializer.
        animeType = it!!.type
        animePoster = it.poster
        binding.ivPosterMore.setOnClickListener(InfoClickListener(this, it, 1))
        ViewExtensions.setStatusText(
            binding.tvAnimeState,
            BitmapLoader.stateFromDate((it.moreInfo[DEFAULT_INDEX] as MoreInfoView).aired.to)
        )
        binding.rbScoreAnime.rating = it.rating.toFloat()
        val uri = it.poster
        AppUtils.loadUrl(binding.ivCoverMoreInfo, uri)
        AppUtils.loadUrl(binding.ivPosterMore, uri)
        ViewExtensions.setTitleText(binding.tvTitleMoreInfo, it.title)

        // This block loads both image views again, so its result is what finally shows.
        val genres = it.genres
        // Adult genres show censored images unless the parental mode preference is 2
        when (FeatureFlags.preferences().getInt("PARENTAL_MODE", -1)) {
            2 -> {
                AppUtils.loadUrl(binding.ivPosterMore, uri)
                AppUtils.loadUrl(binding.ivCoverMoreInfo, uri)
            }
            else -> {
                // Only exact matches count, and only these two spellings each.
                if (genres.contains("ecchi") || genres.contains("Ecchi") || genres.contains("hentai") || genres.contains(
                        "Hentai")) {
                    AppUtils.loadResource(binding.ivPosterMore, R.drawable.ic_censored)
                    AppUtils.loadResource(binding.ivCoverMoreInfo, R.drawable.covercensored)
                } else {
                    AppUtils.loadUrl(binding.ivPosterMore, uri)
                    AppUtils.loadUrl(binding.ivCoverMoreInfo, uri)
                }
            }
        }

        genresAdapter.collection = genres

        with(binding.rvGenres) {
            itemAnimator = DefaultItemAnimator()
            isNestedScrollingEnabled = false
            adapter = genresAdapter
        }

        ViewExtensions.visible(binding.vpMoreInfo)
        ViewExtensions.visible(binding.ablMoreInfo)
    }

    /**
     * A null value leaves the spinner unchanged.
     */
    private fun handleShowSpinner(it: Boolean?) = it?.let { ViewExtensions.visibleIf(binding.pbPriority, it) }

    private fun handleFailure(it: Failure) {
        ViewExtensions.visible(binding.llNotFound)
        ViewExtensions.visible(binding.toolbarError)
        LazyExt.logEvent(it.toString(), "moreinfo_error_loading")
    }

}
