/*
 * Provides four constants, the "DB Error" text, a true and a false Boolean and the Int 8. Each is
 * stored twice: as a @JvmField var holding the default and as a nullable State cache filled on
 * demand. The getter named like each var checks isLiveLiteralsEnabled. If the flag is off, it
 * returns the var; if on, it returns the cached State's value, creating that State through
 * liveLiteral on the first such call. Keys are fixed strings, so each getter reaches the same
 * State on every enabled call.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ServersRepository; with live literals enabled each value is read from a State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ServersRepositoryKt` {
  /**
   * Default text for the servers key.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_servers$class_Network$class_ServersRepository`: String = "DB Error"
  /**
   * Stays null until the matching getter first runs with live literals enabled.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_servers$class_Network$class_ServersRepository`: State<String>? = null

  /**
   * True under the getRemoteInfo cond key; the following pair is false under cond-1.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_ServersRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_ServersRepository`: State<Boolean>? = null

  /**
   * False default; its key differs from the true literal's only by the -1 after cond.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_ServersRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_ServersRepository`: State<Boolean>? = null

  /**
   * Int default 8.
   */
  @JvmField
  var `Int$class_Network$class_ServersRepository`: Int = 8
  @JvmField
  var `State$Int$class_Network$class_ServersRepository`: State<Int>? = null

  /**
   * Inside this body the unparenthesised name is the field, so the early return does not call this
   * getter again.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_ServersRepository`(): Boolean {
    // Evaluated on each call instead of once, so the path taken can change between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_ServersRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_ServersRepository`
    return if (cached == null) {
      // The ${'$'} pieces emit plain dollar signs, so the finished key is the field name with
      // hyphens for underscores.
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteInfo${'$'}class-Network${'$'}class-ServersRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_ServersRepository`)
      // Later enabled calls take the cached branch, so a new value written to the plain var is not
      // seen on that path.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_ServersRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the false literal.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_ServersRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_ServersRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_ServersRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteInfo${'$'}class-Network${'$'}class-ServersRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_ServersRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_ServersRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the Int. The first enabled call seeds 8 under
   * "Int$class-Network$class-ServersRepository" and returns 8 unless that key already holds a
   * value.
   */
  fun `Int$class_Network$class_ServersRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_ServersRepository`
    }
    val cached = `State$Int$class_Network$class_ServersRepository`
    return if (cached == null) {
      val created = liveLiteral("Int${'$'}class-Network${'$'}class-ServersRepository", `Int$class_Network$class_ServersRepository`)
      `State$Int$class_Network$class_ServersRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the "DB Error" text.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_servers$class_Network$class_ServersRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_servers$class_Network$class_ServersRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_servers$class_Network$class_ServersRepository`
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-servers${'$'}class-Network${'$'}class-ServersRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_servers$class_Network$class_ServersRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_servers$class_Network$class_ServersRepository` = created
      created.value
    } else cached.value
  }
}
