package com.cyrevan.aruppi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            assertEquals(MainActivity::class.java.name, launch.component!!.className)
            @Suppress("UNCHECKED_CAST")
            val main = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
            val pages = main.findViewById<ViewPager2>(R.id.vpContent)
            assertEquals(3, pages.adapter!!.itemCount)
            waitUntil { lists(main.window.decorView).any { (it.adapter?.itemCount ?: 0) > 0 } }
            val texts = texts(main.window.decorView).filter { it.isNotBlank() }
            println("First screen of ${app.javaClass.superclass.simpleName} / ${main.javaClass.simpleName}:\n  " + texts.joinToString("\n  "))
            assertTrue(texts.isNotEmpty())
        } finally {
            backend.stopBackend()
        }
    }

    private fun lists(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
