/*
 * Serves 23 constant values tied to Future, with the same groups as the FutureEntity literal
 * object: three Int 31 values, three Int 0 values, six Booleans, nine Strings, and one class-level
 * Int and Boolean. Each value lives in a private backing field, a nullable State field and an
 * accessor. The accessor consults isLiveLiteralsEnabled every time and either returns the backing
 * field or reads a State obtained from liveLiteral and kept for later calls. Every key here ends
 * in class-Future, so none equals a key in the FutureEntity, FutureView or FuturesEntity objects.
 */
package com.cyrevan.aruppi.features.futureseason.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by Future; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is looked up once by key and cached in its State holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FutureKt` {
  /**
   * 31, the value both paths start from. On the disabled path it is the result itself; on the
   * enabled path it only seeds the holder.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`: Int = 31
  /**
   * Assigned only inside the accessor's null branch, so once set it is reused, and nothing in this
   * object clears it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`: State<Int>? = null

  /**
   * Trace: flag off returns 31. Flag on with no holder: liveLiteral builds the holder from the key
   * and 31, the holder is stored, and its value is returned. Flag on with a holder: its value is
   * returned with no lookup.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`
    }
    // A local copy lets Kotlin treat state as non-null after the null branch, which a var property
    // would not allow.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`
    if (state == null) {
      // The key string uses ${'$'} to place dollar signs in it; the result is
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Future.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Future",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`
      )
      // Keeping the holder here means later calls read the same State object rather than asking
      // liveLiteral for one.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future` = state
    }
    // Returns what the holder holds now, which is 31 until something changes the holder's value.
    return state.value
  }

  /**
   * Second 31 literal, keyed with set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`: State<Int>? = null

  /**
   * Same path as the first accessor; the only differences are the key suffix -1 and the two fields
   * it uses.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Future",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future` = state
    }
    return state.value
  }

  /**
   * Third 31 literal, keyed with set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Future",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future` = state
    }
    return state.value
  }

  /**
   * First of three Int 0 literals. Their keys use branch$when$arg-0$call-plus instead of
   * arg-0$call-times, which keeps them apart from the 31 group even though the rest of each key
   * matches.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Future`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Future`: State<Int>? = null

  /**
   * The disabled path returns 0; the enabled path returns the holder's value, which is seeded with
   * 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Future`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Future",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Future`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Future` = state
    }
    return state.value
  }

  /**
   * Second 0, keyed set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Future`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Future`: State<Int>? = null

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Future`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Future",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Future`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Future` = state
    }
    return state.value
  }

  /**
   * Third 0, keyed set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Future`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Future`: State<Int>? = null

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Future`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Future",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Future`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Future` = state
    }
    return state.value
  }

  /**
   * true, the starting value of the unnumbered branch-when Boolean; the numbered ones that follow
   * all start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_Future`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Future`: State<Boolean>? = null

  /**
   * Key: Boolean$branch$when$fun-equals$class-Future.
   */
  fun `Boolean$branch$when$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Future",
        `Boolean$branch$when$fun_equals$class_Future`
      )
      `State$Boolean$branch$when$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * false, keyed when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Future`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Future`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Future",
        `Boolean$branch$when_1$fun_equals$class_Future`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * false, keyed when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Future`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Future`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Future",
        `Boolean$branch$when_2$fun_equals$class_Future`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * false, keyed when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Future`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Future`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Future",
        `Boolean$branch$when_3$fun_equals$class_Future`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * false, keyed when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Future`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Future`: State<Boolean>? = null

  fun `Boolean$branch$when_4$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Future",
        `Boolean$branch$when_4$fun_equals$class_Future`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * false, keyed when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Future`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Future`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Future",
        `Boolean$branch$when_5$fun_equals$class_Future`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * "Future(", index 0 of the String group. In index order the nine String literals join to
   * Future(id=, image=, malink=, title=), with indexes 2, 5, 8 and 11 not used.
   */
  private var `String$0$str$fun_toString$class_Future`: String = "Future("
  private var `State$String$0$str$fun_toString$class_Future`: State<String>? = null

  /**
   * The disabled path returns "Future("; the enabled path reads a State<String> created from the
   * key String$0$str$fun-toString$class-Future.
   */
  fun `String$0$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Future`
    }
    var state = `State$String$0$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Future",
        `String$0$str$fun_toString$class_Future`
      )
      `State$String$0$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * "id=", index 1.
   */
  private var `String$1$str$fun_toString$class_Future`: String = "id="
  private var `State$String$1$str$fun_toString$class_Future`: State<String>? = null

  fun `String$1$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Future`
    }
    var state = `State$String$1$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Future",
        `String$1$str$fun_toString$class_Future`
      )
      `State$String$1$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * ", " at index 3. Indexes 6 and 9 hold the same text under their own keys, so their values can
   * differ while live literals are on.
   */
  private var `String$3$str$fun_toString$class_Future`: String = ", "
  private var `State$String$3$str$fun_toString$class_Future`: State<String>? = null

  fun `String$3$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Future`
    }
    var state = `State$String$3$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Future",
        `String$3$str$fun_toString$class_Future`
      )
      `State$String$3$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * "image=", index 4.
   */
  private var `String$4$str$fun_toString$class_Future`: String = "image="
  private var `State$String$4$str$fun_toString$class_Future`: State<String>? = null

  fun `String$4$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Future`
    }
    var state = `State$String$4$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Future",
        `String$4$str$fun_toString$class_Future`
      )
      `State$String$4$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * ", ", index 6.
   */
  private var `String$6$str$fun_toString$class_Future`: String = ", "
  private var `State$String$6$str$fun_toString$class_Future`: State<String>? = null

  fun `String$6$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Future`
    }
    var state = `State$String$6$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Future",
        `String$6$str$fun_toString$class_Future`
      )
      `State$String$6$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * "malink=", index 7.
   */
  private var `String$7$str$fun_toString$class_Future`: String = "malink="
  private var `State$String$7$str$fun_toString$class_Future`: State<String>? = null

  fun `String$7$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Future`
    }
    var state = `State$String$7$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Future",
        `String$7$str$fun_toString$class_Future`
      )
      `State$String$7$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * ", ", index 9.
   */
  private var `String$9$str$fun_toString$class_Future`: String = ", "
  private var `State$String$9$str$fun_toString$class_Future`: State<String>? = null

  fun `String$9$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Future`
    }
    var state = `State$String$9$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Future",
        `String$9$str$fun_toString$class_Future`
      )
      `State$String$9$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * "title=", index 10.
   */
  private var `String$10$str$fun_toString$class_Future`: String = "title="
  private var `State$String$10$str$fun_toString$class_Future`: State<String>? = null

  fun `String$10$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Future`
    }
    var state = `State$String$10$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Future",
        `String$10$str$fun_toString$class_Future`
      )
      `State$String$10$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * ")", index 12, the last String in the group.
   */
  private var `String$12$str$fun_toString$class_Future`: String = ")"
  private var `State$String$12$str$fun_toString$class_Future`: State<String>? = null

  fun `String$12$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Future`
    }
    var state = `State$String$12$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Future",
        `String$12$str$fun_toString$class_Future`
      )
      `State$String$12$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0, keyed Int$class-Future.
   */
  private var `Int$class_Future`: Int = 0
  private var `State$Int$class_Future`: State<Int>? = null

  /**
   * Returns 0 with live literals off; its key has only the type and class segments.
   */
  fun `Int$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Future`
    }
    var state = `State$Int$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-Future",
        `Int$class_Future`
      )
      `State$Int$class_Future` = state
    }
    return state.value
  }

  /**
   * Class-level Boolean true, keyed Boolean$fun-equals$class-Future. It is separate from the
   * branch-when Boolean that also starts as true.
   */
  private var `Boolean$fun_equals$class_Future`: Boolean = true
  private var `State$Boolean$fun_equals$class_Future`: State<Boolean>? = null

  /**
   * Last accessor in the object; it returns true unless the enabled path finds a different holder
   * value.
   */
  fun `Boolean$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Future`
    }
    var state = `State$Boolean$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-Future",
        `Boolean$fun_equals$class_Future`
      )
      `State$Boolean$fun_equals$class_Future` = state
    }
    return state.value
  }
}
