package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ripple.StateLayer

/**
 * Animates the animatable of a [StateLayer] back to 0 using the given [animationSpec].
 */
private class StateLayerHandleInteraction(
    private val stateLayer: StateLayer,
    private val animationSpec: AnimationSpec<Float>,
) {
    /**
     * Suspends until the layer reaches 0; cancelling the caller stops it partway.
     */
    suspend operator fun invoke() {
        stateLayer.animatable.animateTo(0f, animationSpec)
    }
}
