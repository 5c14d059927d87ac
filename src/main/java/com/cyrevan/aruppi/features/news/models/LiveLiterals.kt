/*
 * Keeps a fixed set of Boolean, Int and String values and serves each one through its own
 * no-argument accessor. Each accessor can return either the plain stored value or a Compose State
 * that can be edited at runtime. Every accessor first reads isLiveLiteralsEnabled. When the flag
 * is false, it returns its private default field unchanged. When the flag is true, it reuses its
 * cached State, or creates one on first use with liveLiteral(key, default), stores it in the
 * matching nullable State field and returns its value. Each default field is paired with exactly
 * one State field, and the two are joined only inside their own accessor.
 */
package com.cyrevan.aruppi.features.news.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what lets this object call liveLiteral and read isLiveLiteralsEnabled, which the
 * Compose runtime marks with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NewEntityKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_NewEntity`: Boolean = true
  /**
   * Of the when-branch defaults, only the unsuffixed branch starts true; branches _1 through _7
   * start false. These values are returned whenever live literals are off, and they are also the
   * initial value each State is created with.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NewEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NewEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NewEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NewEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NewEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NewEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NewEntity`: Boolean = false
  /**
   * This field also defaults to true, and its key leaves out the branch$when segment that the
   * eight branch fields carry.
   */
  private var `Boolean$fun_equals$class_NewEntity`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewEntity`: Int = 31
  /**
   * All five call_times fields (unsuffixed and _1 to _4) default to 31, but each has its own key
   * and its own State field. Equal defaults therefore do not mean shared state.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewEntity`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewEntity`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewEntity`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewEntity`: Int =
      31
  /**
   * The five branch$when call_plus fields all default to 0 and, like the call_times group, differ
   * only by their result suffix.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewEntity`: Int = 0
  /**
   * This field defaults to 0. Its key, Int$class-NewEntity, is the shortest in the object because
   * it has no function segment.
   */
  private var `Int$class_NewEntity`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_NewEntity`: String = "NewEntity("
  private var `String$1$str$fun_toString$class_NewEntity`: String = "id="
  /**
   * The five separator fields each hold a comma and a space, yet each is keyed separately, so a
   * runtime edit under one key changes only that accessor's result.
   */
  private var `String$3$str$fun_toString$class_NewEntity`: String = ", "
  private var `String$4$str$fun_toString$class_NewEntity`: String = "author="
  private var `String$6$str$fun_toString$class_NewEntity`: String = ", "
  private var `String$7$str$fun_toString$class_NewEntity`: String = "content="
  private var `String$9$str$fun_toString$class_NewEntity`: String = ", "
  private var `String$10$str$fun_toString$class_NewEntity`: String = "thumbnail="
  private var `String$12$str$fun_toString$class_NewEntity`: String = ", "
  private var `String$13$str$fun_toString$class_NewEntity`: String = "title="
  private var `String$15$str$fun_toString$class_NewEntity`: String = ", "
  private var `String$16$str$fun_toString$class_NewEntity`: String = "url="
  private var `String$18$str$fun_toString$class_NewEntity`: String = ")"
  // State object
  private var `State$Boolean$branch$when$fun_equals$class_NewEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NewEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NewEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NewEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NewEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NewEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NewEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NewEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NewEntity`: State<Boolean>? = null
  /**
   * The long Int names are only wrapped for width; each declaration is still a single nullable
   * State<Int> field initialised to null.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewEntity`:
      State<Int>? = null
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewEntity`:
      State<Int>? = null
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewEntity`:
      State<Int>? = null
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewEntity`:
      State<Int>? = null
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewEntity`:
      State<Int>? = null
  private
      var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewEntity`: State<Int>?
      = null
  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewEntity`:
      State<Int>? = null
  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewEntity`:
      State<Int>? = null
  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewEntity`:
      State<Int>? = null
  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewEntity`:
      State<Int>? = null
  private var `State$Int$class_NewEntity`: State<Int>? = null
  /**
   * These String State fields are declared in text order of their index (0, 1, 10, 12, ...), not
   * numeric order, which has no effect because each accessor reaches its field by name.
   */
  private var `State$String$0$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NewEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NewEntity`: State<String>? = null

  /**
   * Returns the unsuffixed when-branch Boolean, which is true by default; this accessor shows the
   * pattern that every other accessor in the object repeats.
   */
  fun `Boolean$branch$when$fun_equals$class_NewEntity`(): Boolean {
    // The flag is read on every call, not just once. If it is off, the default is returned even
    // when a State was created by an earlier call, and while it stays off no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NewEntity`
    }
    // The key is the field name with underscores changed to hyphens and dollar signs kept. The
    // dollar signs are escaped as \$ so Kotlin does not read them as string templates. Since
    // liveLiteral identifies the value by this text, the key must not collide with another
    // accessor's key.
    val key = "Boolean\$branch\$when\$fun-equals\$class-NewEntity"
    // Copying the property into a local lets the null check below smart-cast tmp to non-null,
    // which Kotlin does not do for a mutable object property.
    var tmp = `State$Boolean$branch$when$fun_equals$class_NewEntity`
    if (tmp == null) {
      // On the first enabled call, liveLiteral gets the default true as its initial value. The
      // resulting State is cached in the field, so later calls skip this branch.
      tmp = liveLiteral(key, `Boolean$branch$when$fun_equals$class_NewEntity`)
      `State$Boolean$branch$when$fun_equals$class_NewEntity` = tmp
    }
    // From here on, the caller sees the State's current value, including any change applied under
    // this key.
    return tmp.value
  }
  /**
   * Branch _1 defaults to false. With the flag off it returns false; with the flag on, its first
   * call stores liveLiteral with key Boolean$branch$when-1$fun-equals$class-NewEntity and value
   * false in the _1 State field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NewEntity`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-NewEntity"
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_NewEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Branch _2 defaults to false and is keyed with when-2. Its State is filled independently of
   * every other branch, so enabling and reading branch _1 leaves this field null.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NewEntity`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-NewEntity"
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_NewEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Branch _3 defaults to false. Each accessor names three things that must agree: the default
   * field, the State field and the key text. A copied accessor with one of them left unchanged
   * would read or cache another literal's entry.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NewEntity`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-NewEntity"
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_NewEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Branch _4 defaults to false and uses key segment when-4; otherwise it behaves the same as the
   * branches above.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NewEntity`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-NewEntity"
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_NewEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Branch _5 defaults to false. The cache check uses == null only, so a State created once is
   * kept for the life of the object.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NewEntity`
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-NewEntity"
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_NewEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Branch _6 defaults to false and uses key segment when-6, following the same disabled,
   * first-call and cached paths.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NewEntity`
    }
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-NewEntity"
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_NewEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Branch _7 is the last branch accessor. It defaults to false and is keyed with when-7.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NewEntity`
    }
    val key = "Boolean\$branch\$when-7\$fun-equals\$class-NewEntity"
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_NewEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Defaults to true, keyed Boolean$fun-equals$class-NewEntity with no branch segment, so it never
   * shares a State with the eight branch accessors.
   */
  fun `Boolean$fun_equals$class_NewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NewEntity`
    }
    val key = "Boolean\$fun-equals\$class-NewEntity"
    var tmp = `State$Boolean$fun_equals$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$fun_equals$class_NewEntity`)
      `State$Boolean$fun_equals$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Returns 31 while the flag is off. With the flag on, the first call seeds a State<Int> with 31,
   * and from then on that State's value is returned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewEntity`
    }
    // The key keeps the doubled dollar from the name, so the text contains $$this$ between
    // call-times and call-plus; both dollars are escaped.
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewEntity"
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Suffix _1 defaults to 31, and its key carries set-result-1 where the field name has
   * set_result_1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewEntity`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewEntity"
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Suffix _2 defaults to 31. Its State field is separate from suffix _1, so the two caches fill
   * at different times depending on which accessor is called first.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewEntity`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewEntity"
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Suffix _3 defaults to 31 and has key segment set-result-3; the disabled path returns the
   * private field directly.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewEntity`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewEntity"
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Suffix _4 is the last of the call_times group. It defaults to 31, and its key ends in
   * set-result-4$fun-hashCode$class-NewEntity.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewEntity`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewEntity"
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Returns 0 while the flag is off. With the flag on, it seeds its State with 0 under a key
   * beginning Int$branch$when$arg-0$call-plus.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewEntity`
    }
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewEntity"
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key,
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Suffix _1 of the call_plus group defaults to 0 and has key segment set-result-1.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewEntity`
    }
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewEntity"
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key,
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Suffix _2 defaults to 0. Its key and State field are distinct from the call_times suffix _2,
   * even though both names contain set_result_2.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewEntity`
    }
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NewEntity"
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key,
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Suffix _3 defaults to 0, and its key ends with set-result-3$fun-hashCode$class-NewEntity.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewEntity`
    }
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NewEntity"
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key,
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Suffix _4 is the last of the call_plus group, defaulting to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewEntity`
    }
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NewEntity"
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key,
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Returns 0 while the flag is off; otherwise it returns the value of the State created under
   * Int$class-NewEntity on the first enabled call.
   */
  fun `Int$class_NewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewEntity`
    }
    val key = "Int\$class-NewEntity"
    var tmp = `State$Int$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$class_NewEntity`)
      `State$Int$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Returns the text NewEntity( by default, which is the value stored at index 0.
   */
  fun `String$0$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NewEntity`
    }
    val key = "String\$0\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$0$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$0$str$fun_toString$class_NewEntity`)
      `State$String$0$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 1 defaults to id= and has key String$1$str$fun-toString$class-NewEntity.
   */
  fun `String$1$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NewEntity`
    }
    val key = "String\$1\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$1$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$1$str$fun_toString$class_NewEntity`)
      `State$String$1$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 10 defaults to thumbnail=. It appears here, after index 1, because the accessors follow
   * the same text ordering as the State fields.
   */
  fun `String$10$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NewEntity`
    }
    val key = "String\$10\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$10$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$10$str$fun_toString$class_NewEntity`)
      `State$String$10$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 12 is a separator that defaults to a comma and a space.
   */
  fun `String$12$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NewEntity`
    }
    val key = "String\$12\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$12$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$12$str$fun_toString$class_NewEntity`)
      `State$String$12$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 13 defaults to title=. An empty or changed value from the State is returned as-is, since
   * the accessor applies no checks to it.
   */
  fun `String$13$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NewEntity`
    }
    val key = "String\$13\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$13$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$13$str$fun_toString$class_NewEntity`)
      `State$String$13$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 15 is a separator with its own key, String$15$str$fun-toString$class-NewEntity.
   */
  fun `String$15$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NewEntity`
    }
    val key = "String\$15\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$15$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$15$str$fun_toString$class_NewEntity`)
      `State$String$15$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 16 defaults to url=.
   */
  fun `String$16$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NewEntity`
    }
    val key = "String\$16\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$16$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$16$str$fun_toString$class_NewEntity`)
      `State$String$16$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 18 defaults to a single closing parenthesis, the highest index in use.
   */
  fun `String$18$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NewEntity`
    }
    val key = "String\$18\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$18$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$18$str$fun_toString$class_NewEntity`)
      `State$String$18$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 3 is the first separator, defaulting to a comma and a space.
   */
  fun `String$3$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NewEntity`
    }
    val key = "String\$3\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$3$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$3$str$fun_toString$class_NewEntity`)
      `State$String$3$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 4 defaults to author=.
   */
  fun `String$4$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NewEntity`
    }
    val key = "String\$4\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$4$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$4$str$fun_toString$class_NewEntity`)
      `State$String$4$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 6 is a separator keyed independently of indices 3, 9, 12 and 15.
   */
  fun `String$6$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NewEntity`
    }
    val key = "String\$6\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$6$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$6$str$fun_toString$class_NewEntity`)
      `State$String$6$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 7 defaults to content=.
   */
  fun `String$7$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NewEntity`
    }
    val key = "String\$7\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$7$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$7$str$fun_toString$class_NewEntity`)
      `State$String$7$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Index 9 is the last accessor in the object, a separator defaulting to a comma and a space; it
   * uses the same disabled, first-call and cached paths as every other accessor.
   */
  fun `String$9$str$fun_toString$class_NewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NewEntity`
    }
    val key = "String\$9\$str\$fun-toString\$class-NewEntity"
    var tmp = `State$String$9$str$fun_toString$class_NewEntity`
    if (tmp == null) {
      tmp = liveLiteral(key, `String$9$str$fun_toString$class_NewEntity`)
      `State$String$9$str$fun_toString$class_NewEntity` = tmp
    }
    return tmp.value
  }
}
