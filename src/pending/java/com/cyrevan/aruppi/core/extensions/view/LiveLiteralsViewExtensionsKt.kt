@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object. It holds backing fields and accessor functions for several int and
// string literals, each read through a cached live State when live literals are enabled.
object `LiveLiterals$ViewExtensionsKt` {
    /**
     * Each literal has two fields: a plain value and a nullable State cache. While live literals
     * are off, only the plain value is read. Once the State has been cached, the accessor reads
     * the State instead, and later writes to the plain field no longer show through it.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int = 1
    /**
     * This stays null until the matching accessor runs with live literals enabled. Nothing here
     * resets it, so one State serves every later call.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: State<Int>? = null
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int = 1
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: State<Int>? =
        null
    @JvmField
    var `Int$arg_1$call_EQEQ$fun_isEmpty`: Int = 0
    @JvmField
    var `State$Int$arg_1$call_EQEQ$fun_isEmpty`: State<Int>? = null
    @JvmField
    var `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: Int = 0
    @JvmField
    var `State$Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: State<Int>? =
        null
    @JvmField
    var `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: Int = 0
    @JvmField
    var `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: State<Int>? =
        null
    @JvmField
    var `Int$fun_empty`: Int = 0
    @JvmField
    var `State$Int$fun_empty`: State<Int>? = null
    @JvmField
    var `Int$param_maxPageNumber$fun_onPageScrollStateChanged`: Int = 1
    @JvmField
    var `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`: State<Int>? = null
    /**
     * The text is a JavaScript line comment, so content built from these bytes runs no statements
     * when evaluated as script.
     */
    @JvmField
    var `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: String =
        "// script blocked"
    @JvmField
    var `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: State<String>? =
        null
    /**
     * This ends in a slash, so whatever is appended to it becomes a new path segment without
     * adding a separator.
     */
    @JvmField
    var `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String =
        "https://media-host.example/res/daily/"
    @JvmField
    var `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<String>? =
        null
    /**
     * The day, hour and minute suffixes end in a space, so values placed after them stay
     * separated.
     */
    @JvmField
    var `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String =
        "d "
    @JvmField
    var `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? =
        null
    @JvmField
    var `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String =
        ".png"
    @JvmField
    var `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<String>? =
        null
    @JvmField
    var `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String =
        "h "
    @JvmField
    var `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? =
        null
    @JvmField
    var `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String =
        "m "
    @JvmField
    var `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? =
        null
    /**
     * Unlike the day, hour and minute suffixes, this one has no trailing space, so text that ends
     * with it ends without a space.
     */
    @JvmField
    var `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String =
        "s"
    @JvmField
    var `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? =
        null
    @JvmField
    var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String =
        "es"
    @JvmField
    var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? =
        null
    @JvmField
    var `String$arg_0$call_$init$$fun_blockAd`: String = "text/javascript"
    @JvmField
    var `State$String$arg_0$call_$init$$fun_blockAd`: State<String>? = null
    /**
     * Pattern letters are case-sensitive: MM is the month and mm the minute. hh is the hour in the
     * 1 to 12 range, while HH would give 0 to 23. Changing a letter's case changes which field is
     * printed.
     */
    @JvmField
    var `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String =
        "dd/MM/yyyy hh:mm"
    @JvmField
    var `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? =
        null
    @JvmField
    var `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: State<String>? =
        null

    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        // With live literals off, this returns the plain field directly and never allocates a
        // State.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        // The first enabled call creates a State from the key and the plain field's value at that
        // moment, then stores it. Every later call reuses it, so the plain field's value is read
        // into the State only once.
        return (`State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged` = it })
            .value
    }

    fun `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        // Same lookup as the accessor above: the plain field when disabled, otherwise the cached
        // State, created on first use.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        return (`State$Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged",
                `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged` = it })
            .value
    }

    fun `Int$arg_1$call_EQEQ$fun_isEmpty`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$fun_isEmpty`
        // The State is cached on first use while enabled. A second enabled call skips liveLiteral
        // and reads the stored State's current value.
        return (`State$Int$arg_1$call_EQEQ$fun_isEmpty` ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$fun-isEmpty",
            `Int$arg_1$call_EQEQ$fun_isEmpty`
        ).also { `State$Int$arg_1$call_EQEQ$fun_isEmpty` = it })
            .value
    }

    fun `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`(): Int {
        // Same two-path lookup. Edits to the plain field after the State exists are not seen while
        // live literals stay enabled.
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
        return (`State$Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            ?: liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons",
                `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            )
                .also { `State$Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons` = it })
            .value
    }

    fun `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`(): Int {
        // Same two-path lookup as the other Int accessors, keyed by this literal's own hyphenated
        // name.
        if (!isLiveLiteralsEnabled) return `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
        return (`State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            ?: liveLiteral(
                "Int\$arg-4\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons",
                `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            )
                .also { `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons` = it })
            .value
    }

    fun `Int$fun_empty`(): Int {
        // This is the shortest key in the object. Like the others, it is only passed to
        // liveLiteral on the first enabled call.
        if (!isLiveLiteralsEnabled) return `Int$fun_empty`
        return (`State$Int$fun_empty` ?: liveLiteral(
            "Int\$fun-empty",
            `Int$fun_empty`
        ).also { `State$Int$fun_empty` = it })
            .value
    }

    fun `Int$param_maxPageNumber$fun_onPageScrollStateChanged`(): Int {
        // When disabled, this returns the plain field. Otherwise it returns the cached State's
        // value, created from the current plain value on first use.
        if (!isLiveLiteralsEnabled) return `Int$param_maxPageNumber$fun_onPageScrollStateChanged`
        return (`State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`
            ?: liveLiteral(
                "Int\$param-maxPageNumber\$fun-onPageScrollStateChanged",
                `Int$param_maxPageNumber$fun_onPageScrollStateChanged`
            )
                .also { `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged` = it })
            .value
    }

    fun `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`(): String {
        // Same two-path lookup for the script-comment text. Callers get whatever value the State
        // holds at the moment of the call.
        if (!isLiveLiteralsEnabled) return `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
        return (`State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            ?: liveLiteral(
                "String\$\$\$this\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd",
                `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            )
                .also { `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd` = it })
            .value
    }

    fun `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): String {
        // Returns the slash-terminated prefix through the usual lookup, either the plain field or
        // the cached State.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        return (`State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            )
                .also { `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = it })
            .value
    }

    fun `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        // Returns the day suffix. A caller that builds text from several suffixes reads each one
        // separately, so each has its own State.
        if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        return (`State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            )
                .also { `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = it })
            .value
    }

    /**
     * Returns the ".png" suffix through the same lookup as its prefix. The two are cached
     * independently.
     */
    fun `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        return (`State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            )
                .also { `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = it })
            .value
    }

    /**
     * Returns the hour suffix, cached in its own State on first enabled use.
     */
    fun `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        return (`State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            ?: liveLiteral(
                "String\$3\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            )
                .also { `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = it })
            .value
    }

    /**
     * Returns the minute suffix, cached in its own State on first enabled use.
     */
    fun `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        if (!isLiveLiteralsEnabled) return `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        return (`State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            ?: liveLiteral(
                "String\$5\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            )
                .also { `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = it })
            .value
    }

    /**
     * Returns the seconds suffix, the only unit suffix without a trailing space.
     */
    fun `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        return (`State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            ?: liveLiteral(
                "String\$7\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            )
                .also { `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = it })
            .value
    }

    /**
     * Same two-path lookup for the two-letter value used while building the formatter.
     */
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
        return (`State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
            )
                .also { `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance` = it })
            .value
    }

    /**
     * Same two-path lookup for the MIME type text used in blockAd.
     */
    fun `String$arg_0$call_$init$$fun_blockAd`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$fun_blockAd`
        return (`State$String$arg_0$call_$init$$fun_blockAd` ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$fun-blockAd",
            `String$arg_0$call_$init$$fun_blockAd`
        ).also { `State$String$arg_0$call_$init$$fun_blockAd` = it })
            .value
    }

    /**
     * Returns the date pattern. The pattern is fixed by whichever value the State held when the
     * caller read it, so later edits only affect later reads.
     */
    fun `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
        return (`State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance",
                `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
            )
                .also { `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance` = it })
            .value
    }

    fun `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
        return (`State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            ?: liveLiteral(
                "String\$arg-0\$call-charset\$arg-0\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd",
                `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            )
                .also { `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd` = it })
            .value
    }
}
