/*
 * Draws a full-width divider in the standard divider colour, with its alpha supplied by a live
 * literal getter, unless the caller passes a colour.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    color: Color = DividerDefaults.color.copy(alpha = `LiveLiterals$HorizontalDividerKt`.`Float$arg_0$call_copy$param_color$fun_HorizontalDivider`())
) {
    // size sets both axes to Thickness, but fillMaxWidth runs first and fixes the width
    // constraint, so only the height ends up at Thickness.
    Divider(
        modifier
            .fillMaxWidth()
            .size(DividerDefaults.Thickness),
        color = color
    )
}
