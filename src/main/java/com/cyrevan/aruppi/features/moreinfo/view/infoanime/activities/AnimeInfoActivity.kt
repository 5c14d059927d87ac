/*
 * Shows one anime's detail screen. onCreate reads the title under "infoanimetitle", asks
 * InfoViewModel to load it, and routes the view model's info, spinner and failure streams to
 * renderMoreInfo, handleShowSpinner and handleFailure. renderMoreInfo builds the tab pager, stores
 * the info as JSON and the poster in SharedPrefsHelpers, then fills the header, the genre list and
 * the fields the QR button reads. The back press checks the stored "isShowServer" flag to choose
 * between popping a fragment and leaving the screen.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.recyclerview.widget.DefaultItemAnimator
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.core.extensions.activity.collapsingActionBar
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.activity.openCategorySeries
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.strings.checkOnAir
import com.cyrevan.aruppi.databinding.ActivityAnimeprofileBinding
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.GenresAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.EpisodesFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.GalleryFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.InfoAnimeFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.ThemesFragment
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel
import com.cyrevan.aruppipro.R
import com.google.gson.Gson
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityNavigator
import unnamed.BaseActivity
import unnamed.DeviceUtils
import com.cyrevan.jchucomponents.core.exception.Failure
import unnamed.FeatureFlags
import unnamed.FragmentsAdapter
import unnamed.MoreInfoTabConfigurator
import unnamed.QrClickListener
import unnamed.ViewExtensions
import unnamed.ViewPagerUtils
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe

class AnimeInfoActivity : BaseActivity() {

    /**
     * Inflated without synchronisation on first use, which is setContentView in onCreate; every
     * later access reuses that same root.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityAnimeprofileBinding.inflate(layoutInflater) }
    private val genresAdapter by inject<GenresAdapter>()
    private val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }
    private val infoViewModel by viewModel<InfoViewModel>()

    /**
     * Assigned in onCreate before loadAnimeInfo; renderMoreInfo and the QR lambda read it, so
     * neither may run before that assignment.
     */
    private lateinit var animeTitle: String
    /**
     * Both stay null until renderMoreInfo runs; the QR lambda turns null into an empty string.
     */
    private var animePoster: String? = null
    private var animeType: String? = null

    companion object {
        /**
         * Only the first moreInfo entry is read for airing status, so renderMoreInfo expects that
         * list to hold at least one entry.
         */
        private const val DEFAULT_INDEX = 0
    }

    /**
     * Either the flagged back stack entry is popped and the flag cleared, or the base handler runs
     * and then exitActivityLeft.
     */
    override fun onBackPressed() {
        if (FeatureFlags.preferences().getBoolean("isShowServer", false)) {
            supportFragmentManager.popBackStack()
            // Clearing the flag makes the next back press take the else branch and leave the
            // activity.
            FeatureFlags.putBoolean("isShowServer", false)
        } else {
            super.onBackPressed()
            exitActivityLeft()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        window.run {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }

        // Results, spinner state and failures each go to their own handler below.
        observe(infoViewModel.info, ::renderMoreInfo)
        observe(infoViewModel.showSpinner, ::handleShowSpinner)
        failure(infoViewModel.failure, ::handleFailure)

        animeTitle = getInfoString("infoanimetitle")
        infoViewModel.loadAnimeInfo(animeTitle)

        with(binding) {
            ivBack.setOnClickListener { onBackPressed() }
            ivBackError.setOnClickListener { onBackPressed() }
            // The Triple is built at click time, so it sees animeType and animePoster once
            // renderMoreInfo has set them.
            ivQr.setOnClickListener(QrClickListener(this@AnimeInfoActivity) { Triple(animeTitle, animeType.orEmpty(), animePoster.orEmpty()) })
        }

        genresAdapter.clickListener = { openCategorySeries(it) }
    }



    private fun renderMoreInfo(it: InfoView?) {
        if (!DeviceUtils.isQrAvailable(this)) {
            ViewExtensions.invisible(binding.ivQr)
            ViewExtensions.gone(binding.vSeparateOptions)
        }

        collapsingActionBar(binding.ablMoreInfo, binding.ctlAnimeInfo)

        with(binding.vpMoreInfo) {
            ViewPagerUtils.expandPagerFlingVelocity(this)

            // Keeps up to four neighbouring pages alive, matching the longest fragment list chosen
            // below.
            offscreenPageLimit = 4

            val wb = InfoAnimeFragment()
            val yt = ThemesFragment()
            val my = GalleryFragment()
            val rb = EpisodesFragment()
            // One Bundle instance is shared as arguments by all four fragments.
            val bundle = Bundle().apply { putString("infoanimetitle", animeTitle) }
            // The whole info object is saved as JSON under "infoanimelist" before the fragments
            // are attached.
            preferences.saveString("infoanimelist", Gson().toJson(it))
            wb.arguments = bundle
            rb.arguments = bundle
            yt.arguments = bundle
            my.arguments = bundle

            FragmentsAdapter(supportFragmentManager, lifecycle).also { pagerAdapter ->
                adapter = pagerAdapter
                // With extra info on and sortable on there are four tabs (info, gallery, episodes,
                // themes). With extra info on, sortable off and gallery on, there are three and
                // episodes is left out. Otherwise only the info tab shows, and the other fragments
                // are built but not used.
                pagerAdapter.fragments = when {
                    ActivityNavigator.isExtraInfoEnabled(this@AnimeInfoActivity) && FeatureFlags.isSortableEnabled() -> listOf(wb, my, rb, yt)
                    ActivityNavigator.isExtraInfoEnabled(this@AnimeInfoActivity) && FeatureFlags.isGalleryEnabled() -> listOf(wb, my, yt)
                    else -> listOf(wb)
                }

                // Links the tab strip to the pager; tab labels come from MoreInfoTabConfigurator
                // built on the same adapter.
                TabLayoutMediator(binding.tlMoreInfo, this@with, MoreInfoTabConfigurator(pagerAdapter)).attach()
            }
        }

        val posterImg = it?.poster
        preferences.saveString("episodeImage", posterImg)
        animeType = it!!.type
        animePoster = it.poster
        // Opens ImageGalleryActivity with a one-item image list made from the poster (used twice)
        // and the type, plus the title.
        binding.ivPosterMore.setOnClickListener { _ -> startActivity(Intent(this, ImageGalleryActivity::class.java).putExtra("images", arrayListOf(ImageView(it.poster, it.poster, it.type))).putExtra("title", it.title)) }
        // Airing status comes from the "to" date of the first moreInfo entry, passed through
        // checkOnAir.
        ViewExtensions.setStatusText(
            binding.tvAnimeState,
            it.moreInfo[DEFAULT_INDEX].aired.to.checkOnAir()
        )
        binding.rbScoreAnime.rating = it.rating.toFloat()
        val uri = it.poster
        // Loaded here first; the parental-mode check below may swap in censored drawables.
        binding.ivCoverMoreInfo.load(uri)
        binding.ivPosterMore.load(uri)
        ViewExtensions.setTitleText(binding.tvTitleMoreInfo, it.title)

        val genres = it.genres
        // Adult genres show censored images unless the parental mode preference is 2
        when (FeatureFlags.preferences().getInt("PARENTAL_MODE", -1)) {
            2 -> {
                binding.ivPosterMore.load(uri)
                binding.ivCoverMoreInfo.load(uri)
            }
            else -> {
                // Only these four exact spellings match. Example: PARENTAL_MODE unset gives -1, so
                // this branch runs, and genres ["Hentai"] loads ic_censored and covercensored.
                if (genres.contains("ecchi") || genres.contains("Ecchi") || genres.contains("hentai") || genres.contains(
                        "Hentai")) {
                    binding.ivPosterMore.load(R.drawable.ic_censored)
                    binding.ivCoverMoreInfo.load(R.drawable.covercensored)
                } else {
                    binding.ivPosterMore.load(uri)
                    binding.ivCoverMoreInfo.load(uri)
                }
            }
        }

        // The genre list is set before the RecyclerView is given the adapter.
        genresAdapter.collection = genres

        with(binding.rvGenres) {
            itemAnimator = DefaultItemAnimator()
            isNestedScrollingEnabled = false
            adapter = genresAdapter
        }

        // The pager and app bar become visible only after all content above is filled in.
        ViewExtensions.visible(binding.vpMoreInfo)
        ViewExtensions.visible(binding.ablMoreInfo)
    }

    /**
     * Null values are ignored; otherwise pbPriority's visibility follows the flag.
     */
    private fun handleShowSpinner(it: Boolean?) = it?.let { ViewExtensions.visibleIf(binding.pbPriority, it) }

    /**
     * Shows the not-found layout and error toolbar, and reports the failure text under a fixed
     * key.
     */
    private fun handleFailure(it: Failure) {
        ViewExtensions.visible(binding.llNotFound)
        ViewExtensions.visible(binding.toolbarError)
        it.toString().sendError("moreinfo_error_loading")
    }

}
