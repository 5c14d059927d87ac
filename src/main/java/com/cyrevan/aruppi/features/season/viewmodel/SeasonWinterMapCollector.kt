/*
 * Adapts a downstream collector of season views so it accepts season results, mapping each result
 * with SeasonWinterMapper through Either.map.
 */
package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map

import kotlinx.coroutines.flow.FlowCollector

class SeasonWinterMapCollector(private val collector: FlowCollector<Either<Failure, List<SeasonView>>>) : FlowCollector<Either<Failure, List<Season>>> {

    /**
     * Each value is mapped inside the upstream's collect call, so the downstream emit runs in that
     * same coroutine, once per upstream emission.
     */
    override suspend fun emit(value: Either<Failure, List<Season>>) =
        collector.emit(value.map(SeasonWinterMapper))
}
