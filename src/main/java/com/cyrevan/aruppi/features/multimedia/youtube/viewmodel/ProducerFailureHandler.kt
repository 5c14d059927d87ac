/*
 * Turns the view model's handleFailure into a (Failure) -> Unit function by delegation.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.jchucomponents.core.exception.Failure

internal class ProducerFailureHandler(viewModel: VideosViewModel) :
    (Failure) -> Unit by viewModel::handleFailure
