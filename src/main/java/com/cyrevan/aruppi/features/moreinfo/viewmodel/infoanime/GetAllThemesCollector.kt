/*
 * Terminal collector for the themes flow: each emitted result is split with fold, so a Failure
 * goes to the view model's handleFailure and a list of theme views goes to handleAllThemesList.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class GetAllThemesCollector(private val viewModel: ThemesViewModel) : FlowCollector<Either<Failure, List<ThemeView>>> {

    override suspend fun emit(value: Either<Failure, List<ThemeView>>) {
        value.fold(viewModel::handleFailure, viewModel::handleAllThemesList)
    }
}
