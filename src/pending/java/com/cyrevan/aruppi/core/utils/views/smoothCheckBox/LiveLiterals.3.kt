@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One adjustable literal per use site in SmoothCheckBox, each kept as three members: a plain var
 * holding the default, a nullable State cache, and a getter of the same name. Backticks are
 * required because the names contain dollar signs. A property and a function may share a name
 * because Kotlin resolves them separately.
 */
internal object `LiveLiterals$SmoothCheckBoxKt` {
    // Boolean$arg-0$call-$set-mTickDrawing$$fun-reset$class-SmoothCheckBox
    var `Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`: Boolean = true
    /**
     * Stays null until the first read with live literals enabled. Once set, the getter reads only
     * this State, so later writes to the plain var above are no longer seen on that path.
     */
    var `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`: State<Boolean>? = null

    /**
     * isLiveLiteralsEnabled is checked on every call, not once. Switching it off makes the next
     * read fall back to the plain var even if a State is already cached.
     */
    fun `Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is ever created and the result is the field's
            // current value, true by default.
            `Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`
        } else {
            (`State$Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-mTickDrawing\$\$fun-reset\$class-SmoothCheckBox", `Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`).also {
                    // Caching the State means later calls reuse it instead of calling liveLiteral
                    // again. The key string in the call above uses hyphens where the identifier
                    // uses underscores, and it must match the comment line over each entry. Its \$
                    // escapes keep the dollar signs literal; without them Kotlin would read $arg,
                    // $call and the rest as string templates.
                    `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox` = it
                }).value
        }

    // Boolean$branch$when$cond$when$fun-measureSize$class-SmoothCheckBox
    var `Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`: Boolean = true
    /**
     * Same pattern as the entry above. The key ties this flag to a when branch condition in
     * measureSize, and it defaults to true.
     */
    var `State$Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`: State<Boolean>? = null

    /**
     * Returns true unless a live value under this key has been set otherwise.
     */
    fun `Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`
        } else {
            (`State$Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`
                ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-measureSize\$class-SmoothCheckBox", `Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`).also {
                    `State$Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox` = it
                }).value
        }

    // Double$arg-0$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
    var `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    /**
     * Default 2.0, which the key places as the exponent of the first pow under sqrt for
     * mLeftLineDistance. With 2.0, a leg of 3 contributes 9 to the sum.
     */
    var `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null

    /**
     * With both exponents at 2.0, legs of 3 and 4 give sqrt(9 + 16) = 5 before the conversion to
     * Float.
     */
    fun `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            (`State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
                ?: liveLiteral("Double\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`).also {
                    `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = it
                }).value
        }

    // Double$arg-0$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    var `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    /**
     * Same 2.0 exponent as the left entry, but for mRightLineDistance. The left and right keys
     * differ only in the target field, so each can be changed on its own.
     */
    var `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null

    fun `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            (`State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
                ?: liveLiteral("Double\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`).also {
                    `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = it
                }).value
        }

    // Double$arg-0$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
    var `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    /**
     * Exponent of the second pow under the same sqrt for mLeftLineDistance. Squaring a leg of 4
     * gives 16.
     */
    var `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null

    fun `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            (`State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
                ?: liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`).also {
                    `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = it
                }).value
        }

    // Double$arg-0$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    var `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    /**
     * Second exponent for mRightLineDistance. Leaving both at 2.0 keeps the result a straight-line
     * length; 3 and 4 still give 5.
     */
    var `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null

    fun `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            (`State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
                ?: liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`).also {
                    `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = it
                }).value
        }

    // Float$0$vararg$arg-0$call-ofFloat$val-animator$fun-startCheckedAnimation$class-SmoothCheckBox
    var `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 1.0f
    /**
     * First value of the checked animator: 1.0. Paired with its index-1 value of 0, the checked
     * run goes from 1.0 down to 0.
     */
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    fun `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-animator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$0$vararg$arg-0$call-ofFloat$val-animator$fun-startUnCheckedAnimation$class-SmoothCheckBox
    var `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 0f
    /**
     * First value of the unchecked animator: 0. Paired with its index-1 value of 1.0, the
     * unchecked run is the mirror of the checked one, 0 up to 1.0.
     */
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    fun `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-animator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox", `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$0$vararg$arg-0$call-ofFloat$val-floorAnimator$fun-startCheckedAnimation$class-SmoothCheckBox
    var `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 1.0f
    /**
     * First floorAnimator value in startCheckedAnimation: 1.0. It is followed by 0.8 at index 1.
     */
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    fun `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$0$vararg$arg-0$call-ofFloat$val-floorAnimator$fun-startUnCheckedAnimation$class-SmoothCheckBox
    var `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 1.0f
    /**
     * First floorAnimator value in startUnCheckedAnimation: also 1.0. The two floor animations
     * therefore begin at the same value.
     */
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    fun `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox", `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$1$vararg$arg-0$call-ofFloat$val-animator$fun-startCheckedAnimation$class-SmoothCheckBox
    var `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 0f
    /**
     * Index 1 of the checked animator: 0. Keep it the reverse of the unchecked pair, or the two
     * animations stop mirroring each other.
     */
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    fun `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-animator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$1$vararg$arg-0$call-ofFloat$val-animator$fun-startUnCheckedAnimation$class-SmoothCheckBox
    var `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 1.0f
    /**
     * Index 1 of the unchecked animator: 1.0. It ends where the checked run starts, so toggling
     * back and forth covers the same range.
     */
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    fun `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-animator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox", `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$1$vararg$arg-0$call-ofFloat$val-floorAnimator$fun-startCheckedAnimation$class-SmoothCheckBox
    var `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 0.8f
    /**
     * Index 1 of the checked floorAnimator: 0.8, a drop of 0.2 from the 1.0 at index 0.
     */
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    fun `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$1$vararg$arg-0$call-ofFloat$val-floorAnimator$fun-startUnCheckedAnimation$class-SmoothCheckBox
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    fun `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox", `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$2$vararg$arg-0$call-ofFloat$val-floorAnimator$fun-startCheckedAnimation$class-SmoothCheckBox
    fun `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$2\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }
}
