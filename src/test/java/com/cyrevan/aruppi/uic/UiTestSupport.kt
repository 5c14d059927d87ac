package com.cyrevan.aruppi.uic

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.utils.exoplayer.commons.MetadataListener
import com.google.android.exoplayer2.ExoPlayer
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.StubBackend

/** Starts the stand-in backend and points the app's base URL setting at it. */
fun startBackend(): StubBackend = StubBackend.start(0).also { System.setProperty("aruppi.api.url", it.url()) }

fun StubBackend.stopBackend() {
    stop()
    System.clearProperty("aruppi.api.url")
}

/** Runs the main looper until [find] gives a value (network answers arrive on other threads), and returns it. */
fun <T> waitFor(seconds: Int = 15, find: () -> T?): T {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        find()?.let { return it }
        Thread.sleep(50)
    }
    throw AssertionError("condition not met within $seconds s")
}

/** The track selector that the player's MetadataListener reads (two private levels below the analytics collector). */
fun ExoPlayer.metadataListenerTrackSelector(): Any? {
    fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
    return (analyticsCollector.field("listeners")?.field("listeners") as Iterable<*>).map { it?.field("listener") }
        .filterIsInstance<MetadataListener>().single().field("trackSelector")
}

/** Runs the main looper until [condition] holds. */
fun waitUntil(seconds: Int = 15, condition: () -> Boolean) {
    waitFor(seconds) { true.takeIf { condition() } }
}

/** Lays the list out on a phone-sized screen and returns the texts of its rows' [textId] views. */
fun RecyclerView.rowTexts(textId: Int): List<String> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).mapNotNull { (getChildAt(it) as? ViewGroup ?: getChildAt(it)).findViewById<TextView>(textId)?.text?.toString() }
}

/**
 * The nodes of the activity's Compose screen after one 20 ms frame, laid out. Screens that write state while composing
 * recompose every frame: pause frames first (`ShadowChoreographer.setPaused(true)`) so that only this runs them.
 */
fun Activity.composeNodes(): List<SemanticsNode> {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    val root = find(window.decorView)!!.also { it.measureAndLayoutForTest() }
    fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
    return walk(root.semanticsOwner.unmergedRootSemanticsNode)
}

val SemanticsNode.text: String? get() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

fun Activity.composeTexts(): List<String> = composeNodes().mapNotNull { it.text }

/** A Retrofit for the stand-in's API root, with the Gson converter the app's services use. */
fun StubBackend.apiRetrofit(): Retrofit =
    Retrofit.Builder().baseUrl(url() + "apis/app/v4/").addConverterFactory(GsonConverterFactory.create()).build()
