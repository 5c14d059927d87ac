/*
 * Exposes four constant values, the text "DB Error", a true and a false Boolean and the Int 8.
 * Each is kept as a mutable field next to a nullable State cache and is read through a getter of
 * the same name. With live literals off, a getter returns its field. With them on, the getter
 * creates a State through liveLiteral on the first call, stores it in the cache field and returns
 * that State's value afterwards. No getter reads another's fields, so each pair can be edited
 * alone.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EpisodesRepository; with live literals enabled each value is read from a State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$EpisodesRepositoryKt` {
  /**
   * Default text. While live literals are off, the matching getter returns this field; on the
   * first enabled call, this field seeds the State.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_episodes$class_Network$class_EpisodesRepository`: String = "DB Error"
  /**
   * Null until the getter's first enabled call; nothing in this object resets it.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_episodes$class_Network$class_EpisodesRepository`: State<String>? = null

  /**
   * Default true for the cond key. The next pair holds false for cond-1, and only that suffix
   * tells the two keys apart.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`: State<Boolean>? = null

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`: State<Boolean>? = null

  /**
   * Default Int 8, under a key built from the class segments alone.
   */
  @JvmField
  var `Int$class_Network$class_EpisodesRepository`: Int = 8
  @JvmField
  var `State$Int$class_Network$class_EpisodesRepository`: State<Int>? = null

  /**
   * In this body the bare name reads the field; only the trailing parentheses call this getter, so
   * the early return is not recursive.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`(): Boolean {
    // Read on every call, so enabling live literals later moves this getter to the State path at
    // its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`
    return if (cached == null) {
      // Each ${'$'} puts a literal dollar sign in the key instead of opening a string template, so
      // the key is the field name with underscores turned into hyphens.
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteEpisodes${'$'}class-Network${'$'}class-EpisodesRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`)
      // Once the State is stored, later enabled calls skip liveLiteral, and reassigning the plain
      // field no longer changes what they return.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository` = created
      created.value
    } else cached.value
  }

  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteEpisodes${'$'}class-Network${'$'}class-EpisodesRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteEpisodes$class_Network$class_EpisodesRepository` = created
      created.value
    } else cached.value
  }

  fun `Int$class_Network$class_EpisodesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_EpisodesRepository`
    }
    val cached = `State$Int$class_Network$class_EpisodesRepository`
    return if (cached == null) {
      // Worked case: with live literals on and the cache null, 8 is passed as the seed under
      // "Int$class-Network$class-EpisodesRepository", and 8 is returned unless that key already
      // holds a value.
      val created = liveLiteral("Int${'$'}class-Network${'$'}class-EpisodesRepository", `Int$class_Network$class_EpisodesRepository`)
      `State$Int$class_Network$class_EpisodesRepository` = created
      created.value
    } else cached.value
  }

  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_episodes$class_Network$class_EpisodesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_episodes$class_Network$class_EpisodesRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_episodes$class_Network$class_EpisodesRepository`
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-episodes${'$'}class-Network${'$'}class-EpisodesRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_episodes$class_Network$class_EpisodesRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_episodes$class_Network$class_EpisodesRepository` = created
      created.value
    } else cached.value
  }
}
