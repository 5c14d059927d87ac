/*
 * Stateless helpers for the note editors: they turn checklist items into numbered text, put a next
 * key on the keyboard, read the current locale and fill a chip group with labels.
 */
package com.cyrevan.aruppi.features.notes.helpers

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.cyrevan.aruppi.features.notes.models.ListItem
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.util.Locale

/**
 * Small helpers the note editors share.
 */
object NoteUtils {

    /** The items as numbered lines: "1) milk", "2) bread"... */
    @JvmStatic
    fun formatItems(items: List<ListItem>): String = buildString {
        // Numbering starts at 1 and appendLine ends every line, the last one too. Items "milk" and
        // "bread" give "1) milk" and "2) bread", each followed by a line break, and an empty list
        // gives an empty string.
        items.forEachIndexed { index, item -> appendLine("${index + 1}) ${item.body}") }
    }

    /** The keyboard shows a next key, handed to [listener]. */
    @JvmStatic
    fun setEditorAction(editText: EditText, listener: TextView.OnEditorActionListener) {
        editText.imeOptions = EditorInfo.IME_ACTION_NEXT
        editText.setOnEditorActionListener(listener)
    }

    /**
     * Takes the first of the configuration's locales, which is the user's top choice.
     */
    @JvmStatic
    fun getLocale(context: Context): Locale = context.resources.configuration.locales[0]

    /** One chip per label; the group is hidden when there are none. */
    @JvmStatic
    fun bindLabels(chipGroup: ChipGroup, labels: Set<String>) {
        // The group is cleared first, so a repeated call replaces the chips instead of adding to
        // them. An empty set leaves the group empty and hidden.
        chipGroup.removeAllViews()
        chipGroup.visibility = if (labels.isEmpty()) View.GONE else View.VISIBLE
        labels.forEach { label -> chipGroup.addView(Chip(chipGroup.context).apply { text = label }) }
    }
}
