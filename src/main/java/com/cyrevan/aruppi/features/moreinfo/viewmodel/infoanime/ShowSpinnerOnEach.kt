/*
 * Passes a Boolean flag to ThemesViewModel.handleShowSpinner each time invoke is called with a
 * theme result, so the spinner state can be set once per received value.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class ShowSpinnerOnEach(private val model: ThemesViewModel) {
    /**
     * The received Either is not read, so success and failure set the same spinner state; the
     * Boolean comes from the `LiveLiterals$ThemesViewModelKt` holder.
     */
    suspend fun invoke(
        either: Either<Failure, List<Theme>>
    ) = model.handleShowSpinner(`LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`())
}
