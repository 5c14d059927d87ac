/*
 * Lets a VideosViewModel be called like a function with each videos result, success or failure, so
 * the result can drive the model's spinner handling.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

// Updates the spinner state each time a videos result arrives
internal class ShowVivaErMangaSpinner(private val viewModel: VideosViewModel) {

    /**
     * Called once per Either result. The spinner flag comes from the accessor on the next line,
     * not from the result's contents.
     */
    suspend operator fun invoke(either: Either<Failure, List<Video>>) {
        viewModel.handleShowSpinner(`LiveLiterals$VideosViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`())
    }
}
