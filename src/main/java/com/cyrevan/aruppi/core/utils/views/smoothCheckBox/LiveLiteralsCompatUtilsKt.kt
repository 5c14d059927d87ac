/*
 * Holds two named constants, a Float 0.5f and an Int 0. Each has a mutable @JvmField value, a
 * getter of the same name and a nullable State slot. Callers should read through the getters,
 * because the getters switch to the State once one has been created with live literals on.
 */
package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its plain field unless live literals are enabled,
// in which case it is backed by a lazily created State keyed by its name.
object `LiveLiterals$CompatUtilsKt` {

    @JvmField
    var `Float$arg-0$call-plus$$this$call-toInt$fun-dp2px$class-CompatUtils`: Float = 0.5f

    /**
     * Example: with live literals off this returns 0.5f. With them on, the first call seeds a
     * State from the current field value under a key equal to the field name, and later calls
     * return that State's value.
     */
    fun `Float$arg-0$call-plus$$this$call-toInt$fun-dp2px$class-CompatUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-plus$$this$call-toInt$fun-dp2px$class-CompatUtils`
        } else {
            val tmpState = `State$Float$arg-0$call-plus$$this$call-toInt$fun-dp2px$class-CompatUtils`
            return if (tmpState == null) {
                val tmpInitial = `Float$arg-0$call-plus$$this$call-toInt$fun-dp2px$class-CompatUtils`
                val tmpNewState = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-dp2px\$class-CompatUtils", tmpInitial)
                `State$Float$arg-0$call-plus$$this$call-toInt$fun-dp2px$class-CompatUtils` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    @JvmField
    var `Int$class-CompatUtils`: Int = 0

    fun `Int$class-CompatUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CompatUtils`
        } else {
            val tmpState = `State$Int$class-CompatUtils`
            return if (tmpState == null) {
                val tmpInitial = `Int$class-CompatUtils`
                val tmpNewState = liveLiteral("Int\$class-CompatUtils", tmpInitial)
                `State$Int$class-CompatUtils` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Both slots start null and are set only by their getters, on first use while live literals
     * are enabled; neither one is reset here.
     */
    @JvmField
    var `State$Float$arg-0$call-plus$$this$call-toInt$fun-dp2px$class-CompatUtils`: State<Float>? = null

    @JvmField
    var `State$Int$class-CompatUtils`: State<Int>? = null
}
