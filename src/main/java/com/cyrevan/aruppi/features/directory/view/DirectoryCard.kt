/*
 * Draws one directory entry with MovieItem and opens that title's information screen when it is
 * tapped.
 */
package com.cyrevan.aruppi.features.directory.view

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.ui.composables.MovieItem
import com.cyrevan.aruppi.features.directory.models.DirectoryView

/**
 * Tarjeta de un título del directorio; al pulsarla se abre su información.
 */
@Composable
fun DirectoryCard(directoryView: DirectoryView) {
    // The composition's context is cast to Activity, so DirectoryCard must be hosted in an
    // Activity or the cast throws ClassCastException.
    val activity = LocalContext.current as Activity
    MovieItem(
        title = directoryView.title,
        image = directoryView.image,
        type = directoryView.type,
        onMovieClicked = { directoryView.title.goToInformation(activity) }
    )
}
