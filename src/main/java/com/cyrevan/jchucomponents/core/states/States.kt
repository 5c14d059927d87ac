/*
 * An immutable screen state; a new state comes from copy.
 */
package com.cyrevan.jchucomponents.core.states

/**
 * One screen state: loading, the loaded data, or an error text (empty when there is none).
 */
data class States<T>(
    val isLoading: Boolean = false,
    val data: T? = null,
    val isLoaded: Boolean = false,
    val errorCode: String = ""
) {
    /**
     * error is just another name for errorCode, read each time it is accessed.
     */
    val error: String get() = errorCode
}
