/*
 * Supplies a set of constant values (Booleans, Strings, Longs and Ints), each through a getter
 * that can substitute an observable Compose State for the plain constant. Every literal has three
 * parts: a @JvmField holding its default, a nullable State field used as a cache, and a getter
 * with the same name as the default field. While isLiveLiteralsEnabled is false the getter returns
 * the plain field. Otherwise the getter creates the State once through liveLiteral, keyed by a
 * string, stores it, and returns its value from then on. No getter depends on another, so they may
 * be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.week.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds nine literals: four Booleans, two Strings, two Longs and one Int, each with its own
 * default field, State cache field and getter.
 */
object `LiveLiterals$WeekRepositoryKt` {
  /**
   * Defaults are read directly whenever live literals are off, and they also seed the State the
   * first time it is created; the cond entries hold true and the cond_1 entries hold false, for
   * both getRemoteDay and getRemoteWeek.
   */
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDay$class_Network$class_WeekRepository`: Boolean = true
  @JvmField var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDay$class_Network$class_WeekRepository`: Boolean = false
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteWeek$class_Network$class_WeekRepository`: Boolean = true
  @JvmField var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteWeek$class_Network$class_WeekRepository`: Boolean = false
  /**
   * Both String defaults hold the same text, yet each has its own key and its own State field, so
   * they are cached separately.
   */
  @JvmField var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`: String = "DB Error"
  @JvmField var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`: String = "DB Error"
  /**
   * Both Long defaults are 0L; because these are plain vars, a write here changes the getter's
   * result while live literals are off, but once a State is cached the field is no longer read.
   */
  @JvmField var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`: Long = 0L
  @JvmField var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`: Long = 0L
  @JvmField var `Int$class_Network$class_WeekRepository`: Int = 8
  /**
   * A null State field means the cache is not yet created; the matching getter fills it only when
   * live literals are enabled, so every one of these stays null while the flag is off.
   */
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDay$class_Network$class_WeekRepository`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDay$class_Network$class_WeekRepository`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteWeek$class_Network$class_WeekRepository`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteWeek$class_Network$class_WeekRepository`: State<Boolean>? = null
  @JvmField var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`: State<String>? = null
  @JvmField var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`: State<String>? = null
  @JvmField var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`: State<Long>? = null
  @JvmField var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`: State<Long>? = null
  @JvmField var `State$Int$class_Network$class_WeekRepository`: State<Int>? = null

  /**
   * Returns the cond Boolean for getRemoteDay: true from the field when live literals are off,
   * otherwise the cached State's value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDay$class_Network$class_WeekRepository`(): Boolean {
    // Checking the flag first keeps the disabled path free of any State creation and leaves the
    // cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDay$class_Network$class_WeekRepository`
    }
    // Copied into a local so the null check and the later read use one reference, which lets
    // Kotlin smart-cast it to non-null at the return.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDay$class_Network$class_WeekRepository`
    if (state == null) {
      // On the first enabled call the State is built from the key string and the default field's
      // current value, so a default written before this moment becomes the seed.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteDay\$class-Network\$class-WeekRepository",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDay$class_Network$class_WeekRepository`
      )
      // Caching means later calls skip liveLiteral and reuse this State; for example, three
      // enabled calls make one liveLiteral call and two cache hits.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDay$class_Network$class_WeekRepository` = state
    }
    // Returns whatever the State holds now; the default field is not consulted again on this path.
    return state.value
  }

  /**
   * Same pattern for the getRemoteWeek cond literal; its key differs from the getRemoteDay one
   * only in the function segment, so the two never share a cache field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteWeek$class_Network$class_WeekRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteWeek$class_Network$class_WeekRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteWeek$class_Network$class_WeekRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteWeek\$class-Network\$class-WeekRepository",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteWeek$class_Network$class_WeekRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteWeek$class_Network$class_WeekRepository` = state
    }
    return state.value
  }

  /**
   * The cond_1 variant for getRemoteDay; its key spells cond_1 as cond-1, following the
   * underscore-to-hyphen form that every key here uses, with each dollar sign escaped.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDay$class_Network$class_WeekRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDay$class_Network$class_WeekRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDay$class_Network$class_WeekRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteDay\$class-Network\$class-WeekRepository",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDay$class_Network$class_WeekRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDay$class_Network$class_WeekRepository` = state
    }
    return state.value
  }

  /**
   * The cond_1 variant for getRemoteWeek, defaulting to false, with the same lazy caching as the
   * other Boolean getters.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteWeek$class_Network$class_WeekRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteWeek$class_Network$class_WeekRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteWeek$class_Network$class_WeekRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteWeek\$class-Network\$class-WeekRepository",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteWeek$class_Network$class_WeekRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteWeek$class_Network$class_WeekRepository` = state
    }
    return state.value
  }

  /**
   * Int literal with a default of 8 and the key Int$class-Network$class-WeekRepository; it is
   * created lazily and cached just like the Boolean literals.
   */
  fun `Int$class_Network$class_WeekRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_WeekRepository`
    }
    var state = `State$Int$class_Network$class_WeekRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Network\$class-WeekRepository",
        `Int$class_Network$class_WeekRepository`
      )
      `State$Int$class_Network$class_WeekRepository` = state
    }
    return state.value
  }

  /**
   * Long literal for day, defaulting to 0L; when enabled, its long key is passed to liveLiteral
   * once and the State is then reused.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`
    }
    var state = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-day\$class-Network\$class-WeekRepository",
        `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`
      )
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository` = state
    }
    return state.value
  }

  /**
   * Long literal for weekDay; it has a separate key and cache field from the day variant, so the
   * two can hold different values.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`
    }
    var state = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-weekDay\$class-Network\$class-WeekRepository",
        `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`
      )
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository` = state
    }
    return state.value
  }

  /**
   * String literal for day, default "DB Error"; it returns the field when live literals are
   * disabled and the cached State's value otherwise.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-day\$class-Network\$class-WeekRepository",
        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository`
      )
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_day$class_Network$class_WeekRepository` = state
    }
    return state.value
  }

  /**
   * String literal for weekDay, with the same default text as the day variant but keyed and cached
   * independently of it.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-weekDay\$class-Network\$class-WeekRepository",
        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository`
      )
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_weekDay$class_Network$class_WeekRepository` = state
    }
    return state.value
  }
}

/**
 * Applies the same three-part scheme to a single Int literal with its own key, independent of the
 * WeekRepository object's fields and states.
 */
object `LiveLiterals$WeekServiceKt` {
  @JvmField var `Int$class_WeekService`: Int = 8
  /**
   * Stays null until the getter runs with live literals enabled.
   */
  @JvmField var `State$Int$class_WeekService`: State<Int>? = null

  /**
   * With live literals off, returns 8 unless the field has been reassigned; with them on, returns
   * the cached State's value.
   */
  fun `Int$class_WeekService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekService`
    }
    var state = `State$Int$class_WeekService`
    if (state == null) {
      // The key follows the same underscore-to-hyphen rule, which gives Int$class-WeekService.
      state = liveLiteral("Int\$class-WeekService", `Int$class_WeekService`)
      `State$Int$class_WeekService` = state
    }
    return state.value
  }
}
