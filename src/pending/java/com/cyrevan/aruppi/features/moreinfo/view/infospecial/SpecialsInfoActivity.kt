/*
 * Shows extra details for the title passed in the "infoanimetitle" intent extra. onCreate first
 * registers success and error handlers on the injected view model, then asks it to load by that
 * title. On success, the first result fills a pager of server pages with tabs, the favorites icon
 * state and the genre list. On failure, the progress bar hides and an error panel shows, whose
 * reload button repeats the load. The "isShowServer" preference ties back navigation to the server
 * pages: while it is true, back pops the fragment back stack and clears the flag.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infospecial

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppipro.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import unnamed.AppPreferences
import unnamed.BaseActivity
import unnamed.GenresAdapter
import unnamed.MailServerFragment
import unnamed.MoreInfoRepository
import unnamed.MoreInfoViewModel
import unnamed.Premium
import unnamed.ServerPagerAdapter
import unnamed.UqloadServerFragment
import unnamed.ZippyServerFragment
import unnamed.empty
import unnamed.exitActivityFade
import unnamed.gone
import unnamed.logCat
import unnamed.onBackPressedAction
import unnamed.onError
import unnamed.onSuccess
import unnamed.requestInterstitial
import unnamed.tBar
import unnamed.visible

class SpecialsInfoActivity: BaseActivity() {

    companion object {
        /**
         * Index of the first result and of the first tab; position 0 is labelled "Zippy".
         */
        const val DEFAULT_INDEX = 0
    }

    private val infoViewModel: MoreInfoViewModel by inject()
    private val moreInfoRepository: MoreInfoRepository by inject()
    private val genresAdapter: GenresAdapter by inject()

    private var animeTitle: String = String.empty()
    private var infoViews = arrayListOf<InfoView>()
    /**
     * Starts empty and is replaced by the first result once loading succeeds. The favorites button
     * sends whatever value this holds at click time, so a click before loading sends the empty
     * value.
     */
    private var infoView = InfoView.empty()
    private val preferences by lazy { AppPreferences() }
    private var showServer = false

    override fun onBackPressed() {
        // The flag is read from preferences on every press rather than taken from the field's
        // earlier value.
        showServer = preferences.getBoolean("isShowServer", false)
        if (showServer) {
            supportFragmentManager.popBackStack()
            preferences.putBoolean("isShowServer", false)
        }
        else {
            onBackPressedAction(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_specialprofile)

        infoViewModel.apply {

            onSuccess(moreInfo) { infoList ->
                val firstInfo = infoList?.getOrNull(DEFAULT_INDEX)
                infoViews = ArrayList(infoList.orEmpty())
                val pagerMoreInfo = findViewById<ViewPager2>(R.id.vpMoreInfo)
                pagerMoreInfo.offscreenPageLimit = 3

                val viewPagerMoreInfo = findViewById<ViewPager2>(R.id.vpMoreInfo)
                // The non-null assertions mean a missing extras bundle or title extra throws here.
                intent!!.extras!!.getString("infoanimetitle")!!.also { animeTitle = it }
                intent!!.extras?.putParcelableArrayList("infoanimelist", infoViews)
                val bundleCoroutines = Bundle().apply { putString("infoanimetitle", animeTitle) }

                val homeServer = ZippyServerFragment()

                val mailServer = MailServerFragment()
                // mailServer and uqloadServer share one Bundle holding the title; homeServer gets
                // no arguments.
                mailServer.arguments = bundleCoroutines

                val uqloadServer = UqloadServerFragment()
                uqloadServer.arguments = bundleCoroutines

                // The adapter is attached first, the server pages are filled in afterwards
                val pagerAdapter = ServerPagerAdapter(supportFragmentManager, lifecycle)
                viewPagerMoreInfo.adapter = pagerAdapter
                // Without premium only one page exists, so the mediator below creates a single
                // "Zippy" tab.
                pagerAdapter.setFragments(if (Premium()) listOf(homeServer, mailServer, uqloadServer) else listOf(homeServer))

                findViewById<ImageView>(R.id.ivBack).setOnClickListener { exitActivityFade() }

                TabLayoutMediator(findViewById(R.id.tlMoreInfo), findViewById(R.id.vpMoreInfo)) { tab, position ->
                    tab.text = when (position) {
                        // Positions past 2 fall back to the "Zippy" label.
                        DEFAULT_INDEX -> "Zippy"
                        1 -> "Mail"
                        2 -> "UqLoad"
                        else -> "Zippy"
                    }
                }.attach()

                if (firstInfo != null) infoView = firstInfo

                // The repository lookup runs on a plain background thread, and only the icon
                // update is posted back to the UI thread.
                Thread {
                    val isPrioritized = moreInfoRepository.isPrioritized(firstInfo)
                    runOnUiThread { findViewById<ImageView>(R.id.ivFavorites).isSelected = isPrioritized }
                }.start()
                // Genres reach the adapter inside the interstitial callback, as an empty list when
                // there is no first result.
                requestInterstitial { genresAdapter.setGenres(firstInfo?.genres.orEmpty()) }
            }

            onError(failure) {
                it.toString().logCat("SpecialsInfoActivity")
                findViewById<ProgressBar>(R.id.pbPriority).gone()
                findViewById<LinearLayout>(R.id.llError).visible()
            }
        }

        // This title feeds both the first load and the reload button, and the success handler
        // reads the extra again.
        animeTitle = intent!!.extras!!.getString("infoanimetitle")!!
        infoViewModel.loadMoreInfo(animeTitle)
        tBar()

        findViewById<RecyclerView>(R.id.rvGenres).apply {
            itemAnimator = DefaultItemAnimator()
            // Turning nested scrolling off stops the genre list from taking part in nested
            // scrolling with its parent.
            isNestedScrollingEnabled = false
            adapter = genresAdapter
        }

        findViewById<ImageView>(R.id.ivFavorites).setOnClickListener {
            // prioritize runs on the IO dispatcher, and the icon's selected state is not changed
            // by this click.
            CoroutineScope(Dispatchers.IO).launch { moreInfoRepository.prioritize(infoView) }
        }

        findViewById<LinearLayout>(R.id.llGoBack).setOnClickListener { exitActivityFade() }
        // Reload calls loadMoreInfo with the same title, so its result reaches the same handlers
        // registered above.
        findViewById<LinearLayout>(R.id.llReload).setOnClickListener { infoViewModel.loadMoreInfo(animeTitle) }
    }

}
