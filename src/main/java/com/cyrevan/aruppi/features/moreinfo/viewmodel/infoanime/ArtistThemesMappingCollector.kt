package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps Theme models to ThemeView models.
 */
class ArtistThemesMappingCollector<T>(
    private val downstream: FlowCollector<Either<Failure, List<ThemeView>>>
) : FlowCollector<Either<Failure, List<Theme>>> {

    /**
     * Entry point for upstream themes emissions.
     */
    override suspend fun emit(value: Either<Failure, List<Theme>>) =
        downstream.emit(value.map(ArtistThemeListMapper::invoke))
}
