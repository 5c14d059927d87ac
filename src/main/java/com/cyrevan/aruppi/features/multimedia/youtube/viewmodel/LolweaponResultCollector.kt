/*
 * Acts as the final collector of mapped video results and forwards each one into VideosViewModel,
 * so the view model receives either the error or the list.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class LolweaponResultCollector(private val viewModel: VideosViewModel) :
    FlowCollector<Either<Failure, List<VideoView>>> {

    override suspend fun emit(it: Either<Failure, List<VideoView>>) {
        // fold calls handleFailure or handleLolweaponList, depending on which side of the Either
        // the value holds.
        it.fold(
            viewModel::handleFailure, viewModel::handleLolweaponList
        )
    }
}
