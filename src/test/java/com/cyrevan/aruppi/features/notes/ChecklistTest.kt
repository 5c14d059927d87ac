package com.cyrevan.aruppi.features.notes

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.ListItem
import com.cyrevan.aruppi.features.notes.view.activities.MakeList
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppi.features.notes.view.fragments.Settings
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChecklistTest {

    // The app's database instance outlives the test: leave it empty for the next one.
    @After
    fun emptyTheNotes() = AppNotesDatabase.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).baseNoteDao.deleteFrom(Folder.NOTES)

    @Test
    fun aChecklistIsSavedListedReopenedAndSurvivesAnExportAndImport() {
        val notes = Robolectric.buildActivity(NotesActivity::class.java).setup()
        shadowOf(notes.get()).clickMenuItem(R.id.itemMakeList)
        val open = shadowOf(notes.get()).nextStartedActivity
        assertEquals(MakeList::class.java.name, open.component?.className)

        // A new list starts with one blank row to type in.
        val make = Robolectric.buildActivity(MakeList::class.java, open).setup()
        make.get().findViewById<EditText>(R.id.tieTitle).setText("Por comprar")
        val rows = make.get().findViewById<RecyclerView>(R.id.rvNotesList)
        rows.rowTexts(R.id.tieListItem)
        rows.getChildAt(0).findViewById<EditText>(R.id.tieListItem).setText("Manga")
        rows.getChildAt(0).findViewById<android.view.View>(R.id.mcvListItemModel).performClick()
        make.pause().stop().destroy()

        val list = notes.get().findViewById<RecyclerView>(R.id.rvNotesList)
        waitUntil { (list.adapter?.itemCount ?: 0) == 1 }
        assertEquals(listOf("Por comprar"), list.rowTexts(R.id.mtvTitle))
        list.getChildAt(0).performClick()
        val reopen = shadowOf(notes.get()).nextStartedActivity
        assertEquals(MakeList::class.java.name, reopen.component?.className)
        val again = Robolectric.buildActivity(MakeList::class.java, reopen).setup()
        assertEquals("Manga", again.get().viewModel.items.single().body)
        shadowOf(again.get()).clickMenuItem(R.id.itemPin)
        again.pause().stop().destroy()

        // The notes settings write every note to the file the picker chose and read them back as new notes.
        shadowOf(notes.get()).clickMenuItem(R.id.itemNotesSettings)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val settings = notes.get().supportFragmentManager.fragments.filterIsInstance<Settings>().single()
        val file = Uri.fromFile(File.createTempFile("notes", ".xml"))
        settings.onActivityResult(10, Activity.RESULT_OK, Intent().setData(file))
        waitUntil { File(file.path!!).length() > 0 }
        settings.onActivityResult(20, Activity.RESULT_OK, Intent().setData(file))
        val dao = AppNotesDatabase.getDatabase(notes.get()).baseNoteDao
        waitUntil { dao.getFrom(Folder.NOTES).size == 2 }
        assertEquals(listOf(ListItem("Manga", true)), dao.getFrom(Folder.NOTES).map { it.items }.distinct().single())
        assertEquals(listOf(true, true), dao.getFrom(Folder.NOTES).map { it.pinned })
    }
}
