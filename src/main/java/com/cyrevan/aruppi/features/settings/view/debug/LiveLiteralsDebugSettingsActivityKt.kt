/*
 * Holds eleven values for a debug settings screen: one Int and ten Strings, from short fragments
 * such as "v" and " (" to longer names such as "aruppiDB". Each value is a public mutable field
 * with an accessor of the same name and a nullable State$ cache. An accessor returns its field
 * directly when isLiveLiteralsEnabled is off. Otherwise it gets a State from liveLiteral once,
 * keeps it in the cache and returns that State's value.
 */
package com.cyrevan.aruppi.features.settings.view.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required for the internal runtime calls isLiveLiteralsEnabled and liveLiteral used
 * by the accessors.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DebugSettingsActivityKt` {
    // Int literals
    @JvmField
    var `Int$class_DebugSettingsActivity`: Int = 8

    // String literals
    @JvmField
    var `String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        "v"
    /**
     * "\n" is a single newline character written as an escape, not a backslash followed by n.
     */
    @JvmField
    var `String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        "\n"
    /**
     * The default has a leading space before the parenthesis, and that space is part of the stored
     * value.
     */
    @JvmField
    var `String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        " ("
    @JvmField
    var `String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        ")"
    @JvmField
    var `String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        "aruppiDB"
    @JvmField
    var `String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        "favAruppiDB"
    @JvmField
    var `String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        "aruppiNotesDB"
    /**
     * Holds the same text, "netdebug", as the last String field in this object. The two use
     * separate fields and keys, so changing one leaves the other as it is.
     */
    @JvmField
    var `String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        "netdebug"
    /**
     * Starts as "labelsPreferences". Like the other fields, it can be reassigned at run time
     * because it is a public var.
     */
    @JvmField
    var `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        "labelsPreferences"
    @JvmField
    var `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String =
        "netdebug"

    /**
     * Flag off: returns 8. Flag on: the first call passes the key and the field's current value to
     * liveLiteral and caches the result.
     */
    fun `Int$class_DebugSettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DebugSettingsActivity`
        }
        // Reading the cache into a local lets Kotlin treat it as non-null once the if block has
        // run.
        var state = `State$Int$class_DebugSettingsActivity`
        if (state == null) {
            // The key is the field name with a hyphen for the underscore. It names this State to
            // liveLiteral.
            state = liveLiteral("Int\$class-DebugSettingsActivity", `Int$class_DebugSettingsActivity`)
            // Keeping the State means later calls go straight to state.value without calling
            // liveLiteral.
            `State$Int$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$class_DebugSettingsActivity`: State<Int>? = null

    /**
     * Flag off: returns "v". Flag on: the first call creates and caches a State seeded with "v".
     * After that, writes to the field are not seen here.
     */
    fun `String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null

    /**
     * Returns the newline fragment. With the flag on, the cached State supplies it after the first
     * call.
     */
    fun `String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-simpletext-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null

    /**
     * Returns " (" by default, leading space included.
     */
    fun `String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null

    /**
     * Returns ")" by default. It follows the same null check on its own cache field as the other
     * accessors.
     */
    fun `String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null

    /**
     * Flag off: returns "aruppiDB". Flag on: the first call seeds a State with "aruppiDB", or with
     * the field's value if it was changed earlier.
     */
    fun `String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-deleteDatabase\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null

    /**
     * Returns "favAruppiDB" by default. Its key differs from the one above by the _1 suffix, so
     * the two values stay separate.
     */
    fun `String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-deleteDatabase-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null

    /**
     * Returns "aruppiNotesDB" by default. The key ends its deleteDatabase part with -2, which
     * keeps it apart from the two accessors above.
     */
    fun `String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-deleteDatabase-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null

    /**
     * Returns "netdebug" by default. The last accessor in this object returns the same text but
     * uses its own cache.
     */
    fun `String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-deleteFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null

    /**
     * Returns "labelsPreferences" by default. With the flag on, the long key below names its
     * State.
     */
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-clear\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null

    /**
     * Returns "netdebug" by default. Its key differs from the one above only in the apply-1
     * segment, so each has its own State.
     */
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-clear\$\$this\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity",
                `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
            )
            `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
        }
        return state.value
    }
    /**
     * Null until the accessor above first runs with the flag on. Resetting it makes the next call
     * go back to liveLiteral.
     */
    @JvmField
    var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? =
        null
}
