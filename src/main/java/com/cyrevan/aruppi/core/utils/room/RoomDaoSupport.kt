// Shared body of the hand-written DAO implementations (no Room code generator runs in this build): runs each DAO's SQL and maps rows by column name.
package com.cyrevan.aruppi.core.utils.room

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

abstract class RoomDaoSupport(@JvmField protected val db: RoomDatabase) {

    private val gson = Gson()

    protected fun <T> list(type: Class<T>, sql: String, vararg args: Any?): List<T> =
        db.query(SimpleSQLiteQuery(sql, args)).use { c -> List(c.count) { c.moveToNext(); row(type, c) } }

    protected fun <T> one(type: Class<T>, sql: String, vararg args: Any?): T? = list(type, sql, *args).firstOrNull()

    protected fun exists(sql: String, vararg args: Any?): Boolean =
        db.query(SimpleSQLiteQuery(sql, args)).use { it.moveToFirst() && !it.isNull(0) && it.getLong(0) != 0L }

    protected fun <T> live(type: Class<T>, sql: String, vararg args: Any?): LiveData<List<T>> =
        db.invalidationTracker.createLiveData(tables(sql), false) { list(type, sql, *args) }

    protected fun <T> liveOne(type: Class<T>, sql: String, vararg args: Any?): LiveData<T?> =
        db.invalidationTracker.createLiveData(tables(sql), false) { one(type, sql, *args) }

    protected fun <T> flow(type: Class<T>, sql: String, vararg args: Any?): Flow<T> =
        @Suppress("UNCHECKED_CAST") CoroutinesRoom.createFlow(db, false, tables(sql), Callable { one(type, sql, *args) as T })

    protected fun exec(sql: String, vararg args: Any?) = write { it.execSQL(sql, args.map { a -> if (a is Boolean) (if (a) 1L else 0L) else a }.toTypedArray()) }

    /** Inserts one entity or every entity of a list, as @Insert(onConflict) does. */
    protected fun insert(table: String, items: Any, onConflict: Int = OnConflictStrategy.ABORT) = write { sqlite ->
        val columns = columns(table)
        (if (items is Iterable<*>) items.filterNotNull() else listOf(items)).forEach { item ->
            val values = ContentValues()
            fields(item.javaClass).forEach { f ->
                val column = column(f).takeIf { it in columns } ?: f.name.takeIf { it in columns } ?: return@forEach
                put(values, column, f.get(item).takeUnless { column == "id" && it is Number && it.toLong() == 0L })
            }
            sqlite.insert(table, conflict(onConflict), values)
        }
    }

    /** Deletes the row with the entity's primary key `id`, as @Delete does. */
    protected fun delete(table: String, item: Any) =
        exec("DELETE FROM `$table` WHERE id = ?", fields(item.javaClass).first { it.name == "id" }.get(item))

    private fun <R> write(block: (androidx.sqlite.db.SupportSQLiteDatabase) -> R): R {
        db.beginTransaction()
        try {
            return block(db.openHelper.writableDatabase).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }

    private fun conflict(strategy: Int) = when (strategy) {
        OnConflictStrategy.REPLACE -> SQLiteDatabase.CONFLICT_REPLACE
        OnConflictStrategy.IGNORE -> SQLiteDatabase.CONFLICT_IGNORE
        else -> SQLiteDatabase.CONFLICT_ABORT
    }

    private fun columns(table: String): Set<String> =
        db.query(SimpleSQLiteQuery("PRAGMA table_info(`$table`)")).use { c -> List(c.count) { c.moveToNext(); c.getString(1) }.toSet() }

    private fun put(values: ContentValues, key: String, value: Any?) = when (value) {
        null -> values.putNull(key)
        is String -> values.put(key, value)
        is Boolean -> values.put(key, value)
        is Float, is Double -> values.put(key, (value as Number).toDouble())
        is Number -> values.put(key, value.toLong())
        else -> values.put(key, gson.toJson(value))
    }

    private fun <T> row(type: Class<T>, c: Cursor): T {
        @Suppress("UNCHECKED_CAST")
        when (type) {
            String::class.java -> return c.getString(0) as T
            java.lang.Long::class.java, Long::class.java -> return c.getLong(0) as T
            java.lang.Integer::class.java, Int::class.java -> return c.getInt(0) as T
        }
        val byName = fields(type).associateBy { it.name } + fields(type).associateBy { column(it) }
        val json = JsonObject()
        for (i in 0 until c.columnCount) {
            val f = byName[c.getColumnName(i)] ?: continue
            if (c.isNull(i)) continue
            val t = f.type
            json.add(f.getAnnotation(SerializedName::class.java)?.value ?: f.name, when {
                t == String::class.java -> JsonPrimitive(c.getString(i))
                t == Boolean::class.java || t == java.lang.Boolean::class.java -> JsonPrimitive(c.getLong(i) != 0L)
                t.isPrimitive || Number::class.java.isAssignableFrom(t) ->
                    if (c.getType(i) == Cursor.FIELD_TYPE_FLOAT) JsonPrimitive(c.getDouble(i)) else JsonPrimitive(c.getLong(i))
                else -> JsonParser.parseString(c.getString(i))
            })
        }
        return gson.fromJson(json, type)
    }

    private fun column(f: Field) = f.getAnnotation(SerializedName::class.java)?.value ?: f.name

    private fun fields(type: Class<*>): List<Field> = generateSequence(type) { it.superclass }
        .takeWhile { it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
        .onEach { it.isAccessible = true }
        .toList()

    private fun tables(sql: String): Array<String> =
        Regex("(?i)\\b(?:FROM|JOIN)\\s+`?(\\w+)").findAll(sql).map { it.groupValues[1] }.distinct().toList().toTypedArray()
}
