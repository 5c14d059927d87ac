/*
 * Serves 20 constant values tied to FutureView: three Int 31 values, six Booleans, nine Strings,
 * one class-level Int 0 and one class-level Boolean. Unlike the FutureEntity and Future objects it
 * has no Int 0 branch group, so its only Int literals are the three 31s and the class-level 0.
 * Each literal is a backing field, a nullable State field and an accessor. The accessor reads
 * isLiveLiteralsEnabled on every call and either returns the backing field or reads a State
 * fetched from liveLiteral and kept in the State field.
 */
package com.cyrevan.aruppi.features.futureseason.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by FutureView; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is looked up once by key and cached in its State holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FutureViewKt` {
  /**
   * 31, returned unchanged while live literals are off and used as the holder's first value when
   * they are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureView`: Int = 31
  /**
   * Filled on the first call that finds live literals on, then read by every later enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureView`: State<Int>? = null

  /**
   * Example with live literals on: the first call finds the State field null, calls liveLiteral
   * with the key below and 31, stores the result and returns its value. A second call skips
   * straight to the read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureView`
    }
    // Local copy so the null check can smart-cast; Kotlin does not smart-cast a var property.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureView`
    if (state == null) {
      // After the dollar-sign escapes, the key reads
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FutureView.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FutureView",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureView` = state
    }
    // Current holder value; 31 unless the holder's value has been changed.
    return state.value
  }

  /**
   * Second 31, keyed set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureView`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FutureView",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureView` = state
    }
    return state.value
  }

  /**
   * Third 31, keyed set-result-2, the last Int literal before the Boolean group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureView`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-FutureView",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureView` = state
    }
    return state.value
  }

  /**
   * true, the unnumbered branch-when literal.
   */
  private var `Boolean$branch$when$fun_equals$class_FutureView`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FutureView`: State<Boolean>? = null

  /**
   * Returns true on the disabled path; on the enabled path it returns the value of the holder
   * keyed Boolean$branch$when$fun-equals$class-FutureView.
   */
  fun `Boolean$branch$when$fun_equals$class_FutureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FutureView`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FutureView",
        `Boolean$branch$when$fun_equals$class_FutureView`
      )
      `State$Boolean$branch$when$fun_equals$class_FutureView` = state
    }
    return state.value
  }

  /**
   * false, keyed when-1; the four that follow also start as false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FutureView`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FutureView`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_FutureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FutureView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FutureView",
        `Boolean$branch$when_1$fun_equals$class_FutureView`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FutureView` = state
    }
    return state.value
  }

  /**
   * false, keyed when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FutureView`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FutureView`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_FutureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FutureView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FutureView",
        `Boolean$branch$when_2$fun_equals$class_FutureView`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FutureView` = state
    }
    return state.value
  }

  /**
   * false, keyed when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FutureView`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FutureView`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_FutureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FutureView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FutureView",
        `Boolean$branch$when_3$fun_equals$class_FutureView`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FutureView` = state
    }
    return state.value
  }

  /**
   * false, keyed when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_FutureView`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_FutureView`: State<Boolean>? = null

  fun `Boolean$branch$when_4$fun_equals$class_FutureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FutureView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FutureView",
        `Boolean$branch$when_4$fun_equals$class_FutureView`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FutureView` = state
    }
    return state.value
  }

  /**
   * false, keyed when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FutureView`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_FutureView`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_FutureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FutureView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-FutureView",
        `Boolean$branch$when_5$fun_equals$class_FutureView`
      )
      `State$Boolean$branch$when_5$fun_equals$class_FutureView` = state
    }
    return state.value
  }

  /**
   * "FutureView(", index 0. In index order the nine String literals join to FutureView(id=,
   * image=, malink=, title=); indexes 2, 5, 8 and 11 are skipped.
   */
  private var `String$0$str$fun_toString$class_FutureView`: String = "FutureView("
  private var `State$String$0$str$fun_toString$class_FutureView`: State<String>? = null

  /**
   * Returns "FutureView(" with live literals off.
   */
  fun `String$0$str$fun_toString$class_FutureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FutureView`
    }
    var state = `State$String$0$str$fun_toString$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FutureView",
        `String$0$str$fun_toString$class_FutureView`
      )
      `State$String$0$str$fun_toString$class_FutureView` = state
    }
    return state.value
  }

  /**
   * "id=", index 1.
   */
  private var `String$1$str$fun_toString$class_FutureView`: String = "id="
  private var `State$String$1$str$fun_toString$class_FutureView`: State<String>? = null

  fun `String$1$str$fun_toString$class_FutureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FutureView`
    }
    var state = `State$String$1$str$fun_toString$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FutureView",
        `String$1$str$fun_toString$class_FutureView`
      )
      `State$String$1$str$fun_toString$class_FutureView` = state
    }
    return state.value
  }

  /**
   * ", " at index 3, one of three identical texts (indexes 3, 6 and 9) kept under separate keys.
   */
  private var `String$3$str$fun_toString$class_FutureView`: String = ", "
  private var `State$String$3$str$fun_toString$class_FutureView`: State<String>? = null

  fun `String$3$str$fun_toString$class_FutureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FutureView`
    }
    var state = `State$String$3$str$fun_toString$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FutureView",
        `String$3$str$fun_toString$class_FutureView`
      )
      `State$String$3$str$fun_toString$class_FutureView` = state
    }
    return state.value
  }

  /**
   * "image=", index 4.
   */
  private var `String$4$str$fun_toString$class_FutureView`: String = "image="
  private var `State$String$4$str$fun_toString$class_FutureView`: State<String>? = null

  fun `String$4$str$fun_toString$class_FutureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FutureView`
    }
    var state = `State$String$4$str$fun_toString$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FutureView",
        `String$4$str$fun_toString$class_FutureView`
      )
      `State$String$4$str$fun_toString$class_FutureView` = state
    }
    return state.value
  }

  /**
   * ", ", index 6.
   */
  private var `String$6$str$fun_toString$class_FutureView`: String = ", "
  private var `State$String$6$str$fun_toString$class_FutureView`: State<String>? = null

  fun `String$6$str$fun_toString$class_FutureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FutureView`
    }
    var state = `State$String$6$str$fun_toString$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FutureView",
        `String$6$str$fun_toString$class_FutureView`
      )
      `State$String$6$str$fun_toString$class_FutureView` = state
    }
    return state.value
  }

  /**
   * "malink=", index 7.
   */
  private var `String$7$str$fun_toString$class_FutureView`: String = "malink="
  private var `State$String$7$str$fun_toString$class_FutureView`: State<String>? = null

  fun `String$7$str$fun_toString$class_FutureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FutureView`
    }
    var state = `State$String$7$str$fun_toString$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FutureView",
        `String$7$str$fun_toString$class_FutureView`
      )
      `State$String$7$str$fun_toString$class_FutureView` = state
    }
    return state.value
  }

  /**
   * ", ", index 9.
   */
  private var `String$9$str$fun_toString$class_FutureView`: String = ", "
  private var `State$String$9$str$fun_toString$class_FutureView`: State<String>? = null

  fun `String$9$str$fun_toString$class_FutureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FutureView`
    }
    var state = `State$String$9$str$fun_toString$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FutureView",
        `String$9$str$fun_toString$class_FutureView`
      )
      `State$String$9$str$fun_toString$class_FutureView` = state
    }
    return state.value
  }

  /**
   * "title=", index 10.
   */
  private var `String$10$str$fun_toString$class_FutureView`: String = "title="
  private var `State$String$10$str$fun_toString$class_FutureView`: State<String>? = null

  fun `String$10$str$fun_toString$class_FutureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FutureView`
    }
    var state = `State$String$10$str$fun_toString$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-FutureView",
        `String$10$str$fun_toString$class_FutureView`
      )
      `State$String$10$str$fun_toString$class_FutureView` = state
    }
    return state.value
  }

  /**
   * ")", index 12.
   */
  private var `String$12$str$fun_toString$class_FutureView`: String = ")"
  private var `State$String$12$str$fun_toString$class_FutureView`: State<String>? = null

  fun `String$12$str$fun_toString$class_FutureView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FutureView`
    }
    var state = `State$String$12$str$fun_toString$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-FutureView",
        `String$12$str$fun_toString$class_FutureView`
      )
      `State$String$12$str$fun_toString$class_FutureView` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0, keyed Int$class-FutureView.
   */
  private var `Int$class_FutureView`: Int = 0
  private var `State$Int$class_FutureView`: State<Int>? = null

  fun `Int$class_FutureView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FutureView`
    }
    var state = `State$Int$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-FutureView",
        `Int$class_FutureView`
      )
      `State$Int$class_FutureView` = state
    }
    return state.value
  }

  /**
   * Class-level Boolean true, keyed Boolean$fun-equals$class-FutureView.
   */
  private var `Boolean$fun_equals$class_FutureView`: Boolean = true
  private var `State$Boolean$fun_equals$class_FutureView`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_FutureView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FutureView`
    }
    var state = `State$Boolean$fun_equals$class_FutureView`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-FutureView",
        `Boolean$fun_equals$class_FutureView`
      )
      `State$Boolean$fun_equals$class_FutureView` = state
    }
    return state.value
  }
}
