package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows spinner at the beginning of random flow.
 */
class RandomStartSpinner(
    private val viewModel: ThemesViewModel
) {

    /**
     * Entry point at flow start before collecting.
     */
    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Random>>>) =
        viewModel.handleShowSpinner(`LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`())
}
