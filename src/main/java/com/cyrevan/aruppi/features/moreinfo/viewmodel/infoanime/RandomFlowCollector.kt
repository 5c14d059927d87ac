/*
 * Routes each random-theme result to the ThemesViewModel. A Failure goes to a RandomFailureHandler
 * and a List<RandomView> goes to handleRandomList.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that handles the result of the random themes.
 */
class RandomFlowCollector(private val viewModel: ThemesViewModel) : FlowCollector<Either<Failure, List<RandomView>>> {

    override suspend fun emit(either: Either<Failure, List<RandomView>>) {
        // A new RandomFailureHandler wrapping the same view model is built on every emit.
        either.fold(RandomFailureHandler(viewModel), viewModel::handleRandomList)
    }
}
