/*
 * Supplies four literal defaults for the radio station adapter and its view holder: two booleans
 * for the conditions of a when in bind, and two Ints tied to the classes. Each getter returns its
 * plain field while live literals are off. Once they are on, its first call creates a State
 * through liveLiteral under a key matching the field name and caches it in the paired nullable
 * field. Later reads come from that State.
 */
package com.cyrevan.aruppi.features.multimedia.radio.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$RadioStationAdapterKt` {
  /**
   * Default true for the first EQEQ condition; the cond_1 field below defaults to false.
   */
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`: Boolean = true
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`: Boolean = false
  /**
   * Both Int defaults are 8, one keyed to the adapter and one to its nested view holder, so they
   * can diverge once live literals are on.
   */
  var `Int$class_RadioStationAdapter`: Int = 8
  var `Int$class_ViewHolder$class_RadioStationAdapter`: Int = 8
  /**
   * These start null and are filled by the matching getter on its first call with live literals
   * enabled.
   */
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`: State<Boolean>? = null
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`: State<Boolean>? = null
  var `State$Int$class_RadioStationAdapter`: State<Int>? = null
  var `State$Int$class_ViewHolder$class_RadioStationAdapter`: State<Int>? = null
  /**
   * Example: with live literals on and the State field null, liveLiteral gets the key
   * Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-RadioStationAdapter
   * and seed true. The State is stored and true is returned; the next call reads the stored State
   * directly.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`
    } else {
        `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`?.value
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-bind${'$'}class-ViewHolder${'$'}class-RadioStationAdapter", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`).also {
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter` = it
        }.value
    }
  }
  /**
   * Same path as the getter above, seeded with false; its key differs only by cond-1.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`
    } else {
        `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`?.value
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-bind${'$'}class-ViewHolder${'$'}class-RadioStationAdapter", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`).also {
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter` = it
        }.value
    }
  }
  /**
   * The key Int$class-RadioStationAdapter differs from the view holder key only by the extra class
   * segment.
   */
  fun `Int$class_RadioStationAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_RadioStationAdapter`
    } else {
        `State$Int$class_RadioStationAdapter`?.value
        ?: liveLiteral("Int${'$'}class-RadioStationAdapter", `Int$class_RadioStationAdapter`).also {
            `State$Int$class_RadioStationAdapter` = it
        }.value
    }
  }
  /**
   * Returns 8 while live literals are off, or the cached State's value once one exists.
   */
  fun `Int$class_ViewHolder$class_RadioStationAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_ViewHolder$class_RadioStationAdapter`
    } else {
        `State$Int$class_ViewHolder$class_RadioStationAdapter`?.value
        ?: liveLiteral("Int${'$'}class-ViewHolder${'$'}class-RadioStationAdapter", `Int$class_ViewHolder$class_RadioStationAdapter`).also {
            `State$Int$class_ViewHolder$class_RadioStationAdapter` = it
        }.value
    }
  }
}
