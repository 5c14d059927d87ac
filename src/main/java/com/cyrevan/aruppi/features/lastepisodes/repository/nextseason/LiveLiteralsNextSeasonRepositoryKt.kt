/*
 * Holds five literal values read by NextSeasonRepository.Network, each kept in a plain @JvmField
 * paired with a nullable State field and read through a getter of the same name. Each getter
 * returns the plain field while isLiveLiteralsEnabled is false. Otherwise it creates a State once
 * through liveLiteral, keyed by a fixed string and seeded with the plain field's current value,
 * stores it in the State field, and returns its value. Once that State exists and live literals
 * are on, later writes to the plain field are no longer seen by callers.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.nextseason

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by NextSeasonRepository; when live literals are enabled each one is backed by an editable State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NextSeasonRepositoryKt` {

  /**
   * Read once by the companion of NextSeasonRepository.Network to set its `$stable` value.
   */
  @JvmField
  var `Int$class_Network$class_NextSeasonRepository`: Int = 8

  /**
   * Stays null until the matching getter runs with live literals enabled, and is then reused on
   * every later call.
   */
  @JvmField
  var `State$Int$class_Network$class_NextSeasonRepository`: State<Int>? = null

  /**
   * Compared against networkHandler.isConnected() in getRemoteNextSeason, so with the default true
   * a connected device takes the request branch.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`: Boolean = true

  /**
   * Holds the live State for the first branch value once it has been created.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`: State<Boolean>? = null

  /**
   * Second branch value for the same check, so with the default false a disconnected device gets
   * Either.Left(Failure.LegacyError()).
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`: Boolean = false

  /**
   * Holds the live State for the second branch value once it has been created.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`: State<Boolean>? = null

  /**
   * Code placed in the Failure.CustomError that season emits when anything upstream of its catch
   * throws.
   */
  @JvmField
  var `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`: Int = 5

  /**
   * Holds the live State for the CustomError code once it has been created.
   */
  @JvmField
  var `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`: State<Int>? = null

  /**
   * Default passed to getLong for the "lastmovies" key; season treats a result of 0L as no stored
   * fetch time and refetches.
   */
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`: Long = 0L

  /**
   * Holds the live State for the getLong default once it has been created.
   */
  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`: State<Long>? = null

  /**
   * Returns the first branch value for getRemoteNextSeason's when, live or plain depending on the
   * flag.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`(): Boolean {
    // Fast path that skips the State entirely when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`
    // The State is built only on the first live read, seeded with whatever the plain field holds
    // at that moment.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteNextSeason\$class-Network\$class-NextSeasonRepository",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`
      )
      // Caching the State means every later call returns the same State's value instead of the
      // plain field.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for the second branch value of getRemoteNextSeason's when.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteNextSeason\$class-Network\$class-NextSeasonRepository",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for the CustomError code used in season's catch.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-season\$class-Network\$class-NextSeasonRepository",
        `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for the Int read by the companion's `$stable`.
   */
  fun `Int$class_Network$class_NextSeasonRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_NextSeasonRepository`
    }
    var state = `State$Int$class_Network$class_NextSeasonRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Network\$class-NextSeasonRepository",
        `Int$class_Network$class_NextSeasonRepository`
      )
      `State$Int$class_Network$class_NextSeasonRepository` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for the default fetch time; the key string differs from every other
   * getter's.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`
    }
    var state = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-season\$class-Network\$class-NextSeasonRepository",
        `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`
      )
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository` = state
    }
    return state.value
  }
}
