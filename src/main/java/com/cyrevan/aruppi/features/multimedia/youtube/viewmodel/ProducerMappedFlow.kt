/*
 * Gives a flow of VideoView results built from a flow of Video results, with no operators.
 * Collecting it collects the source through ProducerMapCollector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProducerMappedFlow(
    private val source: Flow<Either<Failure, List<Video>>>
) : Flow<Either<Failure, List<VideoView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<VideoView>>>) {
        // The source is collected again each time this flow is collected, and the mapping runs in
        // the collector's coroutine.
        source.collect(ProducerMapCollector(collector))
    }
}
