/*
 * Shared base for note editor activities. Subclasses provide the view model, the views for labels,
 * the pin mark and list items, and the intent returned to the caller. onCreate loads the stored
 * note into the view model once, onPostCreate shows the pin mark, onPause saves, and back
 * navigation sets the result before the screen closes.
 */
package com.cyrevan.aruppi.features.notes.view.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.core.extensions.notes.models.NotesModel
import com.cyrevan.aruppi.features.notes.models.Folder
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.ChipGroup
import unnamed.BaseActivity

/**
 * A note editor: opens the saved note named by the extra [TakeNote.NOTE_ID] (a new one without it),
 * saves it whenever the screen is left and returns its title and text to the caller.
 */
abstract class BaseNoteActivity : BaseActivity() {

    abstract val viewModel: NotesModel

    abstract val labelChipGroup: ChipGroup

    abstract val pinnedCard: MaterialCardView

    abstract val listLayout: LinearLayout

    /**
     * Called by onBackPressed just before finishing; createResultIntent builds such an intent from
     * the TITLE and BODY keys.
     */
    abstract fun setResultIntent(): Intent

    fun createResultIntent(title: String, body: String): Intent =
        Intent().putExtra(TITLE, title).putExtra(BODY, body)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once per view model, so a rotation keeps what was being edited.
        if (viewModel.isFirstInstance) {
            // A missing extra gives 0, which is treated as a new note. An id not found in the
            // NOTES folder, such as one of an archived or deleted note, also leaves the view model
            // as a new note.
            val id = intent.getLongExtra(TakeNote.NOTE_ID, 0L)
            val note = if (id == 0L) null else AppNotesDatabase.getDatabase(this).baseNoteDao.getFrom(Folder.NOTES).firstOrNull { it.id == id }
            if (note != null) {
                viewModel.setStateFromBaseNote(note)
                viewModel.isNewNote = false
            }
            viewModel.isFirstInstance = false
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // onPostCreate runs after the whole onCreate chain, the subclass's included, so its views
        // exist here.
        pinnedCard.visibility = if (viewModel.pinned) View.VISIBLE else View.GONE
    }

    override fun onSupportNavigateUp(): Boolean {
        // The action bar's up arrow goes through onBackPressed, so it sets the same result as the
        // back key.
        onBackPressed()
        return true
    }

    override fun onPause() {
        super.onPause()
        // An empty note (no title, no text, no items) is not kept.
        val note = viewModel.baseNote
        // This runs on every pause, rotation and switching apps included, so one note may be saved
        // several times.
        if (note.title.isNotEmpty() || note.body.isNotEmpty() || note.items.isNotEmpty()) viewModel.saveNote()
    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, setResultIntent())
        super.onBackPressed()
    }

    companion object {
        const val TITLE = "title"
        const val BODY = "body"
    }
}
