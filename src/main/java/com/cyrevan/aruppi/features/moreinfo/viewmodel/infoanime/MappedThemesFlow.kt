/*
 * Flow wrapper that turns Theme results into ThemeView results. Nothing is read from the source
 * until this flow is collected.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedThemesFlow(private val source: Flow<Either<Failure, List<Theme>>>) : Flow<Either<Failure, List<ThemeView>>> {
    /**
     * Each collect call collects source again through a new MappedThemesCollector.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<ThemeView>>>)
        = source.collect( MappedThemesCollector(collector = collector))
}
