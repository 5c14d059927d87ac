package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the upstream flow so that every emitted result is mapped before it reaches the collector.
 */
class SeasonWinterMapFlow(val flow: Flow<Either<Failure, List<Season>>>) : Flow<Either<Failure, List<SeasonView>>> {
    /**
     * Each collect call wraps the given collector again, so the upstream flow is collected once
     * per downstream collection and nothing is cached.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<SeasonView>>>) =
        flow.collect(SeasonWinterMapCollector(collector))
}
