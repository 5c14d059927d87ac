/*
 * Three objects each pair a literal field with a nullable State field. Every getter returns the
 * literal directly when live literals are off. Otherwise it creates a State through liveLiteral on
 * the first call, stores it in the paired field and returns its value. Each getter uses its own
 * fixed key string, so no two values share a State. Callers must go through the getters, not the
 * fields, to see live values.
 */
package com.cyrevan.aruppi.features.search.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds a single Int; its State field starts null and is filled by the first live call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DirectoryRepositoryKt` {
  @JvmField
  var `State$Int$class_DirectoryRepository`: State<Int>? = null

  @JvmField
  var `Int$class_DirectoryRepository`: Int = 8

  fun `Int$class_DirectoryRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DirectoryRepository`
    }
    // The shared property is copied into a local so Kotlin can smart-cast it to non-null after the
    // check, which a mutable property would not allow.
    var state = `State$Int$class_DirectoryRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-DirectoryRepository", `Int$class_DirectoryRepository`)
      `State$Int$class_DirectoryRepository` = state
    }
    return state.value
  }
}

/**
 * Holds two Booleans, an Int and a String, each with its own State field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SearchRepositoryKt` {
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`: Boolean = false

  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_Network$class_SearchRepository`: State<Int>? = null

  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_directory$class_Network$class_SearchRepository`: State<String>? = null

  /**
   * Seeds the String State on the first live call. Until then it is returned as is.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_directory$class_Network$class_SearchRepository`: String = "DB Error"

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`: Boolean = true

  @JvmField
  var `Int$class_Network$class_SearchRepository`: Int = 8

  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`
    if (state == null) {
      // The key uses dashes where the getter's name has underscores. The backslash keeps each
      // dollar sign literal instead of starting a string template.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteDirectoryGenres\$class-Network\$class-SearchRepository",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository` = state
    }
    return state.value
  }

  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`
    if (state == null) {
      // This key differs from the one above only by cond-1, which keeps the two Booleans separate.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteDirectoryGenres\$class-Network\$class-SearchRepository",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDirectoryGenres$class_Network$class_SearchRepository` = state
    }
    return state.value
  }

  fun `Int$class_Network$class_SearchRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_SearchRepository`
    }
    var state = `State$Int$class_Network$class_SearchRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Network\$class-SearchRepository",
        `Int$class_Network$class_SearchRepository`
      )
      `State$Int$class_Network$class_SearchRepository` = state
    }
    return state.value
  }

  /**
   * Works like the other getters: the first live call seeds the State from the field, and later
   * calls return the State's value.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_directory$class_Network$class_SearchRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_directory$class_Network$class_SearchRepository`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_directory$class_Network$class_SearchRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-directory\$class-Network\$class-SearchRepository",
        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_directory$class_Network$class_SearchRepository`
      )
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_directory$class_Network$class_SearchRepository` = state
    }
    return state.value
  }
}

/**
 * Holds a single Int behind the same lazy State pattern.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SearchServiceKt` {
  @JvmField
  var `State$Int$class_SearchService`: State<Int>? = null

  @JvmField
  var `Int$class_SearchService`: Int = 8

  fun `Int$class_SearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchService`
    }
    var state = `State$Int$class_SearchService`
    if (state == null) {
      // With the field left at 8, the first live call creates a State holding 8. Later calls
      // return that State's value even if the field is changed.
      state = liveLiteral("Int\$class-SearchService", `Int$class_SearchService`)
      `State$Int$class_SearchService` = state
    }
    return state.value
  }
}
