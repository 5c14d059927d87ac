/*
 * Declares two Retrofit GET calls to schedule/{day}, filling the path from the day argument; they
 * share one URL and differ only in the parsed entity type.
 */
package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.shedule.models.ScheduleEntity
import com.cyrevan.aruppi.features.week.models.weekday.WeekDaysEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Week service interface definition
 *
 * @methods -> [getDay](String) and [getSchedule](String)
 */
interface WeekApi {

    @GET("schedule/{day}")
    fun getDay(@Path("day") day: String): Call<WeekDaysEntity>

    @GET("schedule/{day}")
    fun getSchedule(@Path("day") day: String): Call<ScheduleEntity>

}
