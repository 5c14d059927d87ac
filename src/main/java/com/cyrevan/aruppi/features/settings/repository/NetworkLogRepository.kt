/*
 * Wraps NetworkLogDAO, exposing its list of every log row and passing on the delete of all rows.
 */
package com.cyrevan.aruppi.features.settings.repository

import androidx.lifecycle.LiveData
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppi.features.settings.repository.local.NetworkLogDAO

class NetworkLogRepository(private val networkLogDao: NetworkLogDAO) {

    /**
     * Read once at construction; Room's LiveData emits again when the table changes, so observers
     * see a deleteAllLogs.
     */
    val allLogs: LiveData<List<NetworkLogEntity>> = networkLogDao.getNetworkLogs()

    fun deleteAllLogs() {
        networkLogDao.deleteAll()
    }

}
