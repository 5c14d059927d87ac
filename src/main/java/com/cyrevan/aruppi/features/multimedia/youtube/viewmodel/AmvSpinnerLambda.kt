package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

// Hides the spinner once an AMV result has been emitted.
class AmvSpinnerLambda(private val viewModel: VideosViewModel) {
    /**
     * The result is not inspected, so the spinner is hidden on success and failure alike.
     */
    suspend operator fun invoke(videos: Either<Failure, List<Video>>) = viewModel.handleShowSpinner(false)
}
