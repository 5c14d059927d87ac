/*
 * Turns each upstream emission into exactly one downstream emission, passing it through Either's
 * map with IluTvVideoViewsMapper before handing it to the wrapped collector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class IluTvMapCollector<T>(
    private val downstream: FlowCollector<Either<Failure, List<VideoView>>>
) : FlowCollector<T> {
    /**
     * Generic arguments are erased, so at run time the cast checks only that the value is an
     * Either.
     */
    override suspend fun emit(value: T) {
        downstream.emit(
            (value as Either<Failure, List<Video>>)
                .map(IluTvVideoViewsMapper)
        )
    }
}
