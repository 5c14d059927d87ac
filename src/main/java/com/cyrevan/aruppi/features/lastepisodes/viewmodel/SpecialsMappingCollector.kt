/*
 * Adapts a downstream collector of TypeView results so that it can collect a source of Type
 * results, converting each value before passing it on.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

class SpecialsMappingCollector<T>(
    private val thisUnsafeFlow: FlowCollector<Either<Failure, List<TypeView>>>,
) : FlowCollector<T> {
    /**
     * Forwards one converted value for each incoming value. Because emit is awaited directly, the
     * downstream order matches the source order.
     */
    override suspend fun emit(value: T) {
        // A Failure passes through unchanged. Only the List<Type> side is converted, by
        // SpecialsTypeMapper: for example, a result holding three Types becomes a result holding
        // three TypeViews.
        thisUnsafeFlow.emit((value as Either<Failure, List<Type>>)
            .map(SpecialsTypeMapper))
    }
}
