/*
 * Wraps a flow of raw video results so that collectors receive view-model results instead, doing
 * no work until someone collects it.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LolweaponMapFlow(private val source: Flow<Either<Failure, List<Video>>>) :
    Flow<Either<Failure, List<VideoView>>> {

    override suspend fun collect(collector: FlowCollector<Either<Failure, List<VideoView>>>) {
        // Each collection runs the source again, and every source emission goes through a new
        // LolweaponMapCollector around the caller's collector.
        source.collect(LolweaponMapCollector(collector))
    }
}
