/*
 * Wraps a flow of Video list results as a flow of VideoView list results. Each collect call
 * collects the upstream flow once, and IluTvMapCollector maps every value before it reaches the
 * caller's collector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IluTvVideoViewFlow(
    private val upstream: Flow<Either<Failure, List<Video>>>
) : Flow<Either<Failure, List<VideoView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<VideoView>>>) {
        upstream.collect(IluTvMapCollector(collector))
    }
}
