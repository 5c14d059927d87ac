/*
 * Suspend callback that sets WeekViewModel's spinner state through handleShowSpinner each time it
 * is invoked with a week result.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class WednesdaySpinnerLambda(private val viewModel: WeekViewModel) : suspend (Either<Failure, List<WeekDay>>) -> Unit {
    /**
     * Its Either argument is never read, so a success and a failure produce the identical spinner
     * update.
     */
    override suspend fun invoke(it: Either<Failure, List<WeekDay>>) {
        // Spinner flag comes from the generated Compose live literal
        viewModel.handleShowSpinner(`LiveLiterals$WeekViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`())
    }
}
