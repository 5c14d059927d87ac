/*
 * A cold flow that turns an upstream Either of Video lists into an Either of VideoView lists.
 * Nothing runs until collect is called.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class VivaErMangaMappedFlow(
    private val upstream: Flow<Either<Failure, List<Video>>>,
) : Flow<Either<Failure, List<VideoView>>> {
    /**
     * Each call starts a new collection of upstream through a mapping collector that wraps the
     * given downstream. It suspends until upstream completes, and exceptions from either side
     * reach the caller.
     */
    override suspend fun collect(downstream: FlowCollector<Either<Failure, List<VideoView>>>) {
        upstream.collect(VivaErMangaMappingCollector(downstream))
    }
}
