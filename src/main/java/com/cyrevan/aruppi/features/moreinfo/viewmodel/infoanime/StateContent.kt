/*
 * Loading and Content are singletons matched by identity. Only Error carries data, its Failure,
 * and a when over the sealed type needs no else branch.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.jchucomponents.core.exception.Failure

/**
 * Load state a view model reports through setCurrentState.
 */
sealed class StateContent {
    object Loading : StateContent()
    object Content : StateContent()
    data class Error(val failure: Failure) : StateContent()
}
