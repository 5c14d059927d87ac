/*
 * Keeps the fields that both note kinds share. Subclasses build baseNote from this state and can
 * extend setStateFromBaseNote to load their own content.
 */
package com.cyrevan.aruppi.core.extensions.notes.models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder

/**
 * The note being edited (a text note or a checklist): read from the notes database once and saved
 * back to it as [baseNote].
 */
abstract class NotesModel(app: Application) : AndroidViewModel(app) {

    var isNewNote = true
    var isFirstInstance = true

    var id = 0L
    var folder = Folder.NOTES
    var title = String()
    var pinned = false
    /**
     * A new note's time is when this model was created, until a loaded note replaces it.
     */
    var timestamp = System.currentTimeMillis()
    var labels = HashSet<String>()

    abstract val baseNote: BaseNote

    open fun setStateFromBaseNote(baseNote: BaseNote) {
        id = baseNote.id
        folder = baseNote.folder
        title = baseNote.title
        pinned = baseNote.pinned
        timestamp = baseNote.timestamp
        // This is a copy, so editing labels here does not change the set inside the loaded note.
        labels = HashSet(baseNote.labels)
    }

    /** Saves the note; a new one takes the id the database chose, so later saves replace it. */
    fun saveNote(): Long {
        val rowId = AppNotesDatabase.getDatabase(getApplication()).baseNoteDao.insertOne(baseNote)
        // Only a note that had id 0 takes the returned row id. If a first save returns 7, id
        // becomes 7 and every later call returns 7.
        if (id == 0L) id = rowId
        return id
    }
}
