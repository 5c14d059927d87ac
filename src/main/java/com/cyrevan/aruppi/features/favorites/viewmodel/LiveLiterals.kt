/*
 * Supplies one Int value, 8 by default, straight from the plain field unless live literals are
 * enabled; in that case it is read from a State created under a fixed key.
 */
package com.cyrevan.aruppi.features.favorites.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$FavouriteViewModelKt` {

    @JvmField
    var `State$Int$class_FavouriteViewModel`: State<Int>? = null

    @JvmField
    var `Int$class_FavouriteViewModel`: Int = 8

    fun `Int$class_FavouriteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_FavouriteViewModel`
        var state = `State$Int$class_FavouriteViewModel`
        // The State is created on the first call only and cached in the field, so later calls
        // share it, with the plain field as its starting value.
        if (state == null) {
            state = liveLiteral("Int\$class-FavouriteViewModel", `Int$class_FavouriteViewModel`)
            `State$Int$class_FavouriteViewModel` = state
        }
        return state.value
    }
}
