package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the view extensions: default values, cached state holders and accessor
// functions for its boolean, numeric and string literals.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewExtensionsKt` {
    /**
     * This default is returned whenever live literals are disabled. It also seeds the State on its
     * first enabled read. Once that State exists, writing this field no longer changes what the
     * accessor returns.
     */
    @JvmField var `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`: Boolean = true
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * from liveLiteral, and every later read goes through it.
     */
    @JvmField var `State$Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`: State<Boolean>? = null
    fun `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`(): Boolean {
        // With live literals off, no State is ever allocated, and the field is read directly on
        // every call.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`
        // The cache is read into a local once, so the null check and the later .value use the same
        // reference.
        val tmpState = `State$Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`
        // First enabled read: create the State, store it, then read it. Any later read skips
        // straight to the cached State's value.
        return (if (tmpState == null) {
            // The key is the field name with '-' in place of '_'. Each '$' is escaped, because an
            // unescaped "$arg" in a Kotlin string is a template reference to a variable named arg.
            // Keys must stay distinct, or two literals would be looked up as one value.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setOptionalIconsVisible\$branch\$if\$fun-enablePopupIcons", `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`)
            `State$Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons` = tmp
            tmp
        } else tmpState).value
    }
    @JvmField var `Boolean$arg_0$call_setSelected$fun_powerText`: Boolean = true
    @JvmField var `State$Boolean$arg_0$call_setSelected$fun_powerText`: State<Boolean>? = null
    fun `Boolean$arg_0$call_setSelected$fun_powerText`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setSelected$fun_powerText`
        val tmpState = `State$Boolean$arg_0$call_setSelected$fun_powerText`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-powerText", `Boolean$arg_0$call_setSelected$fun_powerText`)
            `State$Boolean$arg_0$call_setSelected$fun_powerText` = tmp
            tmp
        } else tmpState).value
    }
    @JvmField var `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: Boolean = true
    @JvmField var `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: State<Boolean>? = null
    fun `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        val tmpState = `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode", `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`)
            `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode` = tmp
            tmp
        } else tmpState).value
    }
    @JvmField var `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: Boolean = false
    @JvmField var `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: State<Boolean>? = null
    fun `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        val tmpState = `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode", `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`)
            `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode` = tmp
            tmp
        } else tmpState).value
    }
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`: Boolean = true
    @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`: State<Boolean>? = null
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`
        val tmpState = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-visibleOrNot", `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`)
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot` = tmp
            tmp
        } else tmpState).value
    }
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`: Boolean = true
    @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`: State<Boolean>? = null
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`
        val tmpState = `State$Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-html\$fun-htmlNightMode", `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`)
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode` = tmp
            tmp
        } else tmpState).value
    }
    @JvmField var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`: Boolean = false
    @JvmField var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`: State<Boolean>? = null
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`
        val tmpState = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-visibleOrNot", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`)
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot` = tmp
            tmp
        } else tmpState).value
    }
    @JvmField var `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`: Boolean = false
    @JvmField var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`: State<Boolean>? = null
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`
        val tmpState = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-html\$fun-htmlNightMode", `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`)
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * This literal defaults to false, unlike most Boolean literals here. Its seed comes only from
     * this field, not from the key.
     */
    @JvmField var `Boolean$arg_2$call_inflate$fun_inflate_1`: Boolean = false
    @JvmField var `State$Boolean$arg_2$call_inflate$fun_inflate_1`: State<Boolean>? = null
    fun `Boolean$arg_2$call_inflate$fun_inflate_1`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$fun_inflate_1`
        val tmpState = `State$Boolean$arg_2$call_inflate$fun_inflate_1`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-inflate-1", `Boolean$arg_2$call_inflate$fun_inflate_1`)
            `State$Boolean$arg_2$call_inflate$fun_inflate_1` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Stored as 0.0 in a Double field. The Float literal below is 0f and has its own key and
     * State, so the two never share a value.
     */
    @JvmField var `Double$fun_empty_1`: Double = 0.0
    @JvmField var `State$Double$fun_empty_1`: State<Double>? = null
    fun `Double$fun_empty_1`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$fun_empty_1`
        val tmpState = `State$Double$fun_empty_1`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Double\$fun-empty-1", `Double$fun_empty_1`)
            `State$Double$fun_empty_1` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * The two rotate literals hold different defaults, -1.0f and 180f. Each has its own key, so
     * editing one leaves the other unchanged.
     */
    @JvmField var `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`: Float = -1.0f
    @JvmField var `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView`: State<Float>? = null
    fun `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`
        val tmpState = `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-rotate\$branch\$if\$fun-showHideTextView", `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`)
            `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView` = tmp
            tmp
        } else tmpState).value
    }
    @JvmField var `Float$arg_0$call_rotate$else$if$fun_showHideTextView`: Float = 180f
    @JvmField var `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView`: State<Float>? = null
    fun `Float$arg_0$call_rotate$else$if$fun_showHideTextView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_rotate$else$if$fun_showHideTextView`
        val tmpState = `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-rotate\$else\$if\$fun-showHideTextView", `Float$arg_0$call_rotate$else$if$fun_showHideTextView`)
            `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * The key repeats the full nesting in the name, so it grows with every enclosing call. Any
     * change to that text yields a different key and a fresh State seeded from the field.
     */
    @JvmField var `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`: Float = 0f
    @JvmField var `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`: State<Float>? = null
    fun `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
        val tmpState = `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-1\$call-cueVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onYouTubePlayer\$class-\$no-name-provided\$\$arg-0\$call-getYouTubePlayerWhenReady\$fun-youtubeSettings", `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`)
            `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings` = tmp
            tmp
        } else tmpState).value
    }
    @JvmField var `Float$fun_empty_2`: Float = 0f
    @JvmField var `State$Float$fun_empty_2`: State<Float>? = null
    fun `Float$fun_empty_2`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$fun_empty_2`
        val tmpState = `State$Float$fun_empty_2`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Float\$fun-empty-2", `Float$fun_empty_2`)
            `State$Float$fun_empty_2` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * An Int literal with default 1. It is read through the same disabled-or-cached path as the
     * Boolean and Float ones.
     */
    @JvmField var `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: Int = 1
    @JvmField var `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<Int>? = null
    fun `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        val tmpState = `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage", `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`)
            `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * The String literals from here on have no State holders or accessors. They are plain mutable
     * fields, and liveLiteral never reads them.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<i class=\"ttico lg\">lightbulb_outline</i>"
    /**
     * An empty replacement paired with the search text above.
     */
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = ""
    /**
     * Search text and replacement come in arg_0/arg_1 pairs. Each replacement is the search text
     * with an inline style attribute appended, e.g. "<h1>" becomes "<h1 style=\"background-color:
     * #FFFFFF; color: #000000;\">".
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<a"
    /**
     * The replacement keeps the "<a" prefix, so any attributes after it in the source tag are
     * preserved.
     */
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<a style=\"color: #000000;\""
    /**
     * The div replacement sets both background and text colour, while the anchor replacement above
     * sets only colour.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div style=\"background-color: #FFFFFF; color: #000000;\""
    /**
     * Heading and strong tags are matched with their closing '>', so a tag that already carries
     * attributes, e.g. "<h3 class=...>", does not match this search text.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h3>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h3 style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h1>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h1 style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h2>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h2 style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<strong>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<strong style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * Matched without '>', like "<a" and "<div", so the added style attribute comes before any
     * existing attributes.
     */
    @JvmField var `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<img"
    /**
     * Every image gets a width of 100%.
     */
    @JvmField var `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<img style=\"width:100%;\""
    /**
     * MIME type paired with the encoding below for loadDataWithBaseURL.
     */
    @JvmField var `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: String = "text/html"
    /**
     * Lowercase "utf-8" here and "UTF-8" below name the same charset, because Java charset lookup
     * ignores case.
     */
    @JvmField var `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: String = "utf-8"

    /**
     * MIME type and encoding for content built in blockAd.
     */
    @JvmField var `String$arg_0$call_$init$$fun_blockAd`: String = "text/javascript"
    @JvmField var `String$arg_1$call_$init$$fun_blockAd`: String = "UTF-8"
    /**
     * This text is turned into bytes with the charset named below. It is plain ASCII, so its UTF-8
     * bytes match its characters one to one, 17 bytes for 17 characters.
     */
    @JvmField var `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: String = "// script blocked"
    @JvmField var `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: String = "UTF-8"

}
