/*
 * Runs export and import of all notes, each request in its own coroutine. The database and file
 * work runs on Dispatchers.IO. A toast on the main thread then tells whether it succeeded. Any
 * exception, including a null stream from the content resolver, ends in the failure toast.
 */
package com.cyrevan.aruppi.core.extensions.notes.models

import android.app.Application
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.core.extensions.notes.xml.Backup
import com.cyrevan.aruppi.core.extensions.notes.xml.XMLUtils
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.Label
import com.cyrevan.aruppipro.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The notes screen's shared model: exports every note and label to an XML file the user chose and
 * imports them back from one.
 */
class NotesViewModel(private val app: Application) : AndroidViewModel(app) {

    private val database get() = AppNotesDatabase.getDatabase(app)

    fun exportNotes(uri: Uri) = viewModelScope.launch {
        val done = withContext(Dispatchers.IO) {
            val dao = database.baseNoteDao
            val backup = Backup(dao.getFrom(Folder.NOTES), dao.getFrom(Folder.DELETED), dao.getFrom(Folder.ARCHIVED), database.labelDao.getAll())
            // The "wt" mode truncates the file first, so a shorter export leaves no old bytes at
            // its end.
            runCatching { app.contentResolver.openOutputStream(uri, "wt")!!.use { XMLUtils.writeBackupToStream(backup, it) } }.isSuccess
        }
        Toast.makeText(app, if (done) R.string.notes_exported else R.string.notes_export_failed, Toast.LENGTH_SHORT).show()
    }

    fun importNotes(uri: Uri) = viewModelScope.launch {
        val done = withContext(Dispatchers.IO) {
            runCatching {
                // The whole file is parsed before anything is inserted, so a malformed file adds
                // nothing.
                val backup = app.contentResolver.openInputStream(uri)!!.use { XMLUtils.readBackupFromStream(it) }
                // Parsed notes carry id 0, so each becomes a new row. Importing the same file
                // twice gives every note twice.
                database.baseNoteDao.insertAll(backup.baseNotes + backup.deletedNotes + backup.archivedNotes)
                // Labels already present are skipped by LabelDao's ignore rule.
                backup.labels.forEach { database.labelDao.insert(Label(it)) }
            }.isSuccess
        }
        Toast.makeText(app, if (done) R.string.notes_imported else R.string.notes_import_failed, Toast.LENGTH_SHORT).show()
    }
}
