/*
 * Keeps seven adjustable values, six Long and one Boolean, each held three ways: a plain field, a
 * State field that starts null, and a getter of the same name. While isLiveLiteralsEnabled is
 * false, a getter returns only the plain field and never creates a State. Otherwise, the first
 * call asks liveLiteral for a State keyed by a string and seeded with the plain field's current
 * value, then caches it. Every later call reads that cached State's value, so callers always go
 * through the getter rather than the field.
 */
package com.cyrevan.aruppi.core.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are internal Compose
 * runtime API; without it those references fail to compile.
 */
@OptIn(InternalComposeApi::class)
object LiveLiteralsColorKt {
  // primary: Color(0xFFBB86FC)
  @JvmField
  var `Long$arg-0$call-Color$param-primary$fun-amoledColors`: Long = 4290479868L
  /**
   * Stays null until the first getter call made while live literals are enabled; nothing in this
   * object resets it afterwards.
   */
  @JvmField
  var `State$Long$arg-0$call-Color$param-primary$fun-amoledColors`: State<Long>? = null

  /**
   * All seven getters share this shape. Once the State exists, assigning the plain field above no
   * longer changes what the enabled path returns, because the State was seeded from the field only
   * once.
   */
  fun `Long$arg-0$call-Color$param-primary$fun-amoledColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-primary$fun-amoledColors`
    }
    var state = `State$Long$arg-0$call-Color$param-primary$fun-amoledColors`
    if (state == null) {
      // The dollar signs are escaped so the key string holds literal $ characters instead of
      // Kotlin string templates.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-primary\$fun-amoledColors", `Long$arg-0$call-Color$param-primary$fun-amoledColors`)
      // Caching the State means later calls skip liveLiteral and keep reading the same State
      // object.
      `State$Long$arg-0$call-Color$param-primary$fun-amoledColors` = state
    }
    // Reading State.value inside a composition lets Compose recompose that code when the value is
    // changed.
    return state.value
  }

  // primaryVariant: Color(0xFF3700B3)
  @JvmField
  var `Long$arg-0$call-Color$param-primaryVariant$fun-amoledColors`: Long = 4281794739L
  @JvmField
  var `State$Long$arg-0$call-Color$param-primaryVariant$fun-amoledColors`: State<Long>? =
    null

  fun `Long$arg-0$call-Color$param-primaryVariant$fun-amoledColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-primaryVariant$fun-amoledColors`
    }
    var state = `State$Long$arg-0$call-Color$param-primaryVariant$fun-amoledColors`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-primaryVariant\$fun-amoledColors", `Long$arg-0$call-Color$param-primaryVariant$fun-amoledColors`)
      `State$Long$arg-0$call-Color$param-primaryVariant$fun-amoledColors` = state
    }
    return state.value
  }

  // secondary: Color(0xFF03DAC6)
  @JvmField
  var `Long$arg-0$call-Color$param-secondary$fun-amoledColors`: Long = 4278442694L
  @JvmField
  var `State$Long$arg-0$call-Color$param-secondary$fun-amoledColors`: State<Long>? =
    null

  fun `Long$arg-0$call-Color$param-secondary$fun-amoledColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-secondary$fun-amoledColors`
    }
    var state = `State$Long$arg-0$call-Color$param-secondary$fun-amoledColors`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-secondary\$fun-amoledColors", `Long$arg-0$call-Color$param-secondary$fun-amoledColors`)
      `State$Long$arg-0$call-Color$param-secondary$fun-amoledColors` = state
    }
    return state.value
  }

  // background: Color(0xFF121212)
  @JvmField
  var `Long$arg-0$call-Color$param-background$fun-amoledColors`: Long = 4279374354L
  @JvmField
  var `State$Long$arg-0$call-Color$param-background$fun-amoledColors`:
      State<Long>? =
    null

  fun `Long$arg-0$call-Color$param-background$fun-amoledColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-background$fun-amoledColors`
    }
    var state = `State$Long$arg-0$call-Color$param-background$fun-amoledColors`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-background\$fun-amoledColors", `Long$arg-0$call-Color$param-background$fun-amoledColors`)
      `State$Long$arg-0$call-Color$param-background$fun-amoledColors` = state
    }
    return state.value
  }

  // surface: Color(0xFF121212)
  @JvmField
  var `Long$arg-0$call-Color$param-surface$fun-amoledColors`: Long = 4279374354L
  /**
   * Surface starts from the same number as background, but it has its own field, key and State, so
   * either can change without the other.
   */
  @JvmField
  var `State$Long$arg-0$call-Color$param-surface$fun-amoledColors`:
      State<Long>? =
    null

  fun `Long$arg-0$call-Color$param-surface$fun-amoledColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-surface$fun-amoledColors`
    }
    var state = `State$Long$arg-0$call-Color$param-surface$fun-amoledColors`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-surface\$fun-amoledColors", `Long$arg-0$call-Color$param-surface$fun-amoledColors`)
      `State$Long$arg-0$call-Color$param-surface$fun-amoledColors` = state
    }
    return state.value
  }

  // error: Color(0xFFCF6679)
  @JvmField
  var `Long$arg-0$call-Color$param-error$fun-amoledColors`: Long = 4291782265L
  @JvmField
  var `State$Long$arg-0$call-Color$param-error$fun-amoledColors`: State<Long>? = null

  fun `Long$arg-0$call-Color$param-error$fun-amoledColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-error$fun-amoledColors`
    }
    var state = `State$Long$arg-0$call-Color$param-error$fun-amoledColors`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-error\$fun-amoledColors", `Long$arg-0$call-Color$param-error$fun-amoledColors`)
      `State$Long$arg-0$call-Color$param-error$fun-amoledColors` = state
    }
    return state.value
  }

  // isLight: false
  @JvmField
  var `Boolean$arg-12$call-$init$$fun-amoledColors`: Boolean = false
  /**
   * The Boolean entry follows the same path, with State<Boolean> in place of State<Long>.
   */
  @JvmField
  var `State$Boolean$arg-12$call-$init$$fun-amoledColors`: State<Boolean>? = null

  fun `Boolean$arg-12$call-$init$$fun-amoledColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-12$call-$init$$fun-amoledColors`
    }
    var state = `State$Boolean$arg-12$call-$init$$fun-amoledColors`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$fun-amoledColors", `Boolean$arg-12$call-$init$$fun-amoledColors`)
      `State$Boolean$arg-12$call-$init$$fun-amoledColors` = state
    }
    return state.value
  }
}
