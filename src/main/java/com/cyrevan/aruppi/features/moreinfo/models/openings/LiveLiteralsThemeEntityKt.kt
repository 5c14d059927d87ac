/*
 * Holds fixed Boolean, Int and String values and hands each one out through its own getter, using
 * Compose's live-literal support to swap a plain value for an observable one. Every getter follows
 * the same path: if isLiveLiteralsEnabled is false it returns the private default field directly,
 * otherwise it creates a State through liveLiteral, keyed by a fixed string and seeded with that
 * default, caches it in a nullable field, and returns the state's current value. The defaults and
 * the cached states are shared by all callers of the object, and each State is created on the
 * first enabled call only.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object this is a single instance, so each cached State field below is shared by all
 * callers and, once set, is reused for the life of the process.
 */
object `LiveLiterals$ThemeEntityKt` {
  // Boolean literals
  private var equalsWhenBranch: Boolean = true
  /**
   * The six equalsWhenBranch1 to equalsWhenBranch6 fields all default to false, while
   * equalsWhenBranch and equalsResult default to true. Each value serves both as the result when
   * live literals are off and as the seed passed to liveLiteral.
   */
  private var equalsWhenBranch1: Boolean = false
  private var equalsWhenBranch2: Boolean = false
  private var equalsWhenBranch3: Boolean = false
  private var equalsWhenBranch4: Boolean = false
  private var equalsWhenBranch5: Boolean = false
  private var equalsWhenBranch6: Boolean = false
  /**
   * Seed and fallback for the Boolean$fun-equals key; true unless changed here.
   */
  private var equalsResult: Boolean = true
  // Int literals
  private var hashMultiplier: Int = 31
  /**
   * hashMultiplier1 to hashMultiplier3 hold the same 31 as hashMultiplier but each has its own
   * key, so under live literals one can change without the others.
   */
  private var hashMultiplier1: Int = 31
  private var hashMultiplier2: Int = 31
  private var hashMultiplier3: Int = 31
  /**
   * The four hashWhenBranch fields all start at 0 and, like the multipliers, are separate literals
   * with separate keys.
   */
  private var hashWhenBranch: Int = 0
  private var hashWhenBranch1: Int = 0
  private var hashWhenBranch2: Int = 0
  private var hashWhenBranch3: Int = 0
  /**
   * Fallback for the Int$class-ThemeEntity key, the only Int here that is neither 31 nor 0.
   */
  private var baseHash: Int = 8
  // String literals
  private var openPrefix: String = "ThemeEntity("
  /**
   * The String fields are text fragments such as "ThemeEntity(", "id=" and ")", each returned by
   * its own getter.
   */
  private var idLabel: String = "id="
  private var titleLabel: String = "title="
  /**
   * separator4 has the same text ", " as separator1 to separator3, yet each has its own key and
   * State, so they can differ once edited live.
   */
  private var separator4: String = ", "
  private var yearLabel: String = "year="
  private var closeSuffix: String = ")"
  private var separator1: String = ", "
  private var seasonLabel: String = "season="
  private var separator2: String = ", "
  private var themesLabel: String = "themes="
  private var separator3: String = ", "

  /**
   * The backtick names contain hyphens and dollar signs, which breaks property naming rules; the
   * suppression only silences that naming warning and has no effect at runtime.
   */
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when$fun-equals$class-ThemeEntity`: State<Boolean>? = null

  /**
   * Returns the default when live literals are off; otherwise it returns the value of a lazily
   * created State that is keyed by the same text as the cache field's name. Every getter below
   * follows this exact shape with a different field, key and default.
   */
  fun `Boolean$branch$when$fun_equals$class_ThemeEntity`(): Boolean {
    // On this path neither liveLiteral nor the cache field is touched, so the cache stays null
    // until an enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch
    }
    // Copying the mutable property into a local is what lets the compiler smart-cast tmpState to
    // non-null after the check; a var property cannot be smart-cast, so tmpState.value would not
    // compile without it.
    var tmpState = `Boolean$branch$when$fun-equals$class-ThemeEntity`
    if (tmpState == null) {
      // The dollar signs are escaped so the key is the literal text with "$" in it; unescaped,
      // Kotlin would treat "$branch" as a string template and try to read a variable.
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThemeEntity", equalsWhenBranch)
      // Storing the state means later calls skip liveLiteral and keep reading the same State
      // object instead of creating a new one on every call.
      `Boolean$branch$when$fun-equals$class-ThemeEntity` = tmpState
    }
    // Reading value inside a composition records a snapshot read, so a later change to this keyed
    // value can cause readers to recompose.
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when-1$fun-equals$class-ThemeEntity`: State<Boolean>? = null

