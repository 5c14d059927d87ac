/*
 * Thin local store over the weekday DAO: each method forwards straight to it, so reads and writes
 * run synchronously on the caller's thread.
 */
package com.cyrevan.aruppi.features.week.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class WeekDayLocal(contextHandler: ContextHandler) {

    /**
     * The database and DAO are fetched lazily on first use, from the application context.
     */
    val dayApi: WeekDayDAO by lazy { AppDatabase.getAppDatabase(contextHandler.getAppContext()).tuesdayEntityDao() }


    fun getDayFromWeek(day: String): List<WeekDayEntity> =
        dayApi.getDayFromWeek(day)


    /**
     * An entity with an existing key replaces the stored row.
     */
    fun addTuesday(weekDayEntity: WeekDayEntity) =
            dayApi.insertTuesday(weekDayEntity)

    fun removeDay() = dayApi.deleteAll()

}
