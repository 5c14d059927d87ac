/*
 * Takes the FlowCollector of WeekDay results instead of a value, and tells WeekViewModel whether
 * to show the spinner. The collector is not used, so nothing is emitted through it.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class SundaySpinnerSuspendLambda(private val model: WeekViewModel) {
    /**
     * A FlowCollector parameter fits the shape of a kotlinx onStart action, unlike the per-element
     * lambda in SundaySpinnerEachSuspendLambda.
     */
    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<WeekDay>>>) {
        // Spinner flag comes from the Compose live literal generated for this call site
        model.handleShowSpinner(`LiveLiterals$WeekViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`())
    }
}
