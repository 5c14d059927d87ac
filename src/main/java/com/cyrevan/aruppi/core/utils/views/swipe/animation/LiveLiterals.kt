/*
 * The `LiveLiterals$AnimationHelperKt` object keeps one mutable default value per literal key,
 * plus a getter that decides where that value is read from. Every getter checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is false, it returns the plain @JvmField
 * value. When the flag is true, it returns the value of a cached State. The first enabled read
 * creates that State by passing the key string and the current plain value to liveLiteral, then
 * stores it in the matching nullable State field. The object has 35 plain fields, 35 State fields
 * and 35 getters, one of each per key, so no two keys share storage and any getter may be called
 * first.
 */
package com.cyrevan.aruppi.core.utils.views.swipe.animation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AnimationHelper: the plain value is used unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AnimationHelperKt` {
    // Float literals
    @JvmField var `Float$branch$if_1$fun_btnAlpha$class_AnimationHelper`: Float = 0f
    /**
     * Holds 0f for the waveHorRadius branch$if_1 key. While live literals are off, a write to this
     * var is seen by the very next getter call, since the getter reads the field directly.
     */
    @JvmField var `Float$branch$if_1$fun_waveHorRadius$class_AnimationHelper`: Float = 0f
    /**
     * Also 0f, but under its own key with its own State and getter, so changing it leaves the
     * waveHorRadius field above untouched.
     */
    @JvmField var `Float$branch$if_1$fun_waveHorRadiusBack$class_AnimationHelper`: Float = 0f
    /**
     * 0.1f, read through the val_p1 btnAlpha getter. The val_p2 btnAlpha field below holds 0.2f,
     * and nothing here keeps the two in that order if either is reassigned.
     */
    @JvmField var `Float$val_p1$fun_btnAlpha$class_AnimationHelper`: Float = 0.1f
    @JvmField var `Float$val_p2$fun_btnAlpha$class_AnimationHelper`: Float = 0.2f
    /**
     * This field and the next both hold 1.0f, but they are separate keys, so one can be changed
     * without moving the other.
     */
    @JvmField var `Float$branch$if$fun_btnAlpha$class_AnimationHelper`: Float = 1.0f
    @JvmField var `Float$$this$call_minus$fun_btnAlpha$class_AnimationHelper`: Float = 1.0f
    /**
     * This field and the next two hold 0.4f each, for waveHorRadius, waveHorRadiusBack and
     * waveVertRadius. Editing one of them, or its State, does not change the other two.
     */
    @JvmField var `Float$val_p1$fun_waveHorRadius$class_AnimationHelper`: Float = 0.4f
    @JvmField var `Float$val_p1$fun_waveHorRadiusBack$class_AnimationHelper`: Float = 0.4f
    @JvmField var `Float$val_p1$fun_waveVertRadius$class_AnimationHelper`: Float = 0.4f
    /**
     * The sideWidth defaults 0.2f and 0.8f sum to 1.0f, but no code here keeps that sum when
     * either field is changed.
     */
    @JvmField var `Float$val_p1$fun_sideWidth$class_AnimationHelper`: Float = 0.2f
    @JvmField var `Float$val_p2$fun_sideWidth$class_AnimationHelper`: Float = 0.8f

    // Int literals
    @JvmField var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadius$class_AnimationHelper`: Int = 0
    @JvmField var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadiusBack$class_AnimationHelper`: Int = 0
    @JvmField var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveVertRadius$class_AnimationHelper`: Int = 0
    /**
     * Holds 1 for the waveHorRadius greaterOrEqual key. The waveHorRadiusBack greaterOrEqual field
     * further down has the same default under a different key.
     */
    @JvmField var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadius$class_AnimationHelper`: Int = 1
    /**
     * Int 2 here, while the beta key for waveHorRadiusBack is a Double field holding 2.0. The two
     * getters therefore return different types for the same number.
     */
    @JvmField var `Int$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadius$class_AnimationHelper`: Int = 2
    /**
     * This field and the next are Int 2 keys for waveHorRadius. Their waveHorRadiusBack
     * counterparts further down are Doubles holding 2.0.
     */
    @JvmField var `Int$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`: Int = 2
    @JvmField var `Int$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`: Int = 2
    @JvmField var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadiusBack$class_AnimationHelper`: Int = 1
    /**
     * Holds 8 under the only key whose name has no fun_ part. Its getter is the last one in the
     * object.
     */
    @JvmField var `Int$class_AnimationHelper`: Int = 8

    // Double literals
    @JvmField var `Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadius$class_AnimationHelper`: Double = 1.0
    /**
     * The r, m and k defaults for waveHorRadius (40.0, 9.8, 50.0) are repeated under
     * waveHorRadiusBack keys below. Each copy is stored and overridden on its own.
     */
    @JvmField var `Double$val_r$fun_waveHorRadius$class_AnimationHelper`: Double = 40.0
    @JvmField var `Double$val_m$fun_waveHorRadius$class_AnimationHelper`: Double = 9.8
    @JvmField var `Double$val_k$fun_waveHorRadius$class_AnimationHelper`: Double = 50.0
    /**
     * 0.5 for the waveHorRadius omega key. waveHorRadiusBack has its own 0.5 field at the end of
     * this group.
     */
    @JvmField var `Double$arg_0$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`: Double = 0.5
    /**
     * 1.0, the waveHorRadiusBack counterpart of the first Double key. It has the same value but a
     * separate State.
     */
    @JvmField var `Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadiusBack$class_AnimationHelper`: Double = 1.0
    /**
     * 2.0 for the val_A key. This key exists only under waveHorRadiusBack, and no waveHorRadius
     * field matches it.
     */
    @JvmField var `Double$$this$call_times$val_A$fun_waveHorRadiusBack$class_AnimationHelper`: Double = 2.0
    @JvmField var `Double$val_r$fun_waveHorRadiusBack$class_AnimationHelper`: Double = 40.0
    @JvmField var `Double$val_m$fun_waveHorRadiusBack$class_AnimationHelper`: Double = 9.8
    /**
     * Double 2.0, where the waveHorRadius beta field is Int 2. Changing the type of either field
     * means changing its State field and getter return type too, because all three are declared
     * with the same type.
     */
    @JvmField var `Double$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadiusBack$class_AnimationHelper`: Double = 2.0
    @JvmField var `Double$val_k$fun_waveHorRadiusBack$class_AnimationHelper`: Double = 50.0
    /**
     * This field and the next hold Double 2.0, matching the two Int 2 waveHorRadius fields
     * declared earlier.
     */
    @JvmField var `Double$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`: Double = 2.0
    @JvmField var `Double$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`: Double = 2.0
    @JvmField var `Double$arg_0$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`: Double = 0.5

    /**
     * State literals
     */
    @JvmField var `State$Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadius$class_AnimationHelper`: State<Double>? = null
    /**
     * Each State field starts as null, and its getter fills it on the first read made while live
     * literals are enabled. If one is set back to null, the next enabled read calls liveLiteral
     * again, this time with the plain field's current value.
     */
    @JvmField var `State$Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadiusBack$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadiusBack$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$$this$call_times$val_A$fun_waveHorRadiusBack$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$arg_0$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$arg_0$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$val_k$fun_waveHorRadius$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$val_k$fun_waveHorRadiusBack$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$val_m$fun_waveHorRadius$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$val_m$fun_waveHorRadiusBack$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$val_r$fun_waveHorRadius$class_AnimationHelper`: State<Double>? = null
    @JvmField var `State$Double$val_r$fun_waveHorRadiusBack$class_AnimationHelper`: State<Double>? = null
    /**
     * Float-typed States start here. Each State's type matches its plain field, so the getter can
     * return the value with no conversion.
     */
    @JvmField var `State$Float$$this$call_minus$fun_btnAlpha$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$branch$if$fun_btnAlpha$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$branch$if_1$fun_btnAlpha$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$branch$if_1$fun_waveHorRadius$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$branch$if_1$fun_waveHorRadiusBack$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$val_p1$fun_btnAlpha$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$val_p1$fun_sideWidth$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$val_p1$fun_waveHorRadius$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$val_p1$fun_waveHorRadiusBack$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$val_p1$fun_waveVertRadius$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$val_p2$fun_btnAlpha$class_AnimationHelper`: State<Float>? = null
    @JvmField var `State$Float$val_p2$fun_sideWidth$class_AnimationHelper`: State<Float>? = null
    /**
     * Int-typed States start here. For these keys the getter passes an Int to liveLiteral, so what
     * gets stored is a State<Int>.
     */
    @JvmField var `State$Int$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadius$class_AnimationHelper`: State<Int>? = null
    @JvmField var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadius$class_AnimationHelper`: State<Int>? = null
    @JvmField var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadiusBack$class_AnimationHelper`: State<Int>? = null
    @JvmField var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadius$class_AnimationHelper`: State<Int>? = null
    @JvmField var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadiusBack$class_AnimationHelper`: State<Int>? = null
    @JvmField var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveVertRadius$class_AnimationHelper`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`: State<Int>? = null
    /**
     * The last State field, paired with the Int default 8.
     */
    @JvmField var `State$Int$class_AnimationHelper`: State<Int>? = null

    /**
     * Returns 1.0 while live literals are off. The elvis belongs to the else branch, so the flag
     * is checked on every call. liveLiteral is reached only when the flag is on and the State
     * field is null; a stored State simply yields its value.
     */
    fun `Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadius$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadius$class_AnimationHelper` else `State$Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            // The key is the field name with underscores turned into hyphens. Each $ is escaped
            // because an unescaped $ before a letter would start a Kotlin string template. The
            // seed is the plain field's current value, 1.0 unless it was reassigned.
            `State$Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Double\$\$this\$call-minus\$arg-0\$call-div\$val-t\$fun-waveHorRadius\$class-AnimationHelper", `Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadius$class_AnimationHelper`)
            // Reads back the State just stored. The !! is needed because the field is declared
            // nullable, even right after the assignment.
            `State$Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Same key shape as the previous getter, but for waveHorRadiusBack. It returns its own 1.0
     * field and builds a separate State, so overriding one leaves the other at 1.0.
     */
    fun `Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadiusBack$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            // Suppose the plain field was set to 1.5 before this first enabled read. The State
            // then starts at 1.5 and keeps returning it while the flag is on, even if the field is
            // later set back to 1.0.
            `State$Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Double\$\$this\$call-minus\$arg-0\$call-div\$val-t\$fun-waveHorRadiusBack\$class-AnimationHelper", `Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Double$$this$call_minus$arg_0$call_div$val_t$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns Double 2.0, while the waveHorRadius beta getter returns Int 2. Both follow the same
     * off/on rule.
     */
    fun `Double$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadiusBack$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Double$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Double$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Double\$\$this\$call-times\$arg-0\$call-div\$val-beta\$fun-waveHorRadiusBack\$class-AnimationHelper", `Double$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Double$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 2.0 for the val_A key. While the flag stays on, the first call fixes the State's
     * starting value and later calls only read it.
     */
    fun `Double$$this$call_times$val_A$fun_waveHorRadiusBack$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$$this$call_times$val_A$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Double$$this$call_times$val_A$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Double$$this$call_times$val_A$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Double\$\$this\$call-times\$val-A\$fun-waveHorRadiusBack\$class-AnimationHelper", `Double$$this$call_times$val_A$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Double$$this$call_times$val_A$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 2.0. The key passed on the first enabled read keeps every $ of the field name,
     * including the $$ and $$$ runs, each written as an escaped dollar.
     */
    fun `Double$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Double$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Double$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Double\$arg-0\$call-pow\$\$this\$call-unaryMinus\$\$this\$call-plus\$\$\$this\$call-pow\$val-omega\$fun-waveHorRadiusBack\$class-AnimationHelper", `Double$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Double$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 2.0 from its own field. It shares that number with the previous getter but not its
     * State.
     */
    fun `Double$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Double$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Double$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-plus\$\$\$this\$call-pow\$val-omega\$fun-waveHorRadiusBack\$class-AnimationHelper", `Double$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Double$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0.5 for waveHorRadius. If isLiveLiteralsEnabled turns false after a State exists,
     * this returns the plain field again. The stored State is kept and used once the flag is true
     * again.
     */
    fun `Double$arg_0$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$arg_0$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper` else `State$Double$arg_0$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Double$arg_0$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Double\$arg-0\$call-pow\$val-omega\$fun-waveHorRadius\$class-AnimationHelper", `Double$arg_0$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`)
            `State$Double$arg_0$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0.5 for waveHorRadiusBack, kept apart from the waveHorRadius 0.5 getter above.
     */
    fun `Double$arg_0$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$arg_0$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Double$arg_0$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Double$arg_0$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Double\$arg-0\$call-pow\$val-omega\$fun-waveHorRadiusBack\$class-AnimationHelper", `Double$arg_0$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Double$arg_0$call_pow$val_omega$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 50.0. With the flag off, assigning 60.0 to the plain field makes the next call
     * return 60.0.
     */
    fun `Double$val_k$fun_waveHorRadius$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$val_k$fun_waveHorRadius$class_AnimationHelper` else `State$Double$val_k$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Double$val_k$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Double\$val-k\$fun-waveHorRadius\$class-AnimationHelper", `Double$val_k$fun_waveHorRadius$class_AnimationHelper`)
            `State$Double$val_k$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 50.0 for waveHorRadiusBack. Once the State is seeded, a write of 60.0 to the plain
     * field is not seen while the flag is on, because only the State's value is read.
     */
    fun `Double$val_k$fun_waveHorRadiusBack$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$val_k$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Double$val_k$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Double$val_k$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Double\$val-k\$fun-waveHorRadiusBack\$class-AnimationHelper", `Double$val_k$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Double$val_k$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 9.8, either from the plain field or from a State seeded with that field's value on
     * the first enabled read.
     */
    fun `Double$val_m$fun_waveHorRadius$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$val_m$fun_waveHorRadius$class_AnimationHelper` else `State$Double$val_m$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Double$val_m$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Double\$val-m\$fun-waveHorRadius\$class-AnimationHelper", `Double$val_m$fun_waveHorRadius$class_AnimationHelper`)
            `State$Double$val_m$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 9.8 for waveHorRadiusBack, under its own key and State.
     */
    fun `Double$val_m$fun_waveHorRadiusBack$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$val_m$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Double$val_m$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Double$val_m$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Double\$val-m\$fun-waveHorRadiusBack\$class-AnimationHelper", `Double$val_m$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Double$val_m$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 40.0. The waveHorRadiusBack r getter below holds the same number under a different
     * key.
     */
    fun `Double$val_r$fun_waveHorRadius$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$val_r$fun_waveHorRadius$class_AnimationHelper` else `State$Double$val_r$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Double$val_r$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Double\$val-r\$fun-waveHorRadius\$class-AnimationHelper", `Double$val_r$fun_waveHorRadius$class_AnimationHelper`)
            `State$Double$val_r$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 40.0 for waveHorRadiusBack. Overriding it does not change the waveHorRadius r
     * getter.
     */
    fun `Double$val_r$fun_waveHorRadiusBack$class_AnimationHelper`(): Double =
        if (!isLiveLiteralsEnabled) `Double$val_r$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Double$val_r$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Double$val_r$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Double\$val-r\$fun-waveHorRadiusBack\$class-AnimationHelper", `Double$val_r$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Double$val_r$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * The first Float getter returns 1.0f. When the flag is on, liveLiteral receives a Float seed,
     * so the stored State is a State<Float>.
     */
    fun `Float$$this$call_minus$fun_btnAlpha$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$$this$call_minus$fun_btnAlpha$class_AnimationHelper` else `State$Float$$this$call_minus$fun_btnAlpha$class_AnimationHelper`?.value ?: run {
            `State$Float$$this$call_minus$fun_btnAlpha$class_AnimationHelper` = liveLiteral("Float\$\$this\$call-minus\$fun-btnAlpha\$class-AnimationHelper", `Float$$this$call_minus$fun_btnAlpha$class_AnimationHelper`)
            `State$Float$$this$call_minus$fun_btnAlpha$class_AnimationHelper`!!.value
        }

    /**
     * Returns 1.0f for the branch$if key, while the branch$if_1 getter below returns 0f. The two
     * are stored apart.
     */
    fun `Float$branch$if$fun_btnAlpha$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$branch$if$fun_btnAlpha$class_AnimationHelper` else `State$Float$branch$if$fun_btnAlpha$class_AnimationHelper`?.value ?: run {
            `State$Float$branch$if$fun_btnAlpha$class_AnimationHelper` = liveLiteral("Float\$branch\$if\$fun-btnAlpha\$class-AnimationHelper", `Float$branch$if$fun_btnAlpha$class_AnimationHelper`)
            `State$Float$branch$if$fun_btnAlpha$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0f for the branch$if_1 btnAlpha key.
     */
    fun `Float$branch$if_1$fun_btnAlpha$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$branch$if_1$fun_btnAlpha$class_AnimationHelper` else `State$Float$branch$if_1$fun_btnAlpha$class_AnimationHelper`?.value ?: run {
            `State$Float$branch$if_1$fun_btnAlpha$class_AnimationHelper` = liveLiteral("Float\$branch\$if-1\$fun-btnAlpha\$class-AnimationHelper", `Float$branch$if_1$fun_btnAlpha$class_AnimationHelper`)
            `State$Float$branch$if_1$fun_btnAlpha$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0f for the waveHorRadius branch$if_1 key. A State is made only when a call happens
     * with the flag on, so a key never read while enabled keeps a null State field.
     */
    fun `Float$branch$if_1$fun_waveHorRadius$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$branch$if_1$fun_waveHorRadius$class_AnimationHelper` else `State$Float$branch$if_1$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Float$branch$if_1$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Float\$branch\$if-1\$fun-waveHorRadius\$class-AnimationHelper", `Float$branch$if_1$fun_waveHorRadius$class_AnimationHelper`)
            `State$Float$branch$if_1$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0f for the waveHorRadiusBack branch$if_1 key, separate from the waveHorRadius one
     * above.
     */
    fun `Float$branch$if_1$fun_waveHorRadiusBack$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$branch$if_1$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Float$branch$if_1$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Float$branch$if_1$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Float\$branch\$if-1\$fun-waveHorRadiusBack\$class-AnimationHelper", `Float$branch$if_1$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Float$branch$if_1$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0.1f, the smaller of the two btnAlpha val defaults.
     */
    fun `Float$val_p1$fun_btnAlpha$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$val_p1$fun_btnAlpha$class_AnimationHelper` else `State$Float$val_p1$fun_btnAlpha$class_AnimationHelper`?.value ?: run {
            `State$Float$val_p1$fun_btnAlpha$class_AnimationHelper` = liveLiteral("Float\$val-p1\$fun-btnAlpha\$class-AnimationHelper", `Float$val_p1$fun_btnAlpha$class_AnimationHelper`)
            `State$Float$val_p1$fun_btnAlpha$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0.2f. It is paired with the 0.8f from the val_p2 sideWidth getter further down.
     */
    fun `Float$val_p1$fun_sideWidth$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$val_p1$fun_sideWidth$class_AnimationHelper` else `State$Float$val_p1$fun_sideWidth$class_AnimationHelper`?.value ?: run {
            `State$Float$val_p1$fun_sideWidth$class_AnimationHelper` = liveLiteral("Float\$val-p1\$fun-sideWidth\$class-AnimationHelper", `Float$val_p1$fun_sideWidth$class_AnimationHelper`)
            `State$Float$val_p1$fun_sideWidth$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0.4f for waveHorRadius.
     */
    fun `Float$val_p1$fun_waveHorRadius$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$val_p1$fun_waveHorRadius$class_AnimationHelper` else `State$Float$val_p1$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Float$val_p1$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Float\$val-p1\$fun-waveHorRadius\$class-AnimationHelper", `Float$val_p1$fun_waveHorRadius$class_AnimationHelper`)
            `State$Float$val_p1$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0.4f for waveHorRadiusBack, with its own State.
     */
    fun `Float$val_p1$fun_waveHorRadiusBack$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$val_p1$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Float$val_p1$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Float$val_p1$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Float\$val-p1\$fun-waveHorRadiusBack\$class-AnimationHelper", `Float$val_p1$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Float$val_p1$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0.4f for waveVertRadius, the only key here naming that function in the Float group.
     */
    fun `Float$val_p1$fun_waveVertRadius$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$val_p1$fun_waveVertRadius$class_AnimationHelper` else `State$Float$val_p1$fun_waveVertRadius$class_AnimationHelper`?.value ?: run {
            `State$Float$val_p1$fun_waveVertRadius$class_AnimationHelper` = liveLiteral("Float\$val-p1\$fun-waveVertRadius\$class-AnimationHelper", `Float$val_p1$fun_waveVertRadius$class_AnimationHelper`)
            `State$Float$val_p1$fun_waveVertRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0.2f for the val_p2 btnAlpha key, double the 0.1f val_p1 default.
     */
    fun `Float$val_p2$fun_btnAlpha$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$val_p2$fun_btnAlpha$class_AnimationHelper` else `State$Float$val_p2$fun_btnAlpha$class_AnimationHelper`?.value ?: run {
            `State$Float$val_p2$fun_btnAlpha$class_AnimationHelper` = liveLiteral("Float\$val-p2\$fun-btnAlpha\$class-AnimationHelper", `Float$val_p2$fun_btnAlpha$class_AnimationHelper`)
            `State$Float$val_p2$fun_btnAlpha$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0.8f for the val_p2 sideWidth key.
     */
    fun `Float$val_p2$fun_sideWidth$class_AnimationHelper`(): Float =
        if (!isLiveLiteralsEnabled) `Float$val_p2$fun_sideWidth$class_AnimationHelper` else `State$Float$val_p2$fun_sideWidth$class_AnimationHelper`?.value ?: run {
            `State$Float$val_p2$fun_sideWidth$class_AnimationHelper` = liveLiteral("Float\$val-p2\$fun-sideWidth\$class-AnimationHelper", `Float$val_p2$fun_sideWidth$class_AnimationHelper`)
            `State$Float$val_p2$fun_sideWidth$class_AnimationHelper`!!.value
        }

    /**
     * The first Int getter returns 2. Its field, State and return type are all Int, so this key
     * can carry only whole numbers.
     */
    fun `Int$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadius$class_AnimationHelper`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadius$class_AnimationHelper` else `State$Int$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Int$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$val-beta\$fun-waveHorRadius\$class-AnimationHelper", `Int$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadius$class_AnimationHelper`)
            `State$Int$$this$call_times$arg_0$call_div$val_beta$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 1 for the waveHorRadius greaterOrEqual key.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadius$class_AnimationHelper`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadius$class_AnimationHelper` else `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-waveHorRadius\$class-AnimationHelper", `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadius$class_AnimationHelper`)
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 1 for the waveHorRadiusBack greaterOrEqual key, stored apart from the waveHorRadius
     * one.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadiusBack$class_AnimationHelper`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-waveHorRadiusBack\$class-AnimationHelper", `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if_1$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0 for the waveHorRadius lessOrEqual key.
     */
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadius$class_AnimationHelper`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadius$class_AnimationHelper` else `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-waveHorRadius\$class-AnimationHelper", `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadius$class_AnimationHelper`)
            `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0 for the waveHorRadiusBack lessOrEqual key.
     */
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadiusBack$class_AnimationHelper`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadiusBack$class_AnimationHelper` else `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadiusBack$class_AnimationHelper`?.value ?: run {
            `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadiusBack$class_AnimationHelper` = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-waveHorRadiusBack\$class-AnimationHelper", `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadiusBack$class_AnimationHelper`)
            `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveHorRadiusBack$class_AnimationHelper`!!.value
        }

    /**
     * Returns 0 for the waveVertRadius lessOrEqual key, the only Int key for that function.
     */
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveVertRadius$class_AnimationHelper`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveVertRadius$class_AnimationHelper` else `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveVertRadius$class_AnimationHelper`?.value ?: run {
            `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveVertRadius$class_AnimationHelper` = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-waveVertRadius\$class-AnimationHelper", `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveVertRadius$class_AnimationHelper`)
            `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_waveVertRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns Int 2, whereas the matching waveHorRadiusBack getter returns Double 2.0.
     */
    fun `Int$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper` else `State$Int$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Int$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Int\$arg-0\$call-pow\$\$this\$call-unaryMinus\$\$this\$call-plus\$\$\$this\$call-pow\$val-omega\$fun-waveHorRadius\$class-AnimationHelper", `Int$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`)
            `State$Int$arg_0$call_pow$$this$call_unaryMinus$$this$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns Int 2. Its Double counterpart for waveHorRadiusBack also holds 2.0.
     */
    fun `Int$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper` else `State$Int$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`?.value ?: run {
            `State$Int$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper` = liveLiteral("Int\$arg-0\$call-pow\$arg-0\$call-plus\$\$\$this\$call-pow\$val-omega\$fun-waveHorRadius\$class-AnimationHelper", `Int$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`)
            `State$Int$arg_0$call_pow$arg_0$call_plus$$$this$call_pow$val_omega$fun_waveHorRadius$class_AnimationHelper`!!.value
        }

    /**
     * Returns 8. Like every getter in this object, it takes no arguments and has no side effect
     * beyond storing its State the first time it runs with the flag on.
     */
    fun `Int$class_AnimationHelper`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_AnimationHelper` else `State$Int$class_AnimationHelper`?.value ?: run {
            // The key for this getter is the shortest in the object, but it is built with the same
            // underscore-to-hyphen and escaped-dollar rule.
            `State$Int$class_AnimationHelper` = liveLiteral("Int\$class-AnimationHelper", `Int$class_AnimationHelper`)
            `State$Int$class_AnimationHelper`!!.value
        }
}
