/*
 * Use case that loads the schedule as a list of days, passing on the week repository's Either
 * result unchanged.
 */
package com.cyrevan.aruppi.features.shedule.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.week.repository.WeekRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetSchedule(private val weekRepository : WeekRepository) : UseCase<Either<Failure, List<Day>>, UseCase.None>() {
    /**
     * Takes no input: params is ignored, so null and None give the same result.
     */
    override fun run(params : None?) = weekRepository.day()
}
