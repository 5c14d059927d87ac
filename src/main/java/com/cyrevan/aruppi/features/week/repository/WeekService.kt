/*
 * Implements WeekApi by forwarding each call to a Retrofit-generated proxy, returning unexecuted
 * Call objects that callers must execute or enqueue.
 */
package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.shedule.models.ScheduleEntity
import com.cyrevan.aruppi.features.week.models.weekday.WeekDaysEntity
import retrofit2.Call
import retrofit2.Retrofit

class WeekService(retrofit: Retrofit): WeekApi {

    /**
     * The proxy is built on first access, not when the service is constructed.
     */
    val serviceApi: WeekApi by lazy { retrofit.create(WeekApi::class.java) }

    override fun getDay(day: String): Call<WeekDaysEntity> =
            serviceApi.getDay(day)

    override fun getSchedule(day: String): Call<ScheduleEntity> =
            serviceApi.getSchedule(day)

}
