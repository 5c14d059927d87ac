package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.State

// Live literal state holders and default constant values used by the view extensions,
// including the HTML night mode strings, the remaining maintenance time formatting and the
// page scroll and popup settings.
internal object `LiveLiterals$ViewExtensionsKt` {
    /**
     * Every field here is a public mutable var with no locking, so a write from any thread changes
     * the value every later reader sees. Treat these as shared defaults, not constants.
     */
    @JvmField var `Int$param_maxPageNumber$fun_onPageScrollStateChanged`: Int = 1
    @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int = 1
    @JvmField var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int = 1
    @JvmField var `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int = 1

    @JvmField var `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`: Boolean = true
    @JvmField var `Boolean$arg_0$call_setEnabled$fun_enable`: Boolean = true
    @JvmField var `Boolean$param_animate$fun_updateProgress`: Boolean = true
    @JvmField var `Boolean$arg_0$call_setEnabled$fun_enable_1`: Boolean = true
    @JvmField var `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: Int = 1
    @JvmField var `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: Int = 42
    @JvmField var `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String = "https://app.example/res/daily/"
    @JvmField var `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String = ".png"

    @JvmField var `Boolean$arg_0$call_setEnabled$fun_enable_2`: Boolean = true
    @JvmField var `Boolean$arg_0$call_setSelected$fun_powerText`: Boolean = true

    /**
     * In java.text and java.time patterns, "hh" is the 1 to 12 hour and the pattern has no am/pm
     * field, so 01:00 and 13:00 both print as "01". "MM" is the month and "mm" the minute, so
     * swapping their case changes the meaning.
     */
    @JvmField var `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "dd/MM/yyyy hh:mm"
    @JvmField var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "es"
    @JvmField var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "ES"
    @JvmField var `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`: String = "Procesando"
    @JvmField var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 24
    @JvmField var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 1000
    @JvmField var `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 1000
    @JvmField var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 24
    @JvmField var `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int = 1000
    @JvmField var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`: Int = 1000
    @JvmField var `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`: Int = 60
    /**
     * The trailing spaces on "d ", "h " and "m " separate the parts. "s" has none, so the joined
     * text has no trailing space.
     */
    @JvmField var `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "d "
    @JvmField var `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "h "
    @JvmField var `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "m "
    @JvmField var `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "s"
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`: Boolean = true
    /**
     * Each arg_0/arg_1 pair is a search string and its replacement. Matches are literal text, not
     * HTML parsing, so markup with other spacing, attribute order or case passes through
     * unchanged.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div class=\"entry\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div class=\"entry\" style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color:#ffffff\" class=\"has-background\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color:#ffffff;color:#000000\" class=\"has-text-color has-background\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p class=\"alert alert-warning\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<i class=\"ttico lg\">lightbulb_outline</i>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = ""
    /**
     * "<a" is a plain prefix. It also matches any other tag whose name starts with "a", such as
     * "<abbr" or "<article", and adds the style to those too.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<a"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<a style=\"color: #FFFFFF;\""
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div style=\"background-color: #212121; color: #FFFFFF;\""
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h3>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h3 style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h1>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h1 style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h2>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h2 style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<strong>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<strong style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * "<img" gets an inline width of 100%. Any style attribute already on the tag stays, leaving
     * two style attributes on one element.
     */
    @JvmField var `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<img"
    @JvmField var `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<img style=\"width:100%;\""

    /**
     * This is the light set. It mirrors the dark set's search strings but not all of them: it has
     * no "<a", "<div", heading, "<strong>" or "<img" pairs, so those tags are left unstyled here.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div class=\"entry\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div class=\"entry\" style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color:#ffffff\" class=\"has-background\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p class=\"alert alert-warning\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * These State holders start as null and are never set in this object. Code reading them must
     * handle null rather than assume a value.
     */
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: State<String>? = null
}
