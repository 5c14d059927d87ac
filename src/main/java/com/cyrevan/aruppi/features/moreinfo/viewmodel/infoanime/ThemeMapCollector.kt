/*
 * Adapts a collector of ThemeView results so that it can collect Theme results, converting each
 * one with ThemeToThemeView before passing it on.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts the result of the themes.
 */
class ThemeMapCollector<T>(private val collector: FlowCollector<Either<Failure, ThemeView>>) : FlowCollector<Either<Failure, Theme>> {

    override suspend fun emit(value: Either<Failure, Theme>) {
        // Only the Theme payload changes type. A Failure keeps its type and is forwarded like a
        // success, one downstream emit per value.
        collector.emit(value.map(ThemeToThemeView))
    }
}
