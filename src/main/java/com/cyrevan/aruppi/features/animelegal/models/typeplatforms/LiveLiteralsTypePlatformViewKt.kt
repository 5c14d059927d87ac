/*
 * Holds twenty-one constants for TypePlatformView (eight Boolean, four Int and nine String). Each
 * is split across a private default field, a private nullable State cache and a public getter.
 * Data flows from the default field into liveLiteral as a seed on the first enabled call, and from
 * the cached State back out on every later enabled call. The caches live in a singleton, so every
 * caller in the process shares them, and nothing here clears them.
 */
package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TypePlatformView: each getter returns the stored default unless
// live literals are enabled, in which case the value is read from a cached live-literal State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TypePlatformViewKt` {
  /**
   * Default false; the getter returns it unchanged while the live-literal flag is false.
   */
  private var `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformView`: Boolean = false
  /**
   * Holds the State created on the first enabled call; until then it is null and no State exists
   * for this literal.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformView`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformView`(): Boolean {
    // Tested before the cache, so with live literals off neither the cache nor liveLiteral is
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformView`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformView`
    if (state == null) {
      // Dollar signs in the key are escaped so they stay literal text; the key's hyphens stand
      // where the name has underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-empty\$class-Companion\$class-TypePlatformView",
          `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformView`)
      // Storing before returning ensures the next enabled call finds a non-null cache and skips
      // liveLiteral.
      `State$Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default true, in contrast with the false defaults of when_1 through when_5 below.
   */
  private var `Boolean$branch$when$fun_equals$class_TypePlatformView`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TypePlatformView`: State<Boolean>? = null

  /**
   * Trace with live literals on: the first call seeds a State with true and caches it; later calls
   * return that State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_TypePlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TypePlatformView`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TypePlatformView",
          `Boolean$branch$when$fun_equals$class_TypePlatformView`)
      `State$Boolean$branch$when$fun_equals$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default false; each numbered when_ literal keeps its own default and cache even though the
   * defaults are equal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TypePlatformView`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TypePlatformView`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_TypePlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TypePlatformView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TypePlatformView`
    if (state == null) {
      // The key ends in when-1 before fun-equals; the digit alone separates it from the four keys
      // after it.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TypePlatformView",
          `Boolean$branch$when_1$fun_equals$class_TypePlatformView`)
      `State$Boolean$branch$when_1$fun_equals$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TypePlatformView`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TypePlatformView`: State<Boolean>? = null

  /**
   * With live literals off this returns false every time and never creates a State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TypePlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TypePlatformView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TypePlatformView",
          `Boolean$branch$when_2$fun_equals$class_TypePlatformView`)
      `State$Boolean$branch$when_2$fun_equals$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TypePlatformView`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TypePlatformView`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_TypePlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TypePlatformView`
    }
    // Mutable object properties cannot be smart-cast, so the cache is copied into this local
    // before the null check.
    var state = `State$Boolean$branch$when_3$fun_equals$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TypePlatformView",
          `Boolean$branch$when_3$fun_equals$class_TypePlatformView`)
      `State$Boolean$branch$when_3$fun_equals$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TypePlatformView`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TypePlatformView`: State<Boolean>? = null

  /**
   * Trace with live literals on and the cache already set: the null branch is skipped and
   * state.value is returned.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TypePlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TypePlatformView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TypePlatformView",
          `Boolean$branch$when_4$fun_equals$class_TypePlatformView`)
      `State$Boolean$branch$when_4$fun_equals$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with when-5, the last numbered equals literal.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TypePlatformView`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TypePlatformView`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_TypePlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TypePlatformView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TypePlatformView",
          `Boolean$branch$when_5$fun_equals$class_TypePlatformView`)
      `State$Boolean$branch$when_5$fun_equals$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default true; its key has only fun-equals and the class, with no branch or when segment.
   */
  private var `Boolean$fun_equals$class_TypePlatformView`: Boolean = true
  private var `State$Boolean$fun_equals$class_TypePlatformView`: State<Boolean>? = null

  /**
   * Follows the same enabled and disabled paths as the other Boolean getters and reads only its
   * own two fields.
   */
  fun `Boolean$fun_equals$class_TypePlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TypePlatformView`
    }
    var state = `State$Boolean$fun_equals$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TypePlatformView",
          `Boolean$fun_equals$class_TypePlatformView`)
      `State$Boolean$fun_equals$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default 31, shared by the three Int literals named with arg_0; each has its own key and cache,
   * so they are independent.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformView`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformView`: State<Int>? = null

  /**
   * Trace with live literals off: returns 31 at once; with them on, the first call seeds a State
   * with 31 and caches it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformView`
    if (state == null) {
      // The \$\$ pair in the key becomes two literal dollar signs, mirroring the doubled dollar in
      // the getter name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypePlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default 31, keyed with set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformView`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformView`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformView`
    // This branch runs only while the cache is still null, so liveLiteral is asked for this key on
    // the first enabled call and not after.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypePlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default 31, keyed with set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformView`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformView`: State<Int>? = null

  /**
   * Returns 31 while live literals are off, or the cached State's value once one has been created
   * under the set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TypePlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed with the class name alone.
   */
  private var `Int$class_TypePlatformView`: Int = 0
  private var `State$Int$class_TypePlatformView`: State<Int>? = null

  fun `Int$class_TypePlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TypePlatformView`
    }
    var state = `State$Int$class_TypePlatformView`
    if (state == null) {
      // A single escaped dollar joins Int and the class part, so the key holds one dollar sign.
      state = liveLiteral("Int\$class-TypePlatformView", `Int$class_TypePlatformView`)
      `State$Int$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default "TypePlatformView("; with the other String defaults taken in numeric order, the text
   * reads TypePlatformView(comming=, cover=, id=, name=).
   */
  private var `String$0$str$fun_toString$class_TypePlatformView`: String = "TypePlatformView("
  private var `State$String$0$str$fun_toString$class_TypePlatformView`: State<String>? = null

  /**
   * Disabled calls return the same String object held in the default field every time.
   */
  fun `String$0$str$fun_toString$class_TypePlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TypePlatformView`
    }
    var state = `State$String$0$str$fun_toString$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TypePlatformView",
          `String$0$str$fun_toString$class_TypePlatformView`)
      `State$String$0$str$fun_toString$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default "comming=", spelled as it stands, keyed by the number 1.
   */
  private var `String$1$str$fun_toString$class_TypePlatformView`: String = "comming="
  private var `State$String$1$str$fun_toString$class_TypePlatformView`: State<String>? = null

  fun `String$1$str$fun_toString$class_TypePlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TypePlatformView`
    }
    var state = `State$String$1$str$fun_toString$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TypePlatformView",
          `String$1$str$fun_toString$class_TypePlatformView`)
      `State$String$1$str$fun_toString$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default ", ", one of three equal separator literals keyed 3, 6 and 9; their States are
   * separate, so reading one never reads another.
   */
  private var `String$3$str$fun_toString$class_TypePlatformView`: String = ", "
  private var `State$String$3$str$fun_toString$class_TypePlatformView`: State<String>? = null

  fun `String$3$str$fun_toString$class_TypePlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TypePlatformView`
    }
    // Reached only on enabled calls; the disabled path has already returned the default.
    var state = `State$String$3$str$fun_toString$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TypePlatformView",
          `String$3$str$fun_toString$class_TypePlatformView`)
      `State$String$3$str$fun_toString$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default "cover=", keyed by the number 4.
   */
  private var `String$4$str$fun_toString$class_TypePlatformView`: String = "cover="
  private var `State$String$4$str$fun_toString$class_TypePlatformView`: State<String>? = null

  fun `String$4$str$fun_toString$class_TypePlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TypePlatformView`
    }
    var state = `State$String$4$str$fun_toString$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TypePlatformView",
          `String$4$str$fun_toString$class_TypePlatformView`)
      `State$String$4$str$fun_toString$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default ", ", the separator keyed by 6.
   */
  private var `String$6$str$fun_toString$class_TypePlatformView`: String = ", "
  private var `State$String$6$str$fun_toString$class_TypePlatformView`: State<String>? = null

  fun `String$6$str$fun_toString$class_TypePlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TypePlatformView`
    }
    var state = `State$String$6$str$fun_toString$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TypePlatformView",
          `String$6$str$fun_toString$class_TypePlatformView`)
      `State$String$6$str$fun_toString$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default "id=", keyed by the number 7.
   */
  private var `String$7$str$fun_toString$class_TypePlatformView`: String = "id="
  private var `State$String$7$str$fun_toString$class_TypePlatformView`: State<String>? = null

  fun `String$7$str$fun_toString$class_TypePlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TypePlatformView`
    }
    var state = `State$String$7$str$fun_toString$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TypePlatformView",
          `String$7$str$fun_toString$class_TypePlatformView`)
      `State$String$7$str$fun_toString$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default ", ", the separator keyed by 9.
   */
  private var `String$9$str$fun_toString$class_TypePlatformView`: String = ", "
  private var `State$String$9$str$fun_toString$class_TypePlatformView`: State<String>? = null

  fun `String$9$str$fun_toString$class_TypePlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TypePlatformView`
    }
    var state = `State$String$9$str$fun_toString$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TypePlatformView",
          `String$9$str$fun_toString$class_TypePlatformView`)
      `State$String$9$str$fun_toString$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default "name=", keyed by the number 10.
   */
  private var `String$10$str$fun_toString$class_TypePlatformView`: String = "name="
  private var `State$String$10$str$fun_toString$class_TypePlatformView`: State<String>? = null

  fun `String$10$str$fun_toString$class_TypePlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TypePlatformView`
    }
    var state = `State$String$10$str$fun_toString$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TypePlatformView",
          `String$10$str$fun_toString$class_TypePlatformView`)
      `State$String$10$str$fun_toString$class_TypePlatformView` = state
    }
    return state.value
  }

  /**
   * Default ")", the closing fragment, keyed by the number 12.
   */
  private var `String$12$str$fun_toString$class_TypePlatformView`: String = ")"
  private var `State$String$12$str$fun_toString$class_TypePlatformView`: State<String>? = null

  /**
   * Trace with live literals on: the first call seeds a State with ")" and caches it; later
   * enabled calls read that State and skip liveLiteral.
   */
  fun `String$12$str$fun_toString$class_TypePlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TypePlatformView`
    }
    var state = `State$String$12$str$fun_toString$class_TypePlatformView`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TypePlatformView",
          `String$12$str$fun_toString$class_TypePlatformView`)
      `State$String$12$str$fun_toString$class_TypePlatformView` = state
    }
    // Returns the State's value, so after the first enabled call the default field no longer
    // decides what this getter returns while live literals are on.
    return state.value
  }
}
