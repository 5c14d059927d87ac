/*
 * Serves a set of Boolean, Int and String values, keyed by names that mention Label, each through
 * its own getter. Each value has three parts: a mutable @JvmField holding the default, a nullable
 * State cache, and a getter that reads the global isLiveLiteralsEnabled flag. With the flag off, a
 * getter returns the field directly. With the flag on, the first call gets a State from
 * liveLiteral under a key string and caches it, and every call then returns that State's value.
 */
package com.cyrevan.aruppi.features.notes.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Label.kt; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LabelKt` {

  // Boolean$branch$when$fun-equals$class-Label
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Label`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-Label
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Label`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Label
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Label`: Boolean = false

  // Boolean$fun-equals$class-Label
  @JvmField
  var `Boolean$fun_equals$class_Label`: Boolean = true

  // Int$class-Label
  @JvmField
  var `Int$class_Label`: Int = 0

  // String$0$str$fun-toString$class-Label
  @JvmField
  var `String$0$str$fun_toString$class_Label`: String = "Label("

  // String$1$str$fun-toString$class-Label
  @JvmField
  var `String$1$str$fun_toString$class_Label`: String = "value="

  // String$3$str$fun-toString$class-Label
  @JvmField
  var `String$3$str$fun_toString$class_Label`: String = ")"

  /**
   * Cache for the State behind the first Boolean key. It stays null until the getter below runs
   * with the flag on. Once it is filled, the elvis skips liveLiteral for as long as it stays
   * non-null.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Label`: State<Boolean>? = null
  /**
   * Worked case: with the flag off this returns the field's true. With the flag on, the first call
   * creates a State seeded with true, so the result stays true until that State's value changes.
   */
  fun `Boolean$branch$when$fun_equals$class_Label`(): Boolean {
    // The flag is read on every call, not once. A getter that ran with it off can still fill its
    // cache on a later call after the flag turns on.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Label`
    }
    // The key string below spells the field name with hyphens in place of underscores. Whatever
    // the plain field holds at this moment becomes the State's starting value, and later writes to
    // the field don't reach a State that is already cached.
    val state = `State$Boolean$branch$when$fun_equals$class_Label`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Label", `Boolean$branch$when$fun_equals$class_Label`).also {
          `State$Boolean$branch$when$fun_equals$class_Label` = it
        }
    // Reading value is a snapshot State read, so inside composition a later change to the keyed
    // value can trigger recomposition of the caller.
    return state.value
  }

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Label`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Label`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Label`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Label`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Label", `Boolean$branch$when_1$fun_equals$class_Label`).also {
          `State$Boolean$branch$when_1$fun_equals$class_Label` = it
        }
    return state.value
  }

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Label`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Label`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Label`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Label`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Label", `Boolean$branch$when_2$fun_equals$class_Label`).also {
          `State$Boolean$branch$when_2$fun_equals$class_Label` = it
        }
    return state.value
  }

  @JvmField
  var `State$Boolean$fun_equals$class_Label`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Label`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Label`
    }
    val state = `State$Boolean$fun_equals$class_Label`
        ?: liveLiteral("Boolean\$fun-equals\$class-Label", `Boolean$fun_equals$class_Label`).also {
          `State$Boolean$fun_equals$class_Label` = it
        }
    return state.value
  }

  @JvmField
  var `State$Int$class_Label`: State<Int>? = null
  /**
   * Same pattern for an Int: with the flag off this returns 0 from the field above.
   */
  fun `Int$class_Label`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Label`
    }
    val state = `State$Int$class_Label`
        ?: liveLiteral("Int\$class-Label", `Int$class_Label`).also {
          `State$Int$class_Label` = it
        }
    return state.value
  }

  @JvmField
  var `State$String$0$str$fun_toString$class_Label`: State<String>? = null
  fun `String$0$str$fun_toString$class_Label`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Label`
    }
    val state = `State$String$0$str$fun_toString$class_Label`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Label", `String$0$str$fun_toString$class_Label`).also {
          `State$String$0$str$fun_toString$class_Label` = it
        }
    return state.value
  }

  @JvmField
  var `State$String$1$str$fun_toString$class_Label`: State<String>? = null
  fun `String$1$str$fun_toString$class_Label`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Label`
    }
    val state = `State$String$1$str$fun_toString$class_Label`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Label", `String$1$str$fun_toString$class_Label`).also {
          `State$String$1$str$fun_toString$class_Label` = it
        }
    return state.value
  }

  @JvmField
  var `State$String$3$str$fun_toString$class_Label`: State<String>? = null
  /**
   * Each String getter keeps its own cache, so "Label(", "value=" and ")" can change independently
   * of one another while the flag is on.
   */
  fun `String$3$str$fun_toString$class_Label`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Label`
    }
    val state = `State$String$3$str$fun_toString$class_Label`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Label", `String$3$str$fun_toString$class_Label`).also {
          `State$String$3$str$fun_toString$class_Label` = it
        }
    return state.value
  }
}
