/*
 * Shows the loading spinner by calling handleShowSpinner with true, the counterpart of
 * IluTvOnEachSpinner.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class IluTvOnStartSpinner(private val viewModel: VideosViewModel) {
    /**
     * The collector argument is unused and nothing is emitted through it; only the spinner flag
     * changes.
     */
    suspend operator fun invoke(flow: FlowCollector<Either<Failure, List<Video>>>) {
        viewModel.handleShowSpinner(true)
    }
}
