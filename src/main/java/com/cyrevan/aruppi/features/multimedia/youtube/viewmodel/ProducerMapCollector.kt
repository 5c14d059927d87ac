/*
 * Wraps a downstream collector of VideoView results, so that each Video result from upstream is
 * converted before it is passed on.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class ProducerMapCollector(
    private val downstream: FlowCollector<Either<Failure, List<VideoView>>>
) :
    FlowCollector<Either<Failure, List<Video>>> {
    override suspend fun emit(value: Either<Failure, List<Video>>) {
        // The mapping function accepts only a list, so it acts on the success side alone, and the
        // Failure type is kept as it is.
        val mapped: Either<Failure, List<VideoView>> = value.map(ProducerToVideoViews)
        // emit suspends until the downstream collector has handled the value, so upstream cannot
        // run ahead of it.
        downstream.emit(mapped)
    }
}
