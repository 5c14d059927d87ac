/*
 * Supplies a Compose button elevation that follows press interactions and animates the returned
 * Dp. A LaunchedEffect keyed on the interaction source keeps a snapshot list of presses that are
 * still held. Each recomposition reads the newest press and the enabled flag to choose a target. A
 * second effect, keyed on that target, animates or snaps one remembered Animatable toward it.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

class DefaultButtonElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val disabledElevation: Dp
) : ButtonElevation {
    @Composable
    override fun elevation(
        enabled: Boolean,
        interactionSource: InteractionSource
    ): State<Dp> {
        // The remembered snapshot list survives recomposition, and each add or remove triggers a
        // new recomposition, so the target is recomputed.
        val interactions = remember { mutableStateListOf<Interaction>() }

        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> {
                        interactions.add(interaction)
                    }
                    is PressInteraction.Release -> {
                        // Release and Cancel both carry their original Press, so removing it drops
                        // exactly that press; other interaction types are ignored.
                        interactions.remove(interaction.press)
                    }
                    is PressInteraction.Cancel -> {
                        interactions.remove(interaction.press)
                    }
                }
            }
        }

        // The most recent press that is still held decides the result; an empty list gives null,
        // which means default elevation.
        val interaction = interactions.lastOrNull()

        val target = if (!enabled) {
            disabledElevation
        } else {
            when (interaction) {
                is PressInteraction.Press -> pressedElevation
                else -> defaultElevation
            }
        }

        // The Animatable is created once with the first target; later target changes reach it only
        // through the effects below.
        val animatable = remember { Animatable(target, Dp.VectorConverter) }

        if (!enabled) {
            // When disabled, the value jumps straight to disabledElevation with no animation.
            LaunchedEffect(target) {
                animatable.snapTo(target)
            }
        } else {
            LaunchedEffect(target) {
                // This infers whether the previous target was pressedElevation. On release, target
                // goes from pressed to default, targetValue is still pressedElevation, and so the
                // outgoing spec is chosen.
                val lastInteraction = when (animatable.targetValue) {
                    pressedElevation -> PressInteraction.Press(Offset.Unspecified)
                    else -> null
                }
                // Animating towards an interaction uses the incoming spec, leaving a press the outgoing one; otherwise snap
                val animationSpec = when (interaction) {
                    is PressInteraction.Press -> AnimationSpecs2.incomingSpec
                    is ActiveInteraction -> AnimationSpecs2.incomingSpec
                    null -> if (lastInteraction != null) AnimationSpecs2.outgoingSpec else null
                    else -> null
                }
                if (animationSpec != null) {
                    animatable.animateTo(target, animationSpec)
                } else {
                    animatable.snapTo(target)
                }
            }
        }

        // Callers receive the live animated value, which updates on every frame.
        return animatable.asState()
    }
}
