/*
 * Holds the literal values used at named sites in PodcastActivity: booleans, a Double, Ints and
 * Strings. Each value is stored as a seed field next to a nullable State cache, and all values are
 * read through zero-argument getters. With isLiveLiteralsEnabled false, a getter returns its seed.
 * With the flag true, the first read registers a State through liveLiteral under a fixed key,
 * seeded with the current field, and later reads return that State's value. Each holder has its
 * own key and cache, so holders with equal seeds still change independently.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PodcastActivity. Each getter returns the compiled value unless live
 * literals are enabled, in which case it lazily registers and reads a live literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PodcastActivityKt` {
  /**
   * Seeds false; the isPlayer holder further down whose key lacks branch and if seeds true, so the
   * two give opposite results until their States change.
   */
  @JvmField
  var `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_PodcastActivity`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_PodcastActivity`: State<Boolean>? = null

  /**
   * With the flag off this returns false; with it on, the first call caches a State seeded with
   * false and every later enabled call returns its value.
   */
  fun `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_PodcastActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_PodcastActivity`
    }
    var state = `State$Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_PodcastActivity`
    if (state == null) {
      // The key string is the only thing that separates this State from the other isPlayer holder,
      // so it must stay distinct from every other key in the object.
      state = liveLiteral("Boolean\$arg-1\$call-isPlayer\$branch\$if\$fun-preparePlayer\$class-PodcastActivity", `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_PodcastActivity`)
      `State$Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * This holder and the next one form a pair seeded false and true; their keys differ only in
   * branch versus else, which gives each its own State.
   */
  @JvmField
  var `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`: State<Boolean>? = null

  fun `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`
    }
    var state = `State$Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`
    if (state == null) {
      // Runs only while the cache is null; after that the cached State is returned even if this
      // seed field is reassigned.
      state = liveLiteral("Boolean\$arg-1\$call-preparePlayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-PodcastActivity", `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`)
      `State$Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * Seeds true, the opposite of the branch holder above it, and caches its State in a separate
   * field.
   */
  @JvmField
  var `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`: State<Boolean>? = null

  fun `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`
    }
    var state = `State$Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-preparePlayer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-PodcastActivity", `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`)
      `State$Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * Seeds true; its State is registered and cached apart from the false-seeded isPlayer holder.
   */
  @JvmField
  var `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_PodcastActivity`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_PodcastActivity`: State<Boolean>? = null

  fun `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_PodcastActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_PodcastActivity`
    }
    var state = `State$Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-isPlayer\$fun-preparePlayer\$class-PodcastActivity", `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_PodcastActivity`)
      `State$Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * Double seed of 150.0; liveLiteral is generic over the value type, so the cache here is a
   * State<Double>.
   */
  @JvmField
  var `Double$arg_3$call_animator$fun_preparePlayer$class_PodcastActivity`: Double = 150.0
  @JvmField
  var `State$Double$arg_3$call_animator$fun_preparePlayer$class_PodcastActivity`: State<Double>? = null

  /**
   * Trace: flag off returns 150.0; flag on with an empty cache creates a State starting at 150.0,
   * caches it, and returns 150.0 until the value under that key changes.
   */
  fun `Double$arg_3$call_animator$fun_preparePlayer$class_PodcastActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_animator$fun_preparePlayer$class_PodcastActivity`
    }
    var state = `State$Double$arg_3$call_animator$fun_preparePlayer$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-animator\$fun-preparePlayer\$class-PodcastActivity", `Double$arg_3$call_animator$fun_preparePlayer$class_PodcastActivity`)
      `State$Double$arg_3$call_animator$fun_preparePlayer$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * Int seed of 1, read through the getter below like every other holder.
   */
  @JvmField
  var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_preparePlayer$class_PodcastActivity`: Int = 1
  @JvmField
  var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_preparePlayer$class_PodcastActivity`: State<Int>? = null

  /**
   * Any Int stored under its key is returned as is; this getter applies no range check, so callers
   * get the unchecked value.
   */
  fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_preparePlayer$class_PodcastActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_preparePlayer$class_PodcastActivity`
    }
    var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_preparePlayer$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-preparePlayer\$class-PodcastActivity", `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_preparePlayer$class_PodcastActivity`)
      `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_preparePlayer$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * Int seed of 8, kept apart from the other Int holders by its own key and cache.
   */
  @JvmField
  var `Int$class_PodcastActivity`: Int = 8
  @JvmField
  var `State$Int$class_PodcastActivity`: State<Int>? = null

  fun `Int$class_PodcastActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PodcastActivity`
    }
    var state = `State$Int$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-PodcastActivity", `Int$class_PodcastActivity`)
      `State$Int$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * String seed "podcastPosition"; reading it through the getter means an enabled session may
   * return a different string than this field holds.
   */
  @JvmField
  var `String$arg_0$call_saveInt$fun_preparePlayer$class_PodcastActivity`: String = "podcastPosition"
  @JvmField
  var `State$String$arg_0$call_saveInt$fun_preparePlayer$class_PodcastActivity`: State<String>? = null

  fun `String$arg_0$call_saveInt$fun_preparePlayer$class_PodcastActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveInt$fun_preparePlayer$class_PodcastActivity`
    }
    var state = `State$String$arg_0$call_saveInt$fun_preparePlayer$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-saveInt\$fun-preparePlayer\$class-PodcastActivity", `String$arg_0$call_saveInt$fun_preparePlayer$class_PodcastActivity`)
      `State$String$arg_0$call_saveInt$fun_preparePlayer$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * String seed "podcast", cached separately from "podcastPosition" even though one is a prefix of
   * the other, since lookup is by the whole key.
   */
  @JvmField
  var `String$arg_0$call_saveObjectsList$fun_renderScheduleList$class_PodcastActivity`: String = "podcast"
  @JvmField
  var `State$String$arg_0$call_saveObjectsList$fun_renderScheduleList$class_PodcastActivity`: State<String>? = null

  fun `String$arg_0$call_saveObjectsList$fun_renderScheduleList$class_PodcastActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveObjectsList$fun_renderScheduleList$class_PodcastActivity`
    }
    var state = `State$String$arg_0$call_saveObjectsList$fun_renderScheduleList$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-saveObjectsList\$fun-renderScheduleList\$class-PodcastActivity", `String$arg_0$call_saveObjectsList$fun_renderScheduleList$class_PodcastActivity`)
      `State$String$arg_0$call_saveObjectsList$fun_renderScheduleList$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * String seed "podcast_error_loading"; the getter returns it unchanged while live literals are
   * off.
   */
  @JvmField
  var `String$arg_0$call_sendError$fun_handleFailure$class_PodcastActivity`: String = "podcast_error_loading"
  @JvmField
  var `State$String$arg_0$call_sendError$fun_handleFailure$class_PodcastActivity`: State<String>? = null

  /**
   * Follows the same read path as the other getters: check the flag, fill the cache once from the
   * seed, then return the State's value.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_PodcastActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_PodcastActivity`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-PodcastActivity", `String$arg_0$call_sendError$fun_handleFailure$class_PodcastActivity`)
      `State$String$arg_0$call_sendError$fun_handleFailure$class_PodcastActivity` = state
    }
    return state.value
  }

  /**
   * String seed "translationY"; the last holder in the object, with the same seed-then-cache rules
   * as the rest.
   */
  @JvmField
  var `String$arg_1$call_animator$fun_preparePlayer$class_PodcastActivity`: String = "translationY"
  @JvmField
  var `State$String$arg_1$call_animator$fun_preparePlayer$class_PodcastActivity`: State<String>? = null

  fun `String$arg_1$call_animator$fun_preparePlayer$class_PodcastActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animator$fun_preparePlayer$class_PodcastActivity`
    }
    var state = `State$String$arg_1$call_animator$fun_preparePlayer$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-animator\$fun-preparePlayer\$class-PodcastActivity", `String$arg_1$call_animator$fun_preparePlayer$class_PodcastActivity`)
      `State$String$arg_1$call_animator$fun_preparePlayer$class_PodcastActivity` = state
    }
    // Once the cache is set, this returns the State's value on each enabled read; it never writes
    // back to the seed field.
    return state.value
  }
}
