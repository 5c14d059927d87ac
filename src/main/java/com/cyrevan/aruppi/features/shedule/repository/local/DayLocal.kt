/*
 * Thin local store for day entities that forwards reads, inserts and full deletion to the
 * database's day DAO.
 */
package com.cyrevan.aruppi.features.shedule.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.shedule.models.DayEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class DayLocal(contextHandler: ContextHandler) {

    /**
     * Resolved on first use, so constructing DayLocal doesn't open the database.
     */
    val dayApi by lazy { AppDatabase.getAppDatabase(contextHandler.getAppContext()).dayEntityDao() }

    fun getDay() = dayApi.getDay()

    fun addDay(dayEntity : DayEntity) = dayApi.insertDay(dayEntity)

    fun removeDay() = dayApi.deleteAll()
}
