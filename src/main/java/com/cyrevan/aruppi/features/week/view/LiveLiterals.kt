/*
 * Supplies 28 fixed Boolean, Int and Float values through accessor functions on one object, each
 * accessor backed by two fields of the same name suffix: a plain @JvmField holding the value and a
 * nullable State slot. Every accessor first reads isLiveLiteralsEnabled. When the flag is false it
 * returns the plain field directly. When it is true it fills the State slot on first use by
 * calling liveLiteral with a per-value string key, then reads that State on this and every later
 * call. No setup or call order is needed, but once a slot is filled, later writes to its plain
 * field no longer reach the enabled path.
 */
package com.cyrevan.aruppi.features.week.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by EmptyInfo. When Live Literals is enabled each value is read through a
 * [State] created once per literal key, otherwise the plain value is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EmptyInfoKt` {
    @JvmField var `Boolean$param_isButtonEnabled$fun_EmptyInfo`: Boolean = false
    @JvmField var `Boolean$param_isImageVector$fun_EmptyInfo`: Boolean = false
    @JvmField var `Boolean$param_isInfoCard$fun_EmptyInfo`: Boolean = false
    /**
     * Five Int plain values that start at 0 rather than the 10, 20 or 50 used further down. Three
     * pair with the arg_0, arg_1 and arg_2 accessors sharing the tmp19_elevation name, and two
     * pair with the tmp1_elevation and tmp7_elevation accessors. Each of those five accessors
     * therefore returns 0 whenever isLiveLiteralsEnabled is false.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 0
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 0
    @JvmField var `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 0
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EmptyInfo`: Int = 0
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp7_elevation$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 0

    /**
     * State caches, 28 in all counting the Float and Int slots below, each paired by name suffix
     * with one accessor. A slot stays null until its accessor runs once with isLiveLiteralsEnabled
     * true, and the accessors never fill it on the disabled path. If a slot is set back to null,
     * the next enabled call asks liveLiteral again.
     */
    @JvmField var `State$Boolean$param_isButtonEnabled$fun_EmptyInfo`: State<Boolean>? = null
    @JvmField var `State$Boolean$param_isImageVector$fun_EmptyInfo`: State<Boolean>? = null
    @JvmField var `State$Boolean$param_isInfoCard$fun_EmptyInfo`: State<Boolean>? = null
    /**
     * Float State slots for the three Float accessors. Their plain partners hold 0.6f, 0.3f and
     * 0.7f respectively, and that plain value is what each accessor passes to liveLiteral when the
     * slot is first filled.
     */
    @JvmField var `State$Float$arg_0$call_copy$val_tmp15_color$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Float>? = null
    @JvmField var `State$Float$arg_0$call_copy$val_tmp5_backgroundColor$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Float>? = null
    @JvmField var `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Float>? = null
    /**
     * Twenty-two Int State slots, one for each Int accessor below. Pairing is by name only, so the
     * order of declaration has no effect on which value an accessor reads.
     */
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_cardShape$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$param_iconSize$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp7_elevation$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: State<Int>? = null

    /**
     * Plain value 20, the only 20 among the fields. The accessor of the same name returns it
     * directly while isLiveLiteralsEnabled is false, e.g. 20 on every call in a run with the flag
     * off.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_cardShape$fun_EmptyInfo`: Int = 20
    /**
     * Plain value 50, the largest Int here. Changing it to 60 before the first enabled call makes
     * that call create its State from 60. Changing it afterwards has no visible effect until the
     * flag turns off again.
     */
    @JvmField var `Int$$$this$call_$get_dp$$param_iconSize$fun_EmptyInfo`: Int = 50
    /**
     * First of fifteen Int fields holding 10. They are independent of each other, so changing one
     * alters only the accessor of the same name, not the others that happen to share the value.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    /**
     * Float plain value 0.3f. Like the other two Float fields, 0.7f and 0.6f, it lies between 0
     * and 1, but nothing here clamps it: an assigned 1.5f would be returned as is on the disabled
     * path.
     */
    @JvmField var `Float$arg_0$call_copy$val_tmp5_backgroundColor$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Float = 0.3f
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Float = 0.7f
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Float$arg_0$call_copy$val_tmp15_color$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Float = 0.6f
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`: Int = 10

    /**
     * Returns the Boolean for this key by one of two paths. With isLiveLiteralsEnabled false it is
     * the plain field, false as declared. With the flag true it is the cached State's value, and
     * the State is created on the first such call. Every other accessor below follows the same
     * steps with its own field pair and key.
     */
    fun `Boolean$param_isButtonEnabled$fun_EmptyInfo`(): Boolean {
        // The flag is read on every call rather than once, so if it changes at run time the very
        // next call switches path. A State already cached stays in its slot but is ignored while
        // the flag is false.
        if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses refers to the property, not to this function of
            // the same name. Adding () here would make the accessor call itself without end.
            return `Boolean$param_isButtonEnabled$fun_EmptyInfo`
        }
        // Copied to a local so that the null check and the later read work on one value, and
        // Kotlin can smart-cast it to non-null after the if.
        var state = `State$Boolean$param_isButtonEnabled$fun_EmptyInfo`
        if (state == null) {
            // The key string follows the field name with dollar signs escaped and some underscores
            // written as hyphens. liveLiteral looks values up by this string, so the key must stay
            // distinct from every other key here. The plain field's current value, false unless
            // reassigned, is passed along with it.
            state = liveLiteral("Boolean\$param-isButtonEnabled\$fun-EmptyInfo",
                `Boolean$param_isButtonEnabled$fun_EmptyInfo`)
            // Storing the State is what lets later enabled calls skip liveLiteral. Without this
            // line, every enabled call would ask liveLiteral again with the key.
            `State$Boolean$param_isButtonEnabled$fun_EmptyInfo` = state
        }
        // The State is read each time rather than the Boolean being cached, so a value changed in
        // the State after creation is returned on the next call. Inside composition the read is
        // also observed like any other State read.
        return state.value
    }

    /**
     * Same two-path lookup for the isImageVector Boolean. With the flag off it returns false from
     * the plain field. On the first flag-on call it calls liveLiteral with its key and false,
     * stores the State and returns its value. Later flag-on calls skip liveLiteral and return the
     * stored State's value.
     */
    fun `Boolean$param_isImageVector$fun_EmptyInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isImageVector$fun_EmptyInfo`
        }
        var state = `State$Boolean$param_isImageVector$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isImageVector\$fun-EmptyInfo",
                `Boolean$param_isImageVector$fun_EmptyInfo`)
            `State$Boolean$param_isImageVector$fun_EmptyInfo` = state
        }
        // State<Boolean> here has a non-null type argument, so the result is true or false and
        // never null.
        return state.value
    }

    /**
     * With the flag off this yields false. If some code sets the plain field to true before the
     * first enabled call, the State is created from true. If it sets the field after that call,
     * the enabled path keeps returning whatever the State holds.
     */
    fun `Boolean$param_isInfoCard$fun_EmptyInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isInfoCard$fun_EmptyInfo`
        }
        var state = `State$Boolean$param_isInfoCard$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isInfoCard\$fun-EmptyInfo",
                `Boolean$param_isInfoCard$fun_EmptyInfo`)
            `State$Boolean$param_isInfoCard$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Float accessor whose plain partner holds 0.6f, so with the flag off each call returns 0.6f.
     * With the flag on, the first call creates a State<Float> from 0.6f under its own key, and
     * later calls read that State.
     */
    fun `Float$arg_0$call_copy$val_tmp15_color$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp15_color$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp15_color$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp15_color\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Float$arg_0$call_copy$val_tmp15_color$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Float$arg_0$call_copy$val_tmp15_color$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 0.3f on the disabled path. The key keeps tmp5_backgroundColor with its underscore,
     * while parts such as arg_0 become arg-0. Rewriting the key by a single rule over the name
     * would therefore not reproduce it.
     */
    fun `Float$arg_0$call_copy$val_tmp5_backgroundColor$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp5_backgroundColor$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp5_backgroundColor$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_backgroundColor\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Float$arg_0$call_copy$val_tmp5_backgroundColor$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Float$arg_0$call_copy$val_tmp5_backgroundColor$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 0.7f on the disabled path. Lookups use the whole key string, so this key and the
     * tmp15_color key above are different literals with separate States, even though they share
     * long stretches of text.
     */
    fun `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        // Trace: flag off gives 0.7f; the first flag-on call also gives 0.7f, read from the new
        // State; a later call gives whatever that State holds by then.
        return state.value
    }

    /**
     * Int accessor for the one plain value of 20. The disabled path returns 20. The first enabled
     * call passes 20 with its key to liveLiteral and caches the State. A later enabled call
     * returns the State's current Int, which is 20 unless the State was changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_cardShape$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_cardShape$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_cardShape$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-cardShape\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_cardShape$fun_EmptyInfo`)
            // Once this slot holds the State created from 20, reassigning the plain field to 24
            // leaves enabled calls returning the State's value, while disabled calls return 24.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_cardShape$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 10 when the flag is off, read from the tmp18_shape field. Its key and State slot are
     * separate from those of the tmp6_shape accessor below, even though both plain values are 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp18_shape\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Same pattern with a plain value of 10. Each accessor has its own slot, so enabling the flag
     * and calling only this one fills only its slot. The other 27 slots stay null until their own
     * accessors run.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * The plain partner starts at 0, so the disabled path returns 0 here, not 10. The enabled path
     * creates its State from 0 on first use, unless the field was reassigned earlier.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp19_elevation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 10 while the flag is off. It is one of two accessors sharing the tmp16_modifier part
     * of the name, arg_0 here and arg_2 further down. They differ in key and slot, so each can
     * hold its own value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp16_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Plain value 10 on the disabled path. If the first enabled call happens while the field has
     * been set to, say, 12, the State is created from 12. Setting the field back to 10 afterwards
     * changes only the disabled path.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 10 when the flag is off. Otherwise it returns the cached State's value, filling the
     * slot on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Second of the three accessors on the tmp19_elevation name. Like the first, its plain field
     * starts at 0, so the disabled result is 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp19_elevation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 10 when disabled. Its key contains branch$if with no number after if, while others
     * use if-1 or if-2. The whole string is the key, so that difference alone keeps it apart from
     * the rest.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Disabled result 10; enabled result the State's value. A missing State is not an error: a
     * null slot is treated as not yet created and is filled on the spot.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 10 when the flag is off. Its key holds else$if where the tmp0 accessor above holds
     * branch$if, so the two read separate values even though their plain fields are equal.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Third accessor on the tmp19_elevation name. Its plain field starts at 0, so with the flag
     * off all three of these accessors return 0, each from its own field.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp19_elevation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp19_elevation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * The arg_2 partner to the tmp16_modifier accessor above. It returns 10 with the flag off;
     * with the flag on it returns its own State's value, created from 10 on the first call.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp16_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 50 on the disabled path, the only accessor with that value. Trace with the flag on:
     * the first call sees a null slot, gets a State from liveLiteral with 50, stores it and
     * returns 50. The second call finds the slot set and returns its value directly.
     */
    fun `Int$$$this$call_$get_dp$$param_iconSize$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_iconSize$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_iconSize$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$param_iconSize$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$param_iconSize$fun_EmptyInfo` = state
        }
        // The value comes from the State, not from the plain field. Once the slot is filled, the
        // 50 in the field matters only again if the flag turns off.
        return state.value
    }

    /**
     * Returns 10 when disabled. It is one of three accessors whose names end in the same
     * tmp13_modifier part, with start, end and top values, each with its own field and slot.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$\$\$this\$call-fillMaxWidth\$val-tmp13_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Plain value 10. Changing this field alone does not move the start or top values that share
     * the tmp13_modifier name, because each accessor reads only its own pair.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$\$\$this\$call-fillMaxWidth\$val-tmp13_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Plain value 0, from the tmp1_elevation field near the top. Its key is short, like the
     * iconSize and cardShape keys, and the disabled path returns 0.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 10 when disabled. It is one of three accessors under the tmp5_modifier name, with
     * top, start and end, whose keys differ only in the leading tmp1_top, tmp2_start or tmp3_end
     * part.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Plain value 10. Calls to this accessor never touch the top or end slots, so filling this
     * slot leaves those null until their own first enabled calls.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 10 with the flag off. If the flag turns on after some calls, the first enabled call
     * here creates the State, using whatever the field holds at that moment.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Last of the five accessors whose plain field starts at 0. The disabled path yields 0; the
     * enabled path yields its State's value, created from 0 unless the field was changed first.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp7_elevation$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_elevation$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_elevation$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_elevation\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$val_tmp7_elevation$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$val_tmp7_elevation$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }

    /**
     * Returns 10 with the flag off and otherwise its own State's value. Like every accessor here,
     * it takes no arguments and may be called in any order relative to the others.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$\$\$this\$call-fillMaxWidth\$val-tmp13_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EmptyInfo",
                `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo`)
            `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp13_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_EmptyInfo` = state
        }
        return state.value
    }
}
