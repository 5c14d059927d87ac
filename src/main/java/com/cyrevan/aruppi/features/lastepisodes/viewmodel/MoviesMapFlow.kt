/*
 * Presents a flow of Either<Failure, List<Type>> as a flow of Either<Failure, List<TypeView>>, and
 * does no work until collect is called.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MoviesMapFlow(
    private val flow: Flow<Either<Failure, List<Type>>>
) : Flow<Either<Failure, List<TypeView>>> {

    /**
     * Each collect call collects the source flow again and routes every value through a
     * MoviesMapCollector, which maps the value before the caller's collector sees it.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<TypeView>>>) =
        flow.collect(MoviesMapCollector(collector))

}
