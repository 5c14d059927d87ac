package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

// Hides the spinner once a learn result has been emitted.
class LearnSpinnerLambda(private val viewModel: VideosViewModel) {
    /**
     * The result is not inspected, so failures and successes both hide the spinner.
     */
    suspend operator fun invoke(videos: Either<Failure, List<Video>>) = viewModel.handleShowSpinner(false)
}
