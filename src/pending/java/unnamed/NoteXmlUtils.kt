/*
 * Converts notes to and from XML, and also holds unrelated static helpers for flows, coroutine
 * result states, packed numbers and a category string. writeNotes emits note and list elements
 * through writeElement. readNotes, readNote and readNoteFile walk a pull parser over the same
 * element and attribute names, so the writing and reading sides must change together. The flow
 * helpers wrap or collect a Flow and keep only local state within each call. The instance itself
 * acts as a ValueSupplier whose get reads through the shared FlagSource.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import org.xmlpull.v1.XmlSerializer

class NoteXmlUtils : FlagComponent, ValueSupplier {

    companion object {
        /**
         * INSTANCE and SUPPLIER are two separate objects of this class, and SUPPLIER is exposed
         * only through its ValueSupplier type.
         */
        @JvmField
        val INSTANCE = NoteXmlUtils()

        @JvmField
        val SUPPLIER: ValueSupplier = NoteXmlUtils()

        /**
         * Places the int's 32 bits in the high half of the Long and leaves the low half zero. For
         * example, 1 becomes 4294967296 and -1 becomes 0xFFFFFFFF00000000, because the
         * sign-extended upper bits are shifted out.
         */
        @JvmStatic
        fun packInt(value: Int): Long = value.toLong().shl(32)

        /**
         * Puts the raw IEEE bits of val1 in the high half and those of val2 in the low half. The
         * mask on val2 is required: a negative float has a negative bit pattern, and without the
         * mask its sign extension would fill the high half with ones and overwrite val1.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long =
            val1.toBits().toLong().shl(32) or (val2.toBits().toLong() and 0xFFFFFFFF)

        /**
         * Writes every note inside one wrapper element named by tag. BASE notes become note
         * elements with body, label and span children, and LIST notes become list elements with
         * item children. These element names are the ones readNote looks for.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeNotes(tag: String, serializer: XmlSerializer, notes: List<BaseNote>) {
            // An empty list writes nothing at all, not even an empty wrapper element.
            if (notes.isNotEmpty()) {
                serializer.startTag(null, tag)
                notes.forEach { note ->
                    when(note.type) {
                        NoteType.BASE -> {
                            serializer.startTag(null, "note")
                            writeElement(serializer, "date-created", note.timestamp.toString())
                            writeElement(serializer, "pinned", note.pinned.toString())
                            writeElement(serializer, "title", note.title)
                            writeElement(serializer, "body", note.body)
                            note.labels.forEach { label ->
                                writeElement(serializer, "label", label)
                            }
                            // Each span always carries start and end, but a style attribute is
                            // written only when true. readNote treats a missing style as false, so
                            // a span with no styles round-trips as plain.
                            note.spans.forEach { span ->
                                val bold = span.bold
                                val link = span.link
                                val italic = span.italic
                                val mono = span.monospace
                                val strike = span.strike
                                val start = span.start
                                val end = span.end
                                serializer.startTag(null, "span")
                                serializer.attribute(null, "start", start.toString())
                                serializer.attribute(null, "end", end.toString())
                                if (bold) {
                                    serializer.attribute(null, "bold", bold.toString())
                                }
                                if (link) {
                                    serializer.attribute(null, "link", link.toString())
                                }
                                if (italic) {
                                    serializer.attribute(null, "italic", italic.toString())
                                }
                                if (mono) {
                                    serializer.attribute(null, "monospace", mono.toString())
                                }
                                if (strike) {
                                    serializer.attribute(null, "strike", strike.toString())
                                }
                                serializer.endTag(null, "span")
                            }
                            serializer.endTag(null, "note")
                        }
                        NoteType.LIST -> {
                            serializer.startTag(null, "list")
                            writeElement(serializer, "date-created", note.timestamp.toString())
                            writeElement(serializer, "pinned", note.pinned.toString())
                            writeElement(serializer, "title", note.title)
                            // Items are written before labels here, while note elements put labels
                            // first. readNote matches children by name, so this order does not
                            // matter to it.
                            note.items.forEach { item ->
                                serializer.startTag(null, "item")
                                writeElement(serializer, "text", item.body)
                                writeElement(serializer, "checked", item.checked.toString())
                                serializer.endTag(null, "item")
                            }
                            note.labels.forEach { label ->
                                writeElement(serializer, "label", label)
                            }
                            serializer.endTag(null, "list")
                        }
                    }
                }
                serializer.endTag(null, tag)
            }
        }

        @JvmStatic
        fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = ReadonlyStateFlow(flow, null)

        /**
         * Collects flow and forwards each value to collector, then works out where any failure
         * came from. It returns null on normal completion, returns an exception thrown upstream so
         * the caller can handle it, and rethrows an exception thrown by collector.
         */
        @JvmStatic
        suspend fun <T> catchImpl(flow: Flow<T>, collector: FlowCollector<T>): Throwable? {
            // Records the exception thrown by the downstream emit so the catch block can tell it
            // apart from one raised by the flow itself.
            var fromDownstream: Throwable? = null
            try {
                flow.collect(object : FlowCollector<T> {
                    override suspend fun emit(value: T) {
                        try {
                            collector.emit(value)
                        } catch (e: Throwable) {
                            fromDownstream = e
                            throw e
                        }
                    }
                })
            } catch (e: Throwable) {
                val downstream = fromDownstream
                // If the caught exception equals the recorded downstream one, or equals the
                // cancellation exception of an already cancelled job, it falls through to the
                // plain rethrow at the end.
                if (downstream == null || downstream != e) {
                    // an exception that is the cause of the job's cancellation is rethrown as is
                    val job = coroutineContext[Job]
                    val cancellation = if (job != null && job.isCancelled) job.getCancellationException() else null
                    if (cancellation == null || cancellation != e) {
                        // No downstream failure means e came from upstream, so e is returned. When
                        // both exist, a CancellationException is attached as suppressed to the
                        // downstream exception and that is thrown; otherwise downstream is
                        // suppressed into e and e is thrown.
                        if (downstream == null) {
                            return e
                        }
                        if (e is CancellationException) {
                            downstream.addSuppressed(e)
                            throw downstream
                        }
                        e.addSuppressed(downstream)
                        throw e
                    }
                }
                throw e
            }
            return null
        }

        /**
         * Returns the first value for which predicate is true, stopping collection at that point
         * by throwing AbortFlowException. It throws NoSuchElementException when the flow completes
         * with no match, including when the flow is empty.
         */
        @JvmStatic
        suspend fun <T> first(flow: Flow<T>, predicate: suspend (T) -> Boolean): T {
            // Uses a sentinel instead of null, so a matching value that is itself null still
            // counts as found.
            var result: Any? = NullSurrogate.NULL
            val collector = object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    if (predicate(value)) {
                        result = value
                        throw AbortFlowException(this)
                    }
                }
            }
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                // The owner check lets an abort raised by some other collector, such as an inner
                // call of first, pass through instead of being taken as this call's match.
                if (e.owner !== collector) {
                    throw e
                }
            }
            if (result === NullSurrogate.NULL) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        /**
         * Rejects a context holding a Job and returns the flow unchanged for
         * EmptyCoroutineContext. Otherwise it fuses the context into a FusibleFlow with the given
         * constants, and wraps any other flow in ChannelFlowOperatorImpl.
         */
        @JvmStatic
        fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> {
            if (context[Job] != null) {
                throw IllegalArgumentException("Flow context cannot contain job in it. Had $context")
            }
            var result = flow
            if (context != EmptyCoroutineContext) {
                result = if (flow is FusibleFlow<T>) {
                    flow.fuse(context, -3, BufferOverflow.SUSPEND)
                } else {
                    ChannelFlowOperatorImpl(flow, context)
                }
            }
            return result
        }

        /**
         * True only when both PackedOffset components of packed are neither infinite nor NaN. For
         * example, a value whose x is NaN returns false before y is read.
         */
        @JvmStatic
        fun isFinite(packed: Long): Boolean {
            val x = PackedOffset.x(packed)
            if (!x.isInfinite() && !x.isNaN()) {
                val y = PackedOffset.y(packed)
                if (!y.isInfinite() && !y.isNaN()) {
                    return true
                }
            }
            return false
        }

        /**
         * Reads one note from the parser's current position until the END_TAG named end, or until
         * end of document if that tag never comes. Fields absent from the XML keep their defaults:
         * empty title and body, timestamp 0, and not pinned. An end of note yields a BASE note;
         * any other name, such as list, yields a LIST note with an empty body and no spans. The
         * first constructor argument is 0 in both cases.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun readNote(
            parser: XmlPullParser,
            end: String,
            folder: Folder
        ): BaseNote {
            var title = ""
            var body = ""
            var dateCreated = 0L
            var pinned = false
            val items = arrayListOf<ListItem>()
            // A set, so repeated label elements collapse into one and their order is not kept.
            val labels = hashSetOf<String>()
            val spans = arrayListOf<TextSpan>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                when (parser.eventType) {
                    XmlPullParser.START_TAG -> {
                        // Each text element is read by nextText, which leaves the parser on that
                        // element's END_TAG. date-created must parse as a Long, and a span needs
                        // integer start and end attributes, or parsing throws. Span style
                        // attributes default to false.
                        when (parser.name) {
                            "date-created" -> dateCreated = parser.nextText().toLong()
                            "pinned" -> pinned = parser.nextText().toBoolean()
                            "title" -> title = parser.nextText()
                            "body" -> body = parser.nextText()
                            "label" -> labels.add(parser.nextText())
                            "span" -> spans.add(
                                TextSpan(
                                    start = parser.getAttributeValue(null, "start").toInt(),
                                    end = parser.getAttributeValue(null, "end").toInt(),
                                    bold = parser.getAttributeValue(null, "bold")?.toBoolean() ?: false,
                                    link = parser.getAttributeValue(null, "link")?.toBoolean() ?: false,
                                    italic = parser.getAttributeValue(null, "italic")?.toBoolean() ?: false,
                                    monospace = parser.getAttributeValue(null, "monospace")?.toBoolean() ?: false,
                                    strike = parser.getAttributeValue(null, "strike")?.toBoolean() ?: false
                                )
                            )
                            "item" -> {
                                // An inner loop consumes the item's children up to its own
                                // END_TAG, so text and checked are assigned to this item. Only
                                // children named text and checked are read; any others are
                                // skipped.
                                val item = ListItem(String(), false)
                                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                                    when (parser.eventType) {
                                        XmlPullParser.START_TAG -> {
                                            when (parser.name) {
                                                "text" -> item.body = parser.nextText()
                                                "checked" -> item.checked = parser.nextText()?.toBoolean() ?: false
                                            }
                                        }
                                        XmlPullParser.END_TAG -> {
                                            if (parser.name == "item") break
                                        }
                                    }
                                }
                                items.add(item)
                            }
                        }
                    }
                    XmlPullParser.END_TAG -> {
                        // Stops at the closing tag of the note itself, while the closing tags of
                        // child elements pass through.
                        if (parser.name == end) break
                    }
                }
            }
            return if (end == "note")
                BaseNote(0L, NoteType.BASE, folder, title, pinned, dateCreated, labels, body, spans, emptyList())
            else
                BaseNote(0L, NoteType.LIST, folder, title, pinned, dateCreated, labels, String(), emptyList(), items)
        }

        /**
         * Reads the children of a wrapper element until its END_TAG named end, treating each
         * START_TAG as one note whose own name becomes readNote's end tag. Because readNote
         * consumes everything through that closing tag, the next START_TAG found is the next note.
         * An empty wrapper gives an empty list.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun readNotes(
            parser: XmlPullParser,
            end: String,
            folder: Folder
        ): List<BaseNote> {
            val notes = ArrayList<BaseNote>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                when (parser.eventType) {
                    XmlPullParser.START_TAG -> {
                        notes.add(readNote(parser, parser.name, folder))
                    }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == end) break
                    }
                }
            }
            return notes
        }

        @JvmStatic
        fun readNoteFile(file: File, folder: Folder): BaseNote {
            val parser = XmlPullParserFactory.newInstance().newPullParser()
            FileInputStream(file).use { stream ->
                parser.setInput(stream, null)
                // Moves to the first event, expected to be the root element's start tag, whose
                // name then decides the note type in readNote. use closes the stream once the note
                // is read or parsing throws.
                parser.next()
                return readNote(parser, parser.name, folder)
            }
        }

        /**
         * Maps a stored state back to a Result. CompletedExceptionally becomes a failure with its
         * cause, and anything else is cast to T as a success.
         */
        @JvmStatic
        fun <T> recoverResult(state: Any?, continuation: Continuation<T>): Result<T> {
            @Suppress("UNCHECKED_CAST")
            return if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state as T)
        }

        /**
         * Works as the inverse of recoverResult. A failure becomes CompletedExceptionally; a
         * success becomes the bare value, or a CompletedWithCancellation holding the value and
         * handler when onCancellation is given.
         */
        @JvmStatic
        fun <T> toState(result: Result<T>, onCancellation: ((Throwable) -> Unit)?): Any? {
            val exception = result.exceptionOrNull()
            return if (exception == null) {
                val value = result.getOrNull()
                if (onCancellation != null) CompletedWithCancellation(value, onCancellation) else value
            } else {
                CompletedExceptionally(exception)
            }
        }

        /**
         * Builds prefix, a slash and the upper-cased application id, then either a slash and the
         * comma-joined namespaces or a lone slash, and finally //ALLOW_IPV6. For example, prefix
         * P, id ab12 and namespaces x and y give P/AB12/x,y//ALLOW_IPV6 when both names match the
         * validator pattern. Null namespaces give P/AB12///ALLOW_IPV6.
         */
        @JvmStatic
        fun buildControlCategory(
            prefix: String,
            applicationId: String,
            namespaces: Collection<String>?,
            firstFlag: Boolean,
            secondFlag: Boolean
        ): String {
            val builder = StringBuilder(prefix)
            @Suppress("DEPRECATION")
            val upperId = applicationId.toUpperCase()
            // The id is upper-cased first, so lower-case hex is accepted, while an empty id or any
            // non-hex character throws.
            if (!upperId.matches("[A-F0-9]+".toRegex())) {
                throw IllegalArgumentException("Invalid application ID: $applicationId")
            }
            builder.append("/")
            builder.append(upperId)
            if (namespaces != null) {
                if (namespaces.isEmpty()) {
                    throw IllegalArgumentException("Must specify at least one namespace")
                }
                builder.append("/")
                var first = true
                for (namespace in namespaces) {
                    var encoded = namespace
                    NamespaceValidator.check(encoded)
                    if (!first) {
                        builder.append(",")
                    }
                    // characters outside the allowed set are percent-escaped as four hex digits
                    if (!NamespaceValidator.PATTERN.matcher(encoded).matches()) {
                        val escaped = StringBuilder(encoded.length)
                        for (ch in encoded) {
                            if (ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' ||
                                ch == '_' || ch == '-' || ch == '.' || ch == ':'
                            ) {
                                escaped.append(ch)
                            } else {
                                // Each character outside the kept set becomes a percent sign
                                // followed by its char code as four lower-case hex digits. For
                                // example, a space, code 32, becomes %0020.
                                escaped.append(String.format("%%%04x", ch.code))
                            }
                        }
                        encoded = escaped.toString()
                    }
                    builder.append(encoded)
                    first = false
                }
            }
            // An empty namespace collection throws above, so null is the only way to omit
            // namespaces, and it leaves an empty segment between slashes.
            if (namespaces == null) {
                builder.append("/")
            }
            return builder.append("//ALLOW_IPV6").toString()
        }

        /**
         * Writes a start tag, the value as escaped text and the matching end tag, all without a
         * namespace.
         */
        @Throws(IOException::class)
        private fun writeElement(serializer: XmlSerializer, name: String, value: String) {
            serializer.startTag(null, name)
            serializer.text(value)
            serializer.endTag(null, name)
        }
    }

    /**
     * Each call goes back through the shared FlagSource delegate, and nothing is cached in this
     * object.
     */
    override fun get(): Any? {
        val flag: ConfigFlag<Long> = ConfigFlags.longFlag
        return FlagSource.INSTANCE.delegate.get().value()
    }
}
