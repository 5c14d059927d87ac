/*
 * Supplies the Int literal 8 keyed to TopLocal through one accessor. With live literals off, the
 * accessor returns the plain field. Otherwise, on its first call it builds a State seeded from the
 * field and stores it, and every later call returns that State's value.
 */
package com.cyrevan.aruppi.features.top.repository.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by TopLocal.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TopLocalKt` {
    @JvmField
    var `Int$class-TopLocal`: Int = 8

    @JvmField
    var `State$Int$class-TopLocal`: State<Int>? = null

    fun `Int$class-TopLocal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TopLocal`
        }
        // The local copy allows the smart cast after the null branch, because the public var
        // itself cannot be smart cast.
        var state = `State$Int$class-TopLocal`
        if (state == null) {
            state = liveLiteral("Int\$class-TopLocal", `Int$class-TopLocal`)
            `State$Int$class-TopLocal` = state
        }
        return state.value
    }
}
