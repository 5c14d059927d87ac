/*
 * Shows a detail screen for an anime special. onCreate reads a title from the launching intent,
 * asks InfoViewModel to load info for it, and observes the view model's spinner, info and failure
 * streams. When info arrives, renderMoreInfo builds a pager whose tabs depend on network
 * availability and two preference flags, attaches the tab strip, hides tablet-only controls on
 * phones and starts a coroutine that fills the header details. The back button reads and clears a
 * shared "isShowServer" preference to decide between popping a fragment and closing the screen.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.BaseActivity
import com.cyrevan.aruppi.core.exception.Failure
import com.cyrevan.aruppi.core.utils.DeviceUtils
import com.cyrevan.aruppi.core.utils.Preferences
import com.cyrevan.aruppi.core.extensions.finishActivity
import com.cyrevan.aruppi.core.extensions.getStringExtra
import com.cyrevan.aruppi.core.extensions.gone
import com.cyrevan.aruppi.core.extensions.hide
import com.cyrevan.aruppi.core.extensions.isNetworkAvailable
import com.cyrevan.aruppi.core.extensions.launchCoroutine
import com.cyrevan.aruppi.core.extensions.observeFailure
import com.cyrevan.aruppi.core.extensions.observeLiveData
import com.cyrevan.aruppi.core.extensions.setUpPager
import com.cyrevan.aruppi.core.extensions.setupWindow
import com.cyrevan.aruppi.core.extensions.showErrorMessage
import com.cyrevan.aruppi.core.extensions.visible
import com.cyrevan.aruppi.core.extensions.setVisible
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.AnimeInfoPagerAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.GenresAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.EpisodesFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.ListInfoFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.StatsFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.SynopsisFragment
import com.cyrevan.aruppi.features.moreinfo.viewmodels.InfoViewModel
import com.cyrevan.aruppi.databinding.ActivitySpecialprofileBinding
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SpecialsInfoActivity : BaseActivity() {

    /**
     * Inflated on first access in onCreate through setContentView; touched only from the main
     * thread, so the lazy needs no locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySpecialprofileBinding.inflate(layoutInflater) }
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<InfoViewModel>() }
    private val genresAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<GenresAdapter>() }

    /**
     * Both stay null until renderMoreInfo copies them from the loaded InfoView.
     */
    private var animeType: String? = null
    private var animePoster: String? = null
    /**
     * Set in onCreate before loadInfo is called, and read again in renderMoreInfo to build the
     * synopsis and stats fragment arguments.
     */
    private lateinit var animeTitle: String

    override fun onBackPressed() {
        // When the stored flag is true, back pops the top fragment and resets the flag. The next
        // back press then takes the else branch and closes the activity.
        when (Preferences.prefs.getBoolean("isShowServer", false)) {
            true -> {
                supportFragmentManager.popBackStack()
                Preferences.put("isShowServer", false)
            }
            else -> {
                super.onBackPressed()
                finishActivity(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupWindow(this)
        with(viewModel) {
            observeLiveData(showSpinner, ::handleShowSpinner)
            observeLiveData(infoView, ::renderMoreInfo)
            observeFailure(failure, ::handleFailure)
        }
        // The same "infoanimetitle" key is reused as the argument name handed to the synopsis and
        // stats fragments.
        animeTitle = getStringExtra("infoanimetitle")
        viewModel.loadInfo(animeTitle)

        with(binding) {
            // All four views share one listener type and differ only by the integer code: 0 back,
            // 1 QR, 2 retry and 3 go back.
            ivBack.setOnClickListener(SpecialsClickListener(0, this@SpecialsInfoActivity))
            ivQr.setOnClickListener(SpecialsClickListener(1, this@SpecialsInfoActivity))
            llNotFound.btnRetry.setOnClickListener(SpecialsClickListener(2, this@SpecialsInfoActivity))
            llNotFound.btnGoBack.setOnClickListener(SpecialsClickListener(3, this@SpecialsInfoActivity))
        }
    }

    /**
     * Null emissions are ignored; any Boolean shows or hides the progress bar.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { setVisible(binding.pbPriority, it) }

    private fun renderMoreInfo(infoView: InfoView?) {
        setUpPager(binding.vpMoreInfo)
        // A limit of 4 matches the largest tab set below, so every page stays alive while the user
        // swipes.
        binding.vpMoreInfo.offscreenPageLimit = 4
        val infoFragment = ListInfoFragment()
        val episodesFragment = EpisodesFragment()
        val synopsisFragment = SynopsisFragment()
        val statsFragment = StatsFragment()
        infoFragment.arguments = Bundle().apply { putParcelable("infoanimelist", infoView) }
        episodesFragment.arguments = Bundle().apply { putString("infoanimeepisode", infoView?.title) }
        synopsisFragment.arguments = Bundle().apply { putString("infoanimetitle", animeTitle) }
        statsFragment.arguments = Bundle().apply { putString("infoanimetitle", animeTitle) }
        val adapter = AnimeInfoPagerAdapter(supportFragmentManager, lifecycle)
        binding.vpMoreInfo.adapter = adapter
        // The network check gates both extra branches. Online with hasSeriesTab gives four tabs
        // (info, stats, episodes, synopsis). Online with only hasStatsTab gives three tabs,
        // without episodes. Offline always gives the info tab alone, whatever the flags are.
        val fragments: List<Fragment> = if (isNetworkAvailable && Preferences.hasSeriesTab) {
            listOf(infoFragment, statsFragment, episodesFragment, synopsisFragment)
        } else if (isNetworkAvailable && Preferences.hasStatsTab) {
            listOf(infoFragment, statsFragment, synopsisFragment)
        }
        else listOf(infoFragment)
        adapter.setFragments(fragments)
        // The mediator must attach after the adapter holds its fragments so that tabs are created
        // for each page.
        TabLayoutMediator(binding.tlMoreInfo, binding.vpMoreInfo, TabConfigurator(this, infoView)).attach()
        if (!DeviceUtils.isTablet(this)) {
            hide(binding.ivQr)
            gone(binding.vSeparateOptions)
        }
        binding.ablMoreInfo.addOnOffsetChangedListener(AppBarStateChangeListener(this, binding.ctlAnimeInfo));
        // The non-null assertion smart-casts infoView for the rest of the method, so the following
        // lines use it without safe calls.
        animeType = infoView!!.type
        animePoster = infoView.poster
        launchCoroutine { loadMoreInfoDetails(infoView, binding, this@SpecialsInfoActivity, infoView) }
        binding.rvGenres.apply {
            itemAnimator = DefaultItemAnimator()
            isNestedScrollingEnabled = false
            this.adapter = genresAdapter
        }
        visible(binding.vpMoreInfo)
        visible(binding.ablMoreInfo)
    }

    private fun handleFailure(failure: Failure) {
        // Reveals the error layout that holds the retry and go-back buttons, then reports the
        // failure text with the "specialinfo_error_loading" key.
        visible(binding.llNotFound.llError);showErrorMessage(failure.toString(), "specialinfo_error_loading")
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
