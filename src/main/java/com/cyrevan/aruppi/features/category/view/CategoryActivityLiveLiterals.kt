/*
 * Serves seven literal values (three strings, two ints, one boolean and one more int) through
 * getters that share their names with plain fields. Each literal is a pair of fields: a default
 * value and a nullable State. While isLiveLiteralsEnabled is false, a getter returns the default
 * field directly. When it is true, the first call hands the field's current value to liveLiteral
 * under a fixed key and caches the returned State. Later calls read that State. Each getter
 * touches only its own pair, so the pairs share no state.
 */
package com.cyrevan.aruppi.features.category.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing live literals for CategoryActivity.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoryActivityKt` {

    @JvmField
    var `String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`: String = "typesId"
    /**
     * Null until the matching getter first runs with live literals on. After that it holds the
     * cached State, and nothing in this object sets it back to null.
     */
    @JvmField
    var `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`: State<String>? = null

    /**
     * Read by its getter on every call while live literals are off, but only once (as the seed)
     * while they are on.
     */
    @JvmField
    var `String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`: String = "typesName"
    /**
     * Once filled, this takes over from the "typesName" field whenever live literals are on.
     * Assigning the string field afterwards then has no visible effect until the flag is switched
     * off.
     */
    @JvmField
    var `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`: State<String>? = null

    /**
     * Changing this before the first enabled read shifts the seed. For example, setting it to 2
     * then makes the getter return 2 from the new State. Setting it after the State exists changes
     * only the disabled path.
     */
    @JvmField
    var `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`: Int = 1
    /**
     * Same lifecycle as the other State holders: null at start, filled on the first enabled read,
     * then reused.
     */
    @JvmField
    var `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`: State<Int>? = null

    /**
     * Boolean default; with live literals off, the getter of the same name returns true straight
     * from here.
     */
    @JvmField
    var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`: Boolean = true
    @JvmField
    var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`: State<Boolean>? = null

    /**
     * Int default of 50, returned unchanged by its getter whenever live literals are off.
     */
    @JvmField
    var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`: Int = 50
    @JvmField
    var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`: State<Int>? = null

    /**
     * String default "category_error_loading". It is also the seed value passed to liveLiteral on
     * the first enabled read.
     */
    @JvmField
    var `String$arg_0$call_sendError$fun_handleFailure$class_CategoryActivity`: String = "category_error_loading"
    @JvmField
    var `State$String$arg_0$call_sendError$fun_handleFailure$class_CategoryActivity`: State<String>? = null

    /**
     * Int default of 8, returned by the shortest-named getter here when live literals are off.
     */
    @JvmField
    var `Int$class_CategoryActivity`: Int = 8
    @JvmField
    var `State$Int$class_CategoryActivity`: State<Int>? = null

    /**
     * Resolves "typesId" by one of three paths. With the flag off, it returns the field. With the
     * flag on and no cached State, it calls liveLiteral with the key and the field, stores the
     * State, and returns its value. With the flag on and a State cached, it returns that State's
     * value without calling liveLiteral again.
     */
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`(): String {
        // The flag is tested on every call. Turning it off later sends reads back to the plain
        // field even though a State is already cached.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`
        val state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`
        if (state == null) {
            // The key written here, not the field name, identifies the literal to liveLiteral. It
            // uses hyphens where the field uses underscores, and \$ escapes stop Kotlin from
            // treating $ as a template, so the key holds literal dollar signs. Renaming the field
            // does not change the key.
            val newState = liveLiteral("String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-categoryId\$\$fun-initData\$class-CategoryActivity", `String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`)
            // Caching before returning is what makes the next call skip liveLiteral and take the
            // shorter path.
            `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity` = newState
            return newState.value
        }
        // Reads value on each call instead of keeping a copy, so any change to the cached State
        // shows up on the very next read.
        return state.value
    }
    
    /**
     * Same three-path lookup for the "typesName" pair, with a key that differs from the categoryId
     * key only in its setter segment.
     */
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`
        val state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`
        if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-categoryName\$\$fun-initData\$class-CategoryActivity", `String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`)
            `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * With live literals off, this returns 1. With them on, it returns the cached State's value,
     * which starts at whatever the field held at the first enabled call (1 if untouched).
     */
    fun `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`
        val state = `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-CategoryActivity", `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`)
            `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Boolean version of the same lookup. Its first enabled call seeds liveLiteral with true
     * unless the field was changed first.
     */
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
        val state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelData\$class-CategoryActivity", `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`)
            `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Returns 50 while the flag is off. Once a State is cached, a change to that State, for
     * example to 30, is returned on the next call while the field still holds 50.
     */
    fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
        val state = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelData\$class-CategoryActivity", `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`)
            `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Returns the error-string literal through the same off, first-enabled and cached paths as the
     * other getters.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure$class_CategoryActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_sendError$fun_handleFailure$class_CategoryActivity`
        val state = `State$String$arg_0$call_sendError$fun_handleFailure$class_CategoryActivity`
        if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-CategoryActivity", `String$arg_0$call_sendError$fun_handleFailure$class_CategoryActivity`)
            `State$String$arg_0$call_sendError$fun_handleFailure$class_CategoryActivity` = newState
            return newState.value
        }
        return state.value
    }
    
    /**
     * Shortest key in this object, but it follows the identical pattern. The first enabled call
     * creates and stores the State, and every later enabled call returns its value.
     */
    fun `Int$class_CategoryActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_CategoryActivity`
        val state = `State$Int$class_CategoryActivity`
        if (state == null) {
            val newState = liveLiteral("Int\$class-CategoryActivity", `Int$class_CategoryActivity`)
            `State$Int$class_CategoryActivity` = newState
            return newState.value
        }
        return state.value
    }
}
