/*
 * Routes each IluTv result to the view model. Either.fold calls IluTvFailureHandler for a Failure
 * and IluTvListHandler for a list of VideoView.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class IluTvCollector(
    private val viewModel: VideosViewModel
) : FlowCollector<Either<Failure, List<VideoView>>> {
    override suspend fun emit(value: Either<Failure, List<VideoView>>) {
        // Both handler objects are built again on every emission.
        value.fold(
            IluTvFailureHandler(viewModel),
            IluTvListHandler(viewModel)
        )
    }
}
