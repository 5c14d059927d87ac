/*
 * Drives AnimeInfoActivity under Robolectric against a backend started for each test. It covers
 * the header, info and gallery tabs of a known title, the not-found layout for an unknown title,
 * the themes tab's dropping of remastered songs, and a ButtonCardView tinted from XML attributes.
 * The intent comes from getAnimeInfoWidget, and waitUntil and waitFor poll until each asynchronous
 * load has landed before anything is asserted.
 */
package com.cyrevan.aruppi.features.moreinfo

import android.Manifest
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.context.getAnimeInfoWidget
import com.cyrevan.aruppi.core.utils.views.cards.ButtonCardView
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.ImageGalleryActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.ThemesFragment
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

// An anime's page opened as the navigation helper builds its intent: header from InfoViewModel, tabs from their own view models, all from the stub server.
@RunWith(RobolectricTestRunner::class)
class AnimeInfoTest {

    /**
     * JUnit creates one instance per test method, so each test gets its own backend, which stop()
     * releases after the test.
     */
    private val backend = startBackend()

    @After
    fun stop() = backend.stopBackend()

    @Test
    fun theAnimePageShowsItsHeaderInfoTabAndGallery() {
        val intent = getAnimeInfoWidget(RuntimeEnvironment.getApplication(), "Hoshi no Kaze")
        val page = Robolectric.buildActivity(AnimeInfoActivity::class.java, intent).setup().get()

        // The header title and the genre list are waited on separately, each until its own data is
        // in place.
        waitUntil { page.findViewById<TextView>(R.id.tvTitleMoreInfo).text.toString() == "Hoshi no Kaze" }
        waitUntil { (page.findViewById<RecyclerView>(R.id.rvGenres).adapter?.itemCount ?: 0) > 0 }
        // The info tab and the gallery tab (asked for "Hoshi no Kaze anime") load through their own view models.
        waitUntil { page.findViewById<TextView>(R.id.tvTitleJapanese)?.text?.toString() == "星の風" }
        waitUntil { (page.findViewById<RecyclerView>(R.id.rvGallery)?.adapter?.itemCount ?: 0) > 0 }
        // After the waits, these asserts only confirm the loaded values, including the state text
        // that the info tab shows.
        assertEquals("星の風", page.findViewById<TextView>(R.id.tvTitleJapanese).text.toString())
        assertEquals("En Emisión", page.findViewById<TextView>(R.id.tvAnimeState).text.toString())

        // The poster opens the gallery; its download button without the storage permission asks for it.
        page.findViewById<View>(R.id.ivPosterMore).performClick()
        // Robolectric records started activities instead of launching them, so the gallery is
        // built from the intent the page recorded as its next started activity.
        val gallery = Robolectric.buildActivity(ImageGalleryActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        gallery.findViewById<View>(R.id.ibDownloadImage).performClick()
        // The request must hold exactly this one permission; any other or extra permission fails
        // the check.
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(gallery).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun anUnknownTitleShowsTheNotFoundMessage() {
        val intent = getAnimeInfoWidget(RuntimeEnvironment.getApplication(), "No Such Anime")
        val page = Robolectric.buildActivity(AnimeInfoActivity::class.java, intent).setup().get()
        // isShown is true only if the view and all its ancestors are visible, so both the
        // not-found block and the vertical error layout must really be on screen.
        waitUntil { page.findViewById<View>(R.id.llNotFound).isShown }
        assertTrue(page.findViewById<View>(R.id.llVerticalError).isShown)
    }

    @Test
    fun theThemesTabLeavesOutRemasteredEntries() {
        val intent = getAnimeInfoWidget(RuntimeEnvironment.getApplication(), "Hoshi no Kaze")
        val page = Robolectric.buildActivity(AnimeInfoActivity::class.java, intent).setup().get()
        // waitFor returns the first non-null value. The fragment is only taken once its list has
        // rows, so renderThemes below replaces data the tab already loaded rather than racing with
        // that load.
        val tab = waitFor { page.supportFragmentManager.fragments.filterIsInstance<ThemesFragment>().firstOrNull()?.takeIf { (it.binding.rvThemes.adapter?.itemCount ?: 0) > 0 } }
        // Two songs: the first is titled "Remasterización" and must be dropped, while "Intro" must
        // stay.
        tab.renderThemes(ThemeView(1, "Otoño", listOf(SongView("Remasterización", "Opening 1", ""), SongView("Intro", "Opening 2", "")), "Hoshi no Kaze", "2024"))
        // One row, "Intro", means the remastered entry was removed and the other was kept.
        assertEquals(listOf("Intro"), tab.binding.rvThemes.rowTexts(R.id.tvSongTitle))
    }

    @Test
    fun aButtonCardTintsTheIconItIsGiven() {
        // The activity only serves as a themed Context for the card, and its data load is not
        // awaited.
        val page = Robolectric.buildActivity(AnimeInfoActivity::class.java, getAnimeInfoWidget(RuntimeEnvironment.getApplication(), "Hoshi no Kaze")).setup().get()
        // Attributes are set in code as a layout would set them: an opaque red text tint and
        // ic_eye as the icon.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.tintIconButtonCardText, "#FFFF0000")
            .addAttribute(R.attr.ivButtonCardIcon, "@drawable/ic_eye").build()
        val title = ButtonCardView(page, attrs).binding.tvTitleButtoncard
        // #FFFF0000 is opaque red, the same value as Color.RED, so the tint attribute reached the
        // text colour.
        assertEquals(Color.RED, title.currentTextColor)
        // The first compound drawable must carry a blend-mode colour filter, which is read from a
        // hidden field. This shows the icon was tinted as well as the text.
        assertNotNull(ReflectionHelpers.getField<Any?>(title.compoundDrawables[0], "mBlendModeColorFilter"))
    }
}
