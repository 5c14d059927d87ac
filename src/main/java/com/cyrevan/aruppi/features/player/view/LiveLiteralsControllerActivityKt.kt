/*
 * Supplies two literal values, a Boolean and an Int, each through an accessor. While live literals
 * are off, the accessor returns a plain default. Otherwise it returns the value of a State that it
 * fetches once from liveLiteral and keeps in the paired nullable field. The Default fields seed
 * those States, and the State fields stay null until the first enabled call.
 */
package com.cyrevan.aruppi.features.player.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$ControllerActivityKt` {
    @JvmField
    var onCreateOptionsMenuEnabledDefault: Boolean = true
    @JvmField
    var onCreateOptionsMenuEnabledState: State<Boolean>? = null

    @JvmField
    var controllerActivityIntDefault: Int = 0
    @JvmField
    var controllerActivityIntState: State<Int>? = null

    /**
     * Boolean literal in [ControllerActivity.onCreateOptionsMenu]
     */
    public fun `Boolean$fun-onCreateOptionsMenu$class-ControllerActivity`(): Boolean {
        // The flag is checked before the cached State. A disabled run therefore returns true
        // without creating a State, and a State cached earlier is bypassed, not cleared, once the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            return onCreateOptionsMenuEnabledDefault
        }
        return (
            onCreateOptionsMenuEnabledState
                ?: liveLiteral(
                    "Boolean\$fun-onCreateOptionsMenu\$class-ControllerActivity",
                    onCreateOptionsMenuEnabledDefault
                )
                .also { onCreateOptionsMenuEnabledState = it }
            ).value
    }

    /**
     * Int literal in [ControllerActivity]
     */
    public fun `Int$class-ControllerActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return controllerActivityIntDefault
        }
        return (
            controllerActivityIntState
                ?: liveLiteral(
                    "Int\$class-ControllerActivity",
                    controllerActivityIntDefault
                )
                .also { controllerActivityIntState = it }
            ).value
    }
}
