/*
 * Wraps a random-theme flow. Collecting it collects the inner flow through a RandomMapCollector,
 * which maps every value before it reaches the caller's collector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mapper that converts the result of the random themes.
 */
class RandomMapFlow(private val flow: Flow<Either<Failure, List<RandomView>>>) : Flow<Either<Failure, List<RandomView>>> {

    override suspend fun collect(collector: FlowCollector<Either<Failure, List<RandomView>>>) {
        // Each collect call starts a new collection of the wrapped flow with a fresh
        // RandomMapCollector.
        flow.collect(RandomMapCollector<Either<Failure, List<RandomView>>>(collector))
    }
}
