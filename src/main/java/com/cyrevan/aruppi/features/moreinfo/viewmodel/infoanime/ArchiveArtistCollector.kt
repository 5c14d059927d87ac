/*
 * Sends each artist archive result into ThemesViewModel, so a flow of Either values can be
 * collected directly into the view model's handlers.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveArtistCollector(
    private val viewModel: ThemesViewModel,
) : FlowCollector<Either<Failure, List<ArtistView>>> {
    override suspend fun emit(value: Either<Failure, List<ArtistView>>) {
        // Left values go to handleFailure and Right lists go to handleArchiveArtistList, so
        // exactly one handler runs for each emission.
        value.fold(viewModel::handleFailure, viewModel::handleArchiveArtistList)
    }
}
