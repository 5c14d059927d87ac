/*
 * Takes a Day schedule result and tells WeekViewModel whether to show the spinner. The result is
 * never read, so success and failure pass the same flag value.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class ScheduleSpinnerSuspendLambda(private val model: WeekViewModel) {
    suspend operator fun invoke(either: Either<Failure, List<Day>>) {
        // Spinner flag comes from the Compose live literal generated for this call site
        model.handleShowSpinner(`LiveLiterals$WeekViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`())
    }
}
