/*
 * Supplies four literal values, two Booleans and two Ints. While live literals are off, each
 * accessor returns its Default field. Otherwise it fetches a State from liveLiteral under a key
 * spelled like the accessor's own name, caches it in the matching State field and returns its
 * value. Each pair of fields belongs to exactly one accessor.
 */
package com.cyrevan.aruppi.features.player.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$CustomOnScaleGestureListenerKt` {
    @JvmField
    var onScaleEnabledDefault: Boolean = true
    @JvmField
    var onScaleEnabledState: State<Boolean>? = null

    @JvmField
    var onScaleBeginEnabledDefault: Boolean = true
    @JvmField
    var onScaleBeginEnabledState: State<Boolean>? = null

    /**
     * Default 1. Once a State exists for this key, editing this field changes only the
     * disabled-path result, because the enabled path reads the State instead.
     */
    @JvmField
    var onScaleEndFloatArgIntDefault: Int = 1
    @JvmField
    var onScaleEndFloatArgIntState: State<Int>? = null

    /**
     * Default 8, the same as simpleVideoPlayerIntDefault in the SimpleVideoPlayer holder, but
     * keyed separately, so the two never share a State.
     */
    @JvmField
    var customScaleListenerIntDefault: Int = 8
    @JvmField
    var customScaleListenerIntState: State<Int>? = null

    /**
     * Boolean literal in [CustomOnScaleGestureListener.onScale]
     */
    public fun `Boolean$fun-onScale$class-CustomOnScaleGestureListener`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onScaleEnabledDefault
        }
        return (
            onScaleEnabledState
                ?: liveLiteral(
                    "Boolean\$fun-onScale\$class-CustomOnScaleGestureListener",
                    onScaleEnabledDefault
                )
                .also { onScaleEnabledState = it }
            ).value
    }

    /**
     * Boolean literal in [CustomOnScaleGestureListener.onScaleBegin]
     */
    public fun `Boolean$fun-onScaleBegin$class-CustomOnScaleGestureListener`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onScaleBeginEnabledDefault
        }
        return (
            onScaleBeginEnabledState
                ?: liveLiteral(
                    "Boolean\$fun-onScaleBegin\$class-CustomOnScaleGestureListener",
                    onScaleBeginEnabledDefault
                )
                .also { onScaleBeginEnabledState = it }
            ).value
    }

    /**
     * Int literal in [CustomOnScaleGestureListener.onScaleEnd]
     */
    public fun `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onScaleEnd$class-CustomOnScaleGestureListener`(): Int {
        // Example: with live literals off this returns 1 and onScaleEndFloatArgIntState stays
        // null. With them on, the first call stores the State and later calls read it directly.
        if (!isLiveLiteralsEnabled) {
            return onScaleEndFloatArgIntDefault
        }
        return (
            onScaleEndFloatArgIntState
                ?: liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onScaleEnd\$class-CustomOnScaleGestureListener",
                    onScaleEndFloatArgIntDefault
                )
                .also { onScaleEndFloatArgIntState = it }
            ).value
    }

    /**
     * Int literal in [CustomOnScaleGestureListener]
     */
    public fun `Int$class-CustomOnScaleGestureListener`(): Int {
        if (!isLiveLiteralsEnabled) {
            return customScaleListenerIntDefault
        }
        return (
            customScaleListenerIntState
                ?: liveLiteral(
                    "Int\$class-CustomOnScaleGestureListener",
                    customScaleListenerIntDefault
                )
                .also { customScaleListenerIntState = it }
            ).value
    }
}
