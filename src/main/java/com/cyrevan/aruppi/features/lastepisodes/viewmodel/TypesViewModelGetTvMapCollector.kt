/*
 * Adapts a flow collector so every received value is treated as an Either of a failure or a Type
 * list and converted to TypeView form with TvTypeMapper before it reaches the wrapped collector.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

// Maps the right side of each emitted result before passing it downstream.
public class TypesViewModelGetTvMapCollector<T>(
    private val downstream: FlowCollector<Either<Failure, List<TypeView>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Suspends until the downstream collector accepts the mapped value.
        return downstream.emit((value as Either<Failure, List<Type>>).map(TvTypeMapper))
    }
}
