/*
 * Keeps every fixed Boolean, Int and String value that the key names tie to SettingsActivity, each
 * as a mutable default field paired with a nullable State cache and a getter. Each getter checks
 * isLiveLiteralsEnabled first. When it is false, the default field is returned on every call. When
 * it is true, the first call passes a hyphenated key and the current default to liveLiteral and
 * stores the State it returns, and every later call reads that State's value. So once a State
 * exists, writes to its default are not seen while live literals stay on.
 */
package com.cyrevan.aruppi.features.settings.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the stored value is used when live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingsActivityKt` {
    /**
     * Default false for the openDisclaimer key whose name ends with setOnClickListener_12; the _10
     * key starts at true instead, and the two never share a State.
     */
    @JvmField
    var `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: Boolean = false

    /**
     * Else-branch Boolean for notificationMode, default false; the branch key holds true, so the
     * two start opposite.
     */
    @JvmField
    var `Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = false

    /**
     * Else-branch Boolean for parentalMode, false, mirroring the notificationMode pair: the
     * matching branch key starts at true.
     */
    @JvmField
    var `Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = false

    /**
     * Cache for the _10 openDisclaimer getter; it is null until that getter first runs with live
     * literals on, and after that it holds the State handed back on each later call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null

    /**
     * Separate cache for the _12 key, so a value set under one openDisclaimer key leaves the other
     * unchanged.
     */
    @JvmField
    var `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null

    /**
     * Null until the setEnabled getter runs live; if anything sets it back to null, the next live
     * call builds a new State seeded from the default as it then stands.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: State<Boolean>? = null

    /**
     * State slot for the notificationMode branch Boolean, seeded from true on the first live call.
     */
    @JvmField
    var `State$Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null

    /**
     * State slot for the notificationMode else Boolean, seeded from false.
     */
    @JvmField
    var `State$Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null

    /**
     * Cache for the parentalMode branch Boolean, seeded from true.
     */
    @JvmField
    var `State$Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null

    /**
     * Cache for the parentalMode else Boolean, seeded from false.
     */
    @JvmField
    var `State$Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null

    /**
     * Holds the State for the savePreference Boolean; its key runs through setOnTouchListener, an
     * else branch, a branch if and then if_1, and the whole chain forms one lookup key.
     */
    @JvmField
    var `State$Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null

    /**
     * Cache for the Boolean named directly after the setOnTouchListener anonymous function in an
     * else branch, seeded from true.
     */
    @JvmField
    var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null

    /**
     * Cache for the Int that the name places as the receiver of toLong inside a greater
     * comparison, seeded from 5000.
     */
    @JvmField
    var `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null

    /**
     * Cache for the Int named as argument 0 of the count setter, seeded from 1.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null

    /**
     * Cache for the notificationMode branch Int, seeded from 1.
     */
    @JvmField
    var `State$Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null

    /**
     * Cache for the notificationMode else Int, seeded from 2.
     */
    @JvmField
    var `State$Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null

    /**
     * Cache for the parentalMode branch Int, seeded from 1; the notificationMode pair uses the
     * same 1 and 2 under its own keys.
     */
    @JvmField
    var `State$Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null

    /**
     * Cache for the parentalMode else Int, seeded from 2.
     */
    @JvmField
    var `State$Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null

    /**
     * Cache for the Int named as the right side of an EQEQ comparison, seeded from 10.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null

    /**
     * Cache for the class-level Int, seeded from 8, the same default the HelpAlpiActivity and
     * InfoAppActivity objects hold under their own keys.
     */
    @JvmField
    var `State$Int$class_SettingsActivity`: State<Int>? = null

    /**
     * Cache for the one-letter string named as argument 0 of simpletext under initUI.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: State<String>? = null

    /**
     * Cache for the shortToast message; it stays null while live literals are off, since that path
     * never touches it.
     */
    @JvmField
    var `State$String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<String>? = null

    /**
     * Cache for the branch text of simpletext in the setOnCheckedChangeListener_3 path, seeded
     * from Ascendente.
     */
    @JvmField
    var `State$String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<String>? = null

    /**
     * Cache for the branch text of simpletext_2 under initUI; it starts with the same text as the
     * _3 listener key, yet it is a separate State.
     */
    @JvmField
    var `State$String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: State<String>? = null

    /**
     * Cache for the else text in the setOnCheckedChangeListener_3 path, seeded from Descendente.
     */
    @JvmField
    var `State$String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<String>? = null

    /**
     * Cache for the else text of simpletext_2 under initUI, seeded from Descendente.
     */
    @JvmField
    var `State$String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: State<String>? = null

    /**
     * Default "v", returned unchanged whenever live literals are off.
     */
    @JvmField
    var `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: String = "v"

    /**
     * Branch text for simpletext_2; it is identical to the _3 listener's branch default, but
     * changing one of these fields does not change the other.
     */
    @JvmField
    var `String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: String = "Ascendente"

    /**
     * Else text for simpletext_2, matching the _3 listener's else default but held in its own
     * field.
     */
    @JvmField
    var `String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: String = "Descendente"

    /**
     * Branch Int for parentalMode, 1; the else key holds 2, so the pair gives distinct numbers for
     * the two paths.
     */
    @JvmField
    var `Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 1

    /**
     * Branch Boolean for parentalMode, true, opposite of the else default false.
     */
    @JvmField
    var `Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true

    /**
     * Else Int for parentalMode, 2.
     */
    @JvmField
    var `Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 2

    /**
     * Default true for the _10 openDisclaimer key, opposite of the false held for _12.
     */
    @JvmField
    var `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true

    /**
     * Branch Int for notificationMode, 1, the same number the parentalMode branch key uses.
     */
    @JvmField
    var `Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 1

    /**
     * Branch Boolean for notificationMode, true.
     */
    @JvmField
    var `Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true

    /**
     * Else Int for notificationMode, 2.
     */
    @JvmField
    var `Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 2

    /**
     * Branch text for the _3 listener's simpletext, Ascendente.
     */
    @JvmField
    var `String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: String = "Ascendente"

    /**
     * Else text for the _3 listener's simpletext, Descendente.
     */
    @JvmField
    var `String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: String = "Descendente"

    /**
     * Default 5000 for the Int named as the receiver of toLong; the getter's type is Int, so this
     * object itself never holds it as a Long.
     */
    @JvmField
    var `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 5000

    /**
     * Default 1 for the count-setter argument.
     */
    @JvmField
    var `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 1

    /**
     * Default 10 for the EQEQ right-hand Int; as a var it can be overwritten, and the change shows
     * only while live literals are off or before its State exists.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 10

    /**
     * Default true for the savePreference Boolean.
     */
    @JvmField
    var `Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true

    @JvmField
    var `String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: String = "\u00a1Ya eres desarrollador!"

    /**
     * Default true for the Boolean named after the setOnTouchListener function itself.
     */
    @JvmField
    var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true

    /**
     * Default 8 for the class-level Int.
     */
    @JvmField
    var `Int$class_SettingsActivity`: Int = 8

    /**
     * Returns the _10 openDisclaimer Boolean: true from the field while live literals are off, and
     * once they are on, whatever the cached State under its key now holds.
     */
    fun `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
        // The off path creates no State at all, and every call rereads the field, so a write to it
        // is seen at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        // Local copy of the cache; null here means this is the first call with live literals on,
        // or the cache was cleared.
        var state = `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // The key is the name with underscores turned into hyphens, e.g. setOnClickListener_10
            // becomes setOnClickListener-10; each \$ in the source is a plain dollar sign.
            state = liveLiteral(
                "Boolean\$arg-0\$call-openDisclaimer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            // Storing the State here is what lets later calls skip liveLiteral; without it, every
            // live call would call liveLiteral again with the current default.
            `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        // Reading value from the State rather than the field makes the result follow edits made
        // under the key, not later writes to the default.
        return state.value
    }

    /**
     * Same lookup as the _10 getter but on its own field pair, so it starts at false and changes
     * only through its own key.
     */
    fun `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // The only difference from the _10 key is the trailing -12, which is enough to keep
            // the two States apart.
            state = liveLiteral(
                "Boolean\$arg-0\$call-openDisclaimer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            // Written once per key; a later call finds it non-null and returns straight from the
            // State.
            `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the setEnabled Boolean; the first live call seeds its State from false, and after
     * that the default field is no longer consulted while live literals stay on.
     */
    fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property; the
        // local lets the null check make state non-null for the return.
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
        if (state == null) {
            // The key carries branch$if-1 from the name, so the if_1 suffix becomes if-1.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity",
                `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the notificationMode branch Boolean, true unless a different value is held under its
     * key.
     */
    fun `Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // Example: the name's call_notificationMode and setOnCheckedChangeListener_1 become
            // call-notificationMode and setOnCheckedChangeListener-1 in the key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-notificationMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            // Cached so the branch getter reuses one State; the else getter below keeps another.
            `State$Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the notificationMode else Boolean, false by default; it shares nothing with the
     * branch getter above except the naming scheme.
     */
    fun `Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // Only branch versus else separates this key from the one above.
            state = liveLiteral(
                "Boolean\$arg-1\$call-notificationMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the parentalMode branch Boolean, true by default; its listener segment has no
     * numeric suffix, unlike the notificationMode _1 keys.
     */
    fun `Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // Key text for the parentalMode branch Boolean; setOnCheckedChangeListener appears
            // without a number after it.
            state = liveLiteral(
                "Boolean\$arg-1\$call-parentalMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the parentalMode else Boolean, false by default, through its own cache.
     */
    fun `Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // Same key as the branch one except for else in place of branch.
            state = liveLiteral(
                "Boolean\$arg-1\$call-parentalMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the savePreference Boolean, true by default, from the deepest key in this object,
     * which nests two with calls and three if branches.
     */
    fun `Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // The first live call seeds the State from the current default, so if the field was
            // set to false beforehand, the State starts at false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-savePreference\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean named after the setOnTouchListener function itself, true by default.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // This key starts Boolean$fun-$anonymous$$ rather than with an arg segment.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Int, 5000 by default; with live literals on, the returned number can be any Int
     * held under its key, including zero or a negative.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // The key's $$this$ part stays as two dollars followed by this, since the two \$ in
            // the source are two plain dollars.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the count-setter Int, 1 by default.
     */
    fun `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // The segment $set_count$ keeps its surrounding dollars, so after the hyphen swap the
            // key reads call-$set-count$$branch.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-count\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the notificationMode branch Int: 1 from the field when live literals are off.
     */
    fun `Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // Seeds with the field's value at this moment, so the State starts at 1 unless the
            // field was changed before this call.
            state = liveLiteral(
                "Int\$arg-0\$call-notificationMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the notificationMode else Int: 2 unless a different value is held under its key.
     */
    fun `Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-notificationMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the parentalMode branch Int, 1 by default, from a State distinct from the
     * notificationMode one despite the equal default.
     */
    fun `Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-parentalMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the parentalMode else Int, 2 by default.
     */
    fun `Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-parentalMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the EQEQ right-hand Int, 10 by default; a value written to the field after the first
     * live call is ignored until live literals are turned off.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // Seeded from the field as it is on the first live call, e.g. 10 if it was never
            // written.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, 8 by default, using the shortest key in this object.
     */
    fun `Int$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingsActivity`
        }
        var state = `State$Int$class_SettingsActivity`
        if (state == null) {
            // The key Int$class-SettingsActivity is the field name with its single underscore
            // replaced by a hyphen.
            state = liveLiteral("Int\$class-SettingsActivity", `Int$class_SettingsActivity`)
            `State$Int$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the one-letter string, "v" by default.
     */
    fun `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
        }
        var state = `State$String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity",
                `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
            )
            `State$String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the shortToast message string; live edits under its key replace the whole text.
     */
    fun `String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            // The key runs through shortToast and branch if-1, which separates it from the
            // savePreference key that shares the rest of the path.
            state = liveLiteral(
                "String\$arg-0\$call-shortToast\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the _3 listener's branch text, Ascendente by default.
     */
    fun `String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the initUI simpletext_2 branch text; it reads its own cache, not the _3 listener's,
     * even though both start as Ascendente.
     */
    fun `String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
        }
        var state = `State$String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
        if (state == null) {
            // This key differs from the _3 listener's through both the simpletext-2 segment and
            // the initUI path.
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-simpletext-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity",
                `String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
            )
            `State$String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the _3 listener's else text, Descendente by default.
     */
    fun `String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        }
        var state = `State$String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
                `String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
            )
            `State$String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the initUI simpletext_2 else text, Descendente by default.
     */
    fun `String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
        }
        var state = `State$String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-simpletext-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity",
                `String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
            )
            `State$String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity` = state
        }
        // Because value is read last, the getter returns Descendente only until something else is
        // held under this key.
        return state.value
    }
}
