/*
 * Serves each of 23 constant values tied to FutureEntity through its own no-argument accessor:
 * three Int values of 31, three Int values of 0, six Booleans, nine Strings, one class-level Int
 * and one class-level Boolean. Every value is held in three members that must stay in step: a
 * private backing field with the value, a nullable State field, and the accessor that chooses
 * between them by reading isLiveLiteralsEnabled on each call. The accessors share no state with
 * one another and may be called in any order or not at all. Their only writes fill a State field
 * on first use.
 */
package com.cyrevan.aruppi.features.futureseason.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by FutureEntity; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is looked up once by key and cached in its State holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FutureEntityKt` {
  /**
   * Backing value 31. The accessor returns it directly while live literals are off, and passes it
   * to liveLiteral as the starting value once they are on. Its siblings with _1 and _2 in the name
   * hold the same number under separate keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`: Int = 31
  /**
   * Null until the first call made with live literals on; from then on it keeps the State returned
   * by liveLiteral. The disabled path never reads or sets it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`: State<Int>? = null

  /**
   * Example: with isLiveLiteralsEnabled false the call returns 31 at once and allocates nothing.
   * With it true, the first call creates and stores the holder and returns its value, and each
   * later call just reads the stored holder. Every accessor below repeats these steps with its own
   * field, key and type.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`(): Int {
    // The flag is read on every call, so a call takes whichever path the flag's value selects at
    // that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`
    }
    // Read into a local because Kotlin does not smart-cast a mutable property to non-null. After
    // the null branch the local is non-null, so state.value needs no !!.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`
    // True only while no holder has been stored for this literal.
    if (state == null) {
      // ${'$'} and \$ each insert a literal dollar sign, so the key reads
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FutureEntity, which is
      // the field name with hyphens where it has underscores. The key ties this literal to its
      // holder, and the backing field supplies the holder's first value.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FutureEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`
      )
      // Storing the holder is what keeps later calls from calling liveLiteral again; without this
      // line every enabled call would look the key up anew.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity` = state
    }
    // The value is read from the holder on each call instead of being copied into the backing
    // field, so any later change to the holder's value shows up on the next call.
    return state.value
  }

  /**
   * Second 31. Its key differs from the first only in set-result-1, so each can hold its own value
   * while live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`: State<Int>? = null

  /**
   * Returns 31 when live literals are off, otherwise the value of the holder keyed with
   * set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FutureEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Third 31, keyed with set-result-2, the highest suffix in this group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-FutureEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Backing value 0, first of three Int literals whose keys start Int$branch$when$arg-0$call-plus.
   * Their keys lack the call-times segment, so none of them equals a key in the 31 group.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`: State<Int>? = null

  /**
   * Returns 0 on the disabled path. On the enabled path it returns whatever the holder for
   * set-result currently holds, which starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FutureEntity",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Second 0, keyed with set-result-1 and independent of the other two.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`: State<Int>? = null

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FutureEntity",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Third 0, keyed with set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`: State<Int>? = null

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-FutureEntity",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * The only literal among the six branch-when Booleans that starts as true; when_1 to when_5
   * start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_FutureEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FutureEntity`: State<Boolean>? = null

  /**
   * Returns true when live literals are off. With them on, it returns the value of the holder
   * keyed Boolean$branch$when$fun-equals$class-FutureEntity, which starts as true.
   */
  fun `Boolean$branch$when$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FutureEntity",
        `Boolean$branch$when$fun_equals$class_FutureEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * First of five false literals; the numeral moves into the key as when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FutureEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FutureEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FutureEntity",
        `Boolean$branch$when_1$fun_equals$class_FutureEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * false, keyed when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FutureEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FutureEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FutureEntity",
        `Boolean$branch$when_2$fun_equals$class_FutureEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * false, keyed when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FutureEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FutureEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FutureEntity",
        `Boolean$branch$when_3$fun_equals$class_FutureEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * false, keyed when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_FutureEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_FutureEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_4$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FutureEntity",
        `Boolean$branch$when_4$fun_equals$class_FutureEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * false, keyed when-5, the last numbered branch-when literal.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FutureEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_FutureEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-FutureEntity",
        `Boolean$branch$when_5$fun_equals$class_FutureEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Opening text of the String group. Joined in the order of their index numbers 0, 1, 3, 4, 6, 7,
   * 9, 10 and 12, the nine String literals read FutureEntity(id=, image=, malink=, title=). The
   * indexes skip 2, 5, 8 and 11.
   */
  private var `String$0$str$fun_toString$class_FutureEntity`: String = "FutureEntity("
  private var `State$String$0$str$fun_toString$class_FutureEntity`: State<String>? = null

  /**
   * String accessors use the same null check and caching as the Int and Boolean ones, with a
   * State<String> holder. Here the disabled path returns "FutureEntity(".
   */
  fun `String$0$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$0$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FutureEntity",
        `String$0$str$fun_toString$class_FutureEntity`
      )
      `State$String$0$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * "id=", index 1, keyed String$1$str$fun-toString$class-FutureEntity.
   */
  private var `String$1$str$fun_toString$class_FutureEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_FutureEntity`: State<String>? = null

  fun `String$1$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$1$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FutureEntity",
        `String$1$str$fun_toString$class_FutureEntity`
      )
      `State$String$1$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * First of three ", " literals, at indexes 3, 6 and 9. Each has its own field, holder and key,
   * so a new value behind one key leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_FutureEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_FutureEntity`: State<String>? = null

  fun `String$3$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$3$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FutureEntity",
        `String$3$str$fun_toString$class_FutureEntity`
      )
      `State$String$3$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * "image=", index 4.
   */
  private var `String$4$str$fun_toString$class_FutureEntity`: String = "image="
  private var `State$String$4$str$fun_toString$class_FutureEntity`: State<String>? = null

  fun `String$4$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$4$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FutureEntity",
        `String$4$str$fun_toString$class_FutureEntity`
      )
      `State$String$4$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Second ", ", index 6.
   */
  private var `String$6$str$fun_toString$class_FutureEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_FutureEntity`: State<String>? = null

  fun `String$6$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$6$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FutureEntity",
        `String$6$str$fun_toString$class_FutureEntity`
      )
      `State$String$6$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * "malink=", index 7.
   */
  private var `String$7$str$fun_toString$class_FutureEntity`: String = "malink="
  private var `State$String$7$str$fun_toString$class_FutureEntity`: State<String>? = null

  fun `String$7$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$7$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FutureEntity",
        `String$7$str$fun_toString$class_FutureEntity`
      )
      `State$String$7$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Third ", ", index 9.
   */
  private var `String$9$str$fun_toString$class_FutureEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_FutureEntity`: State<String>? = null

  fun `String$9$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$9$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FutureEntity",
        `String$9$str$fun_toString$class_FutureEntity`
      )
      `State$String$9$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * "title=", index 10.
   */
  private var `String$10$str$fun_toString$class_FutureEntity`: String = "title="
  private var `State$String$10$str$fun_toString$class_FutureEntity`: State<String>? = null

  fun `String$10$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$10$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-FutureEntity",
        `String$10$str$fun_toString$class_FutureEntity`
      )
      `State$String$10$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Closing ")", index 12, the highest index in the group.
   */
  private var `String$12$str$fun_toString$class_FutureEntity`: String = ")"
  private var `State$String$12$str$fun_toString$class_FutureEntity`: State<String>? = null

  fun `String$12$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$12$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-FutureEntity",
        `String$12$str$fun_toString$class_FutureEntity`
      )
      `State$String$12$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0. Its key, Int$class-FutureEntity, is the shortest here because it carries
   * only the type and class segments.
   */
  private var `Int$class_FutureEntity`: Int = 0
  private var `State$Int$class_FutureEntity`: State<Int>? = null

  /**
   * Returns 0 when live literals are off.
   */
  fun `Int$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FutureEntity`
    }
    var state = `State$Int$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-FutureEntity",
        `Int$class_FutureEntity`
      )
      `State$Int$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Class-level Boolean true, keyed Boolean$fun-equals$class-FutureEntity. Unlike the six branch
   * literals, its key has no branch or when segment.
   */
  private var `Boolean$fun_equals$class_FutureEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_FutureEntity`: State<Boolean>? = null

  /**
   * Last accessor in the object; it takes the same two paths and returns true while live literals
   * are off.
   */
  fun `Boolean$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-FutureEntity",
        `Boolean$fun_equals$class_FutureEntity`
      )
      `State$Boolean$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }
}
