/*
 * Decoration for a BasicTextField: a full-width row of fixed height, centred vertically, that
 * holds a Box where a hint sits under the editable text. The hint shows only while searching holds
 * empty text. It disappears with the first character and comes back when the field is cleared.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Decoración del campo de búsqueda: muestra la pista mientras no hay texto y el campo en sí.
 */
@Composable
fun SearchTextDecoration(searching: MutableState<TextFieldValue>, innerTextField: @Composable () -> Unit) {
    // The padding and height values come from LiveLiterals$SearchKt. The padding is applied before
    // fillMaxWidth and height, so both act inside it, and the row's full height is the set height
    // plus the padding above and below.
    Row(
        Modifier
            .padding(`LiveLiterals$SearchKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`().dp)
            .fillMaxWidth()
            .height(`LiveLiterals$SearchKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A Box stacks its children, so the hint and the text field overlap at the same start
        // position.
        Box {
            if (searching.value.text.isEmpty()) {
                // The hint text, size and alpha come from LiveLiterals$SearchKt; the hint is drawn
                // white at that alpha, on top of the current text style.
                Text(
                    text = `LiveLiterals$SearchKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(),
                    fontSize = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`().sp,
                    style = LocalTextStyle.current.copy(
                        color = Color.White.copy(alpha = `LiveLiterals$SearchKt`.`Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`())
                    )
                )
            }
            // innerTextField must be called exactly once for the field to show and take input. It
            // is drawn after the hint, so it lies on top.
            innerTextField()
        }
    }
}
