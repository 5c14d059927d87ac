/*
 * Wires a pointer input scope to tap detection, sending single taps, long presses, double taps and
 * presses to handlers that are read from State when the gesture fires, so the latest lambdas run
 * without restarting the detector.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * enabled and the two has-flags are plain values fixed for this call, unlike the State-held
 * handlers, so a change to them takes effect only when the caller runs this suspend function
 * again.
 */
internal suspend fun PointerInputScope.combinedClickableGesture(
    hasOnDoubleClick: Boolean,
    enabled: Boolean,
    hasOnLongClick: Boolean,
    onDoubleClickAction: State<(() -> Unit)?>,
    onLongClickAction: State<(() -> Unit)?>,
    interactionSource: MutableInteractionSource,
    pressState: MutableState<PressInteraction.Press?>,
    onClickAction: State<() -> Unit>
) {
    // Long press and double tap are only detected when enabled and a handler is present
    detectTapGestures(
        onTap = { offset -> if (enabled) onClickAction.value.invoke() },
        onLongPress = if (hasOnLongClick && enabled) {
            { offset: Offset -> onLongClickAction.value?.invoke() }
        } else null,
        onPress = { offset -> if (enabled) {
                // Presses are ignored when disabled, like taps; otherwise the offset, interaction
                // source and shared press state go to handlePressInteraction.
                handlePressInteraction(offset, interactionSource, pressState)
            }
        },
        onDoubleTap = if (hasOnDoubleClick && enabled) {
            { offset: Offset -> onDoubleClickAction.value?.invoke() }
        } else null
    )
}
