package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects mapped themes and updates UI state.
 */
class ArtistThemesCollector(
    private val viewModel: ThemesViewModel
) : FlowCollector<Either<Failure, List<ThemeView>>> {

    /**
     * Entry point for each emitted themes result.
     */
    override suspend fun emit(value: Either<Failure, List<ThemeView>>) {
        // Exactly one handler runs per emission: a Left Failure goes to handleFailure, a Right
        // list goes to handleArtistThemesList.
        value.fold(viewModel::handleFailure, viewModel::handleArtistThemesList)
    }
}
