/*
 * Suspend action whose shape fits a flow's onEach. For every result, whether success or failure,
 * it tells the view model to hide the spinner and ignores the value itself.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class KudasaiOnEachSpinner(private val viewModel: VideosViewModel) :
    suspend (Either<Failure, List<Video>>) -> Unit {
    override suspend fun invoke(either: Either<Failure, List<Video>>) {
        viewModel.handleShowSpinner(false)
    }
}
