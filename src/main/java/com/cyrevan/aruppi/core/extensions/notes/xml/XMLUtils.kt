/*
 * Turns a notes backup into an XML document rooted at exported-notes, and back. Writing walks the
 * three folders in a fixed order, then the label list. Reading is a pull loop that hands each
 * folder element to parseNotes. parseNotes hands each note to parseBaseNote, which uses parseSpan
 * and parseItem. Each nested parser consumes events up to its own end tag, so the outer loop only
 * sees what lies outside it.
 */
package com.cyrevan.aruppi.core.extensions.notes.xml

import android.util.Xml
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.ListItem
import com.cyrevan.aruppi.features.notes.models.SpanRepresentation
import com.cyrevan.aruppi.features.notes.models.Type
import java.io.InputStream
import java.io.OutputStream
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlSerializer

/**
 * Writes a [Backup] as an XML file and reads one back. A text note is a `note` element, a
 * checklist a `list` element; read notes get new ids.
 */
object XMLUtils {

    fun writeBackupToStream(backup: Backup, stream: OutputStream) {
        val xmlSerializer = Xml.newSerializer().apply {
            setOutput(stream, "UTF-8")
            // Indenting only adds whitespace. The reader skips whitespace, since every loop acts
            // on start and end tags only.
            setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true)
            startDocument("UTF-8", true)
        }
        xmlSerializer.startTag(null, "exported-notes")
        writeNotes(xmlSerializer, "notes", backup.baseNotes)
        writeNotes(xmlSerializer, "deleted-notes", backup.deletedNotes)
        writeNotes(xmlSerializer, "archived-notes", backup.archivedNotes)
        xmlSerializer.startTag(null, "labels")
        backup.labels.forEach { writeElement(xmlSerializer, "label", it) }
        xmlSerializer.endTag(null, "labels")
        xmlSerializer.endTag(null, "exported-notes")
        // endDocument closes any open tags and flushes the serializer, so the stream holds the
        // whole file before the caller closes it.
        xmlSerializer.endDocument()
    }

    fun readBackupFromStream(stream: InputStream): Backup {
        val parser = Xml.newPullParser()
        // A null encoding lets the parser take it from the XML declaration.
        parser.setInput(stream, null)
        var baseNotes = emptyList<BaseNote>()
        var deletedNotes = emptyList<BaseNote>()
        var archivedNotes = emptyList<BaseNote>()
        val labels = ArrayList<String>()
        // Labels inside a note are read by parseBaseNote, so a label start tag seen here belongs
        // to the top-level labels list. A folder element that is absent leaves its list empty.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "notes" -> baseNotes = parseNotes(parser, "notes", Folder.NOTES)
                "deleted-notes" -> deletedNotes = parseNotes(parser, "deleted-notes", Folder.DELETED)
                "archived-notes" -> archivedNotes = parseNotes(parser, "archived-notes", Folder.ARCHIVED)
                "label" -> labels.add(parser.nextText())
            }
        }
        return Backup(baseNotes, deletedNotes, archivedNotes, labels)
    }

    private fun writeNotes(serializer: XmlSerializer, tag: String, notes: List<BaseNote>) {
        serializer.startTag(null, tag)
        notes.forEach { note ->
            val element = if (note.type == Type.LIST) "list" else "note"
            serializer.startTag(null, element)
            writeElement(serializer, "date-created", note.timestamp.toString())
            writeElement(serializer, "pinned", note.pinned.toString())
            writeElement(serializer, "title", note.title)
            // Only text notes write a body, while spans and items are written for every note. When
            // reading, the element name alone sets the type.
            if (note.type == Type.NOTE) writeElement(serializer, "body", note.body)
            note.labels.forEach { writeElement(serializer, "label", it) }
            note.spans.forEach { span ->
                serializer.startTag(null, "span")
                serializer.attribute(null, "start", span.start.toString())
                serializer.attribute(null, "end", span.end.toString())
                // Only the styles a span has are written; an absent one reads as false.
                if (span.bold) serializer.attribute(null, "bold", "true")
                if (span.link) serializer.attribute(null, "link", "true")
                if (span.italic) serializer.attribute(null, "italic", "true")
                if (span.monospace) serializer.attribute(null, "monospace", "true")
                if (span.strikethrough) serializer.attribute(null, "strike", "true")
                serializer.endTag(null, "span")
            }
            note.items.forEach { item ->
                serializer.startTag(null, "item")
                writeElement(serializer, "text", item.body)
                writeElement(serializer, "checked", item.checked.toString())
                serializer.endTag(null, "item")
            }
            serializer.endTag(null, element)
        }
        serializer.endTag(null, tag)
    }

    private fun parseNotes(parser: XmlPullParser, end: String, folder: Folder): List<BaseNote> {
        val notes = ArrayList<BaseNote>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // Every start tag directly inside the folder element is taken as a note. Its own name,
            // note or list, becomes the end tag parseBaseNote stops at.
            if (parser.eventType == XmlPullParser.START_TAG) notes.add(parseBaseNote(parser, parser.name, folder))
            else if (parser.eventType == XmlPullParser.END_TAG && parser.name == end) break
        }
        return notes
    }

    private fun parseBaseNote(parser: XmlPullParser, end: String, folder: Folder): BaseNote {
        var title = String()
        var body = String()
        // These defaults hold when an element is absent: empty title and body, not pinned, and the
        // import time as the timestamp.
        var timestamp = System.currentTimeMillis()
        var pinned = false
        val labels = HashSet<String>()
        val spans = ArrayList<SpanRepresentation>()
        val items = ArrayList<ListItem>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                // date-created must be a whole number, or toLong throws and the whole read fails.
                // pinned is true only for the text "true", in any case.
                when (parser.name) {
                    "date-created" -> timestamp = parser.nextText().toLong()
                    "pinned" -> pinned = parser.nextText().toBoolean()
                    "title" -> title = parser.nextText()
                    "body" -> body = parser.nextText()
                    "label" -> labels.add(parser.nextText())
                    "span" -> spans.add(parseSpan(parser))
                    "item" -> items.add(parseItem(parser))
                }
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == end) break
        }
        // Id 0 marks a new note, so the inserts give it a fresh id. A list element keeps its items
        // and drops any body or spans, and a note element does the reverse.
        return if (end == "list") BaseNote.createList(0L, folder, title, pinned, timestamp, labels, items)
        else BaseNote.createNote(0L, folder, title, pinned, timestamp, labels, body, spans)
    }

    /**
     * The parser is not moved here, so the span's end tag is met by parseBaseNote's loop and
     * passed over, as its name is not the note's.
     */
    private fun parseSpan(parser: XmlPullParser): SpanRepresentation {
        // A missing style attribute reads as false. start and end must be present and numeric, or
        // the conversion below throws.
        fun flag(name: String) = parser.getAttributeValue(null, name)?.toBoolean() ?: false
        return SpanRepresentation(
            flag("bold"), flag("link"), flag("italic"), flag("monospace"), flag("strike"),
            parser.getAttributeValue(null, "start").toInt(), parser.getAttributeValue(null, "end").toInt()
        )
    }

    private fun parseItem(parser: XmlPullParser): ListItem {
        // An item without text or checked elements keeps an empty body and stays unchecked.
        val listItem = ListItem(String(), false)
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "text" -> listItem.body = parser.nextText()
                    "checked" -> listItem.checked = parser.nextText().toBoolean()
                }
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "item") break
        }
        return listItem
    }

    private fun writeElement(serializer: XmlSerializer, name: String, value: String) {
        serializer.startTag(null, name)
        serializer.text(value)
        serializer.endTag(null, name)
    }
}
