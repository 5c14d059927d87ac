package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

/**
 * Maintains spinner state per emitted themes result.
 */
class ArtistThemesEachSpinner(
    private val viewModel: ThemesViewModel
) {

    /**
     * Entry point applied as themes are emitted.
     */
    suspend operator fun invoke(either: Either<Failure, List<Theme>>) =
        viewModel.handleShowSpinner(`LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`())
}
