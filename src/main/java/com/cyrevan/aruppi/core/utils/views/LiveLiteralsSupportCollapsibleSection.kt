/*
 * Holds overridable Int and Float defaults, and gives each one a getter whose result depends on
 * the runtime's isLiveLiteralsEnabled flag. When the flag is off, a getter returns its plain
 * @JvmField var, so assigning to that field changes the next result. When the flag is on, the
 * getter reads its matching State field. If that field is still null, it builds a State with
 * liveLiteral from a fixed key and the current plain value, caches it and returns its value.
 * Overrides only apply when callers go through the getter rather than reading the field.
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
internal object `LiveLiterals$SupportCollapsibleSectionKt` {
    // Int literals
    @JvmField var `Int$arg_1$call_init_1$class_SupportCollapsibleSection`: Int = 0
    /**
     * Default 200. The getter below returns this directly while the flag is off, and passes it as
     * the seed to liveLiteral on its first enabled call.
     */
    @JvmField var `Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: Int = 200
    /**
     * Default 0, read by the second collapse getter; like every field here it is a var and can be
     * reassigned at run time.
     */
    @JvmField var `Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: Int = 0
    /**
     * Holds the same 200 as the first collapse field, but it is a separate field with its own key,
     * so changing one leaves the other's getter untouched.
     */
    @JvmField var `Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: Int = 200
    /**
     * Default 0; its key repeats the field name with hyphens where the name has underscores, and
     * the two are kept paired by hand.
     */
    @JvmField var `Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection` : Int =0
    @JvmField var `Int$class_SupportCollapsibleSection` : Int =0
    // Float literals
    @JvmField var `Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` : Float =-1f
    /**
     * Float default 180f; the sibling branch field declared just above defaults to -1f, so the two
     * getters return different values unless one is reassigned.
     */
    @JvmField var `Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` : Float =180f

    // State objects
    // Int state objects
    @JvmField var `State$Int$arg_1$call_init_1$class_SupportCollapsibleSection`: State<Int>? = null
    /**
     * Stays null until the matching getter runs once with the flag on; a null here is what makes
     * that getter call liveLiteral.
     */
    @JvmField var `State$Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: State<Int>? = null
    @JvmField var `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`:State<Int>?=null
    /**
     * No shown code resets a State field to null, so once a State is cached, its seed holds for as
     * long as the flag stays on.
     */
    @JvmField var `State$Int$class_SupportCollapsibleSection`:State<Int>?=null
    // Float state objects
    @JvmField var `State$Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`:State<Float>?=null

    /**
     * Cache for the 180f value; it is assigned inside its getter and read back on every later
     * enabled call.
     */
    @JvmField var `State$Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`:State<Float>?=null

    // State accessor functions
    // Int accessor functions
    fun `Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`(): Int {
        // Flag off: return the plain field on every call. For example, setting it from 200 to 300
        // makes the next call return 300.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
        } else {
            // Flag on: start from the cached State, which is null on the first call.
            var tmp = `State$Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
            if (tmp == null) {
                // Seeds the State with the field's value at this moment. If the field was changed
                // to 300 before this first enabled call, the State starts at 300 rather than 200.
                tmp = liveLiteral("Int\$arg-0\$call-collapse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
                    `Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
                // Store the State so later calls skip liveLiteral; from then on, reassigning the
                // plain field no longer changes this getter's result while the flag stays on.
                `State$Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` = tmp
            }
            tmp.value
        }
    }
    /**
     * Same lazy path for the second collapse value, default 0; its key differs from the first
     * collapse key only in arg-1 versus arg-0.
     */
    fun `Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
        } else {
            var tmp = `State$Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-collapse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
                    `Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
                `State$Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` = tmp
            }
            tmp.value
        }
    }
    /**
     * Getter for the init_1 value; with the flag off it returns 0 unless the field was reassigned.
     */
    fun `Int$arg_1$call_init_1$class_SupportCollapsibleSection`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_init_1$class_SupportCollapsibleSection`
        } else {
            var tmp = `State$Int$arg_1$call_init_1$class_SupportCollapsibleSection`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-init-1\$class-SupportCollapsibleSection",
                    `Int$arg_1$call_init_1$class_SupportCollapsibleSection`)
                `State$Int$arg_1$call_init_1$class_SupportCollapsibleSection` = tmp
            }
            tmp.value
        }
    }
    /**
     * Getter for the obtainStyledAttributes value, default 0. It is written without spaces but
     * follows the same three steps: check the flag, fill the cache if null, read the State.
     */
    fun `Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`():Int {
        return if(!isLiveLiteralsEnabled){
            `Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`
        }
        else{
            var tmp=`State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`
            if(tmp==null){
                tmp=liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-init\$class-SupportCollapsibleSection",
                    `Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`)
                `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`=tmp
            }
            tmp.value
        }
    }
    /**
     * Getter for the class-level Int, default 0; its liveLiteral call fits on one line but still
     * passes the current plain value as the seed.
     */
    fun `Int$class_SupportCollapsibleSection`():Int {
        return if (!isLiveLiteralsEnabled){
            `Int$class_SupportCollapsibleSection`
        }
        else{
            var tmp=`State$Int$class_SupportCollapsibleSection`
            if(tmp==null){
                tmp=liveLiteral("Int\$class-SupportCollapsibleSection", `Int$class_SupportCollapsibleSection`)
                `State$Int$class_SupportCollapsibleSection`=tmp
            }
            tmp.value
        }
    }

    /**
     * Getter for the expand value, independent of the getters around it, since each getter touches
     * only its own two fields.
     */
    fun `Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
        } else {
            var tmp = `State$Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-expand\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
                    `Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
                `State$Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` = tmp
            }
            tmp.value
        }
    }
    // Float accessor functions
    fun `Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`():Float {
        // Flag check for the Float getter whose default is -1f; when off, the field is returned as
        // is.
        return if(!isLiveLiteralsEnabled){
            `Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
        }
        else{
            var tmp=`State$Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
            if(tmp==null){
                // The first enabled call seeds the State with -1f, or with whatever the field
                // holds at that moment.
                tmp=liveLiteral("Float\$arg-0\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
                    `Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
                `State$Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`=tmp
            }
            tmp.value
        }
    }
    /**
     * Getter for the 180f value; once a State is cached and the flag is on, the call returns
     * tmp.value without reading the plain field at all.
     */
    fun `Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`():Float {
        return if(!isLiveLiteralsEnabled){
            `Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
        }
        else{
            var tmp=`State$Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
            if(tmp==null){
                tmp=liveLiteral("Float\$arg-0\$call-rotate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
                    `Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
                `State$Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`=tmp
            }
            // The result is the State's value, which starts equal to the seed passed on the first
            // enabled call.
            tmp.value
        }
    }
}
