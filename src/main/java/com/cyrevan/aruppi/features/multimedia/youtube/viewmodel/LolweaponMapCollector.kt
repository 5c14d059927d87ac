/*
 * Adapts a collector of view-model results so that it can receive raw video results, converting
 * each value as it passes through; LolweaponMapFlow hands one of these to its source.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class LolweaponMapCollector(private val downstream: FlowCollector<Either<Failure, List<VideoView>>>) :
    FlowCollector<Either<Failure, List<Video>>> {

    override suspend fun emit(value: Either<Failure, List<Video>>) {
        // The value is converted by Either.map with LolweaponVideoViewMapper before emitting, and
        // emit waits until the downstream collector has finished with it.
        downstream.emit(value.map(LolweaponVideoViewMapper))
    }
}
