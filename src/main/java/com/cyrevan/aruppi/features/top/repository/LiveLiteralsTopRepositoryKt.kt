/*
 * Keeps one Int, one String, one Long and four Boolean values, each behind a getter. While
 * isLiveLiteralsEnabled is off, a getter returns its backing field. Otherwise it returns the value
 * of a State that it builds on its first call with the flag on and caches in a paired field. Every
 * field here is marked @JvmField, so it is exposed as a plain public field with no getter or
 * setter, and code in the module can read or overwrite it. Writing a default field changes its
 * getter's result only while the flag is off, or before its State exists; once the State is made,
 * the getter ignores the field.
 */
package com.cyrevan.aruppi.features.top.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TopRepository; each one is read from an editable State while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TopRepositoryKt` {
  /**
   * Default Int of 8, returned directly when the flag is off and used as the State's starting
   * value otherwise.
   */
  @JvmField
  var `Int$class_Network$class_TopRepository`: Int = 8
  /**
   * Null until the first call with the flag on; once it is non-null, the getter skips liveLiteral.
   */
  @JvmField
  var `State$Int$class_Network$class_TopRepository`: State<Int>? = null

  fun `Int$class_Network$class_TopRepository`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Network$class_TopRepository`
    var state = `State$Int$class_Network$class_TopRepository`
    if (state == null) {
      // The ${'$'} pieces insert literal dollar signs, giving the key
      // Int$class-Network$class-TopRepository.
      state = liveLiteral("Int${'$'}class-Network${'$'}class-TopRepository", `Int$class_Network$class_TopRepository`)
      `State$Int$class_Network$class_TopRepository` = state
    }
    // Goes through Number so the getter hands back a primitive Int read from a generic State.
    return (state.value as Number).toInt()
  }

  /**
   * Default text "DB Error"; its getter follows the Int pattern, but needs no conversion because
   * the State holds a String.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`: String = "DB Error"
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`: State<String>? = null

  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`
    if (state == null) {
      // The key repeats the member name with dollar signs inserted through ${'$'} and underscores
      // turned into hyphens, so arg_1 appears as arg-1 and call_emit as call-emit.
      state = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-top${'$'}class-Network${'$'}class-TopRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository` = state
    }
    return state.value
  }

  /**
   * Default Long of 0L, returned unchanged while the flag is off.
   */
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`: Long = 0L
  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`: State<Long>? = null

  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`
    var state = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-1${'$'}call-getLong${'$'}val-time${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-top${'$'}class-Network${'$'}class-TopRepository", `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository`)
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_top$class_Network$class_TopRepository` = state
    }
    // Mirrors the Int getter: the value is taken as a Number and turned into a primitive Long with
    // toLong.
    return (state.value as Number).toLong()
  }

  /**
   * Four Boolean defaults follow: true for the cond pair and false for the cond_1 pair. Within
   * each pair the names differ only in getRemoteInfo versus getRemoteInfo_1, and the keys keep
   * that difference, so all four States stay separate.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_TopRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_TopRepository`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_TopRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_TopRepository`
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_TopRepository`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteInfo${'$'}class-Network${'$'}class-TopRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_TopRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_TopRepository` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteInfo-1${'$'}class-Network${'$'}class-TopRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo_1$class_Network$class_TopRepository` = state
    }
    // The value comes straight from the cached State, so any change made to that State after its
    // creation is what this getter returns from then on.
    return state.value
  }

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_TopRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_TopRepository`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_TopRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_TopRepository`
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_TopRepository`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteInfo${'$'}class-Network${'$'}class-TopRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_TopRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_TopRepository` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`
    if (state == null) {
      // Like the other keys, this one is built from the member name; here it ends in
      // getRemoteInfo-1$class-Network$class-TopRepository.
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteInfo-1${'$'}class-Network${'$'}class-TopRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo_1$class_Network$class_TopRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo_1$class_Network$class_TopRepository` = state
    }
    return state.value
  }
}
