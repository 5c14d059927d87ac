/*
 * Holds two Boolean literals and one Int literal, each with an accessor that returns either its
 * plain stored value or a value read through Compose's live-literal mechanism. Each accessor
 * checks isLiveLiteralsEnabled first. When that flag is off, it returns the plain @JvmField and
 * never touches the State field. When it is on, the first call builds a State with liveLiteral
 * from a string key and the plain field, caches it, and later calls read only that State.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$PodCastViewModelKt` {

    /**
     * The plain value returned while live literals are disabled, and also the starting value
     * handed to liveLiteral on the first enabled call.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`: Boolean = false

    /**
     * Cache for the live State that pairs with the false default above; it stays null until the
     * accessor runs with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`: State<Boolean>? = null

    /**
     * Serves the same caching role for the accessor whose plain default is true.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`: State<Boolean>? = null

    /**
     * Stays null until the Int accessor first runs with live literals enabled.
     */
    @JvmField
    var `State$Int$class_PodCastViewModel`: State<Int>? = null

    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`: Boolean = true

    /**
     * The default 8, which the Int accessor returns unchanged unless live literals are enabled.
     */
    @JvmField
    var `Int$class_PodCastViewModel`: Int = 8

    // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getPodcastJob$$fun-getPodcast$class-PodCastViewModel
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`(): Boolean {
        // With live literals off, this early return keeps the State field null and makes no
        // liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`
        }
        // The live state is created lazily on first access and cached
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`
        // Only the first enabled call reaches liveLiteral. Once the State is cached, reassigning
        // the plain field above no longer changes the returned value.
        if (state == null) {
            // The string key identifies this literal to liveLiteral, and the current plain field
            // becomes the State's initial value, so false comes back unless the State's value
            // changes.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getPodcastJob\$\$fun-getPodcast\$class-PodCastViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`
            )
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getPodcastJob$$fun-getPodcast$class-PodCastViewModel
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`(): Boolean {
        // Same early return as the first accessor, here yielding the default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`
        // For example, the first enabled call finds null, creates a State starting at true and
        // caches it, and a second call skips this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getPodcastJob\$\$fun-getPodcast\$class-PodCastViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel`
            )
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getPodcastJob$$fun_getPodcast$class_PodCastViewModel` = state
        }
        return state.value
    }

    // Int$class-PodCastViewModel
    fun `Int$class_PodCastViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PodCastViewModel`
        }
        var state = `State$Int$class_PodCastViewModel`
        if (state == null) {
            // The initial value 8 is taken from the plain field at the moment of the first enabled
            // call.
            state = liveLiteral("Int\$class-PodCastViewModel", `Int$class_PodCastViewModel`)
            `State$Int$class_PodCastViewModel` = state
        }
        // Returns the State's current Int, which can differ from the field.
        return state.value
    }
}
