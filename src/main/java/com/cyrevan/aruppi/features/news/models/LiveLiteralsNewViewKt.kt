/*
 * Holds the literal values that NewView's equals, hashCode and toString draw on, and serves each
 * one through a getter that returns either a plain stored value or a Compose State that can change
 * at runtime. There are 28 literals: 9 Boolean, 6 Int and 13 String. Each literal has three paired
 * members: a private default var, a nullable State cache and a public getter with a fixed key
 * string. Every getter checks isLiveLiteralsEnabled first. When the flag is off, the getter
 * returns the default var; when it is on, the getter creates its State once through liveLiteral,
 * caches it, and returns that State's value from then on.
 */
package com.cyrevan.aruppi.features.news.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi; without it, their use in this object is reported by the compiler.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NewViewKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_NewView`: Boolean = true
  /**
   * Only the unnumbered when branch defaults to true; the branches numbered 1 to 7 all default to
   * false. These defaults are exactly what the getters return while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NewView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NewView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NewView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NewView`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NewView`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NewView`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NewView`: Boolean = false
  /**
   * Default for the equals literal that sits outside any branch, true like the unnumbered branch
   * above it.
   */
  private var `Boolean$fun_equals$class_NewView`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`: Int = 31
  /**
   * All five hashCode defaults hold 31. Each one has its own field and key, so a change made to
   * one State does not alter the other four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`: Int = 31
  /**
   * This Int default is 0, and unlike the others its name and key carry no function segment, only
   * the class.
   */
  private var `Int$class_NewView`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_NewView`: String = "NewView("
  /**
   * Taken in index order 0, 1, 3, 4, 6, 7 and so on, the string defaults join to "NewView(id=,
   * author=, content=, thumbnail=, title=, url=)". The indexes 2, 5, 8, 11, 14 and 17 have no
   * field here.
   */
  private var `String$1$str$fun_toString$class_NewView`: String = "id="
  /**
   * The ", " separator appears five times, at indexes 3, 6, 9, 12 and 15. Each copy is a separate
   * field and key, so under live editing the separators can diverge from one another.
   */
  private var `String$3$str$fun_toString$class_NewView`: String = ", "
  private var `String$4$str$fun_toString$class_NewView`: String = "author="
  private var `String$6$str$fun_toString$class_NewView`: String = ", "
  private var `String$7$str$fun_toString$class_NewView`: String = "content="
  private var `String$9$str$fun_toString$class_NewView`: String = ", "
  private var `String$10$str$fun_toString$class_NewView`: String = "thumbnail="
  private var `String$12$str$fun_toString$class_NewView`: String = ", "
  private var `String$13$str$fun_toString$class_NewView`: String = "title="
  private var `String$15$str$fun_toString$class_NewView`: String = ", "
  private var `String$16$str$fun_toString$class_NewView`: String = "url="
  /**
   * The closing parenthesis is the last string, at index 18.
   */
  private var `String$18$str$fun_toString$class_NewView`: String = ")"
  // State objects
  // Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_NewView`: State<Boolean>? = null
  /**
   * Each State cache starts null and is filled by its getter on the first call made while the flag
   * is on. Nothing in this object sets a cache back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NewView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NewView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NewView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NewView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NewView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NewView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NewView`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NewView`: State<Boolean>? = null
  // Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`: State<Int>? = null
  /**
   * The Int caches follow the same rule as the Boolean ones, one per hashCode default plus one for
   * the class literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`: State<Int>? = null
  private var `State$Int$class_NewView`: State<Int>? = null
  // String literals
  private var `State$String$0$str$fun_toString$class_NewView`: State<String>? = null
  /**
   * There is one String cache per toString default, all 13 of them, paired by the same index as
   * the default var.
   */
  private var `State$String$1$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_NewView`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_NewView`: State<String>? = null
  // Accessors
  fun `Boolean$branch$when$fun_equals$class_NewView`(): Boolean {
    // The flag is read on every call, not once. So a getter that already cached a State still
    // returns the plain default whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NewView`
    }
    // The cache is copied into a local so that the null check and the later value read use the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_NewView`
    if (state == null) {
      // The key repeats the field name, with underscores turned into hyphens and each $ escaped.
      // The default var seeds the State that liveLiteral returns for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewView", `Boolean$branch$when$fun_equals$class_NewView`)
      // Once the State is cached, later calls skip liveLiteral. The default var is not read again
      // while the flag stays on, so assigning it afterwards does not change what this getter
      // returns.
      `State$Boolean$branch$when$fun_equals$class_NewView` = state
    }
    // Reading State.value during composition records the read, so a later change to this State's
    // value can cause the reading code to recompose.
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this getter returns false, as do the getters for branches 2
      // through 7.
      return `Boolean$branch$when_1$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NewView`
    if (state == null) {
      // In the key, the field's when_1 becomes when-1. Each branch number therefore maps to its
      // own distinct key and its own State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewView", `Boolean$branch$when_1$fun_equals$class_NewView`)
      `State$Boolean$branch$when_1$fun_equals$class_NewView` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NewView`
    if (state == null) {
      // Same lazy pattern as above; only the key suffix when-2 and the cache field differ.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewView", `Boolean$branch$when_2$fun_equals$class_NewView`)
      `State$Boolean$branch$when_2$fun_equals$class_NewView` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NewView`
    if (state == null) {
      // The key ends in when-3\$fun-equals\$class-NewView. A key that matches another literal's
      // would share that literal's State through liveLiteral.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewView", `Boolean$branch$when_3$fun_equals$class_NewView`)
      `State$Boolean$branch$when_3$fun_equals$class_NewView` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NewView`
    if (state == null) {
      // For branch 4, the seed is false, taken from the default var on the first call made while
      // the flag is on.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NewView", `Boolean$branch$when_4$fun_equals$class_NewView`)
      `State$Boolean$branch$when_4$fun_equals$class_NewView` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NewView`
    if (state == null) {
      // For branch 5, the cache is written only inside this null branch, so liveLiteral runs at
      // most once per cached State.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NewView", `Boolean$branch$when_5$fun_equals$class_NewView`)
      `State$Boolean$branch$when_5$fun_equals$class_NewView` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_6$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NewView`
    if (state == null) {
      // For branch 6, the key and the default stay paired with the when_6 field and its State
      // cache.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NewView", `Boolean$branch$when_6$fun_equals$class_NewView`)
      `State$Boolean$branch$when_6$fun_equals$class_NewView` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_7$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NewView`
    if (state == null) {
      // For branch 7, the last numbered branch, the seed is also false.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NewView", `Boolean$branch$when_7$fun_equals$class_NewView`)
      `State$Boolean$branch$when_7$fun_equals$class_NewView` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NewView`
    }
    var state = `State$Boolean$fun_equals$class_NewView`
    if (state == null) {
      // This key has no branch segment, matching the field that defaults to true outside the when
      // branches.
      state = liveLiteral("Boolean\$fun-equals\$class-NewView", `Boolean$fun_equals$class_NewView`)
      `State$Boolean$fun_equals$class_NewView` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`
    if (state == null) {
      // The $$ in the field name becomes \$\$ in the key, which keeps the empty segment between
      // call-times and this. The seed is 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`
    if (state == null) {
      // For set-result-1, the key differs from the previous one only by its -1 suffix. The seed is
      // again 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`
    if (state == null) {
      // For set-result-2, the same lazy creation applies; the value read is the cached State's
      // value, not the default var.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`
    if (state == null) {
      // For set-result-3, the seed is 31 from its own default var, independent of the other four
      // hashCode literals.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`
    if (state == null) {
      // For the last hashCode literal, set-result-4, the key ends with the same
      // fun-hashCode\$class-NewView tail as its siblings.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView` = state
    }
    return state.value
  }

  fun `Int$class_NewView`(): Int {
    // With the flag off, this getter returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewView`
    }
    var state = `State$Int$class_NewView`
    if (state == null) {
      // The shortest key in the object, Int\$class-NewView, seeded with 0.
      state = liveLiteral("Int\$class-NewView", `Int$class_NewView`)
      `State$Int$class_NewView` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_NewView`(): String {
    // With the flag off, this getter returns "NewView(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NewView`
    }
    var state = `State$String$0$str$fun_toString$class_NewView`
    if (state == null) {
      // String keys keep the numeric index right after the type, so the key for "NewView(" is
      // String\$0\$str\$fun-toString\$class-NewView.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NewView", `String$0$str$fun_toString$class_NewView`)
      `State$String$0$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NewView`
    }
    var state = `State$String$1$str$fun_toString$class_NewView`
    if (state == null) {
      // The key with index 1 seeds its State with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NewView", `String$1$str$fun_toString$class_NewView`)
      `State$String$1$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NewView`
    }
    var state = `State$String$3$str$fun_toString$class_NewView`
    if (state == null) {
      // The first ", " separator is seeded through the key with index 3.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NewView", `String$3$str$fun_toString$class_NewView`)
      `State$String$3$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NewView`
    }
    var state = `State$String$4$str$fun_toString$class_NewView`
    if (state == null) {
      // The key with index 4 seeds its State with "author=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NewView", `String$4$str$fun_toString$class_NewView`)
      `State$String$4$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NewView`
    }
    var state = `State$String$6$str$fun_toString$class_NewView`
    if (state == null) {
      // The separator with index 6 has its own State, even though its default equals the one at
      // index 3.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NewView", `String$6$str$fun_toString$class_NewView`)
      `State$String$6$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NewView`
    }
    var state = `State$String$7$str$fun_toString$class_NewView`
    if (state == null) {
      // The key with index 7 seeds its State with "content=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NewView", `String$7$str$fun_toString$class_NewView`)
      `State$String$7$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NewView`
    }
    var state = `State$String$9$str$fun_toString$class_NewView`
    if (state == null) {
      // The separator at index 9 is seeded with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NewView", `String$9$str$fun_toString$class_NewView`)
      `State$String$9$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$10$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NewView`
    }
    var state = `State$String$10$str$fun_toString$class_NewView`
    if (state == null) {
      // The key with index 10 seeds its State with "thumbnail=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NewView", `String$10$str$fun_toString$class_NewView`)
      `State$String$10$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$12$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NewView`
    }
    var state = `State$String$12$str$fun_toString$class_NewView`
    if (state == null) {
      // The separator at index 12 is seeded with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NewView", `String$12$str$fun_toString$class_NewView`)
      `State$String$12$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$13$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NewView`
    }
    var state = `State$String$13$str$fun_toString$class_NewView`
    if (state == null) {
      // The key with index 13 seeds its State with "title=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NewView", `String$13$str$fun_toString$class_NewView`)
      `State$String$13$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$15$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NewView`
    }
    var state = `State$String$15$str$fun_toString$class_NewView`
    if (state == null) {
      // The last separator, at index 15, is seeded with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NewView", `String$15$str$fun_toString$class_NewView`)
      `State$String$15$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$16$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NewView`
    }
    var state = `State$String$16$str$fun_toString$class_NewView`
    if (state == null) {
      // The key with index 16 seeds its State with "url=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NewView", `String$16$str$fun_toString$class_NewView`)
      `State$String$16$str$fun_toString$class_NewView` = state
    }
    return state.value
  }

  fun `String$18$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NewView`
    }
    var state = `State$String$18$str$fun_toString$class_NewView`
    // The final getter caches the State for ")". Like every other getter, it returns that State's
    // current value while the flag is on.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NewView", `String$18$str$fun_toString$class_NewView`)
      `State$String$18$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
}
