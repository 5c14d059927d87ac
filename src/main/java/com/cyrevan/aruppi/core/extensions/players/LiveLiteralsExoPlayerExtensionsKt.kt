/*
 * Supplies 39 constant values (HTTP header names and values, Spanish dialog texts, small integers,
 * flags and zero Longs) through accessor functions. Each accessor is backed by one public mutable
 * field that holds its default and one nullable State slot. A call first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the field is returned as it stands. When it is
 * on, liveLiteral fills the slot on first use and its value is read from then on. Because the slot
 * keeps that first State, a later write to the plain field is not seen by callers while the flag
 * stays on.
 */
package com.cyrevan.aruppi.core.extensions.players

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ExoPlayerExtensions; each accessor returns the plain value unless
// live literals are enabled, in which case a State keyed by the literal's id is created once and read.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ExoPlayerExtensionsKt` {
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "referer"
  /**
   * Header name for the HTTP Accept request header.
   */
  @JvmField
  var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "accept"
  /**
   * Media range that matches any type and subtype, so an Accept header carrying it states no
   * content-type preference.
   */
  @JvmField
  var `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "*/*"
  /**
   * Header name of the user-agent client hint that carries a list of brand entries.
   */
  @JvmField
  var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "sec-ch-ua"
  /**
   * Structured list of quoted brand strings, each with a v parameter. The backslash escapes put
   * real quote characters into the value, so removing them changes the text itself and not just
   * the Kotlin source.
   */
  @JvmField
  var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "\"Chromium\";v=\"91\", \" Not;A Brand\";v=\"99\""
  /**
   * Header name of the client hint that says whether the client reports itself as mobile.
   */
  @JvmField
  var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "sec-ch-ua-mobile"
  /**
   * Structured-field boolean false; the question mark prefix is part of the value's syntax, so "0"
   * alone would be a different token.
   */
  @JvmField
  var `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "?0"
  /**
   * Header name of the fetch metadata header that reports whether a request was user-activated.
   */
  @JvmField
  var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "sec-fetch-user"
  /**
   * Structured-field boolean true, in the same ?0 / ?1 form as the mobile hint above.
   */
  @JvmField
  var `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "?1"
  /**
   * Header name of the fetch metadata header that gives the request mode.
   */
  @JvmField
  var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "sec-fetch-mode"
  /**
   * Fetch mode value for a navigation request.
   */
  @JvmField
  var `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "navigate"
  /**
   * Header name of the fetch metadata header that gives the request destination.
   */
  @JvmField
  var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "sec-fetch-dest"
  /**
   * Fetch destination value for a video element.
   */
  @JvmField
  var `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: String = "video"
  /**
   * Default true; its accessor and State slot are separate from the false Boolean further down, so
   * changing one leaves the other as it is.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_checkIfSeenChapter`: Boolean = true
  /**
   * Spanish dialog title asking whether playback should continue.
   */
  @JvmField
  var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: String = "¿Quieres continuar la reproducción?"
  /**
   * Spanish message saying the user has already started this series and asking whether to resume
   * from where they stopped or to start from the beginning.
   */
  @JvmField
  var `String$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: String = "Ya comenzaste a visualizar esta serie, ¿te gustaría seguir viéndola desde el punto en el que te quedaste, o prefieres empezar desde el inicio?"
  /**
   * Spanish label meaning "From the beginning".
   */
  @JvmField
  var `String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: String = "Desde el principio"
  /**
   * Spanish label meaning "Continue".
   */
  @JvmField
  var `String$arg_0$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: String = "Continuar"
  /**
   * Spanish title meaning "Select the speed".
   */
  @JvmField
  var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: String = "Selecciona la velocidad"
  /**
   * Integers 1 through 5 follow in adjacent pairs of equal value. Each field still gets its own
   * key and State, so the pairs agree only until one side is edited.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 1
  @JvmField
  var `Int$arg_0$call_setSpeed$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 1
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 2
  @JvmField
  var `Int$arg_0$call_setSpeed$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 2
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 3
  @JvmField
  var `Int$arg_0$call_setSpeed$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 3
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 4
  @JvmField
  var `Int$arg_0$call_setSpeed$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 4
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 5
  @JvmField
  var `Int$arg_0$call_setSpeed$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 5
  /**
   * Spanish label meaning "Accept".
   */
  @JvmField
  var `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: String = "Aceptar"
  /**
   * Spanish label meaning "Cancel".
   */
  @JvmField
  var `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: String = "Cancelar"
  /**
   * Default false, the counterpart of the true Boolean declared earlier; the two have different
   * keys.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkIfSeenChapter`: Boolean = false
  /**
   * Default true; the accessor hands back this value unchanged while live literals are off.
   */
  @JvmField
  var `Boolean$arg_0$call_setAllowCrossProtocolRedirects$val_source$fun_initPlayer`: Boolean = true
  /**
   * Default false.
   */
  @JvmField
  var `Boolean$else$when$fun_hasPipPermission`: Boolean = false
  /**
   * Integer 0, equal to the next field; the two are the zero pair that comes before the 1 to 5
   * pairs above.
   */
  @JvmField
  var `Int$arg_0$call_setSpeed$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 0
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: Int = 0
  /**
   * The three Long fields all start at 0L but are independent, each with its own accessor, key and
   * State slot.
   */
  @JvmField
  var `Long$arg_0$call_seekTo$else$when_2$branch_1$when$fun_checkIfSeenChapter`: Long = 0L
  @JvmField
  var `Long$arg_0$call_seekTo$else$when_2$else$if$fun_initPlayer`: Long = 0L
  @JvmField
  var `Long$arg_0$call_seekTo$else$when_2$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: Long = 0L

  /**
   * Cache for the State that liveLiteral returns for the Long literal above. It is null until its
   * accessor first runs with the flag on, and is then reused so later calls skip liveLiteral.
   */
  @JvmField
  var `State$Long$arg_0$call_seekTo$else$when_2$else$if$fun_initPlayer`: State<Long>? = null
  @JvmField
  var `State$Long$arg_0$call_seekTo$else$when_2$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: State<Long>? = null
  /**
   * The four State slots for the dialog title, message and two button labels are filled
   * independently, each on the first enabled call to its own accessor.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`: State<String>? = null
  @JvmField
  var `State$Long$arg_0$call_seekTo$else$when_2$branch_1$when$fun_checkIfSeenChapter`: State<Long>? = null
  /**
   * Holds State<Boolean> rather than a plain Boolean, so a change made through the State is seen
   * by the next enabled read without touching the field.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkIfSeenChapter`: State<Boolean>? = null
  /**
   * Starts as null so that no State is created until the flag is actually on. It stays null for as
   * long as its accessor only runs with the flag off.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`: State<String>? =
      null
  /**
   * State slot for the speed dialog title; nothing here sets it back to null once filled.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<String>? =
      null
  /**
   * The Int slots hold State<Int>, so reads on the enabled path go through a boxed Integer, while
   * the disabled path returns the primitive field.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_setSpeed$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_setSpeed$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_setSpeed$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_setSpeed$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_setSpeed$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  @JvmField
  var `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<String>? =
      null
  /**
   * Slot for the false Boolean; it is separate from the slot for the true Boolean declared
   * earlier, so both can be cached at once.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkIfSeenChapter`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setAllowCrossProtocolRedirects$val_source$fun_initPlayer`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$else$when$fun_hasPipPermission`: State<Boolean>? = null
  @JvmField
  var `State$Int$arg_0$call_setSpeed$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null
  /**
   * Last State slot; along with the one above it, it belongs to the zero pair of Int literals.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`: State<Int>? =
      null

  /**
   * Returns true by default. With the flag off, the plain field comes back directly, so a write to
   * it counts from the next call. With the flag on, the first call passes the field's current
   * value to liveLiteral under a key spelled like this function's name with hyphens for
   * underscores, and stores the State it gets back. Every later call then reads that State.
   */
  fun `Boolean$arg_0$call_setAllowCrossProtocolRedirects$val_source$fun_initPlayer`(): Boolean {
    // Checked on every call rather than once, so turning the flag off makes the accessor fall back
    // to the plain field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowCrossProtocolRedirects$val_source$fun_initPlayer`
    }
    // Copied into a local because the slot is a mutable property. Kotlin cannot smart-cast such a
    // property to non-null, but it can smart-cast the local for the read at the end.
    var state = `State$Boolean$arg_0$call_setAllowCrossProtocolRedirects$val_source$fun_initPlayer`
    // Null means no State exists yet for this literal. This is the only branch that fills the
    // slot, and nothing resets it.
    if (state == null) {
      // The default is the field's value at this moment, not the declared literal. If the field
      // was set to false before the first enabled call, the State starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-setAllowCrossProtocolRedirects\$val-source\$fun-initPlayer", `Boolean$arg_0$call_setAllowCrossProtocolRedirects$val_source$fun_initPlayer`)
      // Storing the State lets later calls skip liveLiteral. Without this write, every call would
      // ask liveLiteral again for the same key.
      `State$Boolean$arg_0$call_setAllowCrossProtocolRedirects$val_source$fun_initPlayer` = state
    }
    // Returns the State's current contents, which can differ from the plain field once either one
    // has been changed on its own.
    return state.value
  }
  /**
   * Returns true by default. Because the plain field is a public var, its value at the first
   * enabled call seeds the State, and with the flag off each call reflects the field's latest
   * write.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_checkIfSeenChapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_checkIfSeenChapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkIfSeenChapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-checkIfSeenChapter", `Boolean$arg_1$call_EQEQ$cond$when$fun_checkIfSeenChapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkIfSeenChapter` = state
    }
    return state.value
  }
  /**
   * Returns the Spanish continue-playback title. Its key is separate from those of the message and
   * the two button labels, so each of the four texts can change on its own.
   */
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`)
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter` = state
    }
    return state.value
  }
  /**
   * Returns the long resume-or-restart message. A caller that keeps the returned String keeps that
   * text even if the State changes later, because Strings are immutable and only a new call reads
   * the new value.
   */
  fun `String$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    }
    var state = `State$String$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `String$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`)
      `State$String$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter` = state
    }
    return state.value
  }
  /**
   * Returns the "From the beginning" label. liveLiteral looks values up by key alone, so the key
   * text must stay unique; two accessors with the same key would share one value.
   */
  fun `String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    }
    var state = `State$String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`)
      `State$String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter` = state
    }
    return state.value
  }
  /**
   * Returns the "Continue" label. The accessor does no checks of its own, so whatever string the
   * State holds is passed through unchanged.
   */
  fun `String$arg_0$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    }
    var state = `State$String$arg_0$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `String$arg_0$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`)
      `State$String$arg_0$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter` = state
    }
    return state.value
  }
  /**
   * Returns 0L by default. The enabled path reads a boxed Long from the State, while the disabled
   * path returns the primitive field; both give the same number until one side is changed.
   */
  fun `Long$arg_0$call_seekTo$else$when_2$branch_1$when$fun_checkIfSeenChapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_seekTo$else$when_2$branch_1$when$fun_checkIfSeenChapter`
    }
    var state = `State$Long$arg_0$call_seekTo$else$when_2$branch_1$when$fun_checkIfSeenChapter`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-seekTo\$else\$when-2\$branch-1\$when\$fun-checkIfSeenChapter", `Long$arg_0$call_seekTo$else$when_2$branch_1$when$fun_checkIfSeenChapter`)
      `State$Long$arg_0$call_seekTo$else$when_2$branch_1$when$fun_checkIfSeenChapter` = state
    }
    return state.value
  }
  /**
   * Has the same 0L default as the other two Long accessors, but a separate key and slot. Setting
   * this one to 5000L through its State leaves the other two at 0L.
   */
  fun `Long$arg_0$call_seekTo$else$when_2$else$if$fun_initPlayer`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_seekTo$else$when_2$else$if$fun_initPlayer`
    }
    var state = `State$Long$arg_0$call_seekTo$else$when_2$else$if$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-seekTo\$else\$when-2\$else\$if\$fun-initPlayer", `Long$arg_0$call_seekTo$else$when_2$else$if$fun_initPlayer`)
      `State$Long$arg_0$call_seekTo$else$when_2$else$if$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Third 0L accessor. Its key is the longest of the three Long keys, but it follows the same
   * hyphen-for-underscore spelling as every other key here.
   */
  fun `Long$arg_0$call_seekTo$else$when_2$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_seekTo$else$when_2$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    }
    var state = `State$Long$arg_0$call_seekTo$else$when_2$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-seekTo\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `Long$arg_0$call_seekTo$else$when_2$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`)
      `State$Long$arg_0$call_seekTo$else$when_2$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter` = state
    }
    return state.value
  }
  /**
   * Returns the header name "referer". Each header accessor reads afresh on every call, so a
   * collection built from these results holds whatever strings were current when it was built.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns the header name "accept"; its value accessor is separate, so the name and the value
   * can be changed independently.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns the client-hint header name that carries the brand list.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns the brand-list value, with its embedded quote characters left as they are; the
   * accessor does not add or remove quoting.
   */
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns the client-hint header name for the mobile flag.
   */
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns "?0", the structured-field false, for the mobile hint.
   */
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns the fetch-metadata header name for user activation.
   */
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns "?1", the structured-field true.
   */
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns the fetch-metadata header name for the request mode.
   */
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns "navigate" as the fetch mode value.
   */
  fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns the fetch-metadata header name for the request destination.
   */
  fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns "video" as the fetch destination value; it is the last of the 13 header accessors.
   */
  fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    }
    var state = `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`)
      `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer` = state
    }
    return state.value
  }
  /**
   * Returns the Spanish speed-selection title. Its key is distinct from that of the resume dialog
   * title, even though both are dialog titles.
   */
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 1, the same number as the accessor below. The two have separate keys and slots, so
   * after a State edit setting this one to 7, the pair reads 7 and 1 and no longer agree.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 1, the second value of the pair that starts at the accessor above.
   */
  fun `Int$arg_0$call_setSpeed$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSpeed$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_0$call_setSpeed$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_0$call_setSpeed$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_0$call_setSpeed$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 2; it is only equal to the next accessor while neither State has been edited.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 2, pairing with the accessor above.
   */
  fun `Int$arg_0$call_setSpeed$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSpeed$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_0$call_setSpeed$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_0$call_setSpeed$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_0$call_setSpeed$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 3 by default.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 3 by default, pairing with the accessor above.
   */
  fun `Int$arg_0$call_setSpeed$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSpeed$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_0$call_setSpeed$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_0$call_setSpeed$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_0$call_setSpeed$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 4 by default.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 4 by default, pairing with the accessor above.
   */
  fun `Int$arg_0$call_setSpeed$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSpeed$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_0$call_setSpeed$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_0$call_setSpeed$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_0$call_setSpeed$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 5, the highest of the Int defaults here.
   */
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns 5, completing the last equal pair. Any range check on these numbers would have to
   * happen in the caller, since the accessor does none.
   */
  fun `Int$arg_0$call_setSpeed$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSpeed$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_0$call_setSpeed$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_0$call_setSpeed$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_0$call_setSpeed$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns the Spanish "Accept" label. Its key differs from that of the "Continue" label, which
   * also goes to a positive-button call, so they do not share a value.
   */
  fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns the Spanish "Cancel" label.
   */
  fun `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
  /**
   * Returns false by default. It is independent of the true Boolean with a similar name, because
   * its key contains a different condition index.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkIfSeenChapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkIfSeenChapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkIfSeenChapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkIfSeenChapter", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkIfSeenChapter`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkIfSeenChapter` = state
    }
    return state.value
  }
  /**
   * Returns false by default, following the same field-or-State rule as every other accessor here.
   */
  fun `Boolean$else$when$fun_hasPipPermission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_hasPipPermission`
    }
    var state = `State$Boolean$else$when$fun_hasPipPermission`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-hasPipPermission", `Boolean$else$when$fun_hasPipPermission`)
      `State$Boolean$else$when$fun_hasPipPermission` = state
    }
    return state.value
  }
  /**
   * Returns 0, matching the accessor below. Like the other Int pairs, the two drift apart if only
   * one is edited.
   */
  fun `Int$arg_0$call_setSpeed$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSpeed$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_0$call_setSpeed$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_0$call_setSpeed$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_0$call_setSpeed$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    // Whether the value comes from the field or from the State depends only on the flag at this
    // call, so the same accessor can give different answers across calls.
    return state.value
  }
  /**
   * Returns 0, the comparison half of the zero pair and the last of the 39 accessors.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`
    if (state == null) {
      // The key is built from the function name in the usual way, so this literal keeps a value
      // separate from the other zero-valued Int.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection` = state
    }
    return state.value
  }
}
