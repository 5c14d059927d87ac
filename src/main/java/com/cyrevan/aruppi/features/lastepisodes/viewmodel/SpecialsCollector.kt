/*
 * Routes each specials result into TypesViewModel: a Failure goes to handleFailure, and a list of
 * TypeView goes to handleSpecialsList.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class SpecialsCollector(private val viewModel: TypesViewModel) :
    FlowCollector<Either<Failure, List<TypeView>>> {
    override suspend fun emit(value: Either<Failure, List<TypeView>>) {
        // fold runs exactly one handler for each emitted value, so no emission reaches both
        // handlers.
        value.fold(viewModel::handleFailure, viewModel::handleSpecialsList)
    }
}