  /**
   * Same pattern as the unnumbered when-branch getter; only the "when-1" segment of the key tells
   * the two states apart.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ThemeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1
    }
    var tmpState = `Boolean$branch$when-1$fun-equals$class-ThemeEntity`
    if (tmpState == null) {
      // The key must match the hyphenated spelling used by the cache field, not the underscored
      // function name; changing either spelling changes which key the value is registered under.
      tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThemeEntity", equalsWhenBranch1)
      `Boolean$branch$when-1$fun-equals$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when-2$fun-equals$class-ThemeEntity`: State<Boolean>? = null

  /**
   * Falls back to equalsWhenBranch2, which is false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ThemeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2
    }
    var tmpState = `Boolean$branch$when-2$fun-equals$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThemeEntity", equalsWhenBranch2)
      `Boolean$branch$when-2$fun-equals$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when-3$fun-equals$class-ThemeEntity`: State<Boolean>? = null

  /**
   * Falls back to equalsWhenBranch3, which is false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ThemeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3
    }
    var tmpState = `Boolean$branch$when-3$fun-equals$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThemeEntity", equalsWhenBranch3)
      `Boolean$branch$when-3$fun-equals$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when-4$fun-equals$class-ThemeEntity`: State<Boolean>? = null

  /**
   * Falls back to equalsWhenBranch4, which is false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ThemeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4
    }
    var tmpState = `Boolean$branch$when-4$fun-equals$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ThemeEntity", equalsWhenBranch4)
      `Boolean$branch$when-4$fun-equals$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when-5$fun-equals$class-ThemeEntity`: State<Boolean>? = null

  /**
   * Falls back to equalsWhenBranch5, which is false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ThemeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch5
    }
    var tmpState = `Boolean$branch$when-5$fun-equals$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ThemeEntity", equalsWhenBranch5)
      `Boolean$branch$when-5$fun-equals$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when-6$fun-equals$class-ThemeEntity`: State<Boolean>? = null

  /**
   * Falls back to equalsWhenBranch6, which is false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ThemeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch6
    }
    var tmpState = `Boolean$branch$when-6$fun-equals$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ThemeEntity", equalsWhenBranch6)
      `Boolean$branch$when-6$fun-equals$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Boolean$fun-equals$class-ThemeEntity`: State<Boolean>? = null

  /**
   * Falls back to equalsResult, which is true, the only default besides equalsWhenBranch that is
   * not false.
   */
  fun `Boolean$fun_equals$class_ThemeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var tmpState = `Boolean$fun-equals$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$fun-equals\$class-ThemeEntity", equalsResult)
      `Boolean$fun-equals$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeEntity`: State<Int>? = null

