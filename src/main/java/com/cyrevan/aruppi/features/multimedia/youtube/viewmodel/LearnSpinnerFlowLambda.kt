/*
 * Wraps the call that switches VideosViewModel's spinner on in a callable object that takes a
 * Video-result collector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

// Shows the spinner when the learn flow starts.
class LearnSpinnerFlowLambda(private val viewModel: VideosViewModel) {
    /**
     * Because invoke is an operator, an instance is called like a function.
     */
    suspend operator fun invoke(flowCollector: FlowCollector<Either<Failure, List<Video>>>) =
        viewModel.handleShowSpinner(true)
}
