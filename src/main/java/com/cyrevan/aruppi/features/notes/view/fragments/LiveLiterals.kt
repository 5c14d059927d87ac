/*
 * Keeps named Int, Boolean and String values in eight singleton objects and returns each one from
 * a getter function with the same name as its value field. Each getter takes the same path. When
 * the runtime's live-literal flag is off, it returns the plain field. When the flag is on, the
 * first call creates a State seeded from that field under a string key and stores it in a paired
 * State field; that call and later ones return the State's current value. The value field and its
 * State field are the only state each getter touches, and the State field stays null until the
 * first call made while the flag is on. The file-level opt-in lets the internal live-literal calls
 * below compile without marking each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each holder returns its stored value, or a live-editable State when live literals are enabled.

object `LiveLiterals$ArchivedKt` {
    @JvmField
    var `Int$class_Archived`: Int = 0

    /**
     * Null means no State exists yet. The getter fills this once and never clears it, so it acts
     * as a one-time cache for this single value.
     */
    @JvmField
    var `State$Int$class_Archived`: State<Int>? = null

    /**
     * Checks the flag on every call, not once. For example, with the flag off and the field at 0
     * it returns 0. With the flag on, the first call creates a State holding 0, and later calls
     * return whatever that State holds by then.
     */
    fun `Int$class_Archived`(): Int {
        // Because this check comes first, no State is allocated while live literals are off. If
        // the flag turns off after a State exists, calls go back to the plain field and ignore the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Archived`
        }
        // Reading the field into a local lets the null check and the final read use one reference.
        // Kotlin can then smart-cast the local to a non-null State, which it cannot do for a
        // mutable object property.
        var state = `State$Int$class_Archived`
        if (state == null) {
            // The key is the field name with underscores turned into hyphens. Here the Kotlin
            // literal "Int\$class-Archived" becomes the runtime string Int$class-Archived, and the
            // escaped dollar stops $class from being read as a string template. The second
            // argument seeds the State with the field's value at this moment.
            state = liveLiteral("Int\$class-Archived", `Int$class_Archived`)
            // Storing the State is what limits creation to once. Without it, each call would build
            // a fresh State seeded from the field, and any live change held by an earlier State
            // would never be returned.
            `State$Int$class_Archived` = state
        }
        // Once the State exists, this path no longer reads the plain field. Assigning the field
        // later therefore changes the result only while the flag is off.
        return state.value
    }
}

/**
 * Same structure as the holder above, with its own field pair and its own key. The two values
 * never share a State even though both start at 0.
 */
object `LiveLiterals$DeletedKt` {
    @JvmField
    var `Int$class_Deleted`: Int = 0

    @JvmField
    var `State$Int$class_Deleted`: State<Int>? = null

    /**
     * With the flag off it returns the field (0 by default). With it on, it returns the State
     * created under key Int$class-Deleted on the first such call.
     */
    fun `Int$class_Deleted`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Deleted`
        }
        var state = `State$Int$class_Deleted`
        if (state == null) {
            // Seeds from the field's value at the moment of this first flag-on call. Writes to the
            // field before this point are carried into the State; writes after it are not.
            state = liveLiteral("Int\$class-Deleted", `Int$class_Deleted`)
            `State$Int$class_Deleted` = state
        }
        return state.value
    }
}

/**
 * The State field is declared before the value field here. The order has no effect, because the
 * State field starts null and the value field is read only inside the getter.
 */
object `LiveLiterals$DisplayLabelKt` {
    @JvmField
    var `State$Int$class_DisplayLabel`: State<Int>? = null

    /**
     * Starts at 8, where the Archived and Deleted holders start at 0. Nothing in these objects
     * changes it after initialisation.
     */
    @JvmField
    var `Int$class_DisplayLabel`: Int = 8

    fun `Int$class_DisplayLabel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DisplayLabel`
        }
        var state = `State$Int$class_DisplayLabel`
        if (state == null) {
            // Key Int$class-DisplayLabel differs from every other key in these objects, so this
            // value gets its own State.
            state = liveLiteral("Int\$class-DisplayLabel", `Int$class_DisplayLabel`)
            `State$Int$class_DisplayLabel` = state
        }
        return state.value
    }
}

/**
 * Holds two independent values, a Boolean and an Int, each with its own State field and key.
 * Calling one getter never creates the other's State.
 */
object `LiveLiterals$LabelsKt` {
    @JvmField
    var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_Labels`: State<Boolean>? = null

