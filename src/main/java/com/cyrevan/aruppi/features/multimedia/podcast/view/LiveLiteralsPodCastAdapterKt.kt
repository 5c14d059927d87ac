/*
 * Keeps one literal for each named site in PodCastAdapter and its ViewHolder as a pair of fields
 * on a singleton: a plain seed value and a cached State that starts as null. Callers read through
 * the matching zero-argument function. The first call made while isLiveLiteralsEnabled is true
 * passes the seed to liveLiteral and stores the returned State, and later calls in that mode read
 * that State instead of the seed. No function here writes the seed fields, so with the flag off
 * each getter returns whatever its field currently holds.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PodCastAdapter. Each getter returns the compiled value unless live
 * literals are enabled, in which case it lazily registers and reads a live literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PodCastAdapterKt` {
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`: Boolean = true
  /**
   * Null until the first read made with live literals on; from then on it holds the State from
   * liveLiteral and is never cleared here, so reassigning the seed above no longer changes what
   * that mode returns.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`(): Boolean {
    // The flag is checked on every call rather than once, so each read follows its current value;
    // while it is off, a State cached earlier is left untouched and ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property, and the null
    // check must make the State non-null for the return below.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`
    if (state == null) {
      // Creates the State from the key and the current seed; for example, with the seed still
      // true, the first enabled read yields true until the value held under this key changes.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_PodCastAdapter`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_PodCastAdapter`: State<Boolean>? = null

  /**
   * Same shape as the getter above with its own key and fields, so both start at true but keep
   * separate States.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_PodCastAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_PodCastAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_PodCastAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-PodCastAdapter", `Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_PodCastAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_PodCastAdapter` = state
    }
    return state.value
  }

  /**
   * Seeds false, unlike the first holder; its key differs from that one only in cond-1, and that
   * difference keeps their two States apart.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`
    if (state == null) {
      // Registration happens only on this first enabled call; if the seed was reassigned before
      // this point, the new value is what the State starts with.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter` = state
    }
    return state.value
  }

  /**
   * Int seed of 1; with the flag off the getter returns 1, and with it on the first call creates a
   * State seeded with 1 and caches it.
   */
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`: Int = 1
  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`: State<Int>? = null

  fun `Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", `Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter` = state
    }
    return state.value
  }

  /**
   * This holder and the ViewHolder one that follows both start at 8 but register under different
   * keys, so their values can diverge once live values change.
   */
  @JvmField
  var `Int$class_PodCastAdapter`: Int = 8
  @JvmField
  var `State$Int$class_PodCastAdapter`: State<Int>? = null

  fun `Int$class_PodCastAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PodCastAdapter`
    }
    var state = `State$Int$class_PodCastAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PodCastAdapter", `Int$class_PodCastAdapter`)
      `State$Int$class_PodCastAdapter` = state
    }
    return state.value
  }

  @JvmField
  var `Int$class_ViewHolder$class_PodCastAdapter`: Int = 8
  @JvmField
  var `State$Int$class_ViewHolder$class_PodCastAdapter`: State<Int>? = null

  /**
   * Returns 8 while the flag is off; after the first enabled call it returns whatever its own
   * State holds, independent of the holder above.
   */
  fun `Int$class_ViewHolder$class_PodCastAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_PodCastAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_PodCastAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-PodCastAdapter", `Int$class_ViewHolder$class_PodCastAdapter`)
      `State$Int$class_ViewHolder$class_PodCastAdapter` = state
    }
    return state.value
  }

  /**
   * String seed made of a middle dot followed by a space; Kotlin strings are immutable, so callers
   * cannot alter the held value through the returned reference.
   */
  @JvmField
  var `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`: String = "· "
  @JvmField
  var `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`: State<String>? = null

  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter` = state
    }
    // Reads the cached State on every enabled call, so a value updated under this key is seen on
    // the next read without touching the seed field.
    return state.value
  }
}
