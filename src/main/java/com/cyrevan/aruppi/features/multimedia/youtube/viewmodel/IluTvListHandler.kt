/*
 * Turns the view model's handleIluTvList into a (List<VideoView>) -> Unit function by delegation.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

internal class IluTvListHandler(viewModel: VideosViewModel) : (List<VideoView>) -> Unit by viewModel::handleIluTvList
