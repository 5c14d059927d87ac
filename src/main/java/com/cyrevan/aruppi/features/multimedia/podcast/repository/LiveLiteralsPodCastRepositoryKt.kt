/*
 * Exposes one Boolean pair, one Int, one Long and one String tied to PodCastRepository, each as a
 * public @JvmField plus a same-named getter method. Each getter returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State from liveLiteral,
 * cached in a public nullable State field. Because every field here is a public var, other code
 * can overwrite both the plain values and the caches. A plain value written before the first
 * flag-on call seeds the State, but one written after it only affects the flag-off path.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral, which require opting in
 * to InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PodCastRepositoryKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$fun-getRemoteNews$class-Network$class-PodCastRepository
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`:Boolean = true

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getRemoteNews$class-Network$class-PodCastRepository
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`:Boolean = false

  // Int$class-Network$class-PodCastRepository
  @JvmField
  var `Int$class_Network$class_PodCastRepository`:Int = 8

  // Long$arg-1$call-getLong$val-time$else$if$fun-$anonymous$$arg-0$call-flow$$$this$call-catch$$$this$call-flowOn$fun-podcast$class-Network$class-PodCastRepository
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`:Long = 0L

  // String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$fun-podcast$class-Network$class-PodCastRepository
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`:String = "DB Error"

  // -----------------------------------------------------------------
  // 'State' getter methods for the 'Boolean' literals
  // -----------------------------------------------------------------
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`:
      State<Boolean>? = null
  /**
   * This method shares its name with the Boolean field above; Kotlin tells them apart by the call
   * parentheses, so the bare name reads the field and the name with () runs this lookup.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // On the flag-off path the current field value is returned as is, so an outside write to
        // the @JvmField takes effect on the next call.
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
      } else {
        (
          `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
          ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteNews\$class-Network\$class-PodCastRepository",
            `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
          ).also {
            // Caching here means later calls ignore the plain field even if it is reassigned;
            // setting this public State field back to null makes the next flag-on call ask
            // liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository` =
                it
          }
        ).value
      }
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`:
      State<Boolean>? = null
  /**
   * Same lookup as the getter above, for the cond-1 key, seeded with false rather than true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
      } else {
        (
          `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
          ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteNews\$class-Network\$class-PodCastRepository",
            `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
          ).also {
            // Once cached, this State is read directly, and liveLiteral is not called again for
            // the cond-1 key.
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository` =
                it
          }
        ).value
      }

  // -----------------------------------------------------------------
  // 'State' getter methods for the 'Int' literals
  // -----------------------------------------------------------------
  @JvmField
  var `State$Int$class_Network$class_PodCastRepository`:State<Int>? =
      null
  /**
   * Worked path: with the flag off this returns 8. With it on and the cache null, liveLiteral
   * receives the key and 8, the State is stored, and its value (8 until changed) is returned.
   */
  fun `Int$class_Network$class_PodCastRepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_Network$class_PodCastRepository`
      } else {
        (
          `State$Int$class_Network$class_PodCastRepository`
          ?: liveLiteral(
            "Int\$class-Network\$class-PodCastRepository",
            `Int$class_Network$class_PodCastRepository`
          ).also {
            // Storing the State ends the flag-on reads of the Int field for this key.
            `State$Int$class_Network$class_PodCastRepository` = it
          }
        ).value
      }

  // -----------------------------------------------------------------
  // 'State' getter methods for the 'Long' literals
  // -----------------------------------------------------------------
  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`:
      State<Long>? = null
  /**
   * Seeded with 0L, so both paths return 0 until either the field or the State's value is changed.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`():
      Long =
      if (!isLiveLiteralsEnabled) {
        // The flag-off path returns the Long field's value unchanged.
        `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
      } else {
        (
          `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
          ?: liveLiteral(
            "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-podcast\$class-Network\$class-PodCastRepository",
            `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
          ).also {
            // After this assignment, writes to the Long field no longer affect the flag-on result.
            `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository` =
                it
          }
        ).value
      }

  // -----------------------------------------------------------------
  // 'State' getter methods for the 'String' literals
  // -----------------------------------------------------------------
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`:
      State<String>? = null
  /**
   * Returns "DB Error" from the field while the flag is off, and the cached State<String> value
   * while it is on.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
      } else {
        (
          `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
          ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-podcast\$class-Network\$class-PodCastRepository",
            `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
          ).also {
            // As with the other caches, this public field can be set back to null from outside,
            // which makes the next flag-on call run liveLiteral again with the field's current
            // text as the seed.
            `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository` =
                it
          }
        ).value
      }
}
