/*
 * Routes each emitted learn-video result into VideosViewModel, sending a Failure to handleFailure
 * and a VideoView list to handleLearnList.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

class LearnCollector(
    private val viewModel: VideosViewModel
) : FlowCollector<Either<Failure, List<VideoView>>> {
    override suspend fun emit(value: Either<Failure, List<VideoView>>) {
        // Only one handler runs for each emitted value.
        value.fold(viewModel::handleFailure, viewModel::handleLearnList)
    }
}
