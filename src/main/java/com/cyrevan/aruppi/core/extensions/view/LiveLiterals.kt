/*
 * Keeps, for each literal used by the view extension code, a default value in a public field, a
 * nullable State slot and, for most of them, a getter that chooses between the two. Each getter
 * reads isLiveLiteralsEnabled first. When it is false, the getter returns the plain field
 * untouched. When it is true, the getter returns the value of its State slot; if the slot is
 * empty, it fills it once through liveLiteral, using a fixed key string and the field's current
 * value as the seed. Once a slot is filled, later calls read it and never consult the plain field
 * again, so a write to the field takes effect only while live literals are off or after the slot
 * is cleared back to null. No getter touches another literal's field or slot, so the order in
 * which getters are called does not change what any of them returns.
 */
package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their state holders for the view extension helpers.
object `LiveLiterals$ViewExtensionsKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`: Boolean = false
  /**
   * With live literals off, the same-named getter returns this false as is. With them on, false is
   * only the seed passed to liveLiteral while the State$-prefixed slot of the same name is still
   * null; from then on the State decides the result.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`: Boolean = false
  /**
   * Holds the opposite default to the arg_0 settingsWebView literal declared further down, which
   * is true. The two have separate State slots and separate key strings, so each getter keeps its
   * own value.
   */
  @JvmField
  var `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`:
      Boolean =
      false
  @JvmField
  var `Boolean$arg_2$call_inflate$fun_inflate_1`: Boolean = false

  // Double and Float literals
  @JvmField
  var `Double$fun_empty_1`: Double = 0.0
  /**
   * Float default 0f for the cueVideo getter. The getter returns it through a State<Float>, so
   * callers receive a Float with no widening to Double.
   */
  @JvmField
  var `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`:
      Float =
      0f
  /**
   * The Double default 0.0 above and this Float default 0f are both zero, but each lives in its
   * own field with its own State<Double> or State<Float> slot, so each getter keeps its own
   * numeric type.
   */
  @JvmField
  var `Float$fun_empty_2`: Float = 0f

  // Int literals
  @JvmField
  var `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`: Int = 0
  /**
   * Int default 0 for the isEmpty getter near the end of the object. That getter uses the
   * elvis-and-also form, which stores a new State only when this literal's slot was null.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$fun_isEmpty`: Int = 0
  /**
   * This arg_2 default and the arg_4 default below are both 0 and back two distinct getters. Their
   * key strings differ only in the arg-2 versus arg-4 segment, and that difference keeps their
   * States apart.
   */
  @JvmField
  var `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`:
      Int =
      0
  /**
   * Second of the two setIcon defaults, also 0. Assigning one of the two fields leaves the other
   * getter's result unchanged.
   */
  @JvmField
  var `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`:
      Int =
      0
  /**
   * Int default 0 for Int$fun_empty, whose key string Int$fun-empty is the shortest in the object
   * and is passed to liveLiteral only by that getter.
   */
  @JvmField
  var `Int$fun_empty`: Int = 0

  // State object
  @JvmField
  var `State$Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`:
      State<Boolean>? =
      null
  /**
   * Every State slot starts null and is written only by its own getter, on the first call made
   * while live literals are enabled. Setting a slot back to null makes the next enabled call fetch
   * a State from liveLiteral again, seeded with whatever the plain field holds at that moment.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setSelected$fun_powerText`: State<Boolean>? = null
  /**
   * Filled by the arg_0 settingsWebView getter, which seeds it from a true default. The arg_1
   * variant has its own slot further down, seeded from false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`:
      State<Boolean>? =
      null
  /**
   * The cond and cond_1 visibleOrNot slots are filled from different keys and from the defaults
   * true and false, so their two getters can return different values at the same time.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`: State<Boolean>? = null
  /**
   * Same split for the html comparison: the cond slot is seeded from true and the cond_1 slot from
   * false.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`: State<Boolean>? =
      null
  /**
   * Slot for the arg_1 settingsWebView getter. Until that getter runs with live literals enabled
   * it stays null, and the getter returns its false field instead.
   */
  @JvmField
  var `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`:
      State<Boolean>? =
      null
  /**
   * Filled by the inflate_1 getter from its false default.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$fun_inflate_1`: State<Boolean>? = null
  /**
   * A State<Double> slot. Its getter seeds it from the 0.0 Double default, so its value never
   * passes through a Float.
   */
  @JvmField
  var `State$Double$fun_empty_1`: State<Double>? = null
  /**
   * The two rotate slots back getters whose defaults are -1.0f for the branch case and 180f for
   * the else case; both defaults are declared next to those getters rather than in this block.
   */
  @JvmField
  var `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView`: State<Float>? = null
  @JvmField
  var `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView`: State<Float>? = null
  /**
   * Seeded from the 0f cueVideo default.
   */
  @JvmField
  var `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`:
      State<Float>? =
      null
  @JvmField
  var `State$Float$fun_empty_2`: State<Float>? = null
  /**
   * Slots for the two rangeTo literals of dailyScheduleImage. Their getters seed the first from 1
   * and the second, further down, from 42.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`:
      State<Int>? =
      null
  /**
   * Filled by the rangeTo/contains getter, which uses the local-var-and-null-check form and seeds
   * from 1.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`:
      State<Int>? =
      null
  /**
   * The remainingMaintenance Int slots start here. Each is seeded from its own plain field: this
   * one from 24, and the arg_0 days slots further down from 60, 60 and 1000.
   */
  @JvmField
  var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  /**
   * Seeded from 1000, the first of the hours literals.
   */
  @JvmField
  var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  /**
   * Seeded from 1000, the first of the minutes literals.
   */
  @JvmField
  var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  /**
   * Seeded from 1000, the first of the two seconds literals.
   */
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  /**
   * Seeded from 42, the upper rangeTo literal of dailyScheduleImage.
   */
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`:
      State<Int>? =
      null
  /**
   * The three rem slots here are seeded from 24, 60 and 60 for hours, minutes and seconds in that
   * order.
   */
  @JvmField
  var `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`: State<Int>? =
      null
  /**
   * Filled by the removeMessages getter from its 0 default.
   */
  @JvmField
  var `State$Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`: State<Int>? =
      null
  /**
   * The arg_0 times slots from here down are seeded from 60, 60, 60, 60, 60 and 1000, following
   * the order of their getters.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  /**
   * The two EQEQ slots for onPageScrollStateChanged are both seeded from 1 but use different keys,
   * so a live edit of one leaves the other at its own value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`:
      State<Int>? =
      null
  /**
   * Filled by the isEmpty getter from 0.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$fun_isEmpty`: State<Int>? = null
  @JvmField
  var `State$Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`:
      State<Int>? =
      null
  /**
   * Filled by the Int$fun_empty getter from 0.
   */
  @JvmField
  var `State$Int$fun_empty`: State<Int>? = null
  /**
   * Filled by the maxPageNumber getter from 1.
   */
  @JvmField
  var `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`: State<Int>? = null
  /**
   * Seeded from the script text literal of blockAd.
   */
  @JvmField
  var `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`:
      State<String>? =
      null
  /**
   * The 0 and 2 string slots of dailyScheduleImage, here and two slots down, are seeded from the
   * prefix text and from ".png".
   */
  @JvmField
  var `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`:
      State<String>? =
      null
  /**
   * The four simpletext slots numbered 1, 3, 5 and 7 are seeded from "d ", "h ", "m " and "s".
   */
  @JvmField
  var `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`:
      State<String>? =
      null
  @JvmField
  var `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`:
      State<String>? =
      null
  @JvmField
  var `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`:
      State<String>? =
      null
  @JvmField
  var `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`:
      State<String>? =
      null
  @JvmField
  var `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`:
      State<String>? =
      null
  /**
   * Seeded from the lower-case "es" literal; its getter is the underscore-named one near the end
   * of the object.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`:
      State<String>? =
      null
  /**
   * The two blockAd constructor slots here and below are seeded from "text/javascript" and, for
   * arg_1, from the underscore-named "UTF-8" field.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$fun_blockAd`: State<String>? = null
  /**
   * Seeded from the date pattern string whose KDoc sits above its field.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`:
      State<String>? =
      null
  /**
   * Seeded from the "UTF-8" charset name used with the script text.
   */
  @JvmField
  var `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`:
      State<String>? =
      null
  /**
   * The HTML replace slots start here, as branch and branch_1 pairs at each nesting depth. An
   * arg_0 slot, once filled, holds the search text its getter returns, and an arg_1 slot holds the
   * replacement text.
   */
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  /**
   * Slot for the underscore-named simpletext branch_1 literal "Procesando". The hyphen-named
   * getter for that literal uses stateRemainingMaintenanceLiteral instead.
   */
  @JvmField
  var `State$String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`:
      State<String>? =
      null
  /**
   * Slot for the underscore-named "ES" literal. The hyphen-named getter for that key caches into
   * stateFormatterRemainingMaintenanceLiteral, not here.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`:
      State<String>? =
      null
  /**
   * Slot for the underscore-named blockAd arg_1 literal. The hyphen-named blockAd getter caches
   * into stateBlockAdLiteral instead.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$fun_blockAd`: State<String>? = null
  /**
   * From here the arg_1 slots repeat the arg_0 layout: the most deeply nested replace first, then
   * one level less at a time, each with a branch and a branch_1 slot.
   */
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null

    /**
     * Default 1 for the maxPageNumber getter near the end of the object, which returns exactly
     * this 1 while live literals are off.
     */
    @JvmField var `Int$param_maxPageNumber$fun_onPageScrollStateChanged`: Int = 1
    /**
     * Both EQEQ defaults here are 1. They feed two getters whose keys differ only by the extra
     * branch$if segment.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int = 1
    @JvmField var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int = 1
    /**
     * Default 1 for the rangeTo/contains getter, one of the getters written in the
     * local-var-and-null-check form.
     */
    @JvmField var `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int = 1

    /**
     * Default true for the setOptionalIconsVisible getter, the first getter declared in the
     * object.
     */
    @JvmField var `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`: Boolean = true
    /**
     * These setEnabled defaults, here, on the next-but-one line and in enable_2 below, are plain
     * true flags. This object gives them no getter or State slot, so reading one always yields the
     * field, whatever isLiveLiteralsEnabled says.
     */
    @JvmField var `Boolean$arg_0$call_setEnabled$fun_enable`: Boolean = true
    /**
     * Plain true for the animate literal. Like the setEnabled flags, it is read only as a field.
     */
    @JvmField var `Boolean$param_animate$fun_updateProgress`: Boolean = true
    @JvmField var `Boolean$arg_0$call_setEnabled$fun_enable_1`: Boolean = true
    /**
     * This rangeTo pair holds 1 here and 42 on the next line. Each is read through its own getter
     * and keyed separately, so a live edit of one leaves the other at its default.
     */
    @JvmField var `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: Int = 1
    @JvmField var `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: Int = 42
    /**
     * Fixed prefix text for the dailyScheduleImage literals; the ".png" field on the next line is
     * the suffix. Their getters return both unchanged while live literals are off.
     */
    @JvmField var `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String = "https://app.example/res/daily/"
    @JvmField var `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String = ".png"

    @JvmField var `Boolean$arg_0$call_setEnabled$fun_enable_2`: Boolean = true
    /**
     * Default true for the powerText setSelected getter, which caches its State through the
     * if-expression form.
     */
    @JvmField var `Boolean$arg_0$call_setSelected$fun_powerText`: Boolean = true

    /**
     * In java.text and java.time patterns, "HH" is the 0 to 23 hour, so 01:00 and 13:00 print as
     * "01" and "13". "MM" is the month and "mm" the minute, so swapping their case changes the
     * meaning.
     */
    @JvmField var `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "dd/MM/yyyy HH:mm"
    /**
     * Read by the same-named getter. Its "ES" partner on the next line has no same-named getter;
     * the getter whose name is that one with hyphens reads formatterRemainingMaintenanceLiteral
     * instead, a separate field with the same text. Editing the next line therefore leaves that
     * getter's result unchanged.
     */
    @JvmField var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "es"
    @JvmField var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "ES"
    /**
     * Likewise, the hyphen-named simpletext getter reads remainingMaintenanceLiteral, which holds
     * the same "Procesando" text, and not this field. Assigning this field alone does not change
     * that getter's result.
     */
    @JvmField var `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`: String = "Procesando"
    /**
     * Default 24. The days literals are this one plus the three arg_0 defaults 60, 60 and 1000
     * that follow. Each sits behind its own getter and key, and this object never combines them.
     */
    @JvmField var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 24
    @JvmField var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 1000
    /**
     * Default 1000, the first of the hours literals. It is followed by 60, 60 and then the 24 of
     * the hours rem literal, each returned by a separate getter.
     */
    @JvmField var `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 1000
    @JvmField var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 24
    /**
     * The minutes literals are 1000 here, then 60 for the times argument and 60 for the rem
     * argument.
     */
    @JvmField var `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int = 1000
    @JvmField var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField var `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int = 60
    /**
     * The seconds literals are 1000 here and 60 on the next line, each behind its own getter.
     */
    @JvmField var `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`: Int = 1000
    @JvmField var `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`: Int = 60
    /**
     * The d, h and m labels end with a space and the s label does not. Each label has its own
     * getter and State slot, keyed by its position number 1, 3, 5 or 7.
     */
    @JvmField var `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "d "
    @JvmField var `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "h "
    @JvmField var `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "m "
    @JvmField var `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "s"
    /**
     * Default true for the first-condition html getter. It pairs with the false cond_1 default
     * declared near the top of the object.
     */
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`: Boolean = true
    /**
     * From here to the img pair, arg_0 and arg_1 strings alternate; each arg_1 holds the text
     * paired with the arg_0 above it of the same name. This is the branch group: most of its
     * replacement tags set background-color #212121 and color #FFFFFF.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div class=\"entry\">"
    /**
     * The replacement keeps the class="entry" attribute of its search text and adds a style
     * attribute before the closing bracket.
     */
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div class=\"entry\" style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * This search text already carries a white background style and a class. Its replacement on
     * the next line drops the class and sets the dark colours instead.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color:#ffffff\" class=\"has-background\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * A longer paragraph variant with both colour and class attributes. Its replacement is the
     * same dark paragraph tag as the previous pair's.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color:#ffffff;color:#000000\" class=\"has-text-color has-background\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * A bare "<p>" tag, again paired with that dark paragraph tag. Only an attribute-free
     * paragraph tag matches this text exactly.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * With this alert paragraph, four search strings in this group share one identical
     * replacement, the dark paragraph tag.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p class=\"alert alert-warning\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * Icon markup matched as a whole, closing tag included, unlike the open-ended "<a" and "<div"
     * searches that follow.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<i class=\"ttico lg\">lightbulb_outline</i>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = ""
    /**
     * An open-ended search with no closing bracket, so it matches the start of an anchor tag
     * whatever attributes follow. The replacement keeps "<a" at its front and inserts only a
     * colour attribute, so the tag's own attributes stay after it.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<a"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<a style=\"color: #FFFFFF;\""
    /**
     * The same open-ended form for div tags. Its replacement adds a background colour and a text
     * colour and keeps whatever attributes the tag already has.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div style=\"background-color: #212121; color: #FFFFFF;\""
    /**
     * The h3, h1 and h2 headings are matched only in their bare form, so a heading that already
     * carries attributes does not match these search strings.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h3>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h3 style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h1>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h1 style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h2>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h2 style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * Bare strong tag. Its replacement uses the same dark background and white text as the
     * headings.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<strong>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<strong style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * Open-ended like "<a". Its replacement sets width:100% and no colour, and it is the same text
     * on both branches.
     */
    @JvmField var `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<img"
    @JvmField var `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<img style=\"width:100%;\""

    /**
     * The branch_1 group mirrors the group above with light styling: most replacement tags set
     * background-color #FFFFFF and color #000000.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div class=\"entry\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div class=\"entry\" style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * The same class-bearing white paragraph search as in the branch group, here replaced by the
     * light paragraph tag.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color:#ffffff\" class=\"has-background\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * In this group the bare "<p>" pair follows the class-bearing white paragraph directly, and
     * its replacement is the light paragraph tag.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * This search text is identical to the dark paragraph tag used as a replacement in the branch
     * group. Here it is paired with the light paragraph tag on the next line.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * The alert paragraph again, paired with the light paragraph tag.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p class=\"alert alert-warning\">"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * More arg_1 State slots for the replace literals, each filled only by the getter whose name
     * is the slot's name without the State$ prefix.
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
    /**
     * Slots for the two loadDataWithBaseURL strings, seeded from "text/html" and "utf-8".
     */
    @JvmField var `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: State<String>? = null
    @JvmField var `State$String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: State<String>? = null
    /**
     * With live literals off, this returns the plain field, true by default. With them on, the
     * first call finds the slot null, gets a State from liveLiteral keyed by this literal's string
     * and seeded with the field's current value, stores it and reads it. Later calls read the
     * stored State directly. The slot is copied into a local because a mutable object property
     * cannot be smart-cast after a null check.
     */
    fun `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`
        val tmpState = `State$Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-setOptionalIconsVisible\$branch\$if\$fun-enablePopupIcons", `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`)
            `State$Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Same lazy pattern for the powerText setSelected flag, default true. The if expression yields
     * either the newly stored State or the cached one, and .value is read from whichever it
     * picked.
     */
    fun `Boolean$arg_0$call_setSelected$fun_powerText`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setSelected$fun_powerText`
        val tmpState = `State$Boolean$arg_0$call_setSelected$fun_powerText`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-powerText", `Boolean$arg_0$call_setSelected$fun_powerText`)
            `State$Boolean$arg_0$call_setSelected$fun_powerText` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Declared beside its getter, unlike most defaults. Its true is the opposite of the false
     * default of the arg_1 sibling.
     */
    @JvmField var `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: Boolean = true
    /**
     * A property and a function may share this name in Kotlin: the bare name reads the field
     * above, and the name with parentheses runs this getter. The flag check comes before any slot
     * access, so with live literals off no State is ever created and the slot stays null.
     */
    fun `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        val tmpState = `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode", `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`)
            `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Returns the arg_1 settingsWebView flag, false by default. Its key differs from the arg_0
     * getter only in the arg-1 segment, which is enough to give it its own State.
     */
    fun `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        val tmpState = `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode", `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`)
            `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Default true for the first-condition visibleOrNot getter. The cond_1 variant near the top
     * defaults to false.
     */
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`: Boolean = true
    /**
     * Returns true unless a State for this key has been created and changed; either way, the plain
     * field is not read again while a State is cached.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`
        val tmpState = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-visibleOrNot", `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`)
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Returns the first-condition html flag. Its default is the true field declared among the
     * string literals, not in the Boolean block at the top.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`
        val tmpState = `State$Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-html\$fun-htmlNightMode", `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`)
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Returns the cond_1 visibleOrNot flag, false by default. It shares the pattern of its cond
     * sibling but uses its own slot and key.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`
        val tmpState = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-visibleOrNot", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`)
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Returns the cond_1 html flag, false by default, seeding its State from that false the first
     * time it runs with live literals on.
     */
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
     * Returns the inflate_1 flag, false by default. Like every getter here, it returns whatever
     * the cached State holds, even if the field has been reassigned since.
     */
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
     * Returns the Double default 0.0. The cached slot is a State<Double>, so the value reaches
     * callers as a Double with no conversion.
     */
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
     * Negative default -1.0f for the branch case of rotate. A sign change here changes the
     * direction of the value returned, not just its size.
     */
    @JvmField var `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`: Float = -1.0f
    /**
     * Returns -1.0f by default, read through a State<Float> once live literals are on.
     */
    fun `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`
        val tmpState = `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-rotate\$branch\$if\$fun-showHideTextView", `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`)
            `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Default 180f for the else case of rotate, the counterpart of the -1.0f branch literal above.
     */
    @JvmField var `Float$arg_0$call_rotate$else$if$fun_showHideTextView`: Float = 180f
    /**
     * Returns 180f by default. This slot is separate from the branch case's slot, so the two
     * values can be changed independently.
     */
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
     * Returns the cueVideo Float, 0f by default. The key string spells out the same segments as
     * the getter name, with hyphens where the name has underscores.
     */
    fun `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
        val tmpState = `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
        return (if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-1\$call-cueVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onYouTubePlayer\$class-\$no-name-provided\$\$arg-0\$call-getYouTubePlayerWhenReady\$fun-youtubeSettings", `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`)
            `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings` = tmp
            tmp
        } else tmpState).value
    }
    /**
     * Returns the Float zero default, kept apart from the Double zero by type and by key.
     */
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
     * Returns 1 by default, the lower rangeTo literal of dailyScheduleImage. Its partner getter
     * for the upper literal returns 42.
     */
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
     * The branch_1 group continues here with the icon, anchor, div, heading, strong and img pairs,
     * in the same order as the branch group.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<i class=\"ttico lg\">lightbulb_outline</i>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = ""
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<a"
    /**
     * The light anchor replacement sets color #000000 where the branch group sets #FFFFFF, and
     * otherwise keeps the "<a" prefix and the tag's own attributes.
     */
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<a style=\"color: #000000;\""
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div"
    /**
     * Light div style, the counterpart of the dark div replacement in the branch group.
     */
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div style=\"background-color: #FFFFFF; color: #000000;\""
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h3>"
    /**
     * The light heading replacements for h3, h1 and h2 all use background #FFFFFF and text
     * #000000.
     */
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h3 style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h1>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h1 style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h2>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h2 style=\"background-color: #FFFFFF; color: #000000;\">"
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<strong>"
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<strong style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * The img pair is identical in both groups, including its width:100% replacement.
     */
    @JvmField var `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<img"
    @JvmField var `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<img style=\"width:100%;\""
    /**
     * MIME type and charset strings for the loadDataWithBaseURL getters. Java's charset lookup
     * ignores case, so this lower-case "utf-8" and the upper-case "UTF-8" literals below name the
     * same encoding.
     */
    @JvmField var `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: String = "text/html"
    @JvmField var `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: String = "utf-8"

    /**
     * The blockAd literals: a JavaScript MIME type, a charset name, a script text and a second
     * charset name.
     */
    @JvmField var `String$arg_0$call_$init$$fun_blockAd`: String = "text/javascript"
    @JvmField var `String$arg_1$call_$init$$fun_blockAd`: String = "UTF-8"
    /**
     * The script text is a single JavaScript line comment, so as script source it contains no
     * statements.
     */
    @JvmField var `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: String = "// script blocked"
    @JvmField var `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: String = "UTF-8"

    /**
     * Same lazy pattern written with a local var: after the null branch assigns state, Kotlin
     * smart-casts the local to a non-null State<Int>, so state.value compiles without a null
     * check. Returns 1 by default.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$else\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged` = state
        }
        return state.value
    }

    /**
     * Returns 24 by default, the first of the days literals.
     */
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 1000 by default, the first of the hours literals.
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 1000 by default, the first of the minutes literals.
     */
    fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 1000 by default, the first of the seconds literals.
     */
    fun `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 42 by default, the upper rangeTo literal of dailyScheduleImage. Its lower partner
     * returns 1.
     */
    fun `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            )
            `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
        }
        return state.value
    }

    /**
     * Returns 24 by default, the hours rem literal.
     */
    fun `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 60 by default, the minutes rem literal.
     */
    fun `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 60 by default, the seconds rem literal.
     */
    fun `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default, the removeMessages argument.
     */
    fun `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-removeMessages\$branch-1\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 60 by default, the first arg_0 times literal of the days group.
     */
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 60 by default, the middle arg_0 times literal of the hours group.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 60 by default, the second arg_0 times literal of the days group.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 60 by default, the innermost arg_0 times literal of the hours group.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 60 by default, the arg_0 times literal of the minutes group.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 1000 by default, the innermost arg_0 times literal of the days group.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the branch group's alert paragraph search text. Like the other string getters, it
     * returns the same String the State holds, so callers see one value until the State changes.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the branch_1 alert paragraph search text, equal in default to the branch one but
     * held in its own field and slot.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the icon markup search text for the branch group.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the icon markup search text for the branch_1 group.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns "<a" by default for the branch group.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns "<a" by default for the branch_1 group.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns "<div" by default for the branch group.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns "<div" by default for the branch_1 group.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Written in the elvis form: when the slot is non-null it is used as is, and otherwise
     * liveLiteral builds a State and also stores it in the slot; also returns that same State, so
     * the expression always yields a State to read. Returns the dark paragraph tag by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`)
                .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = it }
        return state.value
    }

    /**
     * Returns the light paragraph tag by default, using the same elvis form.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`)
                .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = it }
        return state.value
    }

    /**
     * Returns the branch group's replacement for the icon markup, read from its field while live
     * literals are off.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`)
                .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = it }
        return state.value
    }

    /**
     * Returns the branch_1 group's replacement for the icon markup.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`)
                .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = it }
        return state.value
    }

    /**
     * Returns the white-coloured anchor prefix by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`)
                .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = it }
        return state.value
    }

    /**
     * Returns the black-coloured anchor prefix by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`)
                .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = it }
        return state.value
    }

    /**
     * Returns the dark-styled div prefix by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`)
                .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = it }
        return state.value
    }

    /**
     * Returns the light-styled div prefix by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`)
                .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = it }
        return state.value
    }

    /**
     * Returns the dark h3 tag by default, switching back to the null-check form used by the
     * getters above the elvis ones.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the light h3 tag by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the dark h1 tag by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the light h1 tag by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the dark h2 tag by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the light h2 tag by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the dark strong tag by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the light strong tag by default.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the width:100% img prefix for the branch group.
     */
    fun `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns the same width:100% img prefix for the branch_1 group, from its own field and slot.
     */
    fun `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns "text/html" by default.
     */
    fun `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        }
        var state = `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
                `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
            )
            `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Returns "utf-8" by default.
     */
    fun `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        }
        var state = `State$String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
                `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
            )
            `State$String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode` = state
        }
        return state.value
    }


    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * Returns "<div class="entry">" for the branch_1 group, from a field and slot separate from
     * the branch ones.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * Returns the class-bearing white paragraph search text for the branch group.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * Returns the same class-bearing white paragraph search text for the branch_1 group.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * Returns, for the branch group, the paragraph search text that carries both has-text-color
     * and has-background.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * Returns the bare "<p>" search text for the branch_1 group.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * Returns the bare "<p>" search text for the branch group.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * Returns, for the branch_1 group, the dark paragraph tag as search text.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

  /**
   * State slots for the hyphen-named getters below. Each Tag slot belongs to a branch getter and
   * each TagAlt slot to a branch-1 getter. The last three slots belong to the simpletext,
   * formatter and blockAd getters.
   */
  var stateHtmlH3Depth4Tag: State<String>? = null
  var stateHtmlH3Depth4TagAlt: State<String>? = null
  var stateHtmlH1Depth3Tag: State<String>? = null
  var stateHtmlH1Depth3TagAlt: State<String>? = null
  var stateHtmlH2Depth2Tag: State<String>? = null
  var stateHtmlH2Depth2TagAlt: State<String>? = null
  var stateHtmlStrongDepth1Tag: State<String>? = null
  var stateHtmlStrongDepth1TagAlt: State<String>? = null
  var stateHtmlImgDepth0Tag: State<String>? = null
  var stateHtmlImgDepth0TagAlt: State<String>? = null
  var stateRemainingMaintenanceLiteral: State<String>? = null
  var stateBlockAdLiteral: State<String>? = null
  var stateFormatterRemainingMaintenanceLiteral: State<String>? = null

  var remainingMaintenanceLiteral: String = "Procesando"
  var formatterRemainingMaintenanceLiteral: String = "ES"
  /**
   * Holds "utf-8", while the underscore-named blockAd arg_1 field holds "UTF-8". Only this one is
   * read by the hyphen-named blockAd getter.
   */
  var blockAdLiteral: String = "utf-8"
  /**
   * Each Tag/TagAlt pair starts with the same text. The branch getter reads Tag and the branch-1
   * getter reads TagAlt, so the two can be changed apart.
   */
  var htmlH3Depth4Tag: String = "<h3>"
  var htmlH3Depth4TagAlt: String = "<h3>"
  var htmlH1Depth3Tag: String = "<h1>"
  var htmlH1Depth3TagAlt: String = "<h1>"
  var htmlH2Depth2Tag: String = "<h2>"
  var htmlH2Depth2TagAlt: String = "<h2>"
  var htmlStrongDepth1Tag: String = "<strong>"
  var htmlStrongDepth1TagAlt: String = "<strong>"
  var htmlImgDepth0Tag: String = "<img"
  var htmlImgDepth0TagAlt: String = "<img"

  /**
   * Returns the bare "<h3>" branch search text from htmlH3Depth4Tag, not from the underscore-named
   * field with the same text. Each ${'$'} in the key inserts one literal dollar sign, as a
   * backslash-escaped dollar does in the other getters; a bare $ before a name would be read as
   * string interpolation instead.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH3Depth4Tag
    }
    return (stateHtmlH3Depth4Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH3Depth4Tag).also {
            stateHtmlH3Depth4Tag = it
          })
        .value
  }
  /**
   * Returns "<h3>" for the branch-1 variant from htmlH3Depth4TagAlt, caching its State in
   * stateHtmlH3Depth4TagAlt.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH3Depth4TagAlt
    }
    return (stateHtmlH3Depth4TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH3Depth4TagAlt).also {
            stateHtmlH3Depth4TagAlt = it
          })
        .value
  }
  /**
   * Returns "<h1>" for the branch variant from htmlH1Depth3Tag. The elvis stores the new State in
   * its slot through also, so liveLiteral runs only while that slot is null.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH1Depth3Tag
    }
    return (stateHtmlH1Depth3Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH1Depth3Tag).also {
            stateHtmlH1Depth3Tag = it
          })
        .value
  }
  /**
   * Returns "<h1>" for the branch-1 variant from htmlH1Depth3TagAlt.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH1Depth3TagAlt
    }
    return (stateHtmlH1Depth3TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH1Depth3TagAlt).also {
            stateHtmlH1Depth3TagAlt = it
          })
        .value
  }
  /**
   * Returns "<h2>" for the branch variant from htmlH2Depth2Tag.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH2Depth2Tag
    }
    return (stateHtmlH2Depth2Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH2Depth2Tag).also {
            stateHtmlH2Depth2Tag = it
          })
        .value
  }
  /**
   * Returns "<h2>" for the branch-1 variant from htmlH2Depth2TagAlt.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH2Depth2TagAlt
    }
    return (stateHtmlH2Depth2TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH2Depth2TagAlt).also {
            stateHtmlH2Depth2TagAlt = it
          })
        .value
  }
  /**
   * Returns "<strong>" for the branch variant from htmlStrongDepth1Tag.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlStrongDepth1Tag
    }
    return (stateHtmlStrongDepth1Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlStrongDepth1Tag).also {
            stateHtmlStrongDepth1Tag = it
          })
        .value
  }
  /**
   * Returns "<strong>" for the branch-1 variant from htmlStrongDepth1TagAlt.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlStrongDepth1TagAlt
    }
    return (stateHtmlStrongDepth1TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlStrongDepth1TagAlt).also {
            stateHtmlStrongDepth1TagAlt = it
          })
        .value
  }
  /**
   * Returns the open-ended "<img" search text for the branch variant from htmlImgDepth0Tag.
   */
  fun `String$arg-0$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlImgDepth0Tag
    }
    return (stateHtmlImgDepth0Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlImgDepth0Tag).also {
            stateHtmlImgDepth0Tag = it
          })
        .value
  }
  /**
   * Returns "<img" for the branch-1 variant from htmlImgDepth0TagAlt. Its key differs from the
   * branch getter's only in branch-1 versus branch.
   */
  fun `String$arg-0$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlImgDepth0TagAlt
    }
    return (stateHtmlImgDepth0TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlImgDepth0TagAlt).also {
            stateHtmlImgDepth0TagAlt = it
          })
        .value
  }
  /**
   * Returns "Procesando" from remainingMaintenanceLiteral and caches its State in
   * stateRemainingMaintenanceLiteral. The underscore-named field with the same text plays no part
   * here.
   */
  fun `String$arg-0$call-simpletext$branch-1$when$fun-remainingMaintenance`(): String {
    if (!isLiveLiteralsEnabled) {
      return remainingMaintenanceLiteral
    }
    return (stateRemainingMaintenanceLiteral
        ?: liveLiteral("String${'$'}arg-0${'$'}call-simpletext${'$'}branch-1${'$'}when${'$'}fun-remainingMaintenance", remainingMaintenanceLiteral).also {
            stateRemainingMaintenanceLiteral = it
          })
        .value
  }
  /**
   * Returns "ES" from formatterRemainingMaintenanceLiteral, caching its State in
   * stateFormatterRemainingMaintenanceLiteral.
   */
  fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatter$branch$when$fun-remainingMaintenance`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatterRemainingMaintenanceLiteral
    }
    return (stateFormatterRemainingMaintenanceLiteral
        ?: liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatter${'$'}branch${'$'}when${'$'}fun-remainingMaintenance", formatterRemainingMaintenanceLiteral).also {
            stateFormatterRemainingMaintenanceLiteral = it
          })
        .value
  }
  /**
   * Returns "utf-8" from blockAdLiteral, caching its State in stateBlockAdLiteral. The
   * underscore-named "UTF-8" field with a similar name is not read here.
   */
  fun `String$arg-1$call-$init$$fun-blockAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return blockAdLiteral
    }
    return (stateBlockAdLiteral
        ?: liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-blockAd", blockAdLiteral).also {
            stateBlockAdLiteral = it
          })
        .value
  }

    /**
     * Returns 1 by default. The elvis expression is wrapped in parentheses so .value is read from
     * whichever State it yields, cached or new.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        return (`State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged` = it })
            .value
    }

    /**
     * Returns 1 by default for the shorter EQEQ key, the one without the branch$if segment.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        return (`State$Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged",
                `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged` = it })
            .value
    }

    /**
     * Returns 0 by default for isEmpty.
     */
    fun `Int$arg_1$call_EQEQ$fun_isEmpty`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$fun_isEmpty`
        return (`State$Int$arg_1$call_EQEQ$fun_isEmpty` ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$fun-isEmpty",
            `Int$arg_1$call_EQEQ$fun_isEmpty`
        ).also { `State$Int$arg_1$call_EQEQ$fun_isEmpty` = it })
            .value
    }

    /**
     * Returns 0 by default for the arg_2 setIcon literal.
     */
    fun `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
        return (`State$Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            ?: liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons",
                `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            )
                .also { `State$Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons` = it })
            .value
    }

    /**
     * Returns 0 by default for the arg_4 setIcon literal.
     */
    fun `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
        return (`State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            ?: liveLiteral(
                "Int\$arg-4\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons",
                `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            )
                .also { `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons` = it })
            .value
    }

    /**
     * Returns 0 by default for Int$fun_empty.
     */
    fun `Int$fun_empty`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_empty`
        return (`State$Int$fun_empty` ?: liveLiteral(
            "Int\$fun-empty",
            `Int$fun_empty`
        ).also { `State$Int$fun_empty` = it })
            .value
    }

    /**
     * Returns 1 by default for maxPageNumber.
     */
    fun `Int$param_maxPageNumber$fun_onPageScrollStateChanged`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_maxPageNumber$fun_onPageScrollStateChanged`
        return (`State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`
            ?: liveLiteral(
                "Int\$param-maxPageNumber\$fun-onPageScrollStateChanged",
                `Int$param_maxPageNumber$fun_onPageScrollStateChanged`
            )
                .also { `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged` = it })
            .value
    }

    /**
     * Returns the blockAd script text by default, read from its field while live literals are off.
     */
    fun `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
        return (`State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            ?: liveLiteral(
                "String\$\$\$this\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd",
                `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            )
                .also { `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd` = it })
            .value
    }

    /**
     * Returns the dailyScheduleImage prefix text by default.
     */
    fun `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        return (`State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            )
                .also { `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = it })
            .value
    }

    /**
     * Returns "d " by default, trailing space included.
     */
    fun `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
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
     * Returns ".png" by default.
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
     * Returns "h " by default.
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
     * Returns "m " by default.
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
     * Returns "s" by default, the only one of the four labels with no trailing space.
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
     * Returns the lower-case "es" by default.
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
     * Returns "text/javascript" by default.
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
     * Returns the date pattern string by default; its State is seeded from whatever pattern the
     * field holds on the first enabled call.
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

    /**
     * Returns the upper-case "UTF-8" charset name by default.
     */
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
