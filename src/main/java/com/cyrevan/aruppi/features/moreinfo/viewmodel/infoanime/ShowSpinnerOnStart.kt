/*
 * Calls ThemesViewModel.handleShowSpinner with a Boolean flag when invoke is given a
 * FlowCollector, the same parameter type that a kotlinx.coroutines onStart action receives before
 * the first value.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

internal class ShowSpinnerOnStart(private val model: ThemesViewModel) {

    /**
     * The collector is taken only to match that signature; nothing is emitted through it, so
     * downstream sees no extra value, and the spinner call's result is returned as is.
     */
    suspend fun invoke(
        collector: FlowCollector<Either<Failure, List<Theme>>>
    ) = model.handleShowSpinner(`LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`())

}
