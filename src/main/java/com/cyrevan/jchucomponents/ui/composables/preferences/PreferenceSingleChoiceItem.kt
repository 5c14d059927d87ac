/*
 * One selectable row per option. The caller decides which row is checked, so the item only draws
 * isChecked and reports taps through onClick.
 */
package com.cyrevan.jchucomponents.ui.composables.preferences

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One row of a single-choice list: the text and a radio button; tapping the row chooses it.
 */
@Composable
fun PreferenceSingleChoiceItem(
    modifier: Modifier,
    text: String,
    textColor: Color,
    isChecked: Boolean,
    checkedColor: Color,
    padding: PaddingValues,
    onClick: () -> Unit
) {
    // selectable covers the whole row, giving it the tap target and selection semantics. The
    // padding comes after it, so the padded area is tappable too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(selected = isChecked, onClick = onClick)
            .padding(padding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the text take the width left over, which pushes the radio button to the
        // end.
        Text(text = text, color = textColor, modifier = Modifier.weight(1f).padding(end = 16.dp))
        // The radio button repeats onClick, so a tap on the button itself acts like a tap on the
        // row.
        RadioButton(
            selected = isChecked,
            onClick = onClick,
            colors = RadioButtonDefaults.colors(selectedColor = checkedColor)
        )
    }
}
