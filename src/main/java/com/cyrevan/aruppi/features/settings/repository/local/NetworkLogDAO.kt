/*
 * Declares the Room queries on the network log table: one observable read of every row and one
 * delete of all rows.
 */
package com.cyrevan.aruppi.features.settings.repository.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity

/** The table of the network log. */
const val NETLOG_ENTITY = "network_log_table"

@Dao
interface NetworkLogDAO {

    /**
     * There is no ORDER BY, so row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM $NETLOG_ENTITY")
    fun getNetworkLogs(): LiveData<List<NetworkLogEntity>>

    @Query("DELETE FROM $NETLOG_ENTITY")
    fun deleteAll()

}
