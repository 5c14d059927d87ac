/*
 * Follows sticker packs from the list screen to WhatsApp's content provider, against one stub
 * backend kept for the whole class. The test checks the listed pack names and their copy in the
 * local database. It taps the second pack, builds the details screen from the started intent and
 * checks its stickers' server paths. Tapping add starts an intent whose authority and pack id are
 * used to query the provider's metadata and file list, and one asset's bytes must match what the
 * server serves.
 */
package com.cyrevan.aruppi.features.sitckers

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppi.features.sitckers.repository.local.StickerLocal
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity
import com.cyrevan.aruppi.features.sitckers.view.StickerListActivity
import com.cyrevan.aruppi.features.sitckers.view.adapter.StickersDetailsAdapter
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class StickerListActivityTest {

    /**
     * BeforeClass and AfterClass need static methods, hence JvmStatic in the companion, which
     * keeps one backend for every test in the class.
     */
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() { backend = startBackend() }
        @AfterClass @JvmStatic fun stop() = backend.stopBackend()
    }

    @Test
    fun packsAreListedCachedAndATapShowsThePacksStickers() {
        val activity = Robolectric.buildActivity(StickerListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvStickersList)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val names = listOf("Gatos del café", "Héroes", "Reacciones")
        assertEquals(names, list.rowTexts(R.id.tvPackStickerName))
        // The same names read back from the local DAO show the packs were cached as well as
        // listed.
        assertEquals(names, StickerLocal(ContextHandler(activity.application)).getDao().getAll().map { it.name })

        // Child 1 is the second pack, Héroes, whose id is 2 in the paths and metadata below.
        list.getChildAt(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(StickerDetailsActivity::class.java.name, intent.component?.className)
        @Suppress("DEPRECATION")
        val pack = intent.getSerializableExtra("stickerpack") as StickerPackView
        assertTrue(pack.stickers.all { it.emojis.isNotEmpty() })

        val details = Robolectric.buildActivity(StickerDetailsActivity::class.java, intent).setup().get()
        assertEquals("Héroes", details.findViewById<TextView>(R.id.tvPackName).text.toString())
        val stickers = (details.findViewById<RecyclerView>(R.id.rvStickers).adapter as StickersDetailsAdapter).collection
        // Sticker URLs are absolute; removing the server URL leaves res/stickers/2/01.png through
        // 04.png.
        assertEquals((1..4).map { "res/stickers/2/0$it.png" }, stickers.map { it.removePrefix(backend.url()) })

        // "Add to WhatsApp" downloads the pack's files first; WhatsApp then reads the pack through the provider.
        details.findViewById<View>(R.id.mcvAddToWhatsApp).performClick()
        // The started intent is awaited because the add button first downloads the pack's files.
        val add = waitFor { shadowOf(details).nextStartedActivity }
        val provider = "content://${add.getStringExtra("sticker_pack_authority")}/"
        val resolver = details.contentResolver
        resolver.query(Uri.parse(provider + "metadata"), null, null, null, null)!!.use {
            // Position 1 of the metadata cursor is the tapped pack, the second one.
            assertTrue(it.moveToPosition(1))
            // Columns 0 to 3 must read id, name, publisher and tray image file.
            assertEquals(listOf("2", "Héroes", pack.publisher, "tray.png"), (0..3).map(it::getString))
        }
        val files = resolver.query(Uri.parse(provider + "stickers/" + add.getStringExtra("sticker_pack_id")), null, null, null, null)!!
            .use { generateSequence { it.takeIf { it.moveToNext() }?.getString(0) }.toList() }
        assertEquals((1..4).map { "0$it.png" }, files)
        // Left open: closing a descriptor under Robolectric on Java 17 needs java.io opened to it.
        assertArrayEquals(URL(stickers[2]).readBytes(), resolver.openInputStream(Uri.parse(provider + "stickers_asset/2/03.png"))!!.readBytes())
    }
}
