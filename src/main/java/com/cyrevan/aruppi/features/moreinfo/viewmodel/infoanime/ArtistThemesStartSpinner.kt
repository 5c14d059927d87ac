package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Triggers spinner at flow start, before listing themes.
 */
class ArtistThemesStartSpinner(
    private val viewModel: ThemesViewModel
) {

    /**
     * Entry point invoked at the beginning of themes flow.
     */
    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Theme>>>) =
        viewModel.handleShowSpinner(`LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`())
}
