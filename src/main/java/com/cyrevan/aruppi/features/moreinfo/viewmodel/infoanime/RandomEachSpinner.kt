package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

/**
 * Shows spinner for each random emission.
 */
class RandomEachSpinner(
    private val viewModel: ThemesViewModel
) {

    /**
     * Entry point applied to each result.
     */
    suspend operator fun invoke(either: Either<Failure, List<Random>>) =
        viewModel.handleShowSpinner(`LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`())
}