    @JvmField
    var `State$Int$class_Labels`: State<Int>? = null

    /**
     * Defaults to true. While live literals are off, the Boolean getter returns exactly this
     * field.
     */
    @JvmField
    var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_Labels`: Boolean = true

    @JvmField
    var `Int$class_Labels`: Int = 8

    /**
     * Same two-path logic as the Int getters, typed for Boolean. The State it creates is a
     * State<Boolean> stored in the matching nullable field.
     */
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_Labels`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_Labels`
        }
        var state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_Labels`
        if (state == null) {
            // The key keeps every $-separated segment of the field name and replaces each
            // underscore with a hyphen, for example arg_0 becomes arg-0 and class_Labels becomes
            // class-Labels. Each dollar is escaped so the string stays literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-Labels",
                `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_Labels`
            )
            `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_Labels` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default while the flag is off. Its key Int$class-Labels keeps it apart from the
     * Boolean in the same object.
     */
    fun `Int$class_Labels`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Labels`
        }
        var state = `State$Int$class_Labels`
        if (state == null) {
            state = liveLiteral("Int\$class-Labels", `Int$class_Labels`)
            `State$Int$class_Labels` = state
        }
        return state.value
    }
}

/**
 * Holds nine values: seven Ints, one Boolean and one String. Each has a nullable State field of
 * the same type and a getter, and they all follow the check-flag, create-once, read-State path.
 */
object `LiveLiterals$NotesFragmentKt` {
    /**
     * Starts at 0. Its getter builds the longest key in this object, but the lookup and caching
     * work the same as for short names.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_onItemRangeInserted$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_noteAdapter$$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`: Int = 0

    /**
     * This holder and the next are separate Int holders, both starting at 0. Their keys differ
     * only in the arg-1 and arg-3 segment, so each can carry a different live value.
     */
    @JvmField
    var `Int$arg_1$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`: Int = 0

    @JvmField
    var `Int$arg_3$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`: Int = 0

    /**
     * Stays null until the Boolean getter below runs with the flag on. Once set, it holds a
     * State<Boolean> seeded from the Boolean field's value at that time.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`: State<Boolean>? = null

    @JvmField
    var `State$Int$arg_0$call_$init$$branch$if$arg_0$call_setLayoutManager$fun_setupLayoutManager$class_NotesFragment`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$else$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_onItemRangeInserted$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_noteAdapter$$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`: State<Int>? = null

    @JvmField
    var `State$Int$arg_3$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`: State<Int>? = null

    @JvmField
    var `State$Int$class_NotesFragment`: State<Int>? = null

    @JvmField
    var `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_showFileOptionsDialog$class_NotesFragment`: State<String>? = null

    /**
     * Defaults to true and is the only Boolean in this object.
     */
    @JvmField
    var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`: Boolean = true

    /**
     * Starts at 2. Its State field and key are separate from the two decoration holders that
     * follow, even though one of them also starts at 2.
     */
    @JvmField
    var `Int$arg_0$call_$init$$branch$if$arg_0$call_setLayoutManager$fun_setupLayoutManager$class_NotesFragment`: Int = 2

    /**
     * This holder and the next one are a pair: the name containing branch$if starts at 2 and the
     * one containing else$if starts at 1. With the flag off, their getters return 2 and 1. With it
     * on, each seeds its own State from its own field.
     */
    @JvmField
    var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`: Int = 2

