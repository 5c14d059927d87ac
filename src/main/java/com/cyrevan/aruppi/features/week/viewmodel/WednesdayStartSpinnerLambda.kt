/*
 * Spinner callback whose parameter is a FlowCollector, which is the shape that kotlinx
 * Flow.onStart accepts, so it can run before any upstream value is collected.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class WednesdayStartSpinnerLambda(private val viewModel: WeekViewModel) :
    suspend (FlowCollector<Either<Failure, List<WeekDay>>>) -> Unit {
    /**
     * It emits nothing into the collector, so it adds no values to the stream and only changes
     * spinner state.
     */
    override suspend fun invoke(it: FlowCollector<Either<Failure, List<WeekDay>>>) {
        // Spinner flag comes from the generated Compose live literal
        viewModel.handleShowSpinner(`LiveLiterals$WeekViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`())
    }
}
