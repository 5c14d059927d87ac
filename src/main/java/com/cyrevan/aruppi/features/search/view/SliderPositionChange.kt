package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.MutableState

/**
 * Función lambda que se llama cuando cambia la posición del slider.
 *
 * @param sliderPositionState Estado mutable que representa la posición del slider.
 */
class SliderPositionChange(
    private val sliderPositionState: MutableState<ClosedFloatingPointRange<Float>>
) : (ClosedFloatingPointRange<Float>) -> Unit {

    /**
     * The whole range is replaced as given, with no clamping or ordering checks. For example,
     * 2f..8f stored here is read back unchanged by every composable observing this state.
     */
    override fun invoke(it: ClosedFloatingPointRange<Float>) {
        // Guarda la nueva posición del slider en el estado
        sliderPositionState.value = it
    }
}
