/*
 * Holds the twenty-five constants for TypePlatform (nine Boolean, seven Int and nine String).
 * Defaults and key layout match the TypePlatformEntity holder, except that one key mentions
 * toTypePlatformView where that holder's mentions toTypePlatform. Every getter is independent: it
 * reads its own default field and its own State cache and nothing else in the object. States are
 * created lazily, so a process that never enables live literals never calls liveLiteral from here.
 * Each cache, once filled, stays filled.
 */
package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TypePlatform: each getter returns the stored default unless
// live literals are enabled, in which case the value is read from a cached live-literal State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TypePlatformKt` {
  /**
   * Default false for the companion empty literal; the getter hands it out unchanged whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatform`: Boolean = false
  /**
   * Nullable so the getter can tell whether liveLiteral has been called yet; null means not yet.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatform`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatform`(): Boolean {
    // Because this test comes first, the disabled path costs one flag read and one field read and
    // never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatform`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatform`
    if (state == null) {
      // Both arguments matter: the key names the value to liveLiteral and the default field
      // supplies its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-empty\$class-Companion\$class-TypePlatform",
          `Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatform`)
      `State$Boolean$arg_0$call_$init$$fun_empty$class_Companion$class_TypePlatform` = state
    }
    // Returns the State's value rather than the default field, so after the first enabled call the
    // default field no longer decides the enabled result.
    return state.value
  }

  /**
   * Default false; the identifier wraps onto a second line before = false, which is only layout.
   */
  private var `Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatformView$class_TypePlatform`: Boolean
      = false
  private var `State$Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatformView$class_TypePlatform`: State<Boolean>? = null

  /**
   * Trace with live literals on: the cache is null, so liveLiteral gets the toTypePlatformView key
   * and false, the State is stored and its value returned; later calls reuse it.
   */
  fun `Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatformView$class_TypePlatform`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatformView$class_TypePlatform`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatformView$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-toTypePlatformView\$class-TypePlatform",
          `Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatformView$class_TypePlatform`)
      `State$Boolean$branch$when$arg_0$call_$init$$fun_toTypePlatformView$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default true, like the unnumbered fun_equals literal further down, while when_1 to when_5
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_TypePlatform`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TypePlatform`: State<Boolean>? = null

  /**
   * With live literals off this returns true on every call.
   */
  fun `Boolean$branch$when$fun_equals$class_TypePlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TypePlatform`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TypePlatform",
          `Boolean$branch$when$fun_equals$class_TypePlatform`)
      `State$Boolean$branch$when$fun_equals$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default false; the five numbered when_ literals each keep their own field pair even though
   * their defaults match.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TypePlatform`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TypePlatform`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_TypePlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TypePlatform`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TypePlatform`
    if (state == null) {
      // The key ends in when-1, which alone distinguishes it from the when-2 to when-5 keys.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TypePlatform",
          `Boolean$branch$when_1$fun_equals$class_TypePlatform`)
      `State$Boolean$branch$when_1$fun_equals$class_TypePlatform` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_TypePlatform`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TypePlatform`: State<Boolean>? = null

  /**
   * Trace with live literals off: returns false and leaves the cache as it is, null if no enabled
   * call has happened yet.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TypePlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TypePlatform`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TypePlatform",
          `Boolean$branch$when_2$fun_equals$class_TypePlatform`)
      `State$Boolean$branch$when_2$fun_equals$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default false, the third of the five numbered equals literals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TypePlatform`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TypePlatform`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_TypePlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TypePlatform`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TypePlatform",
          `Boolean$branch$when_3$fun_equals$class_TypePlatform`)
      // Written after the liveLiteral call and before the return, so a State is never returned
      // without also being cached.
      `State$Boolean$branch$when_3$fun_equals$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TypePlatform`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TypePlatform`: State<Boolean>? = null

  fun `Boolean$branch$when_4$fun_equals$class_TypePlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TypePlatform`
    }
    // A non-null value here means an earlier enabled call already created the State, so the branch
    // is skipped.
    var state = `State$Boolean$branch$when_4$fun_equals$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TypePlatform",
          `Boolean$branch$when_4$fun_equals$class_TypePlatform`)
      `State$Boolean$branch$when_4$fun_equals$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default false, the last of the numbered equals literals, keyed with when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TypePlatform`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TypePlatform`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_TypePlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TypePlatform`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TypePlatform",
          `Boolean$branch$when_5$fun_equals$class_TypePlatform`)
      `State$Boolean$branch$when_5$fun_equals$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default true; its key has no branch or when segment, only fun-equals and the class.
   */
  private var `Boolean$fun_equals$class_TypePlatform`: Boolean = true
  private var `State$Boolean$fun_equals$class_TypePlatform`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_TypePlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TypePlatform`
    }
    var state = `State$Boolean$fun_equals$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TypePlatform",
          `Boolean$fun_equals$class_TypePlatform`)
      `State$Boolean$fun_equals$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default 31; the three Int literals whose names start with arg_0 all default to 31 and differ
   * only by the set_result suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatform`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatform`: State<Int>? = null

  /**
   * Trace with live literals on: the first call passes the key and 31 to liveLiteral, caches the
   * State and returns its value; with live literals off it is simply 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatform`
    }
    // If live literals were on and are then turned off, the early return above skips this read, so
    // the cached State is ignored until the flag is on again.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypePlatform",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatform`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default 31; the value wraps onto its own line, which has no effect.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatform`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatform`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatform`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatform`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatform`
    if (state == null) {
      // The key suffix set-result-1 pairs with the _1 in the getter name; keeping the two in step
      // keeps the keys distinct.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypePlatform",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatform`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default 31, keyed with set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatform`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatform`: State<Int>? = null

  /**
   * Disabled calls return 31 without creating a State, so the cache field above can remain null
   * for the whole run.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatform`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatform`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TypePlatform",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatform`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default 0, returned directly while live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatform`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatform`: State<Int>? = null

  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatform`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatform`
    if (state == null) {
      // The key contains call-plus instead of call-times, which separates it from the three
      // 31-valued keys above.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TypePlatform",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatform`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed with set-result-2 after call-plus; this differs from the 31-valued
   * set-result-2 key above because the call segment differs.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatform`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatform`: State<Int>? = null

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatform`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TypePlatform",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatform`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default 0; its key segment val-result distinguishes it from the set-result keys.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_TypePlatform`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TypePlatform`: State<Int>? = null

  /**
   * Trace with live literals on: the first call seeds a State with 0 and stores it; every later
   * enabled call returns that State's value.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_TypePlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TypePlatform`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TypePlatform",
          `Int$branch$when$val_result$fun_hashCode$class_TypePlatform`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed only with the class name.
   */
  private var `Int$class_TypePlatform`: Int = 0
  private var `State$Int$class_TypePlatform`: State<Int>? = null

  fun `Int$class_TypePlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TypePlatform`
    }
    var state = `State$Int$class_TypePlatform`
    if (state == null) {
      // A single escaped dollar joins Int and class-TypePlatform in the key, so the key text holds
      // one dollar sign.
      state = liveLiteral("Int\$class-TypePlatform", `Int$class_TypePlatform`)
      `State$Int$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default "TypePlatform("; joined in numeric order with the other String defaults here, the text
   * reads TypePlatform(comming=, cover=, id=, name=).
   */
  private var `String$0$str$fun_toString$class_TypePlatform`: String = "TypePlatform("
  private var `State$String$0$str$fun_toString$class_TypePlatform`: State<String>? = null

  /**
   * With live literals off, every call returns the same String object held in the default field.
   */
  fun `String$0$str$fun_toString$class_TypePlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TypePlatform`
    }
    var state = `State$String$0$str$fun_toString$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TypePlatform",
          `String$0$str$fun_toString$class_TypePlatform`)
      `State$String$0$str$fun_toString$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default "comming=", kept spelled as it stands.
   */
  private var `String$1$str$fun_toString$class_TypePlatform`: String = "comming="
  private var `State$String$1$str$fun_toString$class_TypePlatform`: State<String>? = null

  fun `String$1$str$fun_toString$class_TypePlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TypePlatform`
    }
    var state = `State$String$1$str$fun_toString$class_TypePlatform`
    // The local copy of the cache lets the null check smart-cast; reading the mutable property
    // directly would not allow state.value afterwards.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TypePlatform",
          `String$1$str$fun_toString$class_TypePlatform`)
      `State$String$1$str$fun_toString$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default ", ", the first of three separators keyed 3, 6 and 9; each has its own State, so they
   * are not tied together.
   */
  private var `String$3$str$fun_toString$class_TypePlatform`: String = ", "
  private var `State$String$3$str$fun_toString$class_TypePlatform`: State<String>? = null

  fun `String$3$str$fun_toString$class_TypePlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TypePlatform`
    }
    var state = `State$String$3$str$fun_toString$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TypePlatform",
          `String$3$str$fun_toString$class_TypePlatform`)
      `State$String$3$str$fun_toString$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default "cover=", keyed by the number 4.
   */
  private var `String$4$str$fun_toString$class_TypePlatform`: String = "cover="
  private var `State$String$4$str$fun_toString$class_TypePlatform`: State<String>? = null

  fun `String$4$str$fun_toString$class_TypePlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TypePlatform`
    }
    var state = `State$String$4$str$fun_toString$class_TypePlatform`
    // Reached only while live literals are on; the disabled path returned before this cache read.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TypePlatform",
          `String$4$str$fun_toString$class_TypePlatform`)
      `State$String$4$str$fun_toString$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default ", ", the separator keyed by the number 6.
   */
  private var `String$6$str$fun_toString$class_TypePlatform`: String = ", "
  private var `State$String$6$str$fun_toString$class_TypePlatform`: State<String>? = null

  fun `String$6$str$fun_toString$class_TypePlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TypePlatform`
    }
    var state = `State$String$6$str$fun_toString$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TypePlatform",
          `String$6$str$fun_toString$class_TypePlatform`)
      `State$String$6$str$fun_toString$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default "id=", keyed by the number 7.
   */
  private var `String$7$str$fun_toString$class_TypePlatform`: String = "id="
  private var `State$String$7$str$fun_toString$class_TypePlatform`: State<String>? = null

  fun `String$7$str$fun_toString$class_TypePlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TypePlatform`
    }
    var state = `State$String$7$str$fun_toString$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TypePlatform",
          `String$7$str$fun_toString$class_TypePlatform`)
      `State$String$7$str$fun_toString$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default ", ", the separator keyed by the number 9.
   */
  private var `String$9$str$fun_toString$class_TypePlatform`: String = ", "
  private var `State$String$9$str$fun_toString$class_TypePlatform`: State<String>? = null

  fun `String$9$str$fun_toString$class_TypePlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TypePlatform`
    }
    var state = `State$String$9$str$fun_toString$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TypePlatform",
          `String$9$str$fun_toString$class_TypePlatform`)
      `State$String$9$str$fun_toString$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default "name=", keyed by the number 10.
   */
  private var `String$10$str$fun_toString$class_TypePlatform`: String = "name="
  private var `State$String$10$str$fun_toString$class_TypePlatform`: State<String>? = null

  fun `String$10$str$fun_toString$class_TypePlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TypePlatform`
    }
    var state = `State$String$10$str$fun_toString$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TypePlatform",
          `String$10$str$fun_toString$class_TypePlatform`)
      `State$String$10$str$fun_toString$class_TypePlatform` = state
    }
    return state.value
  }

  /**
   * Default ")", the closing fragment, keyed by the number 12.
   */
  private var `String$12$str$fun_toString$class_TypePlatform`: String = ")"
  private var `State$String$12$str$fun_toString$class_TypePlatform`: State<String>? = null

  /**
   * Trace with live literals on: the first call seeds a State with ")" and caches it, and later
   * calls return that State's value.
   */
  fun `String$12$str$fun_toString$class_TypePlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TypePlatform`
    }
    var state = `State$String$12$str$fun_toString$class_TypePlatform`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TypePlatform",
          `String$12$str$fun_toString$class_TypePlatform`)
      `State$String$12$str$fun_toString$class_TypePlatform` = state
    }
    return state.value
  }
}
