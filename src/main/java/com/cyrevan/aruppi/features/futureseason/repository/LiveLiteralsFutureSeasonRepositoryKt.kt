/*
 * Supplies five literals used by FutureSeasonRepository (two Booleans, one Int, one Long and one
 * String), each kept as a plain default field paired with a State holder that starts out null.
 * Each getter returns the plain field while isLiveLiteralsEnabled is false. Otherwise it builds
 * the State once through liveLiteral, keyed by a dash-separated string and seeded with the field's
 * current value, stores it in the paired field, and from then on returns that State's value. Code
 * that wants live edits must call the getters, not read the fields.
 */
package com.cyrevan.aruppi.features.futureseason.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FutureSeasonRepository that can be edited live; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FutureSeasonRepositoryKt` {
  /**
   * Default of the first Boolean, true; it is returned as is when live literals are off and seeds
   * its State on first use when they are on.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`: Boolean = true
  /**
   * Stays null until the getter runs with live literals on; once set it is reused, so later writes
   * to the plain Boolean field no longer change what the getter returns.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`: State<Boolean>? = null
  /**
   * Second Boolean, default false, kept apart from the first by the cond_1 part of its name and
   * key so each has its own State.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`: State<Boolean>? = null
  /**
   * Int default 8, paired with the State field below in the same way.
   */
  @JvmField
  var `Int$class_Network$class_FutureSeasonRepository`: Int = 8
  @JvmField
  var `State$Int$class_Network$class_FutureSeasonRepository`: State<Int>? = null
  /**
   * Long default 0L, served by its getter under the same off/on rule.
   */
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`: Long = 0L
  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`: State<Long>? = null
  /**
   * String default "DB Error"; the getter below returns this text, or its live value once a State
   * exists.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`: String = "DB Error"
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`: State<String>? = null

  /**
   * Example: with live literals off this returns true; with them on, the first call finds the
   * State null, creates it from the key and true, caches it, and every later call reads the cached
   * State's value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`
  } else {
    var tmp0_group = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`
    if (tmp0_group == null) {
      // liveLiteral is handed the dash-separated key string and the current plain value; the key
      // string, not the field name, is what names this literal.
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteFutureAnimes\$class-Network\$class-FutureSeasonRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository` = tmp0_group
    }
    tmp0_group.value
  }

  /**
   * Same steps as the first Boolean getter, but it starts from false and uses the cond-1 key, so
   * the two Booleans never share a State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`
  } else {
    var tmp0_group = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteFutureAnimes\$class-Network\$class-FutureSeasonRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteFutureAnimes$class_Network$class_FutureSeasonRepository` = tmp0_group
    }
    tmp0_group.value
  }

  /**
   * Returns 8 while live literals are off; otherwise it returns the value held by the State keyed
   * "Int$class-Network$class-FutureSeasonRepository".
   */
  fun `Int$class_Network$class_FutureSeasonRepository`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Network$class_FutureSeasonRepository`
  } else {
    var tmp0_group = `State$Int$class_Network$class_FutureSeasonRepository`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-Network\$class-FutureSeasonRepository", `Int$class_Network$class_FutureSeasonRepository`)
      `State$Int$class_Network$class_FutureSeasonRepository` = tmp0_group
    }
    tmp0_group.value
  }

  /**
   * Returns 0L while live literals are off; on first use with them on, it seeds a State with the
   * current Long field.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`
  } else {
    var tmp0_group = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-futureAnimes\$class-Network\$class-FutureSeasonRepository", `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`)
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository` = tmp0_group
    }
    tmp0_group.value
  }

  /**
   * Returns "DB Error" while live literals are off, else the value of its cached State, which is
   * created on the first call.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`
  } else {
    var tmp0_group = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-futureAnimes\$class-Network\$class-FutureSeasonRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository` = tmp0_group
    }
    tmp0_group.value
  }
}
