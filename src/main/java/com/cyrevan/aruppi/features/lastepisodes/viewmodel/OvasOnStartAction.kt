/*
 * Action object shaped as suspend (FlowCollector<Either<Failure, List<Type>>>) -> Unit, which
 * matches the action type that Flow.onStart takes, so it can run before values arrive.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class OvasOnStartAction(
    private val viewModel: TypesViewModel
) : suspend (FlowCollector<Either<Failure, List<Type>>>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Either<Failure, List<Type>>>) {
        // The collector argument is not used, so nothing is emitted here; the only effect is the
        // call to TypesViewModel.handleShowSpinner with a Boolean from the LiveLiterals accessor.
        viewModel.handleShowSpinner(`LiveLiterals$TypesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`())
    }
}
