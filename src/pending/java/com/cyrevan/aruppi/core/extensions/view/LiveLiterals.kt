package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.State

// Live literal values and their state holders for the view extension helpers.
object `LiveLiterals$ViewExtensionsKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`: Boolean = false
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`: Boolean = false
  /**
   * None of these fields is volatile and nothing here synchronizes them. A write on one thread is
   * only certain to be seen on another if something else orders the two threads.
   */
  @JvmField
  var `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`:
      Boolean =
      false
  /**
   * Like every Boolean here it starts false. A read before any write gets false, and it cannot be
   * told apart from an explicit false.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$fun_inflate_1`: Boolean = false

  // Double and Float literals
  @JvmField
  var `Double$fun_empty_1`: Double = 0.0
  /**
   * This Float starts at 0f. Its State holder carries the same suffix further down and must be
   * renamed with it to keep the two matched.
   */
  @JvmField
  var `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`:
      Float =
      0f
  /**
   * This Float, the Double above and the Int below share the empty stem. They stay separate fields
   * because each has its own type.
   */
  @JvmField
  var `Float$fun_empty_2`: Float = 0f

  // Int literals
  @JvmField
  var `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`: Int = 0
  /**
   * Every Int here starts at 0, so a caller reading 0 cannot tell an unset field from one set to
   * 0.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$fun_isEmpty`: Int = 0
  /**
   * This field and the next differ only in arg_2 versus arg_4. Each has its own State holder
   * further down, so the two must not be swapped.
   */
  @JvmField
  var `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`:
      Int =
      0
  @JvmField
  var `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`:
      Int =
      0
  /**
   * This Int has a matching nullable State<Int> holder near the end of the Int holders.
   */
  @JvmField
  var `Int$fun_empty`: Int = 0

  // State object
  @JvmField
  var `State$Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`:
      State<Boolean>? =
      null
  /**
   * No plain Boolean field shares this suffix, so this holder is the only value kept for it. It
   * stays null until assigned.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setSelected$fun_powerText`: State<Boolean>? = null
  /**
   * The plain Boolean with this suffix is declared above. Renaming either one without the other
   * breaks the match between them.
   */
  @JvmField
  var `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`:
      State<Boolean>? =
      null
  /**
   * Only the cond_1 variant of this suffix has a plain Boolean field. The cond variant exists here
   * only as a holder.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`: State<Boolean>? =
      null
  /**
   * This holder matches the first Boolean field in the object.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`: State<Boolean>? =
      null
  /**
   * This holder matches the three-line Boolean declared near the top.
   */
  @JvmField
  var `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`:
      State<Boolean>? =
      null
  /**
   * This holder matches the plain Boolean used for the inflate call.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$fun_inflate_1`: State<Boolean>? = null
  /**
   * Every holder is typed as the read-only State, so its value cannot be changed through these
   * fields. A new value means assigning a different State object.
   */
  @JvmField
  var `State$Double$fun_empty_1`: State<Double>? = null
  /**
   * The if and else Float holders have no plain Float fields. A reader must handle null here,
   * since no fallback value exists in this object.
   */
  @JvmField
  var `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView`: State<Float>? = null
  @JvmField
  var `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView`: State<Float>? = null
  /**
   * This holder matches the plain Float with the same long suffix near the top.
   */
  @JvmField
  var `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`:
      State<Float>? =
      null
  @JvmField
  var `State$Float$fun_empty_2`: State<Float>? = null
  /**
   * This holder and the one for the other end of the same range have no plain Int fields. Both
   * must be set before both ends are available.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`:
      State<Int>? =
      null
  /**
   * The remainingMaintenance group holds one holder for each step of the days, hours, minutes and
   * seconds arithmetic. All of them start null and are independent, so setting one leaves the
   * others null.
   */
  @JvmField
  var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`:
      State<Int>? =
      null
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
   * Of the remainingMaintenance Int values, only removeMessages also has a plain Int field.
   */
  @JvmField
  var `State$Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`: State<Int>? =
      null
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
   * The two EQEQ holders for onPageScrollStateChanged differ only in branch$if. Each is set and
   * read on its own.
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
   * This holder matches the plain Int for isEmpty.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$fun_isEmpty`: State<Int>? = null
  /**
   * These two holders match the arg_2 and arg_4 Int fields declared near the top, in the same
   * order.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$fun_empty`: State<Int>? = null
  /**
   * The maxPageNumber holder has no plain Int field, so null is the only state it has before
   * assignment.
   */
  @JvmField
  var `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`: State<Int>? = null
  /**
   * No plain String fields exist in this object. Every String value here lives only in its
   * nullable holder, so a null holder means there is no String to read.
   */
  @JvmField
  var `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`:
      State<String>? =
      null
  @JvmField
  var `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`:
      State<String>? =
      null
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
   * The formatter holders come as arg_0 and arg_1 pairs at two depths. Each of the four is
   * separate.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_$init$$fun_blockAd`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`:
      State<String>? =
      null
  /**
   * The htmlNightMode replace holders come in branch and branch_1 pairs, ordered from the longest
   * replace chain down. Keep a new holder next to its pair at the same depth so the order still
   * holds.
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
  /**
   * This pair has the shortest arg_0 chain, with a single replace.
   */
  @JvmField
  var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`:
      State<String>? =
      null
  /**
   * This simpletext holder belongs to branch_1. The numbered simpletext holders above belong to
   * the else branch, so the two are not interchangeable.
   */
  @JvmField
  var `State$String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_$init$$fun_blockAd`: State<String>? = null
  /**
   * These are the arg_1 counterparts of the arg_0 replace holders above. They follow the same
   * branch and branch_1 pairing and the same longest-first order.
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
}
