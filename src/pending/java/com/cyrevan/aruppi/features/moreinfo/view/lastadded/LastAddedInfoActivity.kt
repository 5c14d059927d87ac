/*
 * Shows a detail screen for one item whose title, poster, rating, synopsis, status, type, genres
 * and episodes arrive as required intent extras. onCreate reads the extras and passes them to a
 * detail fragment in a ViewPager2. The pager holds three pages, or only the detail page when
 * canShowAllTabs() is false. onCreate then links the pager to a TabLayout, starts background work
 * and wires the click listeners. On a back press, the "isShowServer" preference decides whether
 * supportFragmentManager.W() runs or the activity closes.
 */
package com.cyrevan.aruppi.features.moreinfo.view.lastadded

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import unnamed.AppPreferences
import unnamed.BackClickListener
import unnamed.BackgroundRunnable
import unnamed.BaseActivity
import unnamed.Coroutines
import unnamed.FavoritesClickListener
import unnamed.GenresAdapter
import unnamed.LastAddedDetailFragment
import unnamed.LastAddedJob
import unnamed.MoreInfoListFragment
import unnamed.MoreInfoPresenter
import unnamed.MoreInfoTabConfiguration
import unnamed.RelatedFragment
import unnamed.ViewPagerAdapter
import unnamed.canShowAllTabs
import unnamed.closeActivity
import unnamed.empty
import unnamed.setUpUi

class LastAddedInfoActivity : BaseActivity() {

    private lateinit var genres: ArrayList<String>
    private lateinit var episodes: ArrayList<EpisodeView>
    /**
     * Refreshed from the "isShowServer" preference on each back press.
     */
    private var showServer = false

    private val presenter: MoreInfoPresenter by inject()
    private val genreAdapter: GenresAdapter by inject()
    private val preferences by lazy { AppPreferences() }

    /**
     * These placeholders are overwritten in onCreate from the intent extras before any fragment
     * receives them.
     */
    private var title: String = String.empty()
    private var poster: String = String.empty()
    private var rating: String = String.empty()
    private var synopsis: String = String.empty()
    private var status: String = String.empty()
    private var type: String = String.empty()

    /**
     * The flag is reset to false after W() runs, so the next back press closes the activity unless
     * something sets the flag again.
     */
    override fun onBackPressed() {
        showServer = preferences.getBoolean("isShowServer", false)
        if (showServer) {
            supportFragmentManager.W()
            preferences.saveBoolean("isShowServer", false)
        } else {
            closeActivity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lastaddedprofile)

        // Every extra is required: if the extras bundle is missing, or any of these eight keys is
        // missing, the !! operator throws a NullPointerException.
        intent.extras!!.apply {
            title = getString("specialtitle")!!
            poster = getString("specialposter")!!
            rating = getString("specialrating")!!
            synopsis = getString("specialsypnosis")!!
            status = getString("specialstatus")!!
            type = getString("specialtype")!!
            genres = getStringArrayList("specialgenres")!!
            episodes = getParcelableArrayList("specialepisodes")!!
        }

        val vpMoreInfoAdapter: ViewPagerAdapter

        with(findViewById<ViewPager2>(R.id.vpMoreInfo)) {
            // A limit of 3 keeps every page alive on either side of the visible one, since the
            // pager holds at most three fragments.
            offscreenPageLimit = 3
            vpMoreInfoAdapter = ViewPagerAdapter(supportFragmentManager, lifecycle)

            adapter = vpMoreInfoAdapter
            // The list and related fragments share this bundle, which carries only the title under
            // "infoanimetitle".
            val bundle = Bundle()
            bundle.putString("infoanimetitle", title)

            // The detail fragment receives every extra again under the same keys the activity read
            // them from.
            val bundle2 = Bundle()
            bundle2.putString("specialtitle", title)
            bundle2.putString("specialposter", poster)
            bundle2.putString("specialrating", rating)
            bundle2.putString("specialsypnosis", synopsis)
            bundle2.putString("specialstatus", status)
            bundle2.putString("specialtype", type)
            bundle2.putStringArrayList("specialgenres", genres)
            bundle2.putParcelableArrayList("specialepisodes", episodes)

            val fragmentInfo = LastAddedDetailFragment().apply { arguments = bundle2 }
            val fragmentList = MoreInfoListFragment().apply { arguments = bundle }
            val fragmentRelated = RelatedFragment().apply { arguments = bundle }

            vpMoreInfoAdapter.setFragments(arrayListOf(fragmentInfo, fragmentList, fragmentRelated))

            // When this is false, only the detail page is set, so a single tab appears.
            if (this@LastAddedInfoActivity.canShowAllTabs())
                vpMoreInfoAdapter.setFragments(arrayListOf(fragmentInfo, fragmentList, fragmentRelated))
            else
                vpMoreInfoAdapter.setFragments(arrayListOf(fragmentInfo))
        }

        with(findViewById<ImageView>(R.id.ivBack)) {
            setOnClickListener(BackClickListener(this@LastAddedInfoActivity))
        }

        // This must run after the adapter is set above, because TabLayoutMediator.attach() throws
        // if the ViewPager2 has no adapter.
        TabLayoutMediator(
            findViewById(R.id.tlMoreInfo),
            findViewById(R.id.vpMoreInfo),
            MoreInfoTabConfiguration(this@LastAddedInfoActivity)
        ).attach()

        Thread(BackgroundRunnable(this)).start()

        // 3: the first two arguments take their default values
        Coroutines.runTask(false, null, LastAddedJob(this, null), 3)

        setUpUi()

        //...................................[ Update Genres ]........................................

        findViewById<RecyclerView>(R.id.rvGenres).apply {
            itemAnimator = DefaultItemAnimator()
            // Disabling nested scrolling makes the genres list scroll with its parent instead of
            // on its own.
            isNestedScrollingEnabled = false
            adapter = genreAdapter
        }

        //......................................[ Favorites ]........................................
        with(findViewById<ImageView>(R.id.ivFavorites)) {
            setOnClickListener(FavoritesClickListener(this@LastAddedInfoActivity))
        }

        // Unlike a back press, this closes the activity directly and never checks the
        // "isShowServer" flag.
        findViewById<LinearLayout>(R.id.llGoBack).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                closeActivity()
            }
        })
    }
}
