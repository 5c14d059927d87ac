package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SmoothCheckBox: the literal values used by onLayout, their cached
// live literal states, and accessors that read each literal through its state when live literals are enabled.
internal object `LiveLiterals$SmoothCheckBoxKt` {
    // Int$arg-0$call-get$val-tmp2_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 0
    // Int$arg-0$call-get$val-tmp3_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 0
    // Int$arg-0$call-get$val-tmp4_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 1
    // Int$arg-0$call-get$val-tmp5_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 1
    // Int$arg-0$call-get$val-tmp6_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 2
    // Int$arg-0$call-get$val-tmp7_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 2
    // Int$arg-0$call-get$val-tmp10_safe_receiver$val-tmp11_elvis_lhs$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1
    // Int$arg-0$call-get$val-tmp12_safe_receiver$val-tmp13_elvis_lhs$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 2
    // Int$arg-0$call-get$val-tmp14_safe_receiver$val-tmp15_elvis_lhs$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 2
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$arg-0$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1

    // Int$arg-0$call-get$val-tmp2_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp3_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp4_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp5_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp6_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp7_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp8_safe_receiver$val-tmp9_elvis_lhs$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp10_safe_receiver$val-tmp11_elvis_lhs$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp12_safe_receiver$val-tmp13_elvis_lhs$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp14_safe_receiver$val-tmp15_elvis_lhs$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$arg-0$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Returns the literal for this key. With live literals off, it returns the backing field
     * directly, so assigning that field changes the result. With them on, the first call seeds a
     * State from the field. After that the State is cached, and later assignments to the field no
     * longer change what this returns.
     */
    fun `Int$arg_0$call_set$fun_init$class_SmoothCheckBox`(): Int {
        // The first branch leaves the function through its own return, so `value` only ever
        // receives the else branch's State. The if still type-checks because return has type
        // Nothing.
        val value = if (!isLiveLiteralsEnabled) {
            // This path never creates or caches a State, so the cache field stays null for as long
            // as live literals are disabled.
            return `Int$arg_0$call_set$fun_init$class_SmoothCheckBox`
        } else {
            // Copying the cache into a local means the null check and the later read see the same
            // reference, even if the field is reassigned between them.
            val tmp0_cache = `State$Int$arg_0$call_set$fun_init$class_SmoothCheckBox`
            // Null means no State has been obtained for this key yet. This branch is the only
            // place that fills the cache field.
            if (tmp0_cache == null) {
                // The string key identifies the literal, so changing it makes this a separate
                // literal with its own State. The field value passed alongside is only the
                // starting value for that State.
                val tmp1 = liveLiteral("Int\$arg-0\$call-set\$fun-init\$class-SmoothCheckBox", `Int$arg_0$call_set$fun_init$class_SmoothCheckBox`)
                // Storing the State here means liveLiteral is called at most once per key while
                // the field stays non-null. Every later call skips straight to the cached State.
                `State$Int$arg_0$call_set$fun_init$class_SmoothCheckBox` = tmp1
                // This is the value of the inner if expression and becomes `value` on the first
                // enabled call.
                tmp1
            } else tmp0_cache
        }
        // Reading .value on every call returns the State's current contents, so an update made to
        // the State shows up on the next call without a new lookup.
        return value.value
    }

    /**
     * Same lookup-and-cache steps as above. It returns 0 with live literals off, because its
     * backing field starts at 0. With them on, the State starts at 0 as well.
     */
    fun `Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            // Live literals off: this is a plain field read with no State involved.
            return `Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                // The key uses dashes where the Kotlin property name uses underscores. The two
                // spellings differ and must not be swapped.
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same steps as above, starting from 0. It shares no State with the previous accessor because
     * its key string differs.
     */
    fun `Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp3_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same steps as above. It returns 1 with live literals off, taken from its backing field.
     */
    fun `Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same steps as above, starting from 1. This State is kept separately from the previous
     * accessor's, even though both defaults are 1.
     */
    fun `Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp5_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same steps as above. It returns 2 with live literals off, taken from its backing field.
     */
    fun `Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp6_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same steps as above, starting from 2. It has its own key, so editing one literal's State
     * leaves this one unchanged.
     */
    fun `Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp7_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same lookup-and-cache steps, keyed by the mLeftLineDistance string passed to liveLiteral
     * below. With live literals off, it returns the plain backing field.
     */
    fun `Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                // The key string matches the property name only after each underscore is turned
                // back into a dash. Keep the two in step if either is renamed.
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp8_safe_receiver\$val-tmp9_elvis_lhs\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same steps as above, also keyed under mLeftLineDistance but with a different key string. It
     * returns 1 with live literals off.
     */
    fun `Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same steps as above, keyed under mRightLineDistance. It returns 2 with live literals off,
     * taken from its backing field.
     */
    fun `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp12_safe_receiver\$val-tmp13_elvis_lhs\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same steps as above, starting from 2. Its key differs from the previous accessor's, so the
     * two States are independent.
     */
    fun `Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp14_safe_receiver\$val-tmp15_elvis_lhs\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Same steps as above, keyed under mRightLineDistance. It returns 1 with live literals off,
     * taken from its backing field.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                // As with every accessor here, the field value is read only on this first call.
                // Once the State exists, only the State decides the result.
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }
}
