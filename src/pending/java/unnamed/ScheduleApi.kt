/*
 * Declares Retrofit calls that fetch one day's schedule from the same schedule/{day} path, parsed
 * either as a ScheduleEntity or as a WeekDaysEntity.
 */
package unnamed

import com.cyrevan.aruppi.features.shedule.models.ScheduleEntity
import com.cyrevan.aruppi.features.week.models.weekday.WeekDaysEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ScheduleApi {
    @GET("schedule/{day}")
    fun getSchedule(@Path("day") day: String): Call<ScheduleEntity>

    @GET("schedule/{day}")
    fun getWeekDaySchedule(@Path("day") day: String): Call<WeekDaysEntity>
}
