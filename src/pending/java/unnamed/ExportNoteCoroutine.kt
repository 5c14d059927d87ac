package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the note as plain text, then hands the file over for export as text/plain.
 */
suspend fun exportNote(fragment: NotesFragment, note: BaseNote) {
    val model = fragment.model
    // The plain text file is written off the main thread
    val tempFile: File = withContext(Dispatchers.IO) { model.getPlainTextFile(note) }

    fragment.exportFile(tempFile, "text/plain")
}
