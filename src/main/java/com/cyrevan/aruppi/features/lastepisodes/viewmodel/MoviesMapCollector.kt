/*
 * Converts each Either<Failure, List<Type>> it receives into Either<Failure, List<TypeView>> with
 * MoviesToTypeViewMapper and forwards it at once to the wrapped collector, so there is one
 * emission out for each emission in.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

class MoviesMapCollector<T>(
    private val collector: FlowCollector<Either<Failure, List<TypeView>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val typeMoviesChange: Either<Failure, List<Type>> = value as Either<Failure, List<Type>>
        // Only the list side is mapped; a Failure reaches the downstream collector unchanged.
        val typeMoviesEither = typeMoviesChange.map(MoviesToTypeViewMapper)
        collector.emit(typeMoviesEither)
    }
}
