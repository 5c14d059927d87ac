/*
 * Provides one Int literal, 0, for FutureSeasonsActivity through a plain var, a nullable State
 * cache, and an accessor that returns the plain value unless live literals are enabled.
 */
package com.cyrevan.aruppi.features.futureseason.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$FutureSeasonsActivityKt` {
    @JvmField
    var `State$Int$class_FutureSeasonsActivity`: State<Int>? = null

    /**
     * When live literals are enabled, the first call seeds a State with 0 and stores it, and later
     * calls read that State.
     */
    fun `Int$class_FutureSeasonsActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_FutureSeasonsActivity`
        } else {
            val tmp = `State$Int$class_FutureSeasonsActivity`
                ?: liveLiteral("Int\$class-FutureSeasonsActivity", `Int$class_FutureSeasonsActivity`).also {
                    `State$Int$class_FutureSeasonsActivity` = it
                }
            tmp.value
        }

    @JvmField
    var `Int$class_FutureSeasonsActivity` = 0
}
