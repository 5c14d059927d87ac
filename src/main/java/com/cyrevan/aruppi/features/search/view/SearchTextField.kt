package com.cyrevan.aruppi.features.search.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Muestra un campo de texto para buscar un elemento.
 *
 * @param searching Estado mutable que contiene el texto que se está buscando.
 * @param focusManager Gestor de foco que controla el enfoque de la interfaz de usuario.
 */
@Composable
fun SearchTextField(
    searching: MutableState<TextFieldValue>,
    focusManager: FocusManager
) {
    // Modificador para controlar la apariencia del campo de texto.
    val textFieldModifier = Modifier
        .padding(
            top = LiveLiteralsSearchKt.textFieldTopPadding.dp,
            bottom = LiveLiteralsSearchKt.textFieldBottomPadding.dp
        )
        .clip(RoundedCornerShape(LiveLiteralsSearchKt.textFieldCornerRadius.dp))
        .background(MaterialTheme.colors.primaryVariant)
        .fillMaxWidth()
        .height(LiveLiteralsSearchKt.textFieldHeight.dp)

    // Configuración del color del cursor en el campo de texto.
    val brush = SolidColor(MaterialTheme.colors.primary)

    // Acciones del teclado cuando se realiza una búsqueda.
    val searchKeyboardActions = KeyboardActions(
        onDone = SearchDoneAction(focusManager)
    )

    // Estilo de texto utilizado en el campo de texto.
    val textStyle = TextStyle(
        color = Color.White,
        fontSize = LiveLiteralsSearchKt.textFieldFontSize.sp,
        fontWeight = FontWeight.Bold
    )

    // Configuración de opciones del teclado.
    val options = KeyboardOptions.Default.copy(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Done
    )

    // Función llamada cuando cambia el valor del texto en el campo.
    val onValueChange = remember(searching) {
        // Keyed on the state object, so BasicTextField gets the same SearchValueChange instance on
        // every recomposition while searching is unchanged. If a different MutableState is passed
        // in, a new handler is built from that one, so edits never go to a stale state object.
        SearchValueChange(searching)
    }

    // Se muestra el campo de texto básico.
    BasicTextField(
        value = searching.value,
        onValueChange = onValueChange,
        modifier = textFieldModifier,
        textStyle = textStyle,
        keyboardOptions = options,
        keyboardActions = searchKeyboardActions,
        singleLine = LiveLiteralsSearchKt.textFieldSingleLine,
        cursorBrush = brush,
        decorationBox = {
            SearchTextDecoration(searching, it)
        }
    )
}
