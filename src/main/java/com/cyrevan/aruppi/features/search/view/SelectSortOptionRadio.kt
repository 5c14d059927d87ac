package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.MutableState

/**
 * Función lambda que se llama cuando se selecciona una opción de radio de orden.
 *
 * @param orderAlphabeticaly Estado mutable que indica si se debe ordenar alfabéticamente.
 * @param text Texto de la opción de radio de orden seleccionada.
 * @param onSelectedChange Función lambda que se llama cuando se selecciona una opción de radio de orden.
 */
class SelectSortOptionRadio(
    private val orderAlphabeticaly: MutableState<Boolean>,
    private val text: String,
    private val onSelectedChange: (String) -> Unit
) : () -> Unit {

    /**
     * The option whose text exactly equals sortRadioLabel sets the flag to false, and any other
     * text sets it to true. The comparison is case-sensitive. The state is updated before
     * onSelectedChange is called.
     */
    override fun invoke() {
        // Actualiza el estado de ordenamiento alfabético según la opción de radio seleccionada.
        orderAlphabeticaly.value = text != LiveLiteralsSearchKt.sortRadioLabel
        // Llama a la función de cambio de selección con el texto de la opción de radio seleccionada.
        onSelectedChange(text)
    }
}
