package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Provides a mapped flow of ThemeView values from Theme flow.
 */
class ArtistThemesMappingFlow(
    private val upstream: Flow<Either<Failure, List<Theme>>>
) : Flow<Either<Failure, List<ThemeView>>> {

    /**
     * Entry point for flow collection that maps themes.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<ThemeView>>>) {
        // Each upstream emission is converted in order before reaching collector. Failure values
        // pass through unchanged, and Theme lists become ThemeView lists element by element.
        upstream.collect(ArtistThemesMappingCollector<Any>(collector))
    }
}
