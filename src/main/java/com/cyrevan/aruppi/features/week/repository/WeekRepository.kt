/*
 * Serves the daily schedule and per-weekday lists as flows, choosing between a local cache and a
 * remote service. Each public flow reads its cache and a saved timestamp, then either fetches
 * remotely or maps the cached entities to models. Remote fetches go through request, whose success
 * lambda records the fetch time and rewrites the cache before mapping the response. Both flows run
 * on the IO dispatcher and turn any thrown exception into a Left failure.
 */
package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.core.extensions.dateAndTime.checkDayEnglish
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import unnamed.empty
import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.models.DayEntity
import com.cyrevan.aruppi.features.shedule.models.ScheduleEntity
import com.cyrevan.aruppi.features.shedule.repository.local.DayLocal
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import com.cyrevan.aruppi.features.week.models.weekday.WeekDaysEntity
import com.cyrevan.aruppi.features.week.repository.local.WeekDayLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.ktx.time.isNextDay
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each method returns a cold flow that emits exactly one Either per collection.
 */
interface WeekRepository {

    fun day(): Flow<Either<Failure, List<Day>>>
    fun weekDay(day: String): Flow<Either<Failure, List<WeekDay>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: WeekService,
        private val local: DayLocal,
        private val weekLocal: WeekDayLocal
    ) : WeekRepository {

        override fun day(): Flow<Either<Failure, List<Day>>> {
            // Any exception thrown while reading the cache or fetching is caught below and emitted
            // as Left(CustomError(401, ...)) instead of ending the flow with an error.
            return flow {
                // When PreferencesService.getOfflineMode is true, the cache is skipped and the
                // remote result is emitted directly.
                if (PreferencesService.getOfflineMode)
                    emit(getRemoteDay(checkDayEnglish()))
                else {
                    val dayList = local.getDay()
                    // A missing timestamp reads as 1L, which is what isNextDay then compares
                    // against.
                    val getLocalDay = preferences.getLong("daylocal", 1L)

                    // Refresh only when online and the cache is empty or from a previous day
                    if ((dayList.isNullOrEmpty() || isNextDay(getLocalDay)) && networkHandler.isConnected) {
                        // The cache is replaced only by a fetch that succeeds; a failed one keeps
                        // the cached days.
                        emit(getRemoteDay(checkDayEnglish()))
                    } else
                        emit(Either.Right(dayList.map { it.toDay() }))
                }
            }
                .catch { emit(Either.Left(Failure.CustomError(401, ""))) }
                .flowOn(Dispatchers.IO)
        }

        // Returns Left(LegacyError) when disconnected, so callers need no connectivity check of
        // their own. On success it saves the timestamp and removes every cached day, then stores
        // the response only if it is non-empty, so an empty response leaves the cache empty.
        fun getRemoteDay(day: String): Either<Failure, List<Day>> =
            when (networkHandler.isConnected) {
                true -> request(
                    service.getSchedule(day),
                    {
                        val data = it.dayEntity
                        preferences.saveLong("daylocal", System.currentTimeMillis())
                        local.removeDay()
                        if (data.isNotEmpty())
                            addAllDays(data)
                        data.map { medaEntity -> medaEntity.toDay() }
                    },
                    ScheduleEntity(emptyList())
                )
                false -> Either.Left(Failure.LegacyError())
            }

        // Inserts one row per entity, in list order.
        fun addAllDays(day: List<DayEntity>) {
            day.forEach {
                local.addDay(it)
            }
        }

        // Works like day(), but the cache is looked up by the given day name and its timestamp is
        // kept under "weeklocal".
        override fun weekDay(day: String): Flow<Either<Failure, List<WeekDay>>> {
            return flow {
                if (PreferencesService.getOfflineMode)
                    emit(getRemoteWeek(day))
                else {
                    val weeklyDayLocal = weekLocal.getDayFromWeek(day)
                    val getLocalDay = preferences.getLong("weeklocal", 1L)

                    // Refresh when the cache is empty, or when it is stale and the network is available
                    if (weeklyDayLocal.isNullOrEmpty() || isFetchTwentyDays(getLocalDay) && networkHandler.isConnected) {
                        // The week cache is cleared before fetching, so if the fetch returns a
                        // Left, that Left is emitted and the cache stays empty.
                        weekLocal.removeDay()
                        emit(getRemoteWeek(day))
                    } else
                        emit(Either.Right(weeklyDayLocal.map { it.toTuesday() }))
                }
            }
                .catch { emit(Either.Left(Failure.CustomError(401, ""))) }
                .flowOn(Dispatchers.IO)
        }

        // Unlike getRemoteDay, this does not clear the cache itself. It relies on weekDay having
        // removed old rows, and it saves Date().time as the fetch time.
        fun getRemoteWeek(day: String): Either<Failure, List<WeekDay>> =
            when (networkHandler.isConnected) {
                true -> request(
                    service.getDay(day),
                    {
                        val data = it.weekDayEntity
                        preferences.saveLong("weeklocal", Date().time)

                        if (data.isNotEmpty())
                            addAllWeek(day, data)

                        data.map { medaEntity -> medaEntity.toTuesday() }
                    },
                    WeekDaysEntity(emptyList())
                )

                false -> Either.Left(Failure.LegacyError())
            }

        // Copies each entity with an Int.empty() id and the requested day in place of the received
        // one, keeping malid, title and image, so every stored row carries the day it was fetched
        // for.
        fun addAllWeek(day: String, weekDays: List<WeekDayEntity>) {
            weekDays.forEach {
                weekLocal.addTuesday(
                    WeekDayEntity(
                        Int.empty(),
                        day,
                        it.malid,
                        it.title,
                        it.image
                    )
                )
            }
        }

        // Created on first access and shared by both the "daylocal" and "weeklocal" timestamps.
        val preferences: SharedPrefsHelpers by lazy {
            SharedPrefsHelpers()
        }

    }

}
