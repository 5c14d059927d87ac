/*
 * Shows an alert with the generic error title and one positive button. The body is either the
 * failure's own message or the generic error text.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist

import androidx.fragment.app.Fragment
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.functional.DialogCallback
import com.cyrevan.aruppipro.R

/**
 * Tells the user the artist's themes could not be loaded: the failure's message, or the generic
 * one when it has none (error code 0).
 */
fun Fragment.showError(errorCode: Int, errorMessage: String, @Suppress("UNUSED_PARAMETER") dialogCallback: DialogCallback) {
    requireContext().alert {
        setTitle(R.string.generic_error_title)
        // For example, code 0 with any message shows the generic body, code 3 with an empty
        // message also shows it, and code 3 with "Timeout" shows "Timeout".
        setMessage(if (errorCode == 0 || errorMessage.isEmpty()) getString(R.string.generic_error_body) else errorMessage)
        positiveButton()
    }
}
