/*
 * Shows an anime's details screen: onCreate reads the title from the "infoanimetitle" extra,
 * observes the view model's info and failure streams, then requests a load through reload. When a
 * non-empty list arrives, renderMoreInfo builds a tabbed pager of fragments (four when online, one
 * offline), stores the first entry as currentInfo, starts LoadInfoTask on a new thread with it and
 * picks the favorites icon inside launchAsync. A failure hides the progress bar and shows the
 * error layout, and the llReload button calls reload again with the stored title. Back presses
 * read a stored "isShowServer" flag to choose between popping a fragment and leaving the activity.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator

import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppipro.R

import kotlinx.android.synthetic.main.activity_animeprofile.*

import org.koin.android.ext.android.inject

import unnamed.AnimeInfoViewModel
import unnamed.BaseActivity
import com.cyrevan.jchucomponents.core.exception.Failure
import unnamed.GenresAdapter
import unnamed.InfoFragment
import unnamed.LoadInfoTask
import unnamed.MoreInfoViewModel
import unnamed.PreferencesHelper
import unnamed.ScreenSlideAdapter
import unnamed.SimilarFragment
import unnamed.StatsFragment
import unnamed.VoteFragment
import unnamed.empty
import unnamed.exitActivity
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import unnamed.gone
import unnamed.invisible
import unnamed.isOnline
import unnamed.launchAsync
import unnamed.logError
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import unnamed.setUpPager
import unnamed.setUpStatusBar
import unnamed.visible

import www.sanju.motiontoast.MotionToast
import www.sanju.motiontoast.MotionToastStyle

@SuppressLint("NonConstantResourceId")
class AnimeInfoActivity : BaseActivity() {

    /**
     * Both view models come from Koin's inject, which resolves them lazily on first access.
     */
    private val moreInfoViewModel by inject<MoreInfoViewModel>()
    private val infoViewModel by inject<AnimeInfoViewModel>()

    private val adapter by inject<GenresAdapter>()
    /**
     * Created on first use, which in this activity is onBackPressed.
     */
    private val preferences by lazy { PreferencesHelper() }

    /**
     * Set from the intent in onCreate; the reload button passes this value back to reload.
     */
    private var animeTitle: String = String.empty()
    private var showServer: Boolean = false

    private var infoViews: ArrayList<InfoView> = arrayListOf()
    private var currentInfo: InfoView = InfoView.empty()

    companion object

    // action 0 closes the screen with a fade, action 1 reloads the current title
    class NavigationClickListener(val action: Int, val target: Any) : View.OnClickListener
    {
        // The target must be an AnimeInfoActivity, or the cast throws ClassCastException.
        override fun onClick(v: View?) = when (action) {
            0 -> {
                val activity = target as AnimeInfoActivity
                activity.finish()
                // Called right after finish so the fade animations replace the default exit
                // transition.
                activity.overridePendingTransition(R.anim.enter_fade, R.anim.exit_fade)
            }
            1 -> {
                val activity = target as AnimeInfoActivity
                // A nested class may read the outer class's private animeTitle.
                activity.reload(activity.animeTitle)
            }
            else -> throw NullPointerException()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_animeprofile)

        // Observers are registered before reload asks for the first load.
        observe(infoViewModel.animeInfo, ::renderMoreInfo)
        failure(infoViewModel.failure, ::handleFailure)

        // Both !! operators throw NullPointerException if the activity starts without extras or
        // without this string.
        animeTitle = intent.extras!!.getString("infoanimetitle")!!
        reload(animeTitle)

        setUpStatusBar()

        rvGenres.itemAnimator = DefaultItemAnimator()
        rvGenres.isNestedScrollingEnabled = false
        rvGenres.adapter = adapter

        ivFavorites.setOnClickListener{
            MotionToast.darkToast(this,
                "Aviso",
                "Esto solo es un favorito de" +
                        " mentira, desde, 5.0 favoritos" +
                        " no saldrán aquí, para dejarlo" +
                        " y hacer lo que disfrutamos... hacer app's en kotlin, ¡Por cierto, kotlin, a tomar por culo " +
                        "y java, aquí el que manda eres tú! muxas gracias por usar Aruppi PRO", MotionToastStyle.WARNING,
                MotionToast.GRAVITY_BOTTOM,
                MotionToast.LONG_DURATION,
                null)
        }

        llGoBack.setOnClickListener(NavigationClickListener(0,this))
        llReload.setOnClickListener(NavigationClickListener(1,this))
    }

    private fun renderMoreInfo(infoList: List<InfoView>?) {
        // A null list throws here; an empty list changes nothing, so the progress bar shown by
        // reload stays visible.
        if (infoList!!.isNotEmpty()){
            val infoFirst = infoList.first()
            infoViews = infoList as ArrayList<InfoView>

            pbPriority.visible()
            ablMoreInfo.gone()
            vpMoreInfo.invisible()

            vpMoreInfo.setUpPager()
            // A limit of 4 keeps all four pages alive when they are off screen.
            vpMoreInfo.offscreenPageLimit = 4

            animeTitle = intent.extras!!.getString("infoanimetitle")!!

            val bundle = Bundle().apply {
                putString("infoanimetitle", animeTitle)
            }

            val infoFragment = InfoFragment()
            // Only the similar and vote fragments receive the title bundle.
            val similarFragment = SimilarFragment().apply { arguments = bundle }
            val statsFragment = StatsFragment()
            val voteFragment = VoteFragment().apply { arguments = bundle }

            val slidesAdapter = ScreenSlideAdapter(supportFragmentManager, lifecycle)
            vpMoreInfo.adapter = slidesAdapter
            // When offline there is a single fragment, so the mediator below builds only the
            // "Informacion" tab.
            if (isOnline())
                slidesAdapter.setFragments(arrayListOf(infoFragment, similarFragment, statsFragment, voteFragment))
            else
                slidesAdapter.setFragments(arrayListOf(infoFragment))

            ivBack.setOnClickListener { onBackPressed() }

            // The mediator makes one tab per adapter item and labels it by position; any position
            // above 3 gets empty text.
            TabLayoutMediator(tlMoreInfo, vpMoreInfo) { tab, position ->
                tab.text = when (position){
                    0 -> "Informacion"
                    1 -> "Relacionados"
                    2 -> "Estadisticas"
                    3 -> "Votos"
                    else -> ""
                }
            }.attach()

            currentInfo = infoFirst
            // A plain Thread is used here, so the task is not tied to the activity's lifecycle.
            Thread(LoadInfoTask(this, infoFirst)).start()

            launchAsync {

                // A null infoId is checked as 0; the existence check runs only when the status
                // check returns false.
                val favoriteIcon = when{
                    moreInfoViewModel.checkFavoriteStatus(infoFirst.infoId ?: 0) -> R.drawable.ic_favorite_light
                    moreInfoViewModel.checkFavoriteExisting(infoFirst.infoId ?: 0) -> R.drawable.ic_favorite
                    else -> R.drawable.ic_favorite
                }

                ivFavorites.setImageResource(favoriteIcon)
            }

        }
    }

    private fun handleFailure(failure: Failure?) {
        pbPriority.invisible()
        llError.visible()
        // On a null failure, toString yields "null".
        logError(failure.toString(), "AnimeInfo not load")
    }

    /**
     * When the "isShowServer" flag is set, only the top fragment is popped and the flag is
     * cleared; otherwise super runs first and exitActivity is called.
     */
    override fun onBackPressed() {
        // The flag is read again on every press, so the latest stored value decides.
        showServer = preferences.getBoolean("isShowServer", false)
        if (showServer) {
            supportFragmentManager.popBackStack()
            // Clearing the flag makes the next back press take the normal exit path.
            preferences.putBoolean("isShowServer", false)
        } else {
            super.onBackPressed()
            exitActivity()
        }
    }

    /**
     * Public so NavigationClickListener can call it; the result comes back through the observers
     * registered in onCreate.
     */
    fun reload(title: String){
        pbPriority.visible()
        llError.gone()
        infoViewModel.loadAnimeInfo(title)
    }

}
