/*
 * Shows the loading spinner in VideosViewModel and can be called as a suspend function that
 * receives the flow's collector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class ProducerSpinnerOnStart(private val viewModel: VideosViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Video>>>) {
        // The collector argument is never read, so calling this only switches the spinner on.
        viewModel.handleShowSpinner(true)
    }
}
