/*
 * Data types for stored notes. A BaseNote is either a text note with a body and spans or a
 * checklist with items; it sits in one folder and carries label strings. The two factory methods
 * fill the fields the other type does not use with empty values, so Type decides which fields
 * matter.
 */
package com.cyrevan.aruppi.features.notes.models

enum class Type { NOTE, LIST }

enum class Folder { NOTES, DELETED, ARCHIVED }

/**
 * The fields are var, so an item can be edited in place, and that edit also changes its equals and
 * hashCode.
 */
data class ListItem(var body: String, var checked: Boolean)

/**
 * Formatting over the character range start to end of a note's body, with one flag per style.
 */
data class SpanRepresentation(
    val bold: Boolean,
    val link: Boolean,
    val italic: Boolean,
    val monospace: Boolean,
    val strikethrough: Boolean,
    val start: Int,
    val end: Int
)

data class Label(val value: String)

/**
 * A row of the notes database's `BaseNote` table: a text note (body and spans) or a checklist
 * (items). An id of 0 lets the database choose one.
 */
data class BaseNote(
    val id: Long,
    val type: Type,
    val folder: Folder,
    val title: String,
    val pinned: Boolean,
    val timestamp: Long,
    val labels: HashSet<String>,
    val body: String,
    val spans: List<SpanRepresentation>,
    val items: List<ListItem>
) {
    companion object {
        fun createNote(id: Long, folder: Folder, title: String, pinned: Boolean, timestamp: Long, labels: HashSet<String>, body: String, spans: List<SpanRepresentation>) =
            BaseNote(id, Type.NOTE, folder, title, pinned, timestamp, labels, body, spans, emptyList())

        fun createList(id: Long, folder: Folder, title: String, pinned: Boolean, timestamp: Long, labels: HashSet<String>, items: List<ListItem>) =
            BaseNote(id, Type.LIST, folder, title, pinned, timestamp, labels, String(), emptyList(), items)
    }
}
