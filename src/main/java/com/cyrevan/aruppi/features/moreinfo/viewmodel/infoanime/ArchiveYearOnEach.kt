/*
 * Callable per-result action for the year archive that updates ThemesViewModel's spinner state
 * whenever a result arrives, whether it is a success or a failure.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class ArchiveYearOnEach(
    private val viewModel: ThemesViewModel,
) {
    // Updates the spinner state for every emitted year archive result
    suspend operator fun invoke(either: Either<Failure, List<Year>>) {
        // The Boolean passed is a fixed constant rather than something read from either, so every
        // call applies the same spinner state.
        viewModel.handleShowSpinner(`LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`())
    }
}
