/*
 * Sits between a flow and a downstream collector, and re-emits each random-theme result after
 * mapping it with RandomToRandomView.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts the result of the random themes.
 */
class RandomMapCollector<T>(private val collector: FlowCollector<Either<Failure, List<RandomView>>>) : FlowCollector<Either<Failure, List<RandomView>>> {

    override suspend fun emit(value: Either<Failure, List<RandomView>>) {
        // The mapped value is passed straight on in the same coroutine, so this emit suspends
        // until the downstream collector returns. Input and output are both List<RandomView>.
        collector.emit(value.map(RandomToRandomView))
    }
}
