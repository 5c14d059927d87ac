package com.cyrevan.aruppi.features.search.view

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Acción del teclado al terminar de escribir: quita el foco del campo y cierra el teclado.
 */
fun SearchDoneAction(focusManager: FocusManager): KeyboardActionScope.() -> Unit = { focusManager.clearFocus() }

/**
 * Guarda en el estado cada texto nuevo del campo de búsqueda.
 */
fun SearchValueChange(searching: MutableState<TextFieldValue>): (TextFieldValue) -> Unit = { searching.value = it }
