/*
 * Adapts a VideoView-list collector so it accepts raw Video lists, converting each successful
 * result before forwarding it.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map

import kotlinx.coroutines.flow.FlowCollector

class AmvMapCollector(
    private val collector: FlowCollector<Either<Failure, List<VideoView>>>
) : FlowCollector<Either<Failure, List<Video>>> {
    /**
     * map changes only the right side, so a Failure reaches the downstream collector unchanged.
     */
    override suspend fun emit(value: Either<Failure, List<Video>>) =
        collector.emit(value.map(AmvVideoViewMapper))
}
