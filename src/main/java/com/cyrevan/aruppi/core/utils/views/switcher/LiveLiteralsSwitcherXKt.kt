/*
 * Keeps twenty Float and twenty-seven Int values, each split into a plain @JvmField default, a
 * nullable State field and a getter that chooses between the two. A getter reads only its own pair
 * of fields. While the Compose runtime flag isLiveLiteralsEnabled is false, it returns the plain
 * field. Once the flag is true, its first call asks liveLiteral for a State under a fixed string
 * key, seeds it with the plain field's current value, stores it, and later enabled calls read that
 * State. No getter touches another slot's fields, so slots can be changed or removed one at a
 * time. The file-level opt-in is needed because isLiveLiteralsEnabled and liveLiteral are both
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.utils.views.switcher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SwitcherX; each getter returns the constant unless live literals are enabled.
object `LiveLiterals$SwitcherXKt` {

    /**
     * Plain default of 0.0F. The getter returns it whenever live literals are off, and it is also
     * the seed handed to liveLiteral on the first enabled read. A write to this field therefore
     * reaches the State only if it happens before that read.
     */
    @JvmField var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: Float = 0.0F
    /**
     * Starts null and is filled by the getter on its first enabled call. While it stays non-null
     * the getter never calls liveLiteral again, and later writes to the 0.0F field above do not
     * change what an enabled read returns.
     */
    @JvmField var `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: State<Float>? = null

    /**
     * Returns the value in effect for this slot: the plain field when live literals are disabled,
     * otherwise the value of the cached or newly created State.
     */
    fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`(): Float {
        // Checked first, so with the flag off no State is created and the result is exactly the
        // field, 0.0F unless something has reassigned it.
        if (!isLiveLiteralsEnabled) return `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
        // State<Float>.value is a non-null Float, so the elvis falls into run only while the State
        // field itself is still null, which means on the first enabled call.
        return `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`?.value ?: run {
            // The escaped \$ sequences put literal dollar signs into the key, and hyphens stand
            // where the Kotlin name has underscores, so the key is not the same text as the field
            // name. Editing this string hands liveLiteral a different key.
            `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX` = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateAnimator\$fun-animateSwitch\$class-SwitcherX", `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`)
            // The !! re-reads the field assigned on the line above. A var property cannot be
            // smart-cast to non-null, so the assertion is needed here, and it holds because
            // liveLiteral has just returned a non-null State.
            `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 1.0F, kept apart from the 0.0F slot above. Each slot has its own key and State,
     * so overriding one leaves the other at its default.
     */
    @JvmField var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: Float = 1.0F
    /**
     * Typed State<Float>? to match what liveLiteral returns for a Float seed. Within this object,
     * only the getter below assigns it.
     */
    @JvmField var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: State<Float>? = null

    /**
     * Traced with the flag off, the check returns 1.0F at once. With the flag on and no State yet,
     * liveLiteral receives 1.0F as the seed, the State is stored, and its value, 1.0F until it
     * changes, is returned.
     */
    fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
        return `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`?.value ?: run {
            // Key segments such as vararg, arg-0 and call-ofFloat are kept exactly as written. Any
            // edit to the string gives liveLiteral a different key from the one used before.
            `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX` = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateAnimator\$fun-animateSwitch\$class-SwitcherX", `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`)
            `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 1.0F. The getter returns it unchanged whenever isLiveLiteralsEnabled reads false,
     * whatever the State field holds.
     */
    @JvmField var `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: Float = 1.0F
    /**
     * Once set, this State outlives any later change of the flag. Turning live literals off makes
     * the getter return the plain field again, and turning them back on reuses this same State
     * without seeding it again.
     */
    @JvmField var `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: State<Float>? = null

    /**
     * Reads isLiveLiteralsEnabled on every call instead of keeping a copy, so the choice between
     * field and State follows the flag at the moment of each call.
     */
    fun `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
        return `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`?.value ?: run {
            // The seed is the field's value at this moment, which is 1.0F if nothing has
            // reassigned it.
            `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-\$set-iconProgress\$\$branch\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherX", `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`)
            `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.0F. Other slots here hold the same number, yet each keeps separate fields, key
     * and State.
     */
    @JvmField var `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: Float = 0.0F
    /**
     * Null until the first enabled read of this slot, however many other slots have already
     * created their States.
     */
    @JvmField var `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: State<Float>? = null

    /**
     * Returns 0.0F with the flag off. With it on, it returns the State's value, creating the State
     * from 0.0F on the first call.
     */
    fun `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
        // Reading .value through a safe call returns null only when the State reference is null,
        // because the value itself is a non-null Float.
        return `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`?.value ?: run {
            `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-\$set-iconProgress\$\$else\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherX", `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`)
            `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 1.0F, returned as is when the flag is off.
     */
    @JvmField var `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`: Float = 1.0F
    @JvmField var `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`: State<Float>? = null

    /**
     * Suppose this field is set to 0.5F while the flag is off and the flag is then switched on.
     * The first enabled call then seeds the State with 0.5F rather than 1.0F, because liveLiteral
     * receives the field's current value.
     */
    fun `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`
        // After the State field has been filled, this line returns its value directly, and the run
        // block below is not reached again.
        return `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`?.value ?: run {
            `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-\$set-iconProgress\$\$fun-forceUncheck\$class-SwitcherX", `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`)
            `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.0F. The long backticked name appears twice in the getter and must match this
     * declaration exactly, or the getter reads a different field.
     */
    @JvmField var `Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: Float = 0.0F
    /**
     * Companion State for the 0.0F field above. Its name adds the State$ prefix, and the getter
     * refers to it three times.
     */
    @JvmField var `State$Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: State<Float>? = null

    /**
     * Gets its result like the other getters: the plain field while the flag is off, otherwise a
     * State cached here after the first enabled call.
     */
    fun `Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
        return `State$Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`?.value ?: run {
            // Assigning before reading keeps the State cached, so the next enabled call takes the
            // safe-call path on the line above instead of calling liveLiteral again.
            `State$Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-\$set-onClickOffset\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$val-translateAnimator\$fun-animateSwitch\$class-SwitcherX", `Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`)
            `State$Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.0F.
     */
    @JvmField var `Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`: Float = 2.0F
    @JvmField var `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null

    /**
     * With the flag off, this returns 2.0F. With it on, the first call stores liveLiteral(key,
     * 2.0F) in the State field and returns its value, which stays 2.0F until that State's value
     * changes.
     */
    fun `Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`
        return `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            // The key starts with Float and then repeats the rest of the field name with hyphens
            // for underscores. Other slots' keys follow the same pattern.
            `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherX", `Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`)
            `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.25F. This and 0.6F below are the only Float defaults here that are not whole
     * numbers. The getter returns it exactly, with no rounding, when the flag is off.
     */
    @JvmField var `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`: Float = 2.25F
    @JvmField var `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null

    /**
     * Traced with the flag on and an empty State field, liveLiteral is called with 2.25F, the
     * State is stored, and 2.25F is returned unless the State already holds another value for that
     * key.
     */
    fun `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`
        // Non-null State field means a State was created earlier, so this returns its current
        // value even if the plain 2.25F field has since been reassigned.
        return `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-iconClipRadius\$\$fun-onSizeChanged\$class-SwitcherX", `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`)
            `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.0F. It has its own key and State, separate from the other 2.0F Float slots.
     */
    @JvmField var `Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`: Float = 2.0F
    @JvmField var `State$Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null

    /**
     * Returns 2.0F with live literals off, or the slot's State value with them on, creating that
     * State from the field on first use.
     */
    fun `Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`
        return `State$Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-switcherCornerRadius\$\$fun-onSizeChanged\$class-SwitcherX", `Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`)
            `State$Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.0F. Its key begins with Float, so it differs from the Int keys further down
     * that share later segments such as arg-3 and call-set.
     */
    @JvmField var `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`: Float = 2.0F
    @JvmField var `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null

    /**
     * The flag is checked before the State field is touched, so a State created earlier is ignored
     * while live literals are off.
     */
    fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`
        return `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            // The value passed here is the plain field read at this moment, not a constant, so an
            // earlier reassignment of the field carries into the State.
            `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherX", `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`)
            `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.0F.
     */
    @JvmField var `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Float = 0.0F
    @JvmField var `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Float>? = null

    /**
     * With the flag off, this returns 0.0F. On the first enabled call it creates the State seeded
     * from the field and returns the State's value, and on later enabled calls it returns the
     * stored State's value.
     */
    fun `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
        return `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`?.value ?: run {
            // Key text contains a doubled dollar sign between segments, written as two escaped \$
            // sequences. Dropping one changes the key.
            `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-lerp\$val-clipOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`)
            `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.0F, held apart from the 0.0F slot just above.
     */
    @JvmField var `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Float = 0.0F
    @JvmField var `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Float>? = null

    /**
     * This getter has the same structure as every other getter here. Only the field names and the
     * key string differ.
     */
    fun `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
        return `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`?.value ?: run {
            `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`)
            `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.0F.
     */
    @JvmField var `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`: Float = 2.0F
    @JvmField var `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null

    /**
     * Traced: flag false gives 2.0F. Flag true with no State gives liveLiteral(key, 2.0F).value.
     * Flag true with a State returns that State's current value and leaves the plain field unread.
     */
    fun `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`
        return `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            // The key is a string literal, so it cannot drift automatically if the field is
            // renamed. A rename of the field leaves the key as it is unless the string is edited
            // too.
            `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-\$set-iconHeight\$\$fun-onSizeChanged\$class-SwitcherX", `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`)
            `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.6F, returned unchanged when the flag is off.
     */
    @JvmField var `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`: Float = 0.6F
    @JvmField var `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null

    /**
     * With the flag on, the first call seeds a State from 0.6F, or from whatever the field holds
     * then, and returns its value. Later enabled calls return that State's value.
     */
    fun `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`
        return `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-\$set-iconRadius\$\$fun-onSizeChanged\$class-SwitcherX", `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`)
            `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.0F.
     */
    @JvmField var `Float$arg_1$call_drawBitmap$else$when$branch$if$fun_onDraw$class_SwitcherX`: Float = 0.0F
    @JvmField var `State$Float$arg_1$call_drawBitmap$else$when$branch$if$fun_onDraw$class_SwitcherX`: State<Float>? = null

    /**
     * Returns 0.0F while live literals are off. Otherwise it returns the State's value, creating
     * the State on first use.
     */
    fun `Float$arg_1$call_drawBitmap$else$when$branch$if$fun_onDraw$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_drawBitmap$else$when$branch$if$fun_onDraw$class_SwitcherX`
        // A null State field is the only way into the run block, because a non-null State always
        // yields a Float here.
        return `State$Float$arg_1$call_drawBitmap$else$when$branch$if$fun_onDraw$class_SwitcherX`?.value ?: run {
            `State$Float$arg_1$call_drawBitmap$else$when$branch$if$fun_onDraw$class_SwitcherX` = liveLiteral("Float\$arg-1\$call-drawBitmap\$else\$when\$branch\$if\$fun-onDraw\$class-SwitcherX", `Float$arg_1$call_drawBitmap$else$when$branch$if$fun_onDraw$class_SwitcherX`)
            `State$Float$arg_1$call_drawBitmap$else$when$branch$if$fun_onDraw$class_SwitcherX`!!.value
        }
    }

    @JvmField var `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`: Float = 0.0F
    @JvmField var `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`: State<Float>? = null

    /**
     * Results follow the flag at call time. For example, flag off gives 0.0F, flag on gives the
     * State's value, and flag off again gives 0.0F even if the State now holds something else.
     */
    fun `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`
        return `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`?.value ?: run {
            `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX` = liveLiteral("Float\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-onDraw\$class-SwitcherX", `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`)
            `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.0F.
     */
    @JvmField var `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`: Float = 0.0F
    @JvmField var `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`: State<Float>? = null

    /**
     * With the flag off, returns 0.0F. With it on, returns the State value, seeding the State from
     * the field on the first call.
     */
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`
        // The State field is read once through a safe call. If it is null, the elvis hands control
        // to the run block that creates it.
        return `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`?.value ?: run {
            `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX` = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-generateShadow\$class-SwitcherX", `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`)
            `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.0F.
     */
    @JvmField var `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`: Float = 0.0F
    @JvmField var `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`: State<Float>? = null

    /**
     * Returns 0.0F with the flag off. With the flag on, it returns the State's value, which starts
     * at the field's value when the State is created.
     */
    fun `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`
        return `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`?.value ?: run {
            `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX` = liveLiteral("Float\$set-newProgress\$branch\$if\$fun-animateSwitch\$class-SwitcherX", `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`)
            `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.0F.
     */
    @JvmField var `Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`: Float = 0.0F
    @JvmField var `State$Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`: State<Float>? = null

    /**
     * With the flag off, the result is the field itself. With it on, the first call builds the
     * State and later calls only read it.
     */
    fun `Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`
        return `State$Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`?.value ?: run {
            // Assigns the State field before returning, so this branch runs at most once while the
            // field stays non-null.
            `State$Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX` = liveLiteral("Float\$val-iconTranslateA\$fun-animateSwitch\$class-SwitcherX", `Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`)
            `State$Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 1.0F, and the last Float slot. The Int slots follow with the same structure but
     * use State<Int>.
     */
    @JvmField var `Float$val_newProgress$fun_animateSwitch$class_SwitcherX`: Float = 1.0F
    @JvmField var `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherX`: State<Float>? = null

    /**
     * Returns 1.0F with the flag off, or the State's value with it on, creating the State from the
     * field on the first enabled call.
     */
    fun `Float$val_newProgress$fun_animateSwitch$class_SwitcherX`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$val_newProgress$fun_animateSwitch$class_SwitcherX`
        return `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherX`?.value ?: run {
            `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherX` = liveLiteral("Float\$val-newProgress\$fun-animateSwitch\$class-SwitcherX", `Float$val_newProgress$fun_animateSwitch$class_SwitcherX`)
            `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2, the first Int slot. Its getter returns an Int, so the value passes through
     * with no Float conversion.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Int = 2
    /**
     * Typed State<Int>? because liveLiteral receives an Int seed. Its value is a non-null Int,
     * which keeps the elvis test below equivalent to a null check on this field.
     */
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Int>? = null

    /**
     * With the flag off, returns 2. On the first enabled call it creates a State seeded with 2, or
     * with whatever the field holds, and returns its value.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`?.value ?: run {
            // The key starts with Int rather than Float. Otherwise it is built the same way, with
            // hyphens in place of underscores and escaped dollar signs.
            `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$set-left\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2. The key for this slot contains if-1 where the field name has if_1, following
     * the same underscore-to-hyphen rule as the other keys.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 2 while the flag is off. When the flag is on, it returns the State's value and
     * creates the State on the first call.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * Traced with the flag on: the first call runs liveLiteral with 2 and stores the State, and a
     * second call finds the State field non-null and returns its value directly.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * With the flag off, returns the field, which is 2 unless reassigned. With it on, returns the
     * State's value.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * Each enabled call after the first costs one safe-call read of the State field and one read
     * of its value, with no further liveLiteral call.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-set\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 2 with the flag off, otherwise the State's value. The State is created from the
     * field on the first enabled call.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * If the field is set to 3 before the first enabled call, the State is seeded with 3. If it is
     * set after that call, enabled reads keep returning the State's value.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * Gets its result from the field or from the stored State, depending on isLiveLiteralsEnabled
     * at the moment of the call.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`: State<Int>? = null

    /**
     * With the flag off, returns 2. With it on, the first call seeds and stores a State, and later
     * calls return that State's value.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$set-bottom\$fun-\$set-onClickOffset\$\$set\$val-onClickOffset\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * The flag check comes first. Moving the State read ahead of it would make reads with the flag
     * off return a stale State value instead of the field.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$set-bottom\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 2 with the flag off. With it on, it returns the State's value, which starts at the
     * field's value when the State is created.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$set-right\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * Returns the plain field with the flag off. With it on, it returns the State cached in the
     * field above, creating it on first use.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * Traced: flag false gives 2. Flag true and no State gives liveLiteral(key, 2).value. Flag
     * true with a State returns that State's value.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-set\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`: State<Int>? = null

    /**
     * Only the first enabled call passes through the run block. Later enabled calls read the
     * stored State.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`
        return `State$Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$set-top\$fun-\$set-onClickOffset\$\$set\$val-onClickOffset\$class-SwitcherX", `Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`)
            `State$Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 2 with live literals off, or the State value with them on, seeding the State from
     * the field on the first enabled call.
     */
    fun `Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-div\$set-top\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.
     */
    @JvmField var `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`: Int = 0
    @JvmField var `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 0 with the flag off. With it on, the first call creates a State seeded with the
     * field's value and returns it, and later calls read that State.
     */
    fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`
        return `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherX", `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`)
            `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 2 while the flag is off. Otherwise it returns the State's value, creating the State
     * from the field if the State field is still null.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-\$set-switcherCornerRadius\$\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: State<Int>? = null

    /**
     * With the flag on, the value returned is read from the State, so later reassignments of the
     * plain field have no effect until the flag is turned off.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
        return `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$arg-0\$call-\$set-iconTranslateX\$\$branch\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherX", `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`)
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 2 with the flag off, otherwise the State's value, built from the field on the first
     * enabled call.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`
        return `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$arg-0\$call-\$set-iconTranslateX\$\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`)
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`: State<Int>? = null

    /**
     * Has the same structure as the other getters. Its first enabled call seeds a State from the
     * field, here 2 unless reassigned.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`
        return `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$arg-0\$call-\$set-iconTranslateX\$\$fun-forceUncheck\$class-SwitcherX", `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`)
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 2 with the flag off. With it on, it returns the State's value and creates the State
     * on first use.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`
        return `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$val-iconTranslateB\$fun-animateSwitch\$class-SwitcherX", `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`)
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`: State<Int>? = null

    /**
     * Returns the field while live literals are off. Otherwise it returns the cached State's
     * value, creating that State from the field on the first enabled call.
     */
    fun `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`
        return `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$set-height\$branch\$if-1\$fun-onMeasure\$class-SwitcherX", `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`)
            `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 2.
     */
    @JvmField var `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`: Int = 2
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`: State<Int>? = null

    /**
     * Traced with the flag on twice in a row: the first call stores a State seeded with 2, and the
     * second reads that State without calling liveLiteral.
     */
    fun `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`
        return `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`?.value ?: run {
            `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX` = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$set-width\$branch\$if-1\$fun-onMeasure\$class-SwitcherX", `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`)
            `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.
     */
    @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`: Int = 0
    @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 0 with the flag off, or the State's value with it on. The State is created from the
     * current field value on first use.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`
        return `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`?.value ?: run {
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-setChecked\$class-SwitcherX", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0.
     */
    @JvmField var `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`: Int = 0
    @JvmField var `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`: State<Int>? = null

    /**
     * Gets its result exactly as the other Int getters do: the field when disabled, and the lazily
     * created State when enabled.
     */
    fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`
        return `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`?.value ?: run {
            `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX` = liveLiteral("Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherX", `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`)
            `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 8, the only slot here whose default is 8. Its key is the short
     * Int\$class-SwitcherX.
     */
    @JvmField var `Int$class_SwitcherX`: Int = 8
    @JvmField var `State$Int$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 8 with the flag off. With it on, the first call seeds a State with 8, or with the
     * field's current value, and returns it, and later calls read that State.
     */
    fun `Int$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SwitcherX`
        return `State$Int$class_SwitcherX`?.value ?: run {
            // The short key is still a separate string from every longer key here, so this slot
            // keeps its own State.
            `State$Int$class_SwitcherX` = liveLiteral("Int\$class-SwitcherX", `Int$class_SwitcherX`)
            `State$Int$class_SwitcherX`!!.value
        }
    }

    /**
     * Default of 0, the last slot. It has the same field, State and getter structure as every
     * other slot.
     */
    @JvmField var `Int$param_defStyleAttr$class_SwitcherX`: Int = 0
    @JvmField var `State$Int$param_defStyleAttr$class_SwitcherX`: State<Int>? = null

    /**
     * Returns 0 while the flag is off. With the flag on, it creates the State on the first call
     * and returns its value from then on.
     */
    fun `Int$param_defStyleAttr$class_SwitcherX`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_defStyleAttr$class_SwitcherX`
        return `State$Int$param_defStyleAttr$class_SwitcherX`?.value ?: run {
            `State$Int$param_defStyleAttr$class_SwitcherX` = liveLiteral("Int\$param-defStyleAttr\$class-SwitcherX", `Int$param_defStyleAttr$class_SwitcherX`)
            // The !! cannot fail here, because the State field was assigned a non-null State on
            // the line above within the same run block.
            `State$Int$param_defStyleAttr$class_SwitcherX`!!.value
        }
    }
}
