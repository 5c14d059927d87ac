/*
 * Puts one checklist note into the app's notes database and opens it from NotesActivity into
 * MakeList. It then ticks the note's only item and checks that the database holds the ticked item
 * once MakeList has been torn down. The note, the list row and the stored items all go through the
 * same BaseNoteDao, which @After clears for the NOTES folder.
 */
package com.cyrevan.aruppi.features.notes

import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.ListItem
import com.cyrevan.aruppi.features.notes.view.activities.MakeList
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChecklistTest {

    /**
     * This is a getter, not a stored value, so each use asks AppNotesDatabase.getDatabase for the
     * app's instance again.
     */
    private val dao get() = AppNotesDatabase.getDatabase(RuntimeEnvironment.getApplication()).baseNoteDao

    // The app's database instance outlives the test: leave it empty for the next one.
    @After
    fun emptyTheNotes() = dao.deleteFrom(Folder.NOTES)

    @Test
    fun aListNoteOpensFromTheNotesInMakeListAndKeepsATickedItem() {
        // The note holds one unticked item, "Manga", which the clicks below tick.
        dao.insertOne(BaseNote.createList(0L, Folder.NOTES, "Por comprar", false, 1L, HashSet(), listOf(ListItem("Manga", false))))
        val notes = Robolectric.buildActivity(NotesActivity::class.java).setup()
        val list = notes.get().findViewById<RecyclerView>(R.id.rvNotesList)
        // Exactly one row must appear, so any other note left in the NOTES folder would keep this
        // wait from passing.
        waitUntil { (list.adapter?.itemCount ?: 0) == 1 }
        list.getChildAt(0).performClick()
        val open = shadowOf(notes.get()).nextStartedActivity
        assertEquals(MakeList::class.java.name, open.component?.className)

        val make = Robolectric.buildActivity(MakeList::class.java, open).setup()
        val rows = make.get().findViewById<RecyclerView>(R.id.rvNotesList)
        assertEquals(listOf("Manga"), rows.rowTexts(R.id.tieListItem))
        // The click goes to the item's card view, not to the root of the row.
        rows.getChildAt(0).findViewById<android.view.View>(R.id.mcvListItemModel).performClick()
        // MakeList is driven through pause, stop and destroy before the database is read, which
        // covers saving done as the screen goes away. waitUntil allows for the write to land
        // later.
        make.pause().stop().destroy()
        // single() also fails if the folder holds more than one note.
        waitUntil { dao.getFrom(Folder.NOTES).single().items == listOf(ListItem("Manga", true)) }
    }
}
