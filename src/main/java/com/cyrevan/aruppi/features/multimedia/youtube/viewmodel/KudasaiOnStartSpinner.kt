/*
 * Suspend action typed like the block of kotlinx onStart, taking the collector as its argument. It
 * only asks the view model to show the spinner and emits nothing through the collector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class KudasaiOnStartSpinner(private val viewModel: VideosViewModel) :
    suspend (FlowCollector<Either<Failure, List<Video>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Either<Failure, List<Video>>>) {
        viewModel.handleShowSpinner(true)
    }
}
