/*
 * Turns the loading spinner off in VideosViewModel and can be called as a suspend function for
 * each raw video result.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class LolweaponSpinnerOnEach(private val viewModel: VideosViewModel) {

    suspend operator fun invoke(either: Either<Failure, List<Video>>) {
        // The result is ignored, so either a failure or a list hides the spinner.
        viewModel.handleShowSpinner(false)
    }
}
