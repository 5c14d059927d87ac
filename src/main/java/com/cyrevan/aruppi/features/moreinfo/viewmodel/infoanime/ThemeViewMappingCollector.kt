/*
 * Adapts a downstream collector of ThemeView results into one that accepts Theme results, so
 * ThemeViewFlow can feed the upstream flow into it.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map

import kotlinx.coroutines.flow.FlowCollector

internal class ThemeViewMappingCollector(
    private val collector: FlowCollector<Either<Failure, List<ThemeView>>>
) : FlowCollector<Either<Failure, List<Theme>>> {

    /**
     * Each upstream value produces exactly one downstream emission, converted through Either.map
     * with ThemeListMapper, and emit suspends until the downstream collector returns.
     */
    override suspend fun emit(value: Either<Failure, List<Theme>>) {
        collector.emit(value.map(ThemeListMapper))
    }

}
