/*
 * Supplies fallback constants for XMLUtils (fifteen Booleans, three Ints, three Longs and two
 * Strings), each returned by a no-argument function with the same name as its plain field. Their
 * names tie them to span and item parsing, base-note parsing and setting up an XML serializer for
 * writing a backup. On every call a function checks isLiveLiteralsEnabled: if false it returns the
 * @JvmField value; if true it builds the paired State once via liveLiteral, keyed by a
 * dollar-separated string and seeded with the plain value, stores it, and returns the State's
 * current value. Value fields, State fields and functions match one to one, twenty-three of each,
 * and each State is created on demand, so no call order is required.
 */
package com.cyrevan.aruppi.core.extensions.notes.xml

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for XMLUtils; each accessor returns the live-editable value when live literals are on.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$XMLUtilsKt` {
    /**
     * The parseSpan representation arguments at positions 0 to 4 default to false, and so does the
     * listItem argument of parseItem declared among them; the Int arguments at positions 5 and 6
     * follow below.
     */
    @JvmField var `Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Boolean = false
    /**
     * The six set_* flags, for bold, checked, italic, link, monospace and strikethrough, all
     * default to false; each has its own key, so a live edit to one leaves the rest false.
     */
    @JvmField var `Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    @JvmField var `Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: Boolean = false
    /**
     * Default for pinned is false; with live literals off its function returns false on every
     * call.
     */
    @JvmField var `Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`: Boolean = false
    /**
     * The two parseSpan Int arguments and the class-level Int all default to 0.
     */
    @JvmField var `Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Int = 0
    @JvmField var `Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: Int = 0
    @JvmField var `Int$class_XMLUtils`: Int = 0
    /**
     * All three Long defaults, for the createList and createNote arguments and the timestamp, are
     * 0L; their functions return 0L while live literals are off.
     */
    @JvmField var `Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`: Long = 0L
    @JvmField var `Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`: Long = 0L
    @JvmField var `Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`: Long = 0L
    /**
     * Every State field starts as null and is filled by its function on the first call made with
     * live literals on; a non-null value means that call has happened.
     */
    @JvmField var `State$Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    /**
     * The four serializer-related States sit among the others in declaration order, while their
     * plain defaults are declared last.
     */
    @JvmField var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`: State<Boolean>? = null
    @JvmField var `State$Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Int>? = null
    @JvmField var `State$Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`: State<Int>? = null
    @JvmField var `State$Int$class_XMLUtils`: State<Int>? = null
    /**
     * Long States hold the live value for the three 0L defaults independently of one another.
     */
    @JvmField var `State$Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`: State<Long>? = null
    @JvmField var `State$Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`: State<Long>? = null
    @JvmField var `State$Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`: State<Long>? = null
    /**
     * These two are the only String States here, matching the two String defaults below.
     */
    @JvmField var `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: State<String>? = null
    @JvmField var `State$String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: State<String>? = null
    /**
     * Feature-name string, named as setFeature's first argument; with live literals off it is
     * returned verbatim, and with them on it only seeds the State.
     */
    @JvmField var `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: String =
        "http://xmlpull.org/v1/doc/features.html#indent-output"
    /**
     * Paired by name with the feature string above as setFeature's second argument; defaults to
     * true.
     */
    @JvmField var `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: Boolean = true
    /**
     * Encoding name "UTF-8", named as startDocument's first argument.
     */
    @JvmField var `String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: String = "UTF-8"
    /**
     * Defaults to true and is named as startDocument's second argument; it is one of only two true
     * Booleans here, the other being the setFeature flag.
     */
    @JvmField var `Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`: Boolean = true

    /**
     * Returns false with live literals off. With them on, the first call creates the State under
     * the arg-0 parseSpan key seeded with false and stores it; later calls skip liveLiteral and
     * read that State.
     */
    fun `Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        // Read on each call, so toggling the flag switches between the plain field and the cached
        // State without clearing anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        // Working on a local copy keeps the null test and the final read on one State reference.
        var state = `State$Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            // The \$ escapes make literal dollar signs rather than templates; the key swaps the
            // field name's underscores for hyphens, e.g. arg-0 and fun-parseSpan.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            // Once stored, the field is non-null and this branch is skipped on every later enabled
            // call.
            `State$Boolean$arg_0$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        // Without a live edit this is the seed, false; after an edit under the key it is the
        // edited value.
        return state.value
    }

    /**
     * Returns false by default; its key names parseItem's listItem, so it is kept apart from the
     * parseSpan argument keyed arg-1.
     */
    fun `Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`
        }
        var state = `State$Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-listItem\$fun-parseItem\$class-XMLUtils",
                `Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils`
            )
            `State$Boolean$arg_1$call_$init$$val_listItem$fun_parseItem$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * The parseSpan argument at position 1; false by default, with its State created on the first
     * enabled call.
     */
    fun `Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$arg_1$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Returns true while live literals are off; with them on, the first call seeds the State with
     * true under the setFeature key and returns it.
     */
    fun `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        }
        var state = `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils",
                `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
            )
            `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Returns true by default; the key carries startDocument instead of setFeature, so the two
     * true flags change independently.
     */
    fun `Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        }
        var state = `State$Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startDocument\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils",
                `Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
            )
            `State$Boolean$arg_1$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * parseSpan argument at position 2, false by default in both modes until edited under its key.
     */
    fun `Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$arg_2$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * parseSpan argument at position 3; false unless the value under the arg-3 key has been
     * changed live.
     */
    fun `Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$arg_3$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * parseSpan argument at position 4, the last Boolean one; the Ints at positions 5 and 6 have
     * their own functions below.
     */
    fun `Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$arg_4$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Bold flag: false by default; a live edit to the value under this key does not affect the
     * italic, link, monospace or strikethrough flags.
     */
    fun `Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-bold\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_bold$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Checked flag from parseItem, whose key is the longest here; it follows the same lookup and
     * defaults to false.
     */
    fun `Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-checked\$\$branch-1\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseItem\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_checked$$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_1$call_with$fun_parseItem$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Italic flag, false by default; its State is built on the first enabled call and reused
     * afterwards.
     */
    fun `Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-italic\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_italic$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Link flag, false by default, with its own key and State.
     */
    fun `Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-link\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Monospace flag, false by default; returns the plain field whenever the flag is off, even
     * after its State exists.
     */
    fun `Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-monospace\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_monospace$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Strikethrough flag, last of the set_* group, false by default.
     */
    fun `Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-strikethrough\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-parseSpan\$class-XMLUtils",
                `Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils`
            )
            `State$Boolean$branch$when$arg_0$call_$set_strikethrough$$fun_$anonymous$$arg_1$call_with$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Pinned default, false; its key is built from val-pinned and fun-parseBaseNote.
     */
    fun `Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`
        }
        var state = `State$Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-pinned\$fun-parseBaseNote\$class-XMLUtils",
                `Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils`
            )
            `State$Boolean$val_pinned$fun_parseBaseNote$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Trace: flag off returns 0; flag on with no State stored creates one seeded with 0 under the
     * arg-5 key, stores it and returns 0 until edited.
     */
    fun `Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-5\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Int$arg_5$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * parseSpan Int argument at position 6, also 0 by default, with a key separate from position
     * 5.
     */
    fun `Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        }
        var state = `State$Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-6\$call-\$init\$\$val-representation\$fun-parseSpan\$class-XMLUtils",
                `Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils`
            )
            `State$Int$arg_6$call_$init$$val_representation$fun_parseSpan$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Returns 0 when live literals are off; its key is simply Int$class-XMLUtils.
     */
    fun `Int$class_XMLUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_XMLUtils`
        }
        var state = `State$Int$class_XMLUtils`
        if (state == null) {
            state = liveLiteral("Int\$class-XMLUtils", `Int$class_XMLUtils`)
            `State$Int$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Long argument named for createList in an else branch; returns 0L by default.
     */
    fun `Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`
        }
        var state = `State$Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-createList\$else\$if\$fun-parseBaseNote\$class-XMLUtils",
                `Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils`
            )
            `State$Long$arg_0$call_createList$else$if$fun_parseBaseNote$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Long argument named for createNote in an if branch; its key differs from the createList one,
     * so the two 0L values can change separately.
     */
    fun `Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`
        }
        var state = `State$Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-createNote\$branch\$if\$fun-parseBaseNote\$class-XMLUtils",
                `Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils`
            )
            `State$Long$arg_0$call_createNote$branch$if$fun_parseBaseNote$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Timestamp default of 0L; with the flag on and no edit the result is still 0L.
     */
    fun `Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`
        }
        var state = `State$Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "Long\$val-timestamp\$fun-parseBaseNote\$class-XMLUtils",
                `Long$val_timestamp$fun_parseBaseNote$class_XMLUtils`
            )
            `State$Long$val_timestamp$fun_parseBaseNote$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Returns the feature-name string from its plain field while live literals are off; with them
     * on, the first call seeds the State with that string.
     */
    fun `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        }
        var state = `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils",
                `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
            )
            `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils` = state
        }
        return state.value
    }

    /**
     * Returns "UTF-8" by default; with live literals on it returns whatever the runtime holds
     * under the startDocument key, initially "UTF-8".
     */
    fun `String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        }
        var state = `State$String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startDocument\$fun-\$anonymous\$\$arg-0\$call-apply\$val-xmlSerializer\$fun-writeBackupToStream\$class-XMLUtils",
                `String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils`
            )
            `State$String$arg_0$call_startDocument$fun_$anonymous$$arg_0$call_apply$val_xmlSerializer$fun_writeBackupToStream$class_XMLUtils` = state
        }
        return state.value
    }
}
