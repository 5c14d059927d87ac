/*
 * Use case that maps a day name to a flow of either a failure or WeekDay items, delegating
 * entirely to WeekRepository.
 */
package com.cyrevan.aruppi.features.week.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.repository.WeekRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetWeek(private val weekRepository: WeekRepository) : UseCase<Either<Failure,List<WeekDay>>, GetWeek.Params>() {
    /**
     * Params must be non-null: a null throws NullPointerException before the repository is called.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<WeekDay>>> = weekRepository.weekDay(params!!.day)
    data class Params(val day: String)
}
