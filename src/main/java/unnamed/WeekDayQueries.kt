/*
 * Looks up the stored entries for one day through tuesdayEntityDao and hands them to Java callers
 * as an iterator.
 */
package unnamed

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import com.cyrevan.aruppi.features.week.repository.local.tuesdayEntityDao

/**
 * The week-day entries stored for one day, for the airing-today widget.
 */
object WeekDayQueries {
    @JvmStatic
    fun getEntitiesForDay(database: AppDatabase, day: String): Iterator<WeekDayEntity> =
        database.tuesdayEntityDao().getDayFromWeek(day).iterator()
}
