package com.cyrevan.aruppi.features.notes

import androidx.room.Room
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.Label
import com.cyrevan.aruppi.features.notes.models.ListItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application while the manifest's Aruppi waits in pending.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class NotesDatabaseTest {

    @Test
    fun checklistAndLabelReadBackAfterTheDatabaseIsReopened() {
        val context = RuntimeEnvironment.getApplication()
        val db = AppNotesDatabase.getDatabase(context)
        db.labelDao.insert(Label("anime"))
        val list = BaseNote.createList(0, Folder.NOTES, "To watch", true, 1L, hashSetOf("anime"),
            listOf(ListItem("Frieren", false), ListItem("Dandadan", true)))
        val id = db.baseNoteDao.insertOne(list)
        db.close()

        val reopened = Room.databaseBuilder(context, AppNotesDatabase::class.java, "aruppiNotesDB").allowMainThreadQueries().build()
        val notes = reopened.baseNoteDao.getFrom(Folder.NOTES)
        assertEquals(listOf(list.copy(id = id)), notes)
        assertEquals(listOf("anime"), reopened.labelDao.getAll())
        reopened.baseNoteDao.move(id, Folder.DELETED)
        assertEquals(emptyList<BaseNote>(), reopened.baseNoteDao.getFrom(Folder.NOTES))
        reopened.close()
    }
}