    @JvmField
    var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$else$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`: Int = 1

    /**
     * The only String value in this object, starting as ".provider". Its getter returns this text
     * or, once the flag is on, a State<String> seeded from it.
     */
    @JvmField
    var `String$1$str$arg_1$call_getUriForFile$val_uri$fun_showFileOptionsDialog$class_NotesFragment`: String = ".provider"

    /**
     * Starts at 8, the same number as the class-level Int holders in DisplayLabel, Labels, Search
     * and Settings. Each of them still has its own field and key.
     */
    @JvmField
    var `Int$class_NotesFragment`: Int = 8

    /**
     * Returns true by default with the flag off. On the first flag-on call it creates and caches
     * the Boolean State, then returns its value.
     */
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`
        }
        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-NotesFragment",
                `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`
            )
            `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment` = state
        }
        return state.value
    }

    /**
     * Follows the same path as the other getters. With no changes it returns 2 either way, because
     * the State is seeded from the field that holds 2.
     */
    fun `Int$arg_0$call_$init$$branch$if$arg_0$call_setLayoutManager$fun_setupLayoutManager$class_NotesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch$if$arg_0$call_setLayoutManager$fun_setupLayoutManager$class_NotesFragment`
        }
        var state = `State$Int$arg_0$call_$init$$branch$if$arg_0$call_setLayoutManager$fun_setupLayoutManager$class_NotesFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-setLayoutManager\$fun-setupLayoutManager\$class-NotesFragment",
                `Int$arg_0$call_$init$$branch$if$arg_0$call_setLayoutManager$fun_setupLayoutManager$class_NotesFragment`
            )
            `State$Int$arg_0$call_$init$$branch$if$arg_0$call_setLayoutManager$fun_setupLayoutManager$class_NotesFragment` = state
        }
        return state.value
    }

    /**
     * Reads only the branch$if pair of fields, so with the defaults it returns 2. Creating this
     * State leaves the else$if State null.
     */
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupItemDecoration\$class-NotesFragment",
                `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment` = state
        }
        return state.value
    }

    /**
     * The else$if counterpart, returning 1 by default. Because its key differs from the branch$if
     * key, a live change to one value never shows in the other.
     */
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$else$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$else$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$else$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`
        if (state == null) {
            // The key must match the field name segment for segment with hyphens for underscores.
            // A typo here would tie the value to a different key without any error at compile
            // time.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupItemDecoration\$class-NotesFragment",
                `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$else$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$else$if$fun_$anonymous$$arg_1$call_with$fun_setupItemDecoration$class_NotesFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. The key passed below is just the long field name with hyphens for
     * underscores, including the no-name-provided and set-noteAdapter segments.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_onItemRangeInserted$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_noteAdapter$$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onItemRangeInserted$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_noteAdapter$$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_onItemRangeInserted$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_noteAdapter$$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-onItemRangeInserted\$class-\$no-name-provided\$\$arg-0\$call-registerAdapterDataObserver\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-noteAdapter\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-NotesFragment",
                `Int$arg_1$call_greater$cond$if$fun_onItemRangeInserted$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_noteAdapter$$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_onItemRangeInserted$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_noteAdapter$$fun_$anonymous$$arg_1$call_with$fun_initUI$class_NotesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the arg-1 padding value, 0 by default. Its cached State is independent of the arg-3
     * getter below.
     */
    fun `Int$arg_1$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`
        }
        var state = `State$Int$arg_1$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setPaddingRelative\$fun-setupPadding\$class-NotesFragment",
                `Int$arg_1$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`
            )
            `State$Int$arg_1$call_setPaddingRelative$fun_setupPadding$class_NotesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 padding value, 0 by default, from its own field or its own State.
     */
    fun `Int$arg_3$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`
        }
        var state = `State$Int$arg_3$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setPaddingRelative\$fun-setupPadding\$class-NotesFragment",
                `Int$arg_3$call_setPaddingRelative$fun_setupPadding$class_NotesFragment`
            )
            `State$Int$arg_3$call_setPaddingRelative$fun_setupPadding$class_NotesFragment` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. Key Int$class-NotesFragment keeps it separate from the other
     * class-level Int holders.
     */
    fun `Int$class_NotesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotesFragment`
        }
        var state = `State$Int$class_NotesFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-NotesFragment", `Int$class_NotesFragment`)
            `State$Int$class_NotesFragment` = state
        }
        return state.value
    }

    /**
     * With the flag off it returns ".provider". With it on, the first call creates a State<String>
     * holding ".provider", and that State's value is returned on that call and after it.
     */
    fun `String$1$str$arg_1$call_getUriForFile$val_uri$fun_showFileOptionsDialog$class_NotesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$val_uri$fun_showFileOptionsDialog$class_NotesFragment`
        }
        var state = `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_showFileOptionsDialog$class_NotesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$fun-showFileOptionsDialog\$class-NotesFragment",
                `String$1$str$arg_1$call_getUriForFile$val_uri$fun_showFileOptionsDialog$class_NotesFragment`
            )
            `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_showFileOptionsDialog$class_NotesFragment` = state
        }
        return state.value
    }
}

/**
 * Holds four values, one Int starting at 0 and three Booleans starting at true, each with its own
 * State field and getter.
 */
object `LiveLiterals$NotesKt` {
    @JvmField
    var `Int$class_Notes`: Int = 0

    @JvmField
    var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onViewCreated$class_Notes`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onViewCreated$class_Notes`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_Notes`: State<Boolean>? = null

    @JvmField
    var `State$Int$class_Notes`: State<Int>? = null

    /**
     * The three Boolean fields here all start at true but are read by separate getters under
     * separate keys, so turning one to false leaves the others at true.
     */
    @JvmField
    var `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_Notes`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onViewCreated$class_Notes`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onViewCreated$class_Notes`: Boolean = true

    /**
     * Returns true by default. Its key includes the when-1 segment, while the next getter's key
     * includes when-2, so the two values are cached apart.
     */
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onViewCreated$class_Notes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onViewCreated$class_Notes`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onViewCreated$class_Notes`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onViewCreated\$class-Notes",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onViewCreated$class_Notes`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onViewCreated$class_Notes` = state
        }
        return state.value
    }

    /**
     * Same path as the getter above but reads only the when-2 fields, true by default.
     */
    fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onViewCreated$class_Notes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onViewCreated$class_Notes`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onViewCreated$class_Notes`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-onViewCreated\$class-Notes",
                `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onViewCreated$class_Notes`
            )
            `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onViewCreated$class_Notes` = state
        }
        return state.value
    }

    /**
     * Returns true by default from either the plain field or its cached Boolean State.
     */
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_Notes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_Notes`
        }
        var state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_Notes`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-Notes",
                `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_Notes`
            )
            `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_Notes` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. This is the only Int in this object.
     */
    fun `Int$class_Notes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Notes`
        }
        var state = `State$Int$class_Notes`
        if (state == null) {
            state = liveLiteral("Int\$class-Notes", `Int$class_Notes`)
            `State$Int$class_Notes` = state
        }
        return state.value
    }
}

