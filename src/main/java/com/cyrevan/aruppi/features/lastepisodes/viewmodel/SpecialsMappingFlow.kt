/*
 * Presents a flow of specials Type results as a flow of TypeView results. Nothing is collected
 * until a caller calls collect.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialsMappingFlow(
    private val sourceFlow: Flow<Either<Failure, List<Type>>>,
) : Flow<Either<Failure, List<TypeView>>> {
    /**
     * Each collect starts a fresh collection of sourceFlow and wraps the caller's collector in
     * SpecialsMappingCollector, so every value is converted on the way through.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<TypeView>>>) =
        sourceFlow.collect(SpecialsMappingCollector(collector))
}
