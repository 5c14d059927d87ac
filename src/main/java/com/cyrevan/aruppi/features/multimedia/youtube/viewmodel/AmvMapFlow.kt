/*
 * Presents a Video-list result flow as a VideoView-list result flow; nothing runs until it is
 * collected.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AmvMapFlow(
    private val upstream: Flow<Either<Failure, List<Video>>>
) : Flow<Either<Failure, List<VideoView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<VideoView>>>) {
        // Each collect call collects the upstream again, and AmvMapCollector converts every value
        // on the way.
        upstream.collect(AmvMapCollector(collector))
    }
}
