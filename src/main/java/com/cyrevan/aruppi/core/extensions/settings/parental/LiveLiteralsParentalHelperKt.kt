/*
 * Holds four literal values behind accessors that Compose live literals can override at runtime.
 * Each literal has a default field, a nullable State holder and an accessor. With live literals
 * disabled, the accessor returns the default field directly. Otherwise the first call creates a
 * State through liveLiteral, keyed by a fixed string and seeded from the default field, and stores
 * it in the holder. Later calls return that State's current value. After the first enabled call,
 * changing the default field no longer affects what the accessor returns.
 */
package com.cyrevan.aruppi.core.extensions.settings.parental

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object LiveLiteralsParentalHelperKt {
    /**
     * Defaults are true, false and true for the three Boolean literals, and 0 for the Int literal.
     */
    var Boolean_branch_when_fun_getParentalValue_class_ParentalHelper = true
    var Boolean_branch_1_when_fun_getParentalValue_class_ParentalHelper = false
    var Boolean_else_when_fun_getParentalValue_class_ParentalHelper = true
    var Int_class_ParentalHelper = 0

    fun `Boolean$branch$when$fun-getParentalValue$class-ParentalHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_getParentalValue_class_ParentalHelper
        }
        // The key names this literal to liveLiteral, and each accessor uses its own distinct key.
        val key =
            "Boolean\$branch\$when\$fun-getParentalValue\$class-ParentalHelper"
        var tmp0 = State_Boolean_branch_when_fun_getParentalValue_class_ParentalHelper
        // The State is created only once, then reused from the holder.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key,
                Boolean_branch_when_fun_getParentalValue_class_ParentalHelper
            )
            State_Boolean_branch_when_fun_getParentalValue_class_ParentalHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Stays null until the first call made while live literals are enabled.
     */
    var State_Boolean_branch_when_fun_getParentalValue_class_ParentalHelper: State<Boolean>? =
        null

    fun `Boolean$branch-1$when$fun-getParentalValue$class-ParentalHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_1_when_fun_getParentalValue_class_ParentalHelper
        }
        val key =
            "Boolean\$branch-1\$when\$fun-getParentalValue\$class-ParentalHelper"
        var tmp0 = State_Boolean_branch_1_when_fun_getParentalValue_class_ParentalHelper
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key,
                Boolean_branch_1_when_fun_getParentalValue_class_ParentalHelper
            )
            State_Boolean_branch_1_when_fun_getParentalValue_class_ParentalHelper = tmp0
        }
        return tmp0.value
    }

    var State_Boolean_branch_1_when_fun_getParentalValue_class_ParentalHelper: State<Boolean>? =
        null

    fun `Boolean$else$when$fun-getParentalValue$class-ParentalHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_fun_getParentalValue_class_ParentalHelper
        }
        val key =
            "Boolean\$else\$when\$fun-getParentalValue\$class-ParentalHelper"
        var tmp0 = State_Boolean_else_when_fun_getParentalValue_class_ParentalHelper
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key,
                Boolean_else_when_fun_getParentalValue_class_ParentalHelper
            )
            State_Boolean_else_when_fun_getParentalValue_class_ParentalHelper = tmp0
        }
        return tmp0.value
    }

    var State_Boolean_else_when_fun_getParentalValue_class_ParentalHelper: State<Boolean>? =
        null

    /**
     * Same pattern as the Boolean accessors, using an Int State.
     */
    fun `Int$class-ParentalHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ParentalHelper
        }
        val key = "Int\$class-ParentalHelper"
        var tmp0 = State_Int_class_ParentalHelper
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key,
                Int_class_ParentalHelper
            )
            State_Int_class_ParentalHelper = tmp0
        }
        return tmp0.value
    }

    var State_Int_class_ParentalHelper: State<Int>? = null
}
