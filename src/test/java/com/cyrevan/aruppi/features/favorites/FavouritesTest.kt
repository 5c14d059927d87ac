/*
 * Saves a title through the anime page's sheet, then checks it from three later places: the
 * "finish" page of FavoritesActivity's pager, the labels of a reopened sheet and the first export
 * from SettingsActivity. The activities share no objects, so each check sees only what the save
 * stored, and the save must come first. A backend starts before each test and stops after it.
 */
package com.cyrevan.aruppi.features.favorites

import android.content.ContentUris
import android.content.DialogInterface
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.extensions.context.getAnimeInfoWidget
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppi.features.settings.view.SettingsActivity
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubBackend
import java.io.ByteArrayOutputStream

/** A title saved from the anime page's sheet shows in its list's tab, in the sheet's labels and in the first export. */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {

    private lateinit var server: StubBackend

    @Before
    fun start() {
        server = startBackend()
    }

    @After
    fun stop() {
        server.stopBackend()
    }

    @Test
    fun theSheetSavesToTheChosenListWhichItsTabAndTheExportShow() {
        val intent = getAnimeInfoWidget(RuntimeEnvironment.getApplication(), "Hoshi no Kaze")
        val page = Robolectric.buildActivity(AnimeInfoActivity::class.java, intent).setup().get()
        // Waiting for the Japanese title means the anime's data has loaded before its save card is
        // clicked.
        waitUntil { page.findViewById<TextView>(R.id.tvTitleJapanese)?.text?.toString() == "星の風" }
        page.findViewById<View>(R.id.mcvSaveAlpi).performClick()
        // The latest dialog is the save sheet, and mcvFinish files the title under the list that
        // the "finish" fragment shows.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mcvFinish).performClick()

        val activity = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        activity.findViewById<ViewPager2>(R.id.vpMoreInfo).setCurrentItem(3, false)
        // waitFor retries until the block is non-null. The block is null while the "finish"
        // fragment or its view is missing, and filled() keeps it null while the adapter is still
        // empty.
        val list = waitFor {
            activity.supportFragmentManager.fragments
                .firstOrNull { it.arguments?.getString("favouritetype") == "finish" }
                ?.view?.findViewById<RecyclerView>(R.id.rvFavourites)?.filled()
        }
        assertEquals(listOf("Hoshi no Kaze"), list.rowTexts(R.id.tvAnimeTitle))

        page.findViewById<View>(R.id.mcvSaveAlpi).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet is reopened on the same page, and its finished label flips to "Eliminar" once
        // it sees the title saved there.
        waitUntil { sheet.findViewById<TextView>(R.id.tvFinish).text.toString() == "Eliminar\nFinalizado" }
        // The favourites label still offers "Añadir a" because the title went only to the finished
        // list.
        assertEquals("Añadir a\nFavoritos", sheet.findViewById<TextView>(R.id.tvFavourites).text.toString())

        // The first export writes the saved entry (Robolectric's resolver hands out id 1 for the insert).
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val file = ByteArrayOutputStream()
        shadowOf(settings.contentResolver).apply {
            setNextDatabaseIdForInserts(1)
            // The stream is registered for the external files URI with id 1, which is the URI the
            // export's insert gets, so the export's writes land in file.
            registerOutputStream(ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), 1), file)
        }
        // The click opens an AlertDialog, and pressing its negative button next leads to the write
        // awaited below.
        settings.findViewById<View>(R.id.mcvExport).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { file.size() > 0 }
        // [^}]* keeps the match inside a single object, so the title must be in the first object
        // of the "allFinished" array.
        assertTrue(Regex("\"allFinished\":\\[\\{[^}]*\"title\":\"Hoshi no Kaze\"").containsMatchIn(file.toString()))
    }

    /**
     * Returns the list only when its adapter has at least one row, otherwise null. A missing
     * adapter counts as zero rows.
     */
    private fun RecyclerView.filled() = takeIf { (adapter?.itemCount ?: 0) > 0 }
}
