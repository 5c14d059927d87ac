/*
 * Serves constant values (booleans, an int and message strings) through accessors that can swap in
 * live-editable values from the Compose runtime. Each accessor returns its plain field when live
 * literals are disabled. Otherwise, on its first call it creates a State from liveLiteral seeded
 * with that field, caches it in the matching nullable State field, and returns that State's
 * current value from then on. The plain fields are mutable, so a value written to one before its
 * first enabled call becomes the seed.
 */
package com.cyrevan.aruppi.core.extensions.sharedprefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because liveLiteral and isLiveLiteralsEnabled belong to the runtime's
 * internal API.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SharedPrefsHelpersKt` {
    /**
     * JvmField turns each var into a public static field on the object's class with no getter or
     * setter, so the value can be read or replaced directly.
     */
    @JvmField
    var `Boolean$branch$if$fun-isKeyExists$class-SharedPrefsHelpers`: Boolean = true
    @JvmField
    var `Boolean$else$if$fun-isKeyExists$class-SharedPrefsHelpers`: Boolean = false
    @JvmField
    var `Boolean$branch$if$fun-deleteValue$class-SharedPrefsHelpers`: Boolean = true
    @JvmField
    var `Int$class-SharedPrefsHelpers`: Int = 0
    @JvmField
    var `String$arg-0$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`: String =
        "SharedPreferences"
    @JvmField
    var `String$0$str$arg-1$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`: String =
        "No element founded in sharedPrefs with the key "
    /**
     * This string and the deleteValue boolean have no State field or accessor here, so they are
     * only ever read as plain fields and never pass through liveLiteral.
     */
    @JvmField
    var `String$arg-0$call-$init$$branch$if$fun-validateInitialization$class-Companion$class-SharedPrefsHelpers`: String =
        "SharedPreferencesHelpers must be initialized inside your application class by calling SharedPreferencesHelpers.init(getApplicationContext)"

    /**
     * Null until the matching accessor runs with live literals enabled; once set it is reused, so
     * liveLiteral is called at most once per key on that path.
     */
    @JvmField
    var `State$Boolean$branch$if$fun-isKeyExists$class-SharedPrefsHelpers`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$else$if$fun-isKeyExists$class-SharedPrefsHelpers`: State<Boolean>? = null
    @JvmField
    var `State$Int$class-SharedPrefsHelpers`: State<Int>? = null
    @JvmField
    var `State$String$0$str$arg-1$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`: State<String>? = null

    fun `Boolean$branch$if$fun-isKeyExists$class-SharedPrefsHelpers`(): Boolean {
        // The early return skips the State entirely, so with live literals off the cached State is
        // neither created nor read, and a later edit to the plain field takes effect at once.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun-isKeyExists$class-SharedPrefsHelpers`
        var state = `State$Boolean$branch$if$fun-isKeyExists$class-SharedPrefsHelpers`
        if (state == null) {
            // The key text is the field's name, with \$ escaping each dollar sign so Kotlin does
            // not treat it as a template; the plain field's current value becomes the seed.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isKeyExists\$class-SharedPrefsHelpers",
                `Boolean$branch$if$fun-isKeyExists$class-SharedPrefsHelpers`
            )
            `State$Boolean$branch$if$fun-isKeyExists$class-SharedPrefsHelpers` = state
        }
        // state.value reflects any live update made for this key, so it may differ from the plain
        // field.
        return state.value
    }

    fun `Boolean$else$if$fun-isKeyExists$class-SharedPrefsHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun-isKeyExists$class-SharedPrefsHelpers`
        var state = `State$Boolean$else$if$fun-isKeyExists$class-SharedPrefsHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-isKeyExists\$class-SharedPrefsHelpers",
                `Boolean$else$if$fun-isKeyExists$class-SharedPrefsHelpers`
            )
            `State$Boolean$else$if$fun-isKeyExists$class-SharedPrefsHelpers` = state
        }
        return state.value
    }

    fun `Int$class-SharedPrefsHelpers`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-SharedPrefsHelpers`
        var state = `State$Int$class-SharedPrefsHelpers`
        if (state == null) {
            // For example, with the field at 0 and live literals on, the first call creates a
            // State seeded with 0 and every call returns 0 until that State is updated.
            state = liveLiteral("Int\$class-SharedPrefsHelpers", `Int$class-SharedPrefsHelpers`)
            `State$Int$class-SharedPrefsHelpers` = state
        }
        return state.value
    }

    fun `String$0$str$arg-1$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`(): String {
        // Same pattern for the message text, so the returned string can change at run time only
        // while live literals are enabled.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`
        var state = `State$String$0$str$arg-1$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-isKeyExists\$class-SharedPrefsHelpers",
                `String$0$str$arg-1$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`
            )
            `State$String$0$str$arg-1$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers` =
                state
        }
        return state.value
    }

    fun `String$arg-0$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`
        var state = `State$String$arg-0$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$if\$fun-isKeyExists\$class-SharedPrefsHelpers",
                `String$arg-0$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers`
            )
            `State$String$arg-0$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers` =
                state
        }
        return state.value
    }
}
