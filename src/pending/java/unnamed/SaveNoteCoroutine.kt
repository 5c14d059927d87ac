package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the [BaseNote] of the given [NotesModel] and keeps the result in [NotesModel.savedNote].
 *
 * @param notesModel The NotesModel instance containing the BaseNote to be saved.
 * @param onNoteSaved Optional callback function to be invoked after the BaseNote is saved successfully.
 */
suspend fun saveNote(notesModel: NotesModel, onNoteSaved: (() -> Unit)?) {
    // savedNote is assigned only after the insert on the IO dispatcher returns.
    notesModel.savedNote = withContext(Dispatchers.IO){
        notesModel.dao.insertOne(notesModel.toBaseNote())
    }
    // Runs on the caller's context after the insert and is skipped if the insert throws.
    onNoteSaved?.invoke()
}
