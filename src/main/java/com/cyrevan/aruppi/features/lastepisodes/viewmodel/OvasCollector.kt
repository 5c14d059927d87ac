/*
 * Collects results at the end of the chain and passes each one to TypesViewModel: a Failure goes
 * to handleFailure, and a list of TypeView goes to handleOvasList.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class OvasCollector(
    private val viewModel: TypesViewModel
) : FlowCollector<Either<Failure, List<TypeView>>> {
    override suspend fun emit(value: Either<Failure, List<TypeView>>) {
        // fold runs one branch per value, so each emission calls exactly one of the two handlers.
        value.fold(
            {
                viewModel.handleFailure(it)
            }, {
                viewModel.handleOvasList(it)
            })
    }
}
