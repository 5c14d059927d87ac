/*
 * Presents an upstream flow of Type-list results as a flow of TypeView-list results without
 * collecting it early: each call to collect subscribes to the upstream afresh and routes every
 * item through the mapping collector.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class TypesViewModelGetTvMapFlow(
    private val upstream: Flow<Either<Failure, List<Type>>>
) : Flow<Either<Failure, List<TypeView>>> {
    public override suspend fun collect(collector: FlowCollector<Either<Failure, List<TypeView>>>) {
        // Runs in the caller's coroutine, so mapped items reach the collector in upstream order.
        return upstream.collect(TypesViewModelGetTvMapCollector(collector))
    }
}
