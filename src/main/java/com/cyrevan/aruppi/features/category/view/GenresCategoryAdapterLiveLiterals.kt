/*
 * Serves fourteen literal values: eight ints (five defaulting to 1, two to 0, one to 8) and six
 * booleans (three true, three false). Each has a default field, a nullable State field and a
 * getter named like the default field. A getter returns the default while isLiveLiteralsEnabled is
 * false. When it is true, the getter creates a State with liveLiteral on its first call, using its
 * own key and the default as seed, caches it, and afterwards returns that State's value. Each
 * getter reads and writes only its own two fields.
 */
package com.cyrevan.aruppi.features.category.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing live literals for GenresCategoryAdapter.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GenresCategoryAdapterKt` {

    /**
     * Int default of 1. It is returned directly while live literals are off, and it is the seed
     * for liveLiteral on the first enabled read.
     */
    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`: Int = 1
    /**
     * Null until its getter first runs with the flag on. It is never cleared here, so later
     * enabled reads always use the same State.
     */
    @JvmField
    var `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`: State<Int>? = null

    /**
     * Another default of 1. It is paired with its own State field and key, so it is independent of
     * the field above despite the equal value.
     */
    @JvmField
    var `Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`: Int = 1
    @JvmField
    var `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`: State<Int>? = null

    /**
     * Default of 0, one of two int defaults here that are not 1 or 8.
     */
    @JvmField
    var `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: Int = 0
    @JvmField
    var `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: State<Int>? = null

    /**
     * Default of 1. Its name and key differ from the field just above in one segment only, and the
     * two are separate pairs.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: Int = 1
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: State<Int>? = null

    /**
     * Default of 0. Assigning it matters only while the flag is off or before the first enabled
     * read, because after that the cached State decides the result.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`: Int = 0
    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`: State<Int>? = null

    /**
     * Default of 8, returned by the getter with the shortest key in this object when live literals
     * are off.
     */
    @JvmField
    var `Int$class_GenresCategoryAdapter`: Int = 8
    @JvmField
    var `State$Int$class_GenresCategoryAdapter`: State<Int>? = null

    /**
     * Default of 1; like every field here, it is a mutable static field that any code can assign.
     */
    @JvmField
    var `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`: Int = 1
    @JvmField
    var `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`: State<Int>? = null

    /**
     * Default of 1. Its key ends in a different branch segment from the one above, so each gets
     * its own cached State.
     */
    @JvmField
    var `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`: Int = 1
    @JvmField
    var `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`: State<Int>? = null

    /**
     * Boolean default of false. It is returned directly while the flag is off and passed as the
     * seed on the first enabled read.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`: Boolean = false
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`: State<Boolean>? = null

    /**
     * Boolean default of true; the opposite value to the field above, but an entirely separate
     * literal with its own key.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`: Boolean = true
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`: State<Boolean>? = null

    /**
     * Default of true, cached independently of the two isLoading-named fields above it because its
     * key is different.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: Boolean = true
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: State<Boolean>? = null

    /**
     * Default of false. With the flag on, its getter returns the State value instead, which starts
     * as false unless this field was changed first.
     */
    @JvmField
    var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`: Boolean = false
    @JvmField
    var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`: State<Boolean>? = null

    /**
     * Default of false. Its key differs from the field above in the middle segments, so the two
     * can hold different values once States exist.
     */
    @JvmField
    var `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`: Boolean = false
    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`: State<Boolean>? = null

    /**
     * Default of true, the last of the fourteen default fields here.
     */
    @JvmField
    var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`: Boolean = true
    @JvmField
    var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`: State<Boolean>? = null

    /**
     * With the flag off, it returns 1. On the first enabled call, it runs liveLiteral(key, 1),
     * stores the result and returns 1 (assuming the State starts at its seed). After that, it
     * returns the stored State's value, so a change of that State to 2 makes this return 2.
     */
    fun `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`
        val state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`
        if (state == null) {
            // The \$ escapes keep Kotlin from parsing $ as a template. The key therefore contains
            // literal dollar signs and hyphens, unlike the underscore form of the field name.
            val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-hiddenLoading\$class-GenresCategoryAdapter", `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`)
            // Storing the State here is what lets the next enabled call skip liveLiteral. Without
            // it, every call would request a new State.
            `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Same three-path lookup. Because the flag is re-read on every call, switching live literals
     * off makes this return the field's 1 again even with a State cached.
     */
    fun `Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`
        val state = `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-minus\$val-index\$fun-showLoading\$class-GenresCategoryAdapter", `Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`)
            `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * This getter and the next have keys that differ only in one segment, and each has its own
     * field pair. Caching a State for one leaves the other's holder null until it is read with the
     * flag on.
     */
    fun `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`(): Int {
        // Returns 0 straight from the field when the flag is off, without touching the State
        // holder.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
        val state = `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-GenresCategoryAdapter", `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`)
            `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Second of the near-identical pair. It seeds with 1 rather than 0, and its cached State is
     * separate from the one above.
     */
    fun `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
        val state = `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-GenresCategoryAdapter", `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`)
            `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * With the flag off, it returns 0. Once enabled, it returns the State's value, which begins at
     * the field's value at the moment of the first enabled call.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`
        val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`
        if (state == null) {
            // Key for this literal. Editing this string gives the literal a new identity for
            // liveLiteral without affecting the field or any other key.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-hiddenLoading\$class-GenresCategoryAdapter", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Returns 8 while live literals are off. Otherwise it follows the same create-once, read-after
     * pattern as every other getter here.
     */
    fun `Int$class_GenresCategoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_GenresCategoryAdapter`
        val state = `State$Int$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Int\$class-GenresCategoryAdapter", `Int$class_GenresCategoryAdapter`)
            `State$Int$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Returns 1 when disabled. Reading state.value on every call, instead of keeping a copy, means
     * any update to the cached State is picked up on the next call.
     */
    fun `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`
        val state = `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if\$fun-handledShowProgressViewRow\$class-GenresCategoryAdapter", `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`)
            `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Same lookup for another literal seeded with 1. The holder stays null until the first enabled
     * call, so that call is the only one that pays for liveLiteral.
     */
    fun `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`
        val state = `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if-1\$fun-hiddenLoading\$class-GenresCategoryAdapter", `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`)
            `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Boolean lookup seeded with false. If the field were set to true before the first enabled
     * call, the new State would start at true instead.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`
        val state = `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hiddenLoading\$class-GenresCategoryAdapter", `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`)
            `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Boolean lookup seeded with true. Off, it returns the field; on, it returns the cached
     * State's value from the second call onward.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`
        val state = `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-GenresCategoryAdapter", `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`)
            `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Seeded with true. Its key differs from the two isLoading-named getters above, so its State
     * is cached and read separately from theirs.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
        val state = `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-3\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-GenresCategoryAdapter", `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Returns false while disabled. Once its State is cached, later assignments to the plain field
     * are seen only after the flag is turned off again.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`
        val state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-GenresCategoryAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Same pattern as the getter above but with its own key and holder, so the two can diverge
     * once live literals are on.
     */
    fun `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`
        val state = `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$branch\$if\$fun-onCreateViewHolder\$class-GenresCategoryAdapter", `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`)
            `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Last getter here, seeded with true. Like the others, it calls liveLiteral at most once per
     * holder, because the holder is never reset to null.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`
        if (state == null) {
            val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ItemViewHolder\$class-GenresCategoryAdapter", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
}
