/*
 * Per-item hook for the themes flow. It updates the view model's spinner each time a result
 * passes, whether that result is a failure or a list. The value itself is never read.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetAllThemesOnEachCollector(
    private val viewModel: ThemesViewModel
) : suspend (Either<Failure, List<Theme>>) -> Unit {

    override suspend operator fun invoke(
        value: Either<Failure, List<Theme>>
    ) {
        // The flag is fetched by a call on every invocation, not stored in this class.
        viewModel.handleShowSpinner(
            `LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`()
        )
    }
}
