/*
 * A suspend callback for each specials result that asks TypesViewModel to change its spinner
 * state. Its signature fits anywhere a suspend action on each Either<Failure, List<Type>> is
 * expected.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class SpecialsSpinnerLambda(private val viewModel: TypesViewModel) :
    suspend (Either<Failure, List<Type>>) -> Unit {
    override suspend fun invoke(it: Either<Failure, List<Type>>) {
        // The result is ignored. Only the Boolean from the LiveLiterals$TypesViewModelKt accessor
        // reaches handleShowSpinner, so Failure and success values trigger the same call.
        viewModel.handleShowSpinner(`LiveLiterals$TypesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`())
    }
}
