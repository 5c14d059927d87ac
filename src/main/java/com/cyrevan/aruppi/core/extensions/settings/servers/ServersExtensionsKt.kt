/*
 * Keeps the integer and text literals of the default-server dialog as mutable static fields, each
 * paired with a nullable State slot and a getter. A getter tests isLiveLiteralsEnabled first: when
 * it is false, the getter returns the plain field and never touches the slot. When it is true, the
 * getter fills its slot once through liveLiteral, keyed by a string that mirrors the getter's name
 * with hyphens for underscores, and then returns that State's value. The integers form ten branch
 * and cond pairs whose two members start equal. No getter calls another or shares a slot, so call
 * order does not matter.
 */
package com.cyrevan.aruppi.core.extensions.settings.servers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the default-server dialog; each getter returns the static value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ServersExtensionsKt` {
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 0

    /**
     * Unsuffixed cond value, also 0, so it equals the unsuffixed branch value. Its slot and getter
     * are separate from the branch ones, so the two can differ only if one field is reassigned or
     * the State under one key changes.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 0

    /**
     * Here branch_1 and cond_1 both hold 1.
     */
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 1

    /**
     * Holds 1, like the branch_1 field, but it is read through a key containing cond-1. A change
     * to the State under one key leaves the other getter still returning 1.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 1

    /**
     * Each branch value equals its cond value: branch_2 and cond_2 hold 2, and so on up to 9.
     */
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 2

    /**
     * Holds 2. A new number written here before the getter's first live call becomes the seed
     * handed to liveLiteral. A number written after that point changes nothing the getter returns
     * until live literals are switched off.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 2

    /**
     * Pairs with cond_3 below: 3 maps to 3.
     */
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 3

    /**
     * Holds 3. With live literals off, the getter returns this field as it stands, so reassigning
     * it to 30 makes the next call return 30.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 3

    /**
     * Pairs with cond_4: 4 maps to 4.
     */
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 4

    /**
     * Holds 4. The cond_4 getter never writes back to this field, so the field keeps its value
     * whatever the State holds.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 4

    /**
     * Pairs with cond_5: 5 maps to 5.
     */
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 5

    /**
     * Holds 5. Because it is an Int, both the seed passed to liveLiteral and the State it yields
     * are typed State<Int>, matching the cond_5 slot declared below.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 5

    /**
     * Pairs with cond_6: 6 maps to 6.
     */
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 6

    /**
     * Holds 6. The matching slot further down starts null, and in this object only the cond_6
     * getter fills it.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 6

    /**
     * Pairs with cond_7: 7 maps to 7.
     */
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 7

    /**
     * Holds 7, the same as the branch_7 field. Pairs are matched by their suffix, not by where
     * they sit in this object.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 7

    /**
     * Pairs with cond_8: 8 maps to 8.
     */
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 8

    /**
     * Holds 8. Like every field here it is public, so code can read it directly without the getter
     * and without any live-literal lookup.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 8

    /**
     * Pairs with cond_9: 9 maps to 9.
     */
    @JvmField
    var `Int$arg_0$call_saveDefaultServerPreferences$branch_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 9

    /**
     * Holds 9, the last cond value. No cond field in this object starts below 0 or above 9.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: Int = 9

    @JvmField
    var `String$9$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: String = "Selecci\u00f3n manual"

    /**
     * Text Aceptar. Like every literal here it is a var, so the State starts from whatever this
     * field holds at the getter's first live call.
     */
    @JvmField
    var `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: String = "Aceptar"

    /**
     * Text Servidor por defecto. Each String literal has its own slot and getter, and none is
     * checked for length or content before it is returned.
     */
    @JvmField
    var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: String = "Servidor por defecto"

    /**
     * Cache for the unsuffixed branch getter. It is null until that getter runs with live literals
     * on, then holds the State returned by liveLiteral. No code in this object sets it back to
     * null, so once filled it lasts as long as the object does.
     */
    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    /**
     * Slot for branch_1. It stays null in any run where live literals are never on, because the
     * getter returns before it reads this slot.
     */
    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    /**
     * Slot for branch_2. Being a nullable var is what lets the getter test it for null and fill it
     * on demand.
     */
    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    /**
     * Slot for branch_3. It is typed State rather than MutableState, so code that reaches the
     * State through this field can read its value but not set it.
     */
    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    /**
     * Slot for branch_7. A State held here has no effect while live literals are off.
     */
    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    /**
     * Slot for branch_9, the last of the ten branch slots, which are declared before the cond
     * slots.
     */
    @JvmField
    var `State$Int$arg_0$call_saveDefaultServerPreferences$branch_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    /**
     * Slot for the unsuffixed cond getter. The cond slots mirror the branch slots one for one, ten
     * of each.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    /**
     * Slot for cond_3. It is kept apart from the branch_3 slot because the two getters pass
     * different keys to liveLiteral.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    /**
     * Slot for cond_9, the last integer slot.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<Int>? = null

    /**
     * Slot for the accented text's State, typed State<String> to match its getter's return type.
     */
    @JvmField
    var `State$String$9$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<String>? = null

    /**
     * Slot for the title text's State. It is the last of the 23 slots here, one for each plain
     * field.
     */
    @JvmField
    var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`: State<String>? = null

    /**
     * Returns the unsuffixed branch value, 0 by default. Trace with live literals on and no
     * earlier call: the slot is null, liveLiteral is called with the hyphenated key and 0, the
     * State is stored, and 0 is returned unless the State under that key was already changed.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // The flag is checked on every call, not once. Switching live literals off later sends
        // reads back to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is made or read here, only the field is loaded.
            return `Int$arg_0$call_saveDefaultServerPreferences$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        // The slot is copied into a local because a mutable public field cannot be smart cast. The
        // local keeps the null check valid for the state.value read below.
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        // True only on the first live call, as long as nothing outside assigns the slot.
        if (state == null) {
            // liveLiteral pairs the key string with the field's current value as the starting
            // value. The key, not the field name, is what identifies this literal to the runtime.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // Stored so that later calls use the cached State and skip liveLiteral.
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Reading State.value inside a composition records a dependency, so a later change to this
        // State schedules recomposition of whatever read it.
        return state.value
    }

    /**
     * Returns the branch_1 value, 1 by default. If the field were set to 5 before any live read,
     * the first live call would pass 5 to liveLiteral, and later calls would return the State's
     * value instead of the field.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // When this is false, the branch_1 slot is never read and may stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_saveDefaultServerPreferences$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        // The local holds either null or a State filled by an earlier call or by outside code.
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // This key contains branch-1, so it differs from the unsuffixed branch key by that
            // suffix alone.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // Without this store, every live call would go back to liveLiteral with the field's
            // value.
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Returns 1 unless the State under this key has been changed.
        return state.value
    }

    /**
     * Returns branch value 2, which pairs with cond_2. Its key differs from branch_1's key
     * only by the suffix, so the two keep separate States.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // With live literals off, branch_2 returns the field's 2 and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_saveDefaultServerPreferences$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The seed here is the branch_2 field at this moment, 2 unless it was reassigned
            // earlier.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // After the first live call this reads the cached State, so the branch_2 field no longer
        // matters while the flag stays on.
        return state.value
    }

    /**
     * Returns branch value 3, which pairs with cond_3.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // The flag test comes before the slot read, so a slot filled in an earlier live period is
        // ignored once the flag turns false.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_saveDefaultServerPreferences$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // Worked trace: live literals on and first call, so the slot is null and
            // liveLiteral(key containing branch-3, 3) runs and its State is saved. A second call
            // finds the slot set and returns the State's value directly.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns branch value 4, which pairs with cond_4.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // With live literals off this returns the branch_4 field, whatever the branch_4 slot
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_saveDefaultServerPreferences$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The key and the seed are both fixed for this getter, so each call that gets this far
            // asks for the same literal.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Returns 4 unless the State was updated under its key.
        return state.value
    }

    /**
     * Returns branch value 5, which pairs with cond_5.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // Branch_5 follows the same two-path rule: plain field when the flag is false, State
        // otherwise.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_saveDefaultServerPreferences$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // From this point the branch_5 field no longer feeds the live path; only the stored
            // State does.
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns branch value 6, which pairs with cond_6.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // Returns the branch_6 field, 6 by default, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_saveDefaultServerPreferences$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // Runs only while the branch_6 slot is empty, so at most one State is stored per
            // filled slot.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Returns 6 on the first live read unless the key's State already held another value.
        return state.value
    }

    /**
     * Returns branch value 7, which pairs with cond_7.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // The branch_7 getter needs no argument; everything it uses is the flag, its field and its
        // slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_saveDefaultServerPreferences$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // After the first successful call the slot is set, so this line is not reached again
            // unless the slot is cleared from outside.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Returns the State's current value, 7 unless it was updated.
        return state.value
    }

    /**
     * Returns branch value 8, which pairs with cond_8.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // With live literals off this yields the branch_8 field, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_saveDefaultServerPreferences$branch_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The key contains branch-8, matching the field name with hyphens for underscores.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-8\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Returns 8 unless the State under the branch-8 key changed.
        return state.value
    }

    /**
     * Returns branch value 9, which pairs with cond_9. It is the largest saved value here.
     */
    fun `Int$arg_0$call_saveDefaultServerPreferences$branch_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // Same flag test as the other branch getters; branch_9 has no special handling for being
        // last.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_saveDefaultServerPreferences$branch_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_0$call_saveDefaultServerPreferences$branch_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The seed is 9 unless the branch_9 field was reassigned before this first live call.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-9\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_0$call_saveDefaultServerPreferences$branch_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // Caches the branch_9 State so that repeated reads skip liveLiteral.
            `State$Int$arg_0$call_saveDefaultServerPreferences$branch_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns the unsuffixed cond value, 0 by default. Its steps match the branch getters, with
     * cond in place of branch in the field, the slot and the key.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // With live literals off this returns 0, or whatever the unsuffixed cond field was
        // reassigned to.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The key contains call-EQEQ and cond where the branch keys contain
            // call-saveDefaultServerPreferences and branch, so the two unsuffixed literals never
            // share a State.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // Filled once; later calls read this State.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns cond value 1, which pairs with branch value 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // With live literals off, cond_1 returns its field, 1 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // Seeds the cond_1 State with the field's current value, 1 unless it was reassigned.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Returns 1 unless the cond-1 State changed.
        return state.value
    }

    /**
     * Returns cond value 2, which pairs with branch value 2.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // The flag decides the path on each call, for cond_2 as for every getter here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // Stores the cond_2 State so that later live calls reuse it.
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns cond value 3, which pairs with branch value 3.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // With the flag off, cond_3 returns the field's 3 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // Called only when the cond_3 slot is null; the key contains cond-3.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns cond value 4, which pairs with branch value 4.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // For cond_4 the plain path and the live path both start from 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Returns 4 unless the State under the cond-4 key was changed.
        return state.value
    }

    /**
     * Returns cond value 5, which pairs with branch value 5.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // Returns the cond_5 field, 5, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // After this store, reassigning the cond_5 field has no effect while live literals
            // stay on.
            `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns cond value 6, which pairs with branch value 6.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // The cond_6 getter, like the others, never writes to its plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The key contains cond-6; the seed is the cond_6 field, 6 by default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns cond value 7, which pairs with branch value 7.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // Returns 7 from the cond_7 field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // Caches the cond_7 State so that repeat reads skip liveLiteral.
            `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns cond value 8, which pairs with branch value 8.
     */
    fun `Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // With live literals off, cond_8 yields its field, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // Seeds the cond_8 State with 8 unless the field was reassigned first.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns cond value 9, which pairs with branch value 9. This is the upper end of the compared
     * range held here.
     */
    fun `Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): Int {
        // The flag test again picks the plain cond_9 field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The key contains cond-9, so this State is separate from the branch-9 one though both
            // start at 9.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            `State$Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Returns 9 unless the cond-9 State was changed.
        return state.value
    }

    /**
     * Returns the accented text. The String getters work like the Int ones, with State<String>
     * slots, so a change to this text's State is seen by the next read of state.value.
     */
    fun `String$9$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): String {
        // With the flag off, the 16-character field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$String$9$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The key contains 9 and vararg, matching the field name with hyphens for underscores.
            state = liveLiteral(
                "String\$9\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `String$9$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // Stored so the text's State is made only once per filled slot.
            `State$String$9$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns Aceptar, or the current value of its State once live literals are on and the slot is
     * filled.
     */
    fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): String {
        // With live literals off, Aceptar is returned from the field with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The seed is the field's current text, so reassigning the field before this call
            // changes the starting value.
            state = liveLiteral(
                "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // From here on, reads of this text go through the cached State while the flag stays
            // on.
            `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Returns Servidor por defecto by the same path. It is the last getter, and like the others it
     * calls no other getter.
     */
    fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(): String {
        // With the flag off, the title text comes straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        }
        var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
        if (state == null) {
            // The key contains setTitle and, unlike the accented text's key, carries no vararg
            // part.
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`
            )
            // Caches the title's State; nothing in this object clears it.
            `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings` = state
        }
        // Returns the title from its State, the field's text unless the State under this key
        // changed.
        return state.value
    }
}
