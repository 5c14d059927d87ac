package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.MutableState

/**
 * Función lambda que se llama cuando se selecciona una opción de clasificación.
 *
 * @param orderAlphabeticaly Estado mutable que indica si se debe ordenar alfabéticamente.
 * @param text Texto de la opción de clasificación seleccionada.
 * @param onSelectedChange Función lambda que se llama cuando se selecciona una opción de clasificación.
 */
class SelectSortOption(
    private val orderAlphabeticaly: MutableState<Boolean>,
    private val text: String,
    private val onSelectedChange: (String) -> Unit
) : () -> Unit {

    /**
     * The option whose text exactly equals sortAlphabeticalLabel sets the flag to false, and any
     * other text sets it to true. The state is written before onSelectedChange runs, so the
     * callback already sees the new value.
     */
    override fun invoke() {
        // Actualiza el estado de ordenamiento alfabético según la opción seleccionada.
        orderAlphabeticaly.value = text != LiveLiteralsSearchKt.sortAlphabeticalLabel
        // Llama a la función de cambio de selección con el texto de la opción seleccionada.
        onSelectedChange(text)
    }
}
