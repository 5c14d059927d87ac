/*
 * Presents a flow of raw video results as a flow of view-model results without running anything up
 * front; work starts only when collect is called.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LearnMapFlow(private val source: Flow<Either<Failure, List<Video>>>) :
    Flow<Either<Failure, List<VideoView>>> {

    override suspend fun collect(collector: FlowCollector<Either<Failure, List<VideoView>>>) {
        // Each call to collect collects the source again, through a new LearnMapCollector wrapped
        // around the caller's collector.
        source.collect(LearnMapCollector(collector))
    }
}
