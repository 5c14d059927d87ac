/*
 * Terminal collector for mapped Kudasai results. Each emitted Either is folded, so a failure goes
 * to handleFailure and a VideoView list goes to handleKudasaiList on the shared view model.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class KudasaiResultCollector(private val viewModel: VideosViewModel) :
    FlowCollector<Either<Failure, List<VideoView>>> {
    override suspend fun emit(result: Either<Failure, List<VideoView>>) {
        result.fold(viewModel::handleFailure, viewModel::handleKudasaiList)
    }
}
