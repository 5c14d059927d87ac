/*
 * Hides the loading spinner by calling handleShowSpinner with false.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class IluTvOnEachSpinner(private val viewModel: VideosViewModel) {
    /**
     * The emitted value is never read, so a failure hides the spinner just as a list does.
     */
    suspend operator fun invoke(either: Either<Failure, List<Video>>) {
        viewModel.handleShowSpinner(false)
    }
}
