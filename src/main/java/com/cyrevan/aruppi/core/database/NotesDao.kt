/*
 * Reads and writes notes and labels through raw SQL on the notes database. Every change goes
 * through the private write extension. The observe and search functions return LiveData that
 * re-runs its query whenever the watched table changes while observed. note() turns each row into
 * a BaseNote, rebuilding the enums from their names and the three collections from JSON.
 */
package com.cyrevan.aruppi.core.database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.LiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.Label
import com.cyrevan.aruppi.features.notes.models.ListItem
import com.cyrevan.aruppi.features.notes.models.SpanRepresentation
import com.cyrevan.aruppi.features.notes.models.Type
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// The notes database's two DAOs, written by hand (no Room code generator runs in this build).
// Labels, spans and items are stored as JSON text, as the table's TEXT columns hold them.
class BaseNoteDao(private val db: AppNotesDatabase) {

    private val gson = Gson()
    /**
     * Pinned notes come first, then newest first: a note with pinned 1 at time 5 sorts before one
     * with pinned 0 at time 9.
     */
    private val order = "ORDER BY pinned DESC, timestamp DESC"

    /**
     * CONFLICT_REPLACE makes an insert with an existing id overwrite that row. The value returned
     * is the row's id.
     */
    fun insertOne(note: BaseNote): Long = write { it.insert("BaseNote", SQLiteDatabase.CONFLICT_REPLACE, values(note)) }

    fun insertAll(notes: List<BaseNote>) = notes.forEach { insertOne(it) }

    fun getFrom(folder: Folder): List<BaseNote> = query("SELECT * FROM BaseNote WHERE folder = ? $order", folder.name)

    fun observeFrom(folder: Folder): LiveData<List<BaseNote>> =
        db.invalidationTracker.createLiveData(arrayOf("BaseNote"), false) { getFrom(folder) }

    fun search(folder: Folder, keyword: String): LiveData<List<BaseNote>> =
        db.invalidationTracker.createLiveData(arrayOf("BaseNote"), false) {
            // The folder name is bound first, then the keyword four times, once per placeholder.
            // The || concatenation adds the % wildcards, so the keyword matches anywhere in each
            // column.
            query("SELECT * FROM BaseNote WHERE folder = ? AND (title LIKE '%' || ? || '%' OR body LIKE '%' || ? || '%' OR items LIKE '%' || ? || '%' OR labels LIKE '%' || ? || '%') $order",
                folder.name, keyword, keyword, keyword, keyword)
        }

    fun move(id: Long, folder: Folder) = exec("UPDATE BaseNote SET folder = ? WHERE id = ?", folder.name, id)

    fun updateLabels(id: Long, labels: HashSet<String>) = exec("UPDATE BaseNote SET labels = ? WHERE id = ?", gson.toJson(labels), id)

    fun deleteFrom(folder: Folder) = exec("DELETE FROM BaseNote WHERE folder = ?", folder.name)

    private fun values(note: BaseNote) = ContentValues().apply {
        // An id of 0 is left out, so AUTOINCREMENT gives the row a fresh id.
        if (note.id != 0L) put("id", note.id)
        put("type", note.type.name)
        put("folder", note.folder.name)
        put("title", note.title)
        put("pinned", note.pinned)
        put("timestamp", note.timestamp)
        put("labels", gson.toJson(note.labels))
        put("body", note.body)
        put("spans", gson.toJson(note.spans))
        put("items", gson.toJson(note.items))
    }

    private fun query(sql: String, vararg args: Any): List<BaseNote> =
        db.query(SimpleSQLiteQuery(sql, args)).use { c -> List(c.count) { c.moveToNext(); note(c) } }

    /**
     * The TypeTokens keep the generic types, so Gson builds a HashSet of strings and typed lists.
     * Type.valueOf and Folder.valueOf throw if a stored name is not one of their constants.
     */
    private fun note(c: Cursor) = BaseNote(
        c.getLong(c.getColumnIndexOrThrow("id")),
        Type.valueOf(c.getString(c.getColumnIndexOrThrow("type"))),
        Folder.valueOf(c.getString(c.getColumnIndexOrThrow("folder"))),
        c.getString(c.getColumnIndexOrThrow("title")),
        c.getInt(c.getColumnIndexOrThrow("pinned")) != 0,
        c.getLong(c.getColumnIndexOrThrow("timestamp")),
        gson.fromJson(c.getString(c.getColumnIndexOrThrow("labels")), object : TypeToken<HashSet<String>>() {}.type),
        c.getString(c.getColumnIndexOrThrow("body")),
        gson.fromJson(c.getString(c.getColumnIndexOrThrow("spans")), object : TypeToken<List<SpanRepresentation>>() {}.type),
        gson.fromJson(c.getString(c.getColumnIndexOrThrow("items")), object : TypeToken<List<ListItem>>() {}.type)
    )

    private fun exec(sql: String, vararg args: Any) = db.write { it.execSQL(sql, args) }

    private fun <R> write(block: (SupportSQLiteDatabase) -> R): R = db.write(block)
}

// Runs a write in a transaction, so the invalidation tracker tells the LiveData lists.
private fun <R> AppNotesDatabase.write(block: (SupportSQLiteDatabase) -> R): R {
    beginTransaction()
    try {
        // The transaction is marked successful only if block returns. An exception skips that, so
        // endTransaction rolls the write back and the exception goes on to the caller.
        return block(openHelper.writableDatabase).also { setTransactionSuccessful() }
    } finally {
        endTransaction()
    }
}

class LabelDao(private val db: AppNotesDatabase) {

    /**
     * value is the primary key, so a label already present is skipped instead of failing.
     */
    fun insert(label: Label) = db.write { it.insert("Label", SQLiteDatabase.CONFLICT_IGNORE, ContentValues().apply { put("value", label.value) }) }

    /**
     * Sorted in SQLite's default byte order, where upper case comes first: "B" sorts before "a".
     */
    fun getAll(): List<String> = db.query(SimpleSQLiteQuery("SELECT value FROM Label ORDER BY value")).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    fun observeAll(): LiveData<List<String>> = db.invalidationTracker.createLiveData(arrayOf("Label"), false) { getAll() }

    fun delete(value: String) = db.write { it.execSQL("DELETE FROM `Label` WHERE `value` = ?", arrayOf(value)) }

    /**
     * Renaming to a value that already exists breaks the primary key and throws, and write rolls
     * the change back. Label sets stored inside notes are not touched here.
     */
    fun update(oldValue: String, newValue: String) = db.write { it.execSQL("UPDATE LABEL SET value = ? WHERE value = ?", arrayOf(newValue, oldValue)) }
}
