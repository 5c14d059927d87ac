/*
 * Adapter between a source of Theme results and a downstream ThemeView collector. MappedThemesFlow
 * creates one for each collection.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted list of themes to their views before passing it downstream
internal class MappedThemesCollector<T>(
    private val collector: FlowCollector<Either<Failure, List<ThemeView>>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        // The cast checks only that value is an Either. Any other type throws here, and the list's
        // element type is only checked when toThemeView runs on each item.
        val input = value as Either<Failure, List<Theme>>
        // The lambda receives the list side only, converting each Theme in order.
        val output = input.map { list ->
            list.map { theme ->
                theme.toThemeView()
            }
        }
        // Forwarding happens once per upstream emission.
        collector.emit(output)
    }
}
