/*
 * Exposes two constants, the Long 0L and the Int 8, each as a @JvmField var beside a nullable
 * State cache and read through a getter named like the var. A getter returns its var while live
 * literals are off. When they are on, it fetches a State from liveLiteral under a fixed key on the
 * first call, caches it and returns its value from then on.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InfoRepository; with live literals enabled each value is read from a State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$InfoRepositoryKt` {
  /**
   * Default 0L, returned unchanged while live literals are off.
   */
  @JvmField
  var `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_info$class_Network$class_InfoRepository`: Long = 0L
  /**
   * Stays null until the Long getter runs once with live literals enabled.
   */
  @JvmField
  var `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_info$class_Network$class_InfoRepository`: State<Long>? = null

  @JvmField
  var `Int$class_Network$class_InfoRepository`: Int = 8
  @JvmField
  var `State$Int$class_Network$class_InfoRepository`: State<Int>? = null

  /**
   * The bare name in this body reads the field, not this function.
   */
  fun `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_info$class_Network$class_InfoRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_info$class_Network$class_InfoRepository`
    }
    val cached = `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_info$class_Network$class_InfoRepository`
    return if (cached == null) {
      // The key is the field name with underscores as hyphens, and each ${'$'} gives a literal
      // dollar sign. 0L is returned unless the key already holds another value.
      val created = liveLiteral("Long${'$'}arg-1${'$'}call-getLong${'$'}arg-0${'$'}call-isFetchTwentyDays${'$'}cond${'$'}else${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-networkBoundResource${'$'}fun-info${'$'}class-Network${'$'}class-InfoRepository", `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_info$class_Network$class_InfoRepository`)
      // Later enabled calls take the cached branch, so reassigning the field afterwards does not
      // affect them.
      `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_info$class_Network$class_InfoRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the Int, seeding 8 under "Int$class-Network$class-InfoRepository".
   */
  fun `Int$class_Network$class_InfoRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_InfoRepository`
    }
    val cached = `State$Int$class_Network$class_InfoRepository`
    return if (cached == null) {
      val created = liveLiteral("Int${'$'}class-Network${'$'}class-InfoRepository", `Int$class_Network$class_InfoRepository`)
      `State$Int$class_Network$class_InfoRepository` = created
      created.value
    } else cached.value
  }
}
