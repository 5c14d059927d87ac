/*
 * Walks the note flow through two activities: the list's button starts the editor, text is typed,
 * the editor is closed through its lifecycle, and the list is expected to show the new note's
 * title.
 */
package com.cyrevan.aruppi.features

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppi.features.notes.view.activities.TakeNote
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotesTest {

    @Test
    fun aWrittenNoteIsSavedAndListed() {
        val notes = Robolectric.buildActivity(NotesActivity::class.java).setup()
        notes.get().findViewById<android.view.View>(R.id.fabTakeNote).performClick()
        // The started intent is reused to build TakeNote, so it gets the same extras the list
        // sent.
        val open = shadowOf(notes.get()).nextStartedActivity
        assertEquals(TakeNote::class.java.name, open.component?.className)

        val take = Robolectric.buildActivity(TakeNote::class.java, open).setup()
        take.get().findViewById<EditText>(R.id.tieTitleNote).setText("Animes por ver")
        take.get().findViewById<EditText>(R.id.tieBodyNote).setText("Frieren y Dandadan")
        // No save control is pressed; the note must be stored as the editor goes through pause,
        // stop and destroy.
        take.pause().stop().destroy()

        val list = notes.get().findViewById<RecyclerView>(R.id.rvNotesList)
        // The list activity was never recreated, so the row must reach its existing list; the wait
        // ends at exactly one row.
        waitUntil { (list.adapter?.itemCount ?: 0) == 1 }
        assertEquals(listOf("Animes por ver"), list.rowTexts(R.id.mtvTitle))
    }
}
