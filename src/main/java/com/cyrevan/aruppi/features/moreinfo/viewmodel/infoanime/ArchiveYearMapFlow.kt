/*
 * Wraps an upstream flow of year results and converts each successful list into YearView items, so
 * the collector and view model work only with view models.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveYearMapFlow(
    private val source: Flow<Either<Failure, List<Year>>>,
) : Flow<Either<Failure, List<YearView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<YearView>>>) {
        // Mapping is lazy and one-to-one: collection starts only when collect is called, order is
        // kept, and an empty year list maps to an empty list.
        source.collect { result ->
            collector.emit(result.map { years -> years.map { it.toYearView() } })
        }
    }
}
