/*
 * Robolectric tests drive the app's launch path and its walkthrough screen, checking what shows on
 * screen by walking the view tree. The first test starts a backend and resolves the package's
 * launcher intent. It builds that activity, waits for lists to fill, taps the first latest-episode
 * row and follows a title. It then checks that the walkthrough opens only on the first launch, and
 * it stops the backend in finally whatever fails. The helpers collect RecyclerViews and visible
 * texts recursively, and `started` keeps started-activity names per activity in `seen`.
 */
package com.cyrevan.aruppi

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.lastepisodes.view.LastEpisodeFragment
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment
import com.cyrevan.aruppi.features.onboarding.view.OnBoardingActivity
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start (the README's start command): the manifest's launcher intent opens MainActivity in the
 * Application the manifest names, against the backend stand-in; prints what the first screen holds.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherOpensTheMainScreen() {
        val backend = startBackend()
        try {
            val app = RuntimeEnvironment.getApplication()
            assertTrue(app is Aruppi)
            // getLaunchIntentForPackage returns null when the manifest has no launcher activity,
            // and the !! turns that into an immediate failure.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            assertEquals(MainActivity::class.java.name, launch.component!!.className)
            @Suppress("UNCHECKED_CAST")
            val main = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
            val pages = main.findViewById<ViewPager2>(R.id.vpContent)
            assertEquals(3, pages.adapter!!.itemCount)
            // Polls until some RecyclerView anywhere in the window holds at least one item; a null
            // adapter counts as zero.
            waitUntil { lists(main.window.decorView).any { (it.adapter?.itemCount ?: 0) > 0 } }
            val texts = texts(main.window.decorView).filter { it.isNotBlank() }
            println("First screen of ${app.javaClass.superclass.simpleName} / ${main.javaClass.simpleName}:\n  " + texts.joinToString("\n  "))
            assertTrue(texts.isNotEmpty())

            // The latest episodes page: a tap opens the episode's servers; a title followed shows in "my list" at once.
            val fragments = (main as MainActivity).supportFragmentManager
            val feed = fragments.fragments.filterIsInstance<LastEpisodeFragment>().single()
            // The first row's view holder exists only once data is bound and laid out, so the
            // click has to wait for it.
            waitUntil { feed.binding.rvEpisodes.findViewHolderForAdapterPosition(0) != null }
            feed.binding.rvEpisodes.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            waitUntil { fragments.fragments.any { it is ServersDialogFragment } }
            feed.getFavouriteViewModel.insertFollow(FollowEntity(title = "Hoshi no Kaze", image = "", type = "TV"))
            waitUntil { feed.binding.rvFollows.adapter?.itemCount == 1 }
            assertTrue(listOf(feed.binding.clMyListFollow, feed.binding.tvAlpiViews, feed.binding.rvFollows).all { it.isShown })

            // First boot opens the walkthrough; a second launch skips it.
            waitUntil { started(main).contains(OnBoardingActivity::class.java.name) }
            val again = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            // The second launch is not polled. Instead the main looper is idled 40 times with 50
            // ms pauses, about two seconds, before checking that no walkthrough start was
            // recorded.
            repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            assertFalse(started(again).contains(OnBoardingActivity::class.java.name))
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the backend running.
            backend.stopBackend()
        }
    }

    @Test
    fun walkthroughPageSurvivesRecreation() {
        // recreate() tears the activity down and rebuilds it, so the text check runs against the
        // rebuilt instance.
        val walk = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().recreate().get()
        assertTrue(texts(walk.window.decorView).contains("Bienvenido a Aruppi"))
    }

    private val seen = mutableMapOf<Activity, MutableList<String>>()

    /**
     * nextStartedActivity removes each intent it returns, so the names are appended to the
     * activity's list in seen, and later calls still see earlier starts. A null component becomes
     * an empty string.
     */
    private fun started(a: Activity) = seen.getOrPut(a) { mutableListOf() }.apply {
        generateSequence { shadowOf(a).nextStartedActivity }.forEach { add(it.component?.className.orEmpty()) }
    }

    /**
     * Depth-first: the view itself if it is a RecyclerView, then the lists of each child in order.
     * A view that is not a group adds nothing.
     */
    private fun lists(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(v: View): List<String> = when {
        // A view that is not VISIBLE is skipped along with its whole subtree, so texts inside
        // hidden or gone containers are left out.
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
