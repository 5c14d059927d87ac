/*
 * Sits between upstream and downstream inside VivaErMangaMappedFlow and converts each item from
 * Video to VideoView.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map

import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted list of videos to view items before passing it downstream
internal class VivaErMangaMappingCollector<T>(
    private val downstream: FlowCollector<Either<Failure, List<VideoView>>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T is erased, so the cast only assumes the value is an Either of Video lists. The map
        // extension applies VideoListMapper to the list side.
        val mappedValue = (value as Either<Failure, List<Video>>).map(VideoListMapper)
        // downstream.emit suspends until the downstream collector handles the value, so each value
        // is mapped and delivered before the next one is taken.
        downstream.emit(mappedValue)
    }
}
