/*
 * Action object with the suspend (Either<Failure, List<Type>>) -> Unit shape that Flow.onEach
 * accepts, so it can run on each emitted value before the value moves on.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class OvasOnEachAction(
    private val viewModel: TypesViewModel
) : suspend (Either<Failure, List<Type>>) -> Unit {
    override suspend fun invoke(p1: Either<Failure, List<Type>>) {
        // The emitted value is ignored; only the spinner state changes, using the Boolean from the
        // LiveLiterals accessor rather than anything in the value.
        viewModel.handleShowSpinner(`LiveLiterals$TypesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`())
    }
}
