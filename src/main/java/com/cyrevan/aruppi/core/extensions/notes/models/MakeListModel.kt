/*
 * Extends NotesModel with a mutable list of ListItem entries. Loading a BaseNote copies its items
 * in after the inherited fields are set. Reading baseNote builds a fresh list note from the
 * current fields and items.
 */
package com.cyrevan.aruppi.core.extensions.notes.models

import android.app.Application
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.ListItem

class MakeListModel(
    app: Application
) : NotesModel(app) {
    val items = ArrayList<ListItem>()

    companion object {
        @JvmField
        val stable = `LiveLiterals$MakeListModelKt`.`Int$class_MakeListModel`()
    }

    // Blank list items are left out of the saved note
    override val baseNote: BaseNote
        get() = BaseNote.createList(
            id,
            folder,
            title,
            pinned,
            timestamp,
            labels,
            items.filter { (body) -> body.isNotBlank() }
        )

    /**
     * Calls super first so the inherited fields are set. Then clears items before addAll, so
     * loading twice replaces the entries instead of appending a second copy.
     */
    override fun setStateFromBaseNote(baseNote: BaseNote) {
        super.setStateFromBaseNote(baseNote)
        items.clear()
        items.addAll(baseNote.items)
    }
}
