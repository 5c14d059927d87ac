package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.State

// Live literal values used by SmoothCheckBox, as plain values and as observable State holders.
object `LiveLiterals$SmoothCheckBoxKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`: Boolean = false

    // Float literals
    @JvmField
    var `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 0f
    /**
     * Every field here is a mutable static field (a JvmField inside an object). Any code can
     * overwrite it at run time, and nothing in this object guards concurrent writes.
     */
    @JvmField
    var `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 0f
    /**
     * Each field name is a key that reads as a path through calls and branches, and code that
     * looks the field up may match the exact string. Renaming the field, even by one segment,
     * breaks that match.
     */
    @JvmField
    var `Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`: Float = 0f
    /**
     * The backticks are needed because these names contain '$'. The JVM field name is the same
     * string, so Java callers must spell it exactly.
     */
    @JvmField
    var `Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`: Float = 0f
    /**
     * All plain Float fields start at 0f, whatever number a key mentions. A segment such as "1"
     * inside a name is part of the key, not the stored value.
     */
    @JvmField
    var `Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`: Float = 0f
    @JvmField
    var `Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`: Float = 0f

    // Int literals
    @JvmField
    var `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0
    /**
     * The tmp2 and tmp3 keys differ only in that one token. Two otherwise identical names need it
     * to stay distinct.
     */
    @JvmField
    var `Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 0
    /**
     * Every plain Int field starts at 0. For any field that ends up used as a divisor, a size or a
     * duration, 0 is what a reader gets until something writes a new value.
     */
    @JvmField
    var `Int$arg_0$call_set$fun_init$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$param_defStyleAttr$class_SmoothCheckBox`: Int = 0
    @JvmField
    var `Int$val_result$fun_measureSize$class_SmoothCheckBox`: Int = 0

    // State objects
    @JvmField
    var `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`: State<Boolean>? = null
    /**
     * The token after "State$" always matches the declared type argument: "State$Double$" holds
     * State<Double>, "State$Int$" holds State<Int>, and so on. A new slot has to keep the two in
     * step, or the key and the type disagree.
     */
    @JvmField
    var `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null
    @JvmField
    var `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null
    @JvmField
    var `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null
    @JvmField
    var `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null
    /**
     * Slots whose keys differ only in a vararg index ("0", "1", "2") are separate holders. Writing
     * one never changes its neighbours, so setting index 0 leaves index 1 at null.
     */
    @JvmField
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    /**
     * Only floorAnimator keys reach index 2; the animator keys stop at 1. The gap is simply which
     * keys exist here, not a range rule any code enforces.
     */
    @JvmField
    var `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`: State<Float>? = null
    @JvmField
    var `State$Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`: State<Float>? = null
    /**
     * The currentA, currentB, currentG and currentR keys differ in a single segment. Each is its
     * own slot, and one shared slot would hand the same holder to all four.
     */
    @JvmField
    var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_arrayOfNulls$arg_0$call_$set_mTickPoints$$fun_init$class_SmoothCheckBox`: State<Int>? = null
    /**
     * The set_x and set_y keys carry suffixes when_2 to when_7 alongside plain "when" and
     * "when_1". The suffix is the only thing keeping six otherwise similar names apart.
     */
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * The names of this slot and the next two slots differ by "arg_1$call_greater$cond",
     * "branch$if" and "_1". Dropping "_1" from the third makes it clash with the one before it.
     */
    @JvmField
    var `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * The tmp10/tmp11 and tmp12/tmp13 tokens are what separate these last two keys from the
     * near-identical Left/Right keys above. Changing those numbers is a rename like any other.
     */
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
}
