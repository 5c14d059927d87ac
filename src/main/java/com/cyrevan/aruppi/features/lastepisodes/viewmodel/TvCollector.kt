/*
 * Routes each mapped TV result into TypesViewModel: a Failure goes to handleFailure, and a
 * TypeView list goes to handleTvList.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class TvCollector(private val viewModel: TypesViewModel) :
    FlowCollector<Either<Failure, List<TypeView>>> {
    override suspend fun emit(value: Either<Failure, List<TypeView>>) {
        // fold calls exactly one of the two handlers for each value.
        value.fold(viewModel::handleFailure, viewModel::handleTvList)
    }
}
