/*
 * Text note editor that works straight on the notes DAO. onCreate loads the note for the id extra
 * into the fields and shows its date, and onPause writes the fields back. The field note holds the
 * last saved row, so later pauses pass the id returned by the first insert rather than 0.
 */
package com.cyrevan.aruppi.features.notes.view.activities

import android.os.Bundle
import android.text.format.DateFormat
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.databinding.ActivityTakeNoteBinding
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import unnamed.BaseActivity

/**
 * Writes a note (extra [NOTE_ID] opens a saved one); the note is saved whenever the screen is left,
 * unless both title and text are empty.
 */
class TakeNote : BaseActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityTakeNoteBinding.inflate(layoutInflater) }
    private val dao by lazy { AppNotesDatabase.getDatabase(this).baseNoteDao }
    private var note: BaseNote? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.Toolbar)

        val id = intent.getLongExtra(NOTE_ID, 0L)
        // Only the NOTES folder is searched, so an unknown id acts like no id.
        note = if (id == 0L) null else dao.getFrom(Folder.NOTES).firstOrNull { it.id == id }
        note?.let {
            binding.tieTitleNote.setText(it.title)
            binding.tieBodyNote.setText(it.body)
        }
        // A new note shows today's date in the device's short date format.
        binding.DateCreated.text = DateFormat.getDateFormat(this).format(note?.timestamp ?: System.currentTimeMillis())
        binding.Toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onPause() {
        super.onPause()
        val title = binding.tieTitleNote.text?.toString().orEmpty()
        val body = binding.tieBodyNote.text?.toString().orEmpty()
        if (title.isEmpty() && body.isEmpty()) return
        val saved = note
        val edited = BaseNote.createNote(
            saved?.id ?: 0L, Folder.NOTES, title, saved?.pinned ?: false,
            saved?.timestamp ?: System.currentTimeMillis(), saved?.labels ?: HashSet(), body, saved?.spans ?: emptyList()
        )
        val id = dao.insertOne(edited)
        // insertOne's returned id is used only when the note was new; an existing note keeps its
        // own id.
        note = edited.copy(id = if (edited.id == 0L) id else edited.id)
    }

    companion object {
        const val NOTE_ID = "noteId"
    }
}
