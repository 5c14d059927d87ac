/*
 * Turns any tap detected in this pointer input scope into a dismiss request.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.scrimDismiss(
    onDismissRequest: () -> Unit
) = detectTapGestures { onDismissRequest() }
