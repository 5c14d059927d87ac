/*
 * Keeps Boolean and Int literals as mutable static fields, most paired with a same-named function
 * that reads the value at call time. With Compose's isLiveLiteralsEnabled flag off, a function
 * returns its field as is. With it on, the function creates a State through liveLiteral on first
 * use, stores it in a nullable State field and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.category.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live-editable state of it when live literals are enabled.
object `LiveLiterals$GenresViewModelKt` {
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`: Boolean = false

    /**
     * Trace: with the flag off this returns the field, false by default. On the first call with
     * the flag on, it creates a State starting at the field's value, caches it and returns false.
     * Later calls return whatever value that State holds.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`(): Boolean {
        // The flag is read on every call, so nothing is created or cached while it stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`
        }
        val cached = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`
        val state = cached ?: run {
            // The key string names this literal to the runtime, and the field's current value
            // becomes the State's first value.
            val created = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getGenresJob\$\$fun-getGenres\$class-GenresViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel` = created
            created
        }
        // Reading value of a Compose State inside composition is tracked, so a change to it can
        // recompose the code that read it.
        return state.value
    }

    /**
     * Starts true, unlike the field above, and has its own accessor and State slot, so the two
     * values never share a cached State.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresPagJob$$fun_getGenresPag$class_GenresViewModel`: Boolean = true

    /**
     * Same lookup as the accessor above, against this literal's own field, key and State slot.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`
        }
        val cached = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`
        val state = cached ?: run {
            val created = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getGenresJob\$\$fun-getGenres\$class-GenresViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel` = created
            created
        }
        return state.value
    }

    /**
     * Starting Int value; with live literals off the accessor returns whatever this field holds
     * when called.
     */
    @JvmField
    var `Int$class_GenresViewModel`: Int = 8

    /**
     * Example: with the flag off this returns 8. With it on, the first call creates a State<Int>
     * starting at 8 and returns 8; if the runtime later sets that State to another value, that
     * value is returned.
     */
    fun `Int$class_GenresViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GenresViewModel`
        }
        val cached = `State$Int$class_GenresViewModel`
        val state = cached ?: run {
            val created = liveLiteral("Int\$class-GenresViewModel", `Int$class_GenresViewModel`)
            `State$Int$class_GenresViewModel` = created
            created
        }
        return state.value
    }

    /**
     * Null until its accessor first runs with live literals on. Nothing here resets it, so the
     * same State is reused afterwards.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGenresJob$$fun_getGenres$class_GenresViewModel`: State<Boolean>? = null

    /**
     * Cache slot filled only by the Int accessor, under the same null-until-first-use rule.
     */
    @JvmField
    var `State$Int$class_GenresViewModel`: State<Int>? = null
}
