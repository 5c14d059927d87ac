/*
 * Final step of the theme pipeline: each ThemeView result is routed into ThemesViewModel, with
 * failures and theme lists going to separate handlers.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

internal class ThemesCollector(
    private val model: ThemesViewModel
) : FlowCollector<Either<Failure, List<ThemeView>>> {

    /**
     * fold sends the Failure side to handleFailure and the List<ThemeView> side to
     * handleThemesList.
     */
    override suspend fun emit(value: Either<Failure, List<ThemeView>>) {
        value.fold(
            model::handleFailure,
            model::handleThemesList
        )
    }

}