/**
 * Holds three Int values: two start at 0 and the class-level one starts at 8.
 */
object `LiveLiterals$SearchKt` {
    /**
     * This field and the next both start at 0. The getters read them separately, so changing one
     * leaves the other at 0.
     */
    @JvmField
    var `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Search`: Int = 0

    @JvmField
    var `Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_Search`: Int = 0

    @JvmField
    var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Search`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_Search`: State<Int>? = null

    @JvmField
    var `State$Int$class_Search`: State<Int>? = null

    @JvmField
    var `Int$class_Search`: Int = 8

    /**
     * Returns 0 by default. With the flag on it caches a State under the hideSoftInputFromWindow
     * key and stops reading the field.
     */
    fun `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Search`
        }
        var state = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Search`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard\$class-Search",
                `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Search`
            )
            `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Search` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default from its own field or from a State under the toggleSoftInput key.
     */
    fun `Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_Search`
        }
        var state = `State$Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_Search`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-toggleSoftInput\$fun-showKeyboard\$class-Search",
                `Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_Search`
            )
            `State$Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_Search` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. Its State is created only by this getter.
     */
    fun `Int$class_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Search`
        }
        var state = `State$Int$class_Search`
        if (state == null) {
            state = liveLiteral("Int\$class-Search", `Int$class_Search`)
            `State$Int$class_Search` = state
        }
        return state.value
    }
}

/**
 * Holds nine values: five Booleans, three Strings and one Int. Each pair of value field and State
 * field is read and written only by its own getter.
 */
object `LiveLiterals$SettingsKt` {
    @JvmField
    var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_4$fun_onViewCreated$class_Settings`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`: State<Boolean>? = null

    @JvmField
    var `State$Int$class_Settings`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`: State<String>? = null

    /**
     * This Boolean and the next both start at true. Their keys differ in the when-1 and when-2
     * segment, so each is cached separately.
     */
    @JvmField
    var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`: Boolean = true

    /**
     * This String and the one in the setType field further down both start as "text/xml". Their
     * keys differ in path segments, so a live edit to one does not change what the other getter
     * returns.
     */
    @JvmField
    var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`: String = "text/xml"

    /**
     * The String passed through the putExtra holder. Its getter returns this text while the flag
     * is off, or the State seeded from it once the flag is on.
     */
    @JvmField
    var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`: String = "Aruppi Backup"

    /**
     * The Booleans for the when, when-1 and when-4 cases all start at true, and each is read by
     * its own getter.
     */
    @JvmField
    var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`: Boolean = true

    @JvmField
    var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`: String = "text/xml"

    @JvmField
    var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`: Boolean = true

    @JvmField
    var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_4$fun_onViewCreated$class_Settings`: Boolean = true

    /**
     * Starts at 8 and is the only Int in this object.
     */
    @JvmField
    var `Int$class_Settings`: Int = 8

    /**
     * Returns true by default. With the flag on, the first call stores a State<Boolean> that later
     * calls return.
     */
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-Settings",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings` = state
        }
        return state.value
    }

    fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-Settings",
                `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings`
            )
            `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_Settings` = state
        }
        return state.value
    }

    /**
     * Returns the when-4 Boolean, true by default, through the same flag check and create-once
     * cache.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_4$fun_onViewCreated$class_Settings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_4$fun_onViewCreated$class_Settings`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_4$fun_onViewCreated$class_Settings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-4\$fun-onViewCreated\$class-Settings",
                `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_4$fun_onViewCreated$class_Settings`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_4$fun_onViewCreated$class_Settings` = state
        }
        return state.value
    }

    /**
     * Reads only the when-case Boolean pair. Calling it does not create the when-1 State used by
     * the next getter.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onViewCreated\$class-Settings",
                `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings` = state
        }
        return state.value
    }

    /**
     * Returns the when-1 Boolean, true by default.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when-1\$fun-onViewCreated\$class-Settings",
                `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. The key Int$class-Settings is unique among these objects.
     */
    fun `Int$class_Settings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Settings`
        }
        var state = `State$Int$class_Settings`
        if (state == null) {
            state = liveLiteral("Int\$class-Settings", `Int$class_Settings`)
            `State$Int$class_Settings` = state
        }
        return state.value
    }

    /**
     * Returns "text/xml" by default. Its key contains apply and val-intent segments, which
     * separate it from the other "text/xml" holder.
     */
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onViewCreated\$class-Settings",
                `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`
            )
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings` = state
        }
        return state.value
    }

    /**
     * Returns "text/xml" by default from its own field or its own cached State<String>.
     */
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when-1\$fun-onViewCreated\$class-Settings",
                `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings`
            )
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when_1$fun_onViewCreated$class_Settings` = state
        }
        return state.value
    }

    /**
     * Returns the putExtra String. With the flag on, the first call seeds a State<String> from the
     * field's current text, and from then on the field is ignored while the flag stays on.
     */
    fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`
        }
        var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onViewCreated\$class-Settings",
                `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings`
            )
            `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$else$when$fun_onViewCreated$class_Settings` = state
        }
        return state.value
    }
}
