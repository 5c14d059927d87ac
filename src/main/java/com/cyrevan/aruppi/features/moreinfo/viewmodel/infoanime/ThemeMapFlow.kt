/*
 * Presents a flow of Theme results as a flow of ThemeView results. Collecting it collects the
 * wrapped flow through a ThemeMapCollector bound to the caller's collector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mapper that converts the result of the themes.
 */
class ThemeMapFlow(private val flow: Flow<Either<Failure, Theme>>) : Flow<Either<Failure, ThemeView>> {

    override suspend fun collect(collector: FlowCollector<Either<Failure, ThemeView>>) {
        // A fresh ThemeMapCollector is created for every collect call.
        flow.collect(ThemeMapCollector<Either<Failure, Theme>>(collector))
    }
}
