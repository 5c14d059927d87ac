/*
 * Hook with the shape of a flow onStart action for the themes flow. It sets the view model's
 * spinner before upstream items are handled.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class GetAllThemesStartCollector(
    private val viewModel: ThemesViewModel
) : suspend (FlowCollector<Either<Failure, List<Theme>>>) -> Unit {

    /**
     * The collector parameter is ignored, so this hook emits nothing ahead of the upstream values
     * and only changes spinner state.
     */
    override suspend operator fun invoke(
        collector: FlowCollector<Either<Failure, List<Theme>>>
    ) {
        // Spinner state comes from the Compose live literal generated for this call site
        viewModel.handleShowSpinner(
            `LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`()
        )
    }
}
