/*
 * Callable action that receives a flow collector and sets ThemesViewModel's spinner state without
 * emitting anything to that collector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveYearOnStart(
    private val viewModel: ThemesViewModel,
) {
    // Updates the spinner state when collection of the year archive starts
    suspend operator fun invoke(collector: FlowCollector<*>) {
        // The collector argument is ignored and the Boolean is a fixed constant, so each call
        // applies the same spinner state.
        viewModel.handleShowSpinner(`LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`())
    }
}
