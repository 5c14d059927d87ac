/*
 * Converts each raw video result into a view-model result and passes it on to the wrapped
 * collector, keeping no state between emissions; LearnMapFlow hands one of these to its source.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class LearnMapCollector(private val downstream: FlowCollector<Either<Failure, List<VideoView>>>) :
    FlowCollector<Either<Failure, List<Video>>> {

    override suspend fun emit(value: Either<Failure, List<Video>>) {
        // The conversion is done by Either.map with LearnVideoViewMapper before emitting, and emit
        // suspends until the downstream collector has handled the converted value.
        downstream.emit(value.map(LearnVideoViewMapper))
    }
}
