/*
 * Holds overridable Boolean, Int and String defaults, each paired with a nullable State cache
 * field and a getter that chooses its result from the runtime's isLiveLiteralsEnabled flag. With
 * the flag off, a getter returns its plain @JvmField var. With it on, the getter fills its State
 * field once through liveLiteral, using a fixed key and the plain value current at that moment,
 * and from then on returns that State's value. The Boolean State fields are declared at the end of
 * the object, yet the getters above use them, since member order inside an object does not limit
 * access.
 */
package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains the getter functions for all live literals in the file and allows to override them individually.
 * @suppress
 */
@OptIn(InternalComposeApi::class)
@Suppress("LocalVariableName")
internal object `LiveLiterals$SupportFeaturesViewKt` {
    // Boolean literals
    @JvmField var `Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`: Boolean = false
    /**
     * Default false, same as the setClipChildren field; each has its own getter and key, so either
     * can be overridden alone.
     */
    @JvmField var `Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`: Boolean = false
    /**
     * Default false for setClipToPadding, read only through the third Boolean getter.
     */
    @JvmField var `Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`: Boolean = false
    // Int literals
    @JvmField var `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`: Int = 0
    /**
     * Default 0, like the arg_2 field above it, but read through a separate getter.
     */
    @JvmField var `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`: Int = 0
    @JvmField var `Int$param_defStyleAttr$class_SupportFeaturesView`: Int = 0
    /**
     * Default 8, the only non-zero Int default here; with the flag off its getter returns 8 until
     * the field is reassigned.
     */
    @JvmField var `Int$class_SupportFeaturesView`: Int = 8
    // String literals
    @JvmField var `String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: String = "available"
    /**
     * Default "notAvailable"; each of the three String fields holds a different word, so
     * overriding one leaves the other two unchanged.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: String = "notAvailable"
    /**
     * Default "disabled"; reassigning it changes the getter's result only while the flag is off,
     * or before its State is first cached.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: String = "disabled"
    // State objects
    // Int state objects
    @JvmField var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`: State<Int>? = null
    @JvmField var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`: State<Int>? = null
    @JvmField var `State$Int$param_defStyleAttr$class_SupportFeaturesView`: State<Int>? = null
    /**
     * Cache for the value that defaults to 8; it is null until the first enabled call of its
     * getter.
     */
    @JvmField var `State$Int$class_SupportFeaturesView`: State<Int>? = null
    // String state objects
    @JvmField var `State$String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: State<String>? = null
    /**
     * String caches follow the same rule: null means liveLiteral has not yet run for that key.
     */
    @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: State<String>? = null

    // State accessor functions
    // Boolean accessor functions
    fun `Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`(): Boolean {
        // Flag off: return the field directly, so with no override the result is false.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`
        } else {
            // Reads a State field declared at the end of the object; it is null on the first
            // enabled call.
            var tmp = `State$Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`
            if (tmp == null) {
                // Seeds the State with the current field value, which is false unless it was
                // reassigned.
                tmp = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-SupportFeaturesView",
                    `Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`)
                // Cache it; later enabled calls skip liveLiteral and ignore the plain field.
                `State$Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView` = tmp
            }
            tmp.value
        }
    }
    /**
     * Same lazy path for setClipToOutline, written without spaces.
     */
    fun `Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`():Boolean {
        return if(!isLiveLiteralsEnabled){
            `Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`
        }else{
            var tmp=`State$Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`
            if(tmp==null){
                tmp=liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$class-SupportFeaturesView",
                    `Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`)
                `State$Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`=tmp
            }
            tmp.value
        }
    }
    /**
     * Getter for setClipToPadding; the blank line before its closing brace does not change the
     * flow.
     */
    fun `Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`():Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`
        } else {
            var tmp = `State$Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-SupportFeaturesView",
                    `Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`)
                `State$Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView` = tmp
            }
            tmp.value
        }

    }
    // Int accessor functions
    fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`(): Int {
        // Int getter for the arg_2 value; both branches return 0 unless the field was changed
        // before the State was cached.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`
        } else {
            var tmp = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-SupportFeaturesView",
                    `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`)
                `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView` = tmp
            }
            tmp.value
        }
    }
    /**
     * Int getter for the arg_3 value, using its own key and its own State field.
     */
    fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`
        } else {
            var tmp = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-SupportFeaturesView",
                    `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`)
                `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView` = tmp
            }
            tmp.value
        }
    }
    /**
     * Getter for the value whose default is 8.
     */
    fun `Int$class_SupportFeaturesView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_SupportFeaturesView`
        } else {
            var tmp = `State$Int$class_SupportFeaturesView`
            if (tmp == null) {
                // With the flag on and no override, this seeds the State with 8, and later calls
                // return that State's value.
                tmp = liveLiteral("Int\$class-SupportFeaturesView", `Int$class_SupportFeaturesView`)
                `State$Int$class_SupportFeaturesView` = tmp
            }
            tmp.value
        }
    }
    /**
     * Getter for the defStyleAttr value, default 0.
     */
    fun `Int$param_defStyleAttr$class_SupportFeaturesView`():Int {
        return if(!isLiveLiteralsEnabled){
            `Int$param_defStyleAttr$class_SupportFeaturesView`
        }else{
            var tmp=`State$Int$param_defStyleAttr$class_SupportFeaturesView`
            if(tmp==null){
                tmp=liveLiteral("Int\$param-defStyleAttr\$class-SupportFeaturesView",
                    `Int$param_defStyleAttr$class_SupportFeaturesView`)
                `State$Int$param_defStyleAttr$class_SupportFeaturesView`=tmp
            }
            tmp.value
        }
    }
    // String accessor functions
    fun `String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`():String {
        // Getter for the "available" value; when the flag is off, it returns the field with no
        // State involved.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
        } else {
            var tmp =
                `State$String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
            if (tmp == null) {
                // The key and the seed go to liveLiteral only when the cache is null, so this line
                // runs at most once per cached State.
                tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportFeaturesView",
                    `String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`)
                `State$String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView` =
                    tmp
            }
            tmp.value
        }
    }
    /**
     * Getter for "notAvailable"; its key differs from the previous one only in cond-1.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
        } else {
            var tmp =
                `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportFeaturesView",
                    `String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`)
                `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView` =
                    tmp
            }
            tmp.value
        }
    }
    /**
     * Getter for "disabled", keyed with cond-2.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
        } else {
            var tmp =
                `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportFeaturesView",
                    `String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`)
                `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView` =
                    tmp
            }
            // Returns the cached State's value, which starts equal to the seed passed on the first
            // enabled call.
            tmp.value
        }
    }
    // Boolean state objects
    @JvmField var `State$Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`: State<Boolean>? = null
}
