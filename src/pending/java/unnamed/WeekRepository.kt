/*
 * Supplies today's schedule and one weekday's schedule as flows that each emit one Resource.
 * Network uses a refresh flag to force a service request. Otherwise it serves cached DAO rows,
 * unless they are empty or stale, in which case it deletes them and refetches. Freshness comes
 * from timestamps in PreferenceStore. Both flows run on the IO dispatcher and turn any thrown
 * exception into an error value.
 */
package unnamed

import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.models.ScheduleEntity
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDaysEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Calendar
import java.util.GregorianCalendar

interface WeekRepository {
    fun day(): Flow<Resource<ErrorInfo, List<Day>>>
    fun weekDay(day: String): Flow<Resource<ErrorInfo, List<WeekDay>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: WeekService,
        private val local: DayLocal,
        private val weekLocal: WeekDayLocal
    ) : WeekRepository {

        // Built lazily, only when a cached path first reads a timestamp.
        private val preferences by lazy {  PreferenceStore() }

        private fun fetchSchedule(title: String): Resource<ErrorInfo, List<Day>> {
            // Only true sends a request; a null connection state is treated as offline.
            return when (networkHandler.isConnected) {
                true -> request(
                    call = service.api.value.getSchedule(title),
                    transform = { it.map { i -> i.toDay() } },
                    default = ScheduleEntity(emptyList())
                )
                false, null -> Resource.Error(ErrorInfo.NoConnection)
            }
        }

        // Same connection rule as fetchSchedule, but for one weekday, with items mapped by
        // toTuesday.
        private fun fetchWeekDay(day: String): Resource<ErrorInfo, List<WeekDay>> {
            return when (networkHandler.isConnected) {
                true -> request(
                    call = service.api.value.getWeekDaySchedule(day),
                    transform = { it.map { i -> i.toTuesday() } },
                    default = WeekDaysEntity(emptyList())
                )
                false, null -> Resource.Error(ErrorInfo.NoConnection)
            }
        }

        override fun day(): Flow<Resource<ErrorInfo, List<Day>>> {
            return flow {
                // When the flag is set, the cache is bypassed and its rows stay untouched.
                when (NetworkState.shouldRefresh()) {
                    true -> emit(fetchSchedule(CurrentDay.today()))
                    false -> {
                        val dbDays = local.dayDao().getDays()
                        // A missing key yields 0, the epoch, so sameDay is false and a connected
                        // device refetches.
                        val dbdate = preferences.getLong("daylocal", 0)
                        val shareddate = GregorianCalendar()
                        shareddate.timeInMillis = dbdate

                        val actualdate = GregorianCalendar()
                        // Compares calendar fields, not elapsed time: 23:59 yesterday and 00:01
                        // today differ, while 00:01 and 23:59 on one date match.
                        val sameDay = actualdate.get(Calendar.DAY_OF_MONTH) == shareddate.get(Calendar.DAY_OF_MONTH)
                                && actualdate.get(Calendar.MONTH) == shareddate.get(Calendar.MONTH)
                                && actualdate.get(Calendar.YEAR) == shareddate.get(Calendar.YEAR)

                        // Without a connection the cached days are emitted even when outdated
                        if ((dbDays.isNullOrEmpty() || !sameDay) && networkHandler.isConnected) {
                            local.dayDao().deleteDays()
                            emit(fetchSchedule(CurrentDay.today()))
                        } else emit(Resource.Success(dbDays.map { it.toDay() }))
                    }
                }
            }.catch {
                // Exceptions from the DAO, preferences or request all become this 401 error
                // instead of failing the flow.
                emit(Resource.Error(ErrorInfo.CustomError(401, "DB Error")))
            }.flowOn(Dispatchers.IO)
        }

        override fun weekDay(day: String): Flow<Resource<ErrorInfo, List<WeekDay>>> {
            return flow {
                when(NetworkState.shouldRefresh()) {
                    true -> emit(fetchWeekDay(day))
                    false -> {
                        val dbDays = weekLocal.weekDayDao().getWeekDays(day)?.map { it.toTuesday() }
                        val dbdate = preferences.getLong("weeklocal", 0)

                        // Unlike day(), an empty cache refetches even offline, which yields
                        // NoConnection. A stale, non-empty cache is still served offline. Age is
                        // judged by Duration.isExpired, not by calendar date.
                        if (dbDays.isNullOrEmpty() || (Duration.isExpired(dbdate) && networkHandler.isConnected)) {
                            weekLocal.weekDayDao().deleteWeekDays()
                            emit(fetchWeekDay(day))
                        } else emit(Resource.Success(dbDays))
                    }
                }
            }.catch {
                emit(Resource.Error(ErrorInfo.CustomError(401, "DB Error")))
            }.flowOn(Dispatchers.IO)
        }
    }
}
