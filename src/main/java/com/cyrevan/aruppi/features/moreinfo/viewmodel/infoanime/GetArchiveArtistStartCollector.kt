/*
 * Start hook for the artist flow, with the same shape as a flow onStart action. It updates the
 * view model's spinner before any artist result is handled.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class GetArchiveArtistStartCollector(
    private val viewModel: ThemesViewModel
) : suspend (FlowCollector<Either<Failure, List<Artist>>>) -> Unit {

    /**
     * The given collector is left unused, so no extra values are emitted from this hook.
     */
    override suspend operator fun invoke(
        collector: FlowCollector<Either<Failure, List<Artist>>>
    ) {
        viewModel.handleShowSpinner(
            `LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`()
        )
    }
}
