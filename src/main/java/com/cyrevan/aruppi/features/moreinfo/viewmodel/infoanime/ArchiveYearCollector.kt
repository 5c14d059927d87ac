/*
 * Sends each year archive result into ThemesViewModel, so a flow of Either values is consumed
 * directly by the view model's handlers.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveYearCollector(
    private val viewModel: ThemesViewModel,
) : FlowCollector<Either<Failure, List<YearView>>> {
    override suspend fun emit(value: Either<Failure, List<YearView>>) {
        // Left values go to handleFailure and Right lists go to handleArchiveYearList, so exactly
        // one handler runs for each emission.
        value.fold(viewModel::handleFailure, viewModel::handleArchiveYearList)
    }
}
