/*
 * Keeps twenty-five constants (nine Boolean, seven Int and nine String) in one process-wide
 * singleton. Each constant has its own private default field and its own private nullable State
 * cache, which its public getter consults. The first call made while live literals are enabled
 * seeds a State with the default and stores it, and every later enabled call reads that State. No
 * member writes a default field after initialisation, so each seed is the declared value. The
 * getters share no state with one another and need no particular call order.
 */
package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TypePlatformEntity: each getter returns the stored default unless
// live literals are enabled, in which case the value is read from a cached live-literal State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TypePlatformEntityKt` {
  /**
   * Default false. It is both the value returned while live literals are off and the seed passed
   * to liveLiteral on the first enabled call, so changing it changes both paths.
   */
  private var `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformEntity`: Boolean = false
  /**
   * Null until the getter below fills it; nothing in this object resets it, so once set it is
   * reused for the life of the process.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformEntity`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformEntity`(): Boolean {
    // The flag is read on every call, not once: switching live literals off after the State exists
    // makes this return the plain default again, and switching back on reuses the same cached
    // State rather than creating a new one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformEntity`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformEntity`
    if (state == null) {
      // Each \$ in the key is escaped so Kotlin keeps a literal dollar sign instead of starting a
      // string template; the key uses hyphens where the getter name uses underscores, and it is
      // what identifies this value to liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-empty\$class-Companion\$class-TypePlatformEntity",
          `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformEntity`)
      // Caching the State before returning is what lets later calls skip liveLiteral; without this
      // store every enabled call would request it anew.
      `State$Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformEntity` = state
    }
    // state is smart-cast to non-null here because it was either read as non-null from the cache
    // or just assigned.
    return state.value
  }

  private var `Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatform$class_TypePlatformEntity`: Boolean
      = false
  private var `State$Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatform$class_TypePlatformEntity`: State<Boolean>? = null

  /**
   * Trace with live literals on: the first call sees a null cache, passes its key and false to
   * liveLiteral, stores the returned State and returns its value; a second call finds the cache
   * set and reads state.value without calling liveLiteral.
   */
  fun `Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatform$class_TypePlatformEntity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatform$class_TypePlatformEntity`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatform$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-toTypePlatform\$class-TypePlatformEntity",
          `Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatform$class_TypePlatformEntity`)
      `State$Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatform$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Defaults to true, unlike the five numbered when_ literals that follow, which all default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_TypePlatformEntity`: Boolean = true
  /**
   * This cache is separate from the caches of the numbered when_ literals, so filling it leaves
   * theirs null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TypePlatformEntity`: State<Boolean>? = null

  /**
   * Returns true while disabled; while enabled, returns whatever the State seeded with true
   * currently holds.
   */
  fun `Boolean$branch$when$fun_equals$class_TypePlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TypePlatformEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TypePlatformEntity",
          `Boolean$branch$when$fun_equals$class_TypePlatformEntity`)
      `State$Boolean$branch$when$fun_equals$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default false; when_1 through when_5 share this default, but each has its own key, default
   * field and cache, so none of them affects another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TypePlatformEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TypePlatformEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_TypePlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TypePlatformEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TypePlatformEntity`
    // Only reached while the cache is null; with live literals on, that is the first call, after
    // which this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TypePlatformEntity",
          `Boolean$branch$when_1$fun_equals$class_TypePlatformEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_TypePlatformEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_TypePlatformEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TypePlatformEntity`: State<Boolean>? = null

  /**
   * With live literals off it returns false without touching the cache, so the cache may stay null
   * for the whole run.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TypePlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TypePlatformEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TypePlatformEntity",
          `Boolean$branch$when_2$fun_equals$class_TypePlatformEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_TypePlatformEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_TypePlatformEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TypePlatformEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_TypePlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TypePlatformEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TypePlatformEntity`
    if (state == null) {
      // The key differs from its neighbours only in the digit after when-, so a copied getter
      // whose digit was not updated would share another getter's key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TypePlatformEntity",
          `Boolean$branch$when_3$fun_equals$class_TypePlatformEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_TypePlatformEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_TypePlatformEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TypePlatformEntity`: State<Boolean>? = null

  /**
   * Default false; the result follows the same two paths, false when disabled and the State's
   * value when enabled.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TypePlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TypePlatformEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TypePlatformEntity",
          `Boolean$branch$when_4$fun_equals$class_TypePlatformEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_TypePlatformEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_TypePlatformEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TypePlatformEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_TypePlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TypePlatformEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TypePlatformEntity`
    if (state == null) {
      // The seed is read from the default field at the moment liveLiteral is called, not at
      // declaration, though nothing here changes that field in between.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TypePlatformEntity",
          `Boolean$branch$when_5$fun_equals$class_TypePlatformEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Defaults to true, matching the unnumbered when literal above and differing from when_1 to
   * when_5.
   */
  private var `Boolean$fun_equals$class_TypePlatformEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_TypePlatformEntity`: State<Boolean>? = null

  /**
   * The last Boolean getter in this object; like the rest it takes no arguments and reads only its
   * own two fields.
   */
  fun `Boolean$fun_equals$class_TypePlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TypePlatformEntity`
    }
    var state = `State$Boolean$fun_equals$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TypePlatformEntity",
          `Boolean$fun_equals$class_TypePlatformEntity`)
      `State$Boolean$fun_equals$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default 31, the same as the two Int literals after it; each of the three still has its own key
   * and cache, so the getters do not affect each other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`: State<Int>? = null

  /**
   * Trace with live literals off: returns 31 immediately and never reads or creates the State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`
    if (state == null) {
      // The doubled \$\$ in the key yields two literal dollar signs, matching the doubled dollar
      // in the getter name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypePlatformEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default 31; differs from the field above only by the _1 in its name and the -1 in its key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformEntity`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformEntity`
    }
    // Kotlin cannot smart-cast a mutable object property, so copying it into a local is what
    // allows state.value after the null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypePlatformEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default 31, the third Int literal with this value in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`: State<Int>? = null

  /**
   * Trace with live literals on and the State already cached: skips liveLiteral and returns
   * state.value, which starts as 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TypePlatformEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default 0, as are the two Int literals after it; this value is returned whenever live literals
   * are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`: State<Int>? = null

  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`
    if (state == null) {
      // This key ends in set-result while the next literal's key ends in set-result-2; both
      // default to 0 but are registered separately.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TypePlatformEntity",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatformEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatformEntity` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`: State<Int>? = null

  /**
   * Trace with live literals on: the first call passes its key and 0 to liveLiteral, caches the
   * returned State and returns its value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TypePlatformEntity",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default 0; its key contains val-result rather than set-result, which keeps it distinct from
   * the two previous Int keys.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_TypePlatformEntity`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TypePlatformEntity`: State<Int>? = null

  fun `Int$branch$when$val_result$fun_hashCode$class_TypePlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TypePlatformEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TypePlatformEntity",
          `Int$branch$when$val_result$fun_hashCode$class_TypePlatformEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal keyed only by the class name, the shortest key in this object.
   */
  private var `Int$class_TypePlatformEntity`: Int = 0
  private var `State$Int$class_TypePlatformEntity`: State<Int>? = null

  fun `Int$class_TypePlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TypePlatformEntity`
    }
    var state = `State$Int$class_TypePlatformEntity`
    if (state == null) {
      // The key has a single escaped dollar, so it becomes one dollar sign between Int and the
      // class part.
      state = liveLiteral("Int\$class-TypePlatformEntity", `Int$class_TypePlatformEntity`)
      `State$Int$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default is the opening fragment "TypePlatformEntity("; read with the other String defaults in
   * numeric order 0, 1, 3, 4, 6, 7, 9, 10, 12, the text spells TypePlatformEntity(comming=,
   * cover=, id=, name=).
   */
  private var `String$0$str$fun_toString$class_TypePlatformEntity`: String = "TypePlatformEntity("
  private var `State$String$0$str$fun_toString$class_TypePlatformEntity`: State<String>? = null

  /**
   * Returns a String reference rather than building one, so repeated calls while disabled hand
   * back the same default string.
   */
  fun `String$0$str$fun_toString$class_TypePlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TypePlatformEntity`
    }
    var state = `State$String$0$str$fun_toString$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TypePlatformEntity",
          `String$0$str$fun_toString$class_TypePlatformEntity`)
      `State$String$0$str$fun_toString$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default "comming=", spelled as it stands; its key is built with the number 1.
   */
  private var `String$1$str$fun_toString$class_TypePlatformEntity`: String = "comming="
  private var `State$String$1$str$fun_toString$class_TypePlatformEntity`: State<String>? = null

  fun `String$1$str$fun_toString$class_TypePlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TypePlatformEntity`
    }
    var state = `State$String$1$str$fun_toString$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TypePlatformEntity",
          `String$1$str$fun_toString$class_TypePlatformEntity`)
      `State$String$1$str$fun_toString$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default ", ", one of three separator literals (numbers 3, 6 and 9) with the same text but
   * separate keys and caches, so each getter reads only its own State.
   */
  private var `String$3$str$fun_toString$class_TypePlatformEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_TypePlatformEntity`: State<String>? = null

  fun `String$3$str$fun_toString$class_TypePlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TypePlatformEntity`
    }
    var state = `State$String$3$str$fun_toString$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TypePlatformEntity",
          `String$3$str$fun_toString$class_TypePlatformEntity`)
      `State$String$3$str$fun_toString$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default "cover=", returned unchanged whenever live literals are off.
   */
  private var `String$4$str$fun_toString$class_TypePlatformEntity`: String = "cover="
  private var `State$String$4$str$fun_toString$class_TypePlatformEntity`: State<String>? = null

  fun `String$4$str$fun_toString$class_TypePlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TypePlatformEntity`
    }
    var state = `State$String$4$str$fun_toString$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TypePlatformEntity",
          `String$4$str$fun_toString$class_TypePlatformEntity`)
      `State$String$4$str$fun_toString$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default ", ", the second of the three separator literals; its key carries the number 6.
   */
  private var `String$6$str$fun_toString$class_TypePlatformEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_TypePlatformEntity`: State<String>? = null

  fun `String$6$str$fun_toString$class_TypePlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TypePlatformEntity`
    }
    var state = `State$String$6$str$fun_toString$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TypePlatformEntity",
          `String$6$str$fun_toString$class_TypePlatformEntity`)
      `State$String$6$str$fun_toString$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default "id=", keyed by the number 7.
   */
  private var `String$7$str$fun_toString$class_TypePlatformEntity`: String = "id="
  private var `State$String$7$str$fun_toString$class_TypePlatformEntity`: State<String>? = null

  fun `String$7$str$fun_toString$class_TypePlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TypePlatformEntity`
    }
    var state = `State$String$7$str$fun_toString$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TypePlatformEntity",
          `String$7$str$fun_toString$class_TypePlatformEntity`)
      `State$String$7$str$fun_toString$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default ", ", the third separator, keyed by the number 9.
   */
  private var `String$9$str$fun_toString$class_TypePlatformEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_TypePlatformEntity`: State<String>? = null

  fun `String$9$str$fun_toString$class_TypePlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TypePlatformEntity`
    }
    var state = `State$String$9$str$fun_toString$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TypePlatformEntity",
          `String$9$str$fun_toString$class_TypePlatformEntity`)
      `State$String$9$str$fun_toString$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default "name=", keyed by the number 10.
   */
  private var `String$10$str$fun_toString$class_TypePlatformEntity`: String = "name="
  private var `State$String$10$str$fun_toString$class_TypePlatformEntity`: State<String>? = null

  fun `String$10$str$fun_toString$class_TypePlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TypePlatformEntity`
    }
    var state = `State$String$10$str$fun_toString$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TypePlatformEntity",
          `String$10$str$fun_toString$class_TypePlatformEntity`)
      `State$String$10$str$fun_toString$class_TypePlatformEntity` = state
    }
    return state.value
  }

  /**
   * Default ")", the closing fragment, keyed by the number 12; with live literals off the getter
   * below returns exactly this one-character string.
   */
  private var `String$12$str$fun_toString$class_TypePlatformEntity`: String = ")"
  private var `State$String$12$str$fun_toString$class_TypePlatformEntity`: State<String>? = null

  fun `String$12$str$fun_toString$class_TypePlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TypePlatformEntity`
    }
    var state = `State$String$12$str$fun_toString$class_TypePlatformEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TypePlatformEntity",
          `String$12$str$fun_toString$class_TypePlatformEntity`)
      // Once this store runs, later enabled calls for the closing fragment bypass liveLiteral.
      `State$String$12$str$fun_toString$class_TypePlatformEntity` = state
    }
    return state.value
  }
}
