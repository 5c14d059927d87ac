package com.cyrevan.aruppi.features.search.view

import android.app.Activity
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft

/**
 * Botón de retroceso en la vista de búsqueda.
 *
 * @param activity Actividad de la aplicación.
 */
@Composable
fun SearchBackButton(activity: Activity) {
    // The click is handled entirely by exitActivityLeft on the activity passed in.
    IconButton(onClick = { activity.exitActivityLeft() }) {
        // SearchBackIcon only supplies the drawn content of the button.
        SearchBackIcon()
    }
}
