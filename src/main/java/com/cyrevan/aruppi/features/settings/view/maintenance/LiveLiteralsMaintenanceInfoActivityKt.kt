/*
 * Supplies one Int and two String literals through getter functions. Each getter returns a plain
 * stored field or, when the Compose runtime's live literals flag is on, the value of a State
 * registered under a string key. Each literal pairs a mutable default field with a nullable State
 * cache field. A getter checks the flag first, fills its cache once through liveLiteral, and
 * afterwards returns the State's current value. Once the cache is set, writes to the plain field
 * no longer change what that getter returns while the flag stays on.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; each state is created lazily on first access.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MaintenanceInfoActivityKt` {
    /**
     * Default used when live literals are off, and the initial value handed to liveLiteral on the
     * first call made with them on.
     */
    @JvmField
    var `Int$class-MaintenanceInfoActivity`: Int = 8

    /**
     * Stays null until a getter call runs with the flag enabled; after that every call reads this
     * same State instead of the field.
     */
    @JvmField
    var `State$Int$class-MaintenanceInfoActivity`: State<Int>? = null

    @JvmField
    var `String$arg-0$call-simpletext$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`: String = "Estado actual"

    @JvmField
    var `State$String$arg-0$call-simpletext$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`: State<String>? = null

    @JvmField
    var `String$arg-0$call-simpletext-1$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`: String = "Correcto"

    @JvmField
    var `State$String$arg-0$call-simpletext-1$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`: State<String>? = null

    /**
     * With the flag off this returns the field, 8 unless reassigned; with it on, the first call
     * wraps the field's current value in a State under the key below.
     */
    fun `Int$class-MaintenanceInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MaintenanceInfoActivity`
        }
        var state = `State$Int$class-MaintenanceInfoActivity`
        if (state == null) {
            // The key text matches this function's name with each $ escaped, so each literal gets
            // its own distinct key.
            state = liveLiteral("Int\$class-MaintenanceInfoActivity", `Int$class-MaintenanceInfoActivity`)
            `State$Int$class-MaintenanceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Follows the same flag, cache and key steps as the Int getter, starting from the field's
     * current text.
     */
    fun `String$arg-0$call-simpletext$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-simpletext$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`
        }
        var state = `State$String$arg-0$call-simpletext$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-simpletext\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-MaintenanceInfoActivity", `String$arg-0$call-simpletext$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`)
            `State$String$arg-0$call-simpletext$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Uses a separate key and cache field from the getter above, so the two String literals hold
     * independent States.
     */
    fun `String$arg-0$call-simpletext-1$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-simpletext-1$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`
        }
        var state = `State$String$arg-0$call-simpletext-1$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-simpletext-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-MaintenanceInfoActivity", `String$arg-0$call-simpletext-1$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity`)
            `State$String$arg-0$call-simpletext-1$else$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MaintenanceInfoActivity` = state
        }
        return state.value
    }
}