  /**
   * Example: with live literals off this returns 31. With them on, the first call caches a State
   * seeded with 31; if that state's value is later set to 37 under this key, the getter returns 37
   * while hashMultiplier itself still holds 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    var tmpState = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeEntity`
    if (tmpState == null) {
      // This key differs from its three siblings only by the "set-result", "set-result-1", "-2" or
      // "-3" segment, so each gets its own State even though all are seeded with 31.
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeEntity", hashMultiplier)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeEntity`: State<Int>? = null

  /**
   * Same as the previous getter, but backed by hashMultiplier1 and the "set-result-1" key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    var tmpState = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeEntity", hashMultiplier1)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeEntity`: State<Int>? = null

  /**
   * Backed by hashMultiplier2 and the "set-result-2" key; it also starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2
    }
    var tmpState = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeEntity", hashMultiplier2)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThemeEntity`: State<Int>? = null

  /**
   * Backed by hashMultiplier3 and the "set-result-3" key; it also starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3
    }
    var tmpState = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThemeEntity", hashMultiplier3)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ThemeEntity`: State<Int>? = null

  /**
   * Returns 0 from hashWhenBranch when disabled; when enabled, it returns the keyed state, whose
   * value starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ThemeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenBranch
    }
    var tmpState = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ThemeEntity", hashWhenBranch)
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ThemeEntity`: State<Int>? = null

  /**
   * Backed by hashWhenBranch1; it starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ThemeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenBranch1
    }
    var tmpState = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeEntity", hashWhenBranch1)
      `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThemeEntity`: State<Int>? = null

  /**
   * Backed by hashWhenBranch2; it starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ThemeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenBranch2
    }
    var tmpState = `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeEntity", hashWhenBranch2)
      `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ThemeEntity`: State<Int>? = null

  /**
   * Backed by hashWhenBranch3; it starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThemeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenBranch3
    }
    var tmpState = `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ThemeEntity", hashWhenBranch3)
      `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `Int$class-ThemeEntity`: State<Int>? = null

  /**
   * Returns 8 from baseHash when disabled. Its key is the shortest here, naming only the type and
   * class segments.
   */
  fun `Int$class_ThemeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return baseHash
    }
    var tmpState = `Int$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ThemeEntity", baseHash)
      `Int$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$0$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Example: joining this value with the next getter's result gives "ThemeEntity(id=" when nothing
   * has been edited live.
   */
  fun `String$0$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return openPrefix
    }
    var tmpState = `String$0$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-ThemeEntity", openPrefix)
      `String$0$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$1$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Returns "id=" from idLabel, or the live value under the "String$1" key.
   */
  fun `String$1$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return idLabel
    }
    var tmpState = `String$1$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-ThemeEntity", idLabel)
      `String$1$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$10$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * The number in the key ("10") and the field name titleLabel are independent; renaming the field
   * keeps the key, and changing the number in the key changes which State is used.
   */
  fun `String$10$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleLabel
    }
    var tmpState = `String$10$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$10\$str\$fun-toString\$class-ThemeEntity", titleLabel)
      `String$10$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$12$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Returns separator4's ", " under the "String$12" key, kept apart from the other separators'
   * keys 3, 6 and 9.
   */
  fun `String$12$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator4
    }
    var tmpState = `String$12$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$12\$str\$fun-toString\$class-ThemeEntity", separator4)
      `String$12$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$13$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Returns "year=" from yearLabel, or the live value under the "String$13" key.
   */
  fun `String$13$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return yearLabel
    }
    var tmpState = `String$13$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$13\$str\$fun-toString\$class-ThemeEntity", yearLabel)
      `String$13$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$15$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Returns ")" from closeSuffix under the "String$15" key, the highest index among the String
   * keys here.
   */
  fun `String$15$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeSuffix
    }
    var tmpState = `String$15$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$15\$str\$fun-toString\$class-ThemeEntity", closeSuffix)
      `String$15$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$3$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Returns separator1's ", " under the "String$3" key.
   */
  fun `String$3$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1
    }
    var tmpState = `String$3$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-ThemeEntity", separator1)
      `String$3$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$4$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Returns "season=" from seasonLabel, or the live value under the "String$4" key.
   */
  fun `String$4$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return seasonLabel
    }
    var tmpState = `String$4$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-ThemeEntity", seasonLabel)
      `String$4$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$6$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Returns separator2's ", " under the "String$6" key.
   */
  fun `String$6$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2
    }
    var tmpState = `String$6$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-ThemeEntity", separator2)
      `String$6$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$7$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Returns "themes=" from themesLabel, or the live value under the "String$7" key.
   */
  fun `String$7$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return themesLabel
    }
    var tmpState = `String$7$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$7\$str\$fun-toString\$class-ThemeEntity", themesLabel)
      `String$7$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }

  @Suppress("PrivatePropertyName")
  private var `String$9$str$fun-toString$class-ThemeEntity`: State<String>? = null

  /**
   * Returns separator3's ", " under the "String$9" key; like every getter here, it creates its
   * State at most once, on the first call made while live literals are enabled.
   */
  fun `String$9$str$fun_toString$class_ThemeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3
    }
    var tmpState = `String$9$str$fun-toString$class-ThemeEntity`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$9\$str\$fun-toString\$class-ThemeEntity", separator3)
      `String$9$str$fun-toString$class-ThemeEntity` = tmpState
    }
    return tmpState.value
  }
}
