/*
 * Takes each WeekDay result and tells WeekViewModel whether to show the spinner. The result is
 * never read, so success and failure pass the same flag value.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class SundaySpinnerEachSuspendLambda(private val model: WeekViewModel) {
    suspend operator fun invoke(either: Either<Failure, List<WeekDay>>) {
        // Spinner flag comes from the Compose live literal generated for this call site
        model.handleShowSpinner(`LiveLiterals$WeekViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`())
    }
}
