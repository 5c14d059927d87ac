/*
 * Installs tap-and-press detection on a pointer input scope. Presses update the shared interaction
 * source and press state through handlePress, and taps run the click action. Both events are
 * ignored while disabled.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

interface ToggleableGestures {
    val interactionSource: MutableInteractionSource
    val pressInteractions: MutableState<PressInteraction.Press?>
    val enabled: Boolean
    val onClick: State<() -> Unit>

    suspend fun PointerInputScope.invoke() {
        detectTapAndPress(
            onPress = { pos ->
                if (enabled) {
                    handlePress(pos, interactionSource, pressInteractions)
                }
            },
            onTap = {
                if (enabled) {
                    // The action is read from the State at tap time, so the latest lambda runs.
                    onClick.value.invoke()
                }
            }
        )
    }
}
