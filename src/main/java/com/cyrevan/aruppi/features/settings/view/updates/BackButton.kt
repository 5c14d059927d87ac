/*
 * Draws an icon button showing a left-arrow drawable that forwards taps to onClick, tinted dark
 * gray unless a tint is given.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.empty

@Composable
fun BackButton(
    tint: Color = Color.DarkGray,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = Modifier
    ) {
        // The description comes from String.empty() rather than a resource, and the tint argument
        // colours the painted arrow.
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_left),
            contentDescription = String.empty(),
            tint = tint
        )
    }
}
