/*
 * Keeps two values tied by name to InfoAppActivity: an Int of 8 and the title text "Licencias Open
 * Source". Each has a default field, a nullable State cache and a getter. The getter returns the
 * default while live literals are off; otherwise it returns a State created once through
 * liveLiteral and reused.
 */
package com.cyrevan.aruppi.features.settings.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the stored value is used when live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfoAppActivityKt` {
    /**
     * Stays null until the Int getter runs with live literals enabled.
     */
    @JvmField
    var `State$Int$class_InfoAppActivity`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_setActivityTitle$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_InfoAppActivity`: State<String>? = null

    /**
     * Title default; its key records a path through setOnClickListener_8, an anonymous function
     * and initListeners, so it is distinct from every other key here.
     */
    @JvmField
    var `String$arg_0$call_setActivityTitle$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_InfoAppActivity`: String = "Licencias Open Source"

    @JvmField
    var `Int$class_InfoAppActivity`: Int = 8

    fun `Int$class_InfoAppActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InfoAppActivity`
        }
        var state = `State$Int$class_InfoAppActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-InfoAppActivity", `Int$class_InfoAppActivity`)
            `State$Int$class_InfoAppActivity` = state
        }
        return state.value
    }

    /**
     * Returns the title text; while live literals are on, later writes to the default field are
     * not seen once the State exists.
     */
    fun `String$arg_0$call_setActivityTitle$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_InfoAppActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setActivityTitle$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_InfoAppActivity`
        }
        var state = `State$String$arg_0$call_setActivityTitle$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_InfoAppActivity`
        if (state == null) {
            // On the first live call the key is the name with arg_0 written as arg-0, and each \$
            // is kept as a literal dollar.
            state = liveLiteral(
                "String\$arg-0\$call-setActivityTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-InfoAppActivity",
                `String$arg_0$call_setActivityTitle$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_InfoAppActivity`
            )
            `State$String$arg_0$call_setActivityTitle$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_InfoAppActivity` = state
        }
        return state.value
    }
}
