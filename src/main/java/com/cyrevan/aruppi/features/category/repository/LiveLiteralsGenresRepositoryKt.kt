/*
 * Holds four values, an Int, two Booleans and the String "DB Error", whose names point at
 * GenresRepository, getRemoteInfo and animeByGenre. Each value has a plain @JvmField default, a
 * getter of the same name, and a nullable State field that caches the live copy. When live
 * literals are disabled, the getter returns the default as it stands. Otherwise, on the first read
 * it calls liveLiteral with a key string and the default, and stores the State it gets back. Every
 * later read returns that State's current value.
 */
package com.cyrevan.aruppi.features.category.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by GenresRepository.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GenresRepositoryKt` {
  /**
   * Returned directly while live literals are off. It also seeds the State on the first live read;
   * once that State is cached, reassigning this field no longer changes what the getter returns.
   */
  @JvmField
  var `Int$class_Network$class_GenresRepository`: Int = 8
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_GenresRepository`: Boolean = true
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_GenresRepository`: Boolean = false
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_animeByGenre$class_Network$class_GenresRepository`: String = "DB Error"

  fun `Int$class_Network$class_GenresRepository`(): Int {
    // On this path no State is created, so the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_GenresRepository`
    }
    var field = `State$Int$class_Network$class_GenresRepository`
    // Only the first live read gets here. The State returned for this key is cached so that later
    // calls skip liveLiteral.
    if (field == null) {
      // The key escapes every '$' and uses dashes where the getter's name uses underscores.
      field = liveLiteral("Int\$class-Network\$class-GenresRepository", `Int$class_Network$class_GenresRepository`)
      `State$Int$class_Network$class_GenresRepository` = field
    }
    // Gives the State's current value, so an update made under the key shows here even though the
    // @JvmField still holds the default.
    return field.value
  }

  /**
   * Null until the first read with live literals on; after that it is set once and reused.
   */
  @JvmField
  var `State$Int$class_Network$class_GenresRepository`: State<Int>? = null

  /**
   * Default true. Its key differs from the next Boolean's only by "cond" versus "cond-1", so each
   * Boolean has its own State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_GenresRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_GenresRepository`
    }
    var field = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_GenresRepository`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteInfo\$class-Network\$class-GenresRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_GenresRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_GenresRepository` = field
    }
    return field.value
  }

  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteInfo$class_Network$class_GenresRepository`: State<Boolean>? = null

  /**
   * Default false. The lazy lookup and caching are the same as in the getter above.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_GenresRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_GenresRepository`
    }
    var field = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_GenresRepository`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteInfo\$class-Network\$class-GenresRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_GenresRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_GenresRepository` = field
    }
    return field.value
  }

  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteInfo$class_Network$class_GenresRepository`: State<Boolean>? = null

  /**
   * Works the same way for the String: the default while live literals are off, otherwise a cached
   * State read under the long dashed key.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_animeByGenre$class_Network$class_GenresRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_animeByGenre$class_Network$class_GenresRepository`
    }
    var field = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_animeByGenre$class_Network$class_GenresRepository`
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-animeByGenre\$class-Network\$class-GenresRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_animeByGenre$class_Network$class_GenresRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_animeByGenre$class_Network$class_GenresRepository` = field
    }
    return field.value
  }

  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_animeByGenre$class_Network$class_GenresRepository`: State<String>? = null
}
