package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached literal values and their live-literal state holders for the
// smooth checkbox, plus accessors that read the tick-drawing literals through the live-literal runtime.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SmoothCheckBoxKt` {
    /**
     * The click listener resets tick drawing to false, while the delayed tick draw sets it to
     * true. Keep the two values opposite, or the tick would never reset between toggles.
     */
    @JvmField var `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`: Boolean = false

    // State holders, created on first read when live literals are enabled
    @JvmField var `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`: State<Boolean>? = null
    /**
     * This stays null until the matching accessor runs with live literals enabled. It is never
     * cleared afterwards.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`: State<Boolean>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State holders exist only for some literals. Literals without one have no read method here,
     * so they are read from their cached field only.
     */
    @JvmField var `State$Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_set$fun_init$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$param_defStyleAttr$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$val_result$fun_measureSize$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Holder for the postDelayed delay in drawTickPath, created lazily like the others.
     */
    @JvmField var `State$Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`: State<Long>? = null

    // Cached values of literals from SmoothCheckBox.kt
    @JvmField var `Int$arg_0$call_arrayOfNulls$arg_0$call_$set_mTickPoints$$fun_init$class_SmoothCheckBox`: Int = 3
    /**
     * Indices 1 and 2 are set here, and the tick-point array below has length 3, so the valid
     * indices are 0 to 2. An index of 3 would fall outside the array.
     */
    @JvmField var `Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`: Int = 2
    @JvmField var `Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`: Boolean = true
    @JvmField var `Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`: Float = 1.0F
    @JvmField var `Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`: Float = 1.0F
    @JvmField var `Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`: Boolean = true
    /**
     * In the stroke-width branch, one path divides by 10 and another divides by 5 after a
     * comparison against 5.
     */
    @JvmField var `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: Int = 10
    @JvmField var `Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: Int = 5
    @JvmField var `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: Int = 5
    /**
     * The stroke width has a floor of 3: a computed width below 3 is replaced with 3. For example,
     * a computed 2 becomes 3, while a computed 4 is kept.
     */
    @JvmField var `Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: Int = 3
    @JvmField var `Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: Int = 3
    @JvmField var `Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`: Int = 2
    @JvmField var `Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`: Int = 2
    @JvmField var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: Int = 30
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: Int = 7
    @JvmField var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: Int = 30
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: Int = 14
    /**
     * Tick-point coordinates are read from array slots 1 and 2, which stay within the length-3
     * array.
     */
    @JvmField var `Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: Int = 30
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: Int = 13
    @JvmField var `Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: Int = 30
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: Int = 20
    @JvmField var `Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 2
    @JvmField var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: Int = 30
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: Int = 22
    @JvmField var `Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 2
    @JvmField var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: Int = 30
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: Int = 10
    @JvmField var `Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1
    /**
     * Line length is computed as the square root of the summed squares, using exponent 2.0. For
     * example, points 3 apart in x and 4 apart in y give a length of 5.
     */
    @JvmField var `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    @JvmField var `Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1
    @JvmField var `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    @JvmField var `Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 2
    /**
     * The right line's length uses the difference between point 2 and point 1. The left line above
     * reads slot 1, paired with another point.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1
    @JvmField var `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    @JvmField var `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 2
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1
    @JvmField var `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    /**
     * The tick step divides by 20 and has a floor of 3. For example, a length of 40 gives 40 / 20
     * = 2, which is below 3, so the step is 3. A length of 100 gives a step of 5.
     */
    @JvmField var `Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Float = 20.0F
    @JvmField var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 3
    @JvmField var `Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Float = 3.0F
    @JvmField var `Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Float = 20.0F
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * These lineTo and moveTo coordinates read slot 1 of the tick points, which must be non-null
     * when read.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * The second tick segment uses the same rule, dividing by 20 with a floor of 3, but with Int
     * operands instead of Float.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 20
    @JvmField var `Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 3
    @JvmField var `Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Float = 3.0F
    @JvmField var `Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 20
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * The last lineTo reads slot 2, so all three tick points have to be set before drawing reaches
     * this branch.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    /**
     * Delay in milliseconds, as taken by View.postDelayed, before the tick path is drawn again.
     */
    @JvmField var `Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`: Long = 10L
    /**
     * The checked animator starts at 1.0. The unchecked animator uses 1.0 as its second value, so
     * the two run in opposite directions.
     */
    @JvmField var `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    /**
     * The checked animation's setDuration uses a divisor of 3 and a factor of 2, with the result
     * converted to Long.
     */
    @JvmField var `Int$arg_0$call_div$$this$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: Int = 3
    @JvmField var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: Int = 2
    /**
     * The floor color gradient is weighted by 1 minus a value, so it moves the opposite way from
     * that value.
     */
    @JvmField var `Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`: Int = 1
    /**
     * The floor scale keyframes are 1.0, then 0.8, then back to 1.0, so the floor shrinks and
     * returns to full size. Changing the last value would leave it scaled at the end.
     */
    @JvmField var `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    @JvmField var `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 0.8F
    @JvmField var `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    @JvmField var `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    /**
     * The unchecked floor animation uses the same 1.0, 0.8, 1.0 sequence as the checked one.
     */
    @JvmField var `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    @JvmField var `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 0.8F
    @JvmField var `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    /**
     * The delayed tick draw sets tick drawing to true. The click listener above sets it back to
     * false.
     */
    @JvmField var `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`: Boolean = true
    /**
     * Each color channel (alpha, red, green and blue) is weighted by 1 minus a value before the
     * sum is truncated with toInt. Keep all four channels the same or the colors will blend
     * unevenly.
     */
    @JvmField var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$class_SmoothCheckBox`: Int = 8

    // Read methods that return the value of the corresponding live literal.
    fun `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`(): Boolean {
        // When live literals are off, the cached field is returned directly and no state holder is
        // ever created, so editing that field is the only way to change the result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`
        }
        var state = `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`
        // The state holder is created once, on the first read with live literals enabled. Later
        // reads reuse it, so editing the cached field after that has no effect on this accessor.
        if (state == null) {
            // The key string identifies this literal to the live-literal runtime. The cached field
            // only supplies the initial value, and from then on the runtime may replace it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mTickDrawing\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-drawTickDelayed\$class-SmoothCheckBox",
                `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`
            )
            // Storing the holder makes the next read skip creation and return the same State
            // instance.
            `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox` = state
        }
        // Reading the state value, rather than the field, is what lets updates from the runtime
        // show through.
        return state.value
    }

    /**
     * This follows the same lazy rule as the accessor above, but the cached default is false
     * rather than true.
     */
    fun `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
        }
        var state = `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mTickDrawing\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SmoothCheckBox",
                `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
            )
            `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox` = state
        }
        return state.value
    }
}
