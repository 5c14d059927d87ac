/*
 * Wraps a flow of Theme results so its collectors receive ThemeView results instead, with
 * ThemeViewMappingCollector converting each upstream value as it is collected.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ThemeViewFlow(
    private val flow: Flow<Either<Failure, List<Theme>>>
) : Flow<Either<Failure, List<ThemeView>>> {

    /**
     * Each call starts a new collection of the upstream flow, and the wrapping collector forwards
     * every converted value to the given collector.
     */
    override suspend fun collect(
        collector: FlowCollector<Either<Failure, List<ThemeView>>>
    ) = flow.collect(
        ThemeViewMappingCollector(
            collector
        )
    )

}
