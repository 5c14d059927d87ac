/*
 * Reads and clears network log rows with raw SQL on the Room database's writable connection. It
 * exposes them through a single LiveData that receives a fresh snapshot on every read and an empty
 * list after a delete.
 */
package com.cyrevan.aruppi.features.settings.repository.local

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity

/**
 * Hand-kept implementation of [NetworkLogDAO] on the app database's connection; the table is made
 * on first use, since the database's own schema doesn't hold it.
 */
class NetworkLogDAO_Impl(private val db: RoomDatabase) : NetworkLogDAO {

    /**
     * The same instance is returned to every caller, so all observers see each posted snapshot.
     */
    private val logs = MutableLiveData<List<NetworkLogEntity>>()

    /**
     * This getter runs CREATE TABLE IF NOT EXISTS on every access. Every query and delete
     * therefore finds the table present, at the cost of one extra statement per call.
     */
    private val sqlite
        get() = db.openHelper.writableDatabase.apply {
            execSQL(
                "CREATE TABLE IF NOT EXISTS `$NETLOG_ENTITY` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT NOT NULL, " +
                    "`header` TEXT NOT NULL, `method` TEXT NOT NULL, `requestBody` TEXT NOT NULL, `responseCode` TEXT NOT NULL, " +
                    "`response` TEXT NOT NULL, `responseLatency` TEXT NOT NULL)"
            )
        }

    /**
     * Reads every row in table order. The sequence steps the cursor forward, and toList must run
     * inside use: a lazy sequence read after use returns would touch a closed cursor.
     */
    private fun query(): List<NetworkLogEntity> = sqlite.query("SELECT * FROM `$NETLOG_ENTITY`").use { c ->
        generateSequence { if (c.moveToNext()) c else null }.map {
            NetworkLogEntity(
                it.getLong(it.getColumnIndexOrThrow("id")), it.getString(it.getColumnIndexOrThrow("url")),
                it.getString(it.getColumnIndexOrThrow("header")), it.getString(it.getColumnIndexOrThrow("method")),
                it.getString(it.getColumnIndexOrThrow("requestBody")), it.getString(it.getColumnIndexOrThrow("responseCode")),
                it.getString(it.getColumnIndexOrThrow("response")), it.getString(it.getColumnIndexOrThrow("responseLatency"))
            )
        }.toList()
    }

    /**
     * The query runs on the calling thread. postValue hands the result to observers on the main
     * thread later, so the returned LiveData may still hold the previous snapshot at first.
     */
    override fun getNetworkLogs(): LiveData<List<NetworkLogEntity>> = logs.also { it.postValue(query()) }

    override fun deleteAll() {
        sqlite.execSQL("DELETE FROM `$NETLOG_ENTITY`")
        // Observers are cleared directly, without a second query.
        logs.postValue(emptyList())
    }
}

/** The network log DAO of the app database. */
fun AppDatabase.networkLogDao(): NetworkLogDAO = NetworkLogDAO_Impl(this)
