/*
 * Keeps twenty-four literal values under DestPlatform-named keys: seven booleans, eight ints and
 * nine text pieces. Each literal is paired with a nullable State slot and a getter of the same
 * name. A getter returns the plain field while Compose's isLiveLiteralsEnabled is false. Once it
 * is true, the getter obtains a State from liveLiteral once, stores it in the slot and then reads
 * State.value on each call. All fields belong to one singleton object, so the slots are shared
 * process-wide, and no getter depends on another having run first.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.animelegal.models.destplatform

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton with no constructor parameters: the values here are fixed by the field initializers,
 * and the only mutable part used at run time is the set of State slots.
 */
object `LiveLiterals$DestPlatformKt` {
  /**
   * First boolean, defaulting to true. It serves both as the return value with the flag off and as
   * the seed for liveLiteral with it on.
   */
  private var `boolean$branch$when$fun-equals$class-DestPlatform`: Boolean = true
  /**
   * Five booleans defaulting to false follow. Each is separate, so a change made through one key
   * affects only that getter.
   */
  private var `boolean$branch$when-1$fun-equals$class-DestPlatform`: Boolean = false
  private var `boolean$branch$when-2$fun-equals$class-DestPlatform`: Boolean = false
  private var `boolean$branch$when-3$fun-equals$class-DestPlatform`: Boolean = false
  private var `boolean$branch$when-4$fun-equals$class-DestPlatform`: Boolean = false
  private var `boolean$branch$when-5$fun-equals$class-DestPlatform`: Boolean = false
  /**
   * The seventh and last boolean, true again. The defaults therefore run true, five times false,
   * then true.
   */
  private var `boolean$fun-equals$class-DestPlatform`: Boolean = true
  /**
   * Three ints that each hold 31, each with its own key and slot.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatform`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatform`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatform`: Int = 31
  /**
   * Three ints that hold 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatform`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatform`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatform`: Int = 0
  /**
   * An eighth int, also 0, that has no counterpart among the DestPlatformEntity literals. It has
   * its own slot and getter below.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-DestPlatform`: Int = 0
  /**
   * Int field that is 0 and has exactly the same name as its getter. Kotlin keeps the property and
   * the function apart.
   */
  private var `Int$class-DestPlatform`: Int = 0
  /**
   * Text pieces that, read in order, are "DestPlatform(", "id=", ", ", "logo=", ", ", "name=", ",
   * ", "link=" and ")", so joined they read DestPlatform(id=, logo=, name=, link=).
   */
  private var `String$0$str$fun-toString$class-DestPlatform`: String = "DestPlatform("
  private var `String$1$str$fun-toString$class-DestPlatform`: String = "id="
  /**
   * The first of three identical ", " fields, each with its own key, so they can hold different
   * values once live literals are on.
   */
  private var `String$3$str$fun-toString$class-DestPlatform`: String = ", "
  private var `String$4$str$fun-toString$class-DestPlatform`: String = "logo="
  private var `String$6$str$fun-toString$class-DestPlatform`: String = ", "
  private var `String$7$str$fun-toString$class-DestPlatform`: String = "name="
  private var `String$9$str$fun-toString$class-DestPlatform`: String = ", "
  private var `String$10$str$fun-toString$class-DestPlatform`: String = "link="
  /**
   * Closing ")" of the text pieces. Private like all the literal fields, it is reachable only
   * through its getter.
   */
  private var `String$12$str$fun-toString$class-DestPlatform`: String = ")"
  
  // State properties
  private var `State$Boolean$branch$when$fun-equals$class-DestPlatform`: State<Boolean>? = null
  /**
   * State slot for the second boolean. Each slot is written at most once by its own getter, and
   * only on a call made with the flag on.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-DestPlatform`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DestPlatform`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-DestPlatform`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-DestPlatform`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-DestPlatform`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-DestPlatform`: State<Boolean>? = null
  /**
   * Int slots, one per int literal, including the extra zero-valued one further down.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatform`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatform`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatform`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatform`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatform`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatform`: State<Int>? = null
  /**
   * Slot for the eighth int. It follows the same fill-once rule as the others.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-DestPlatform`: State<Int>? = null
  private var `State$Int$class-DestPlatform`: State<Int>? = null
  /**
   * String slots. While the flag stays off, none of them is ever filled.
   */
  private var `State$String$0$str$fun-toString$class-DestPlatform`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DestPlatform`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DestPlatform`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-DestPlatform`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-DestPlatform`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-DestPlatform`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-DestPlatform`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-DestPlatform`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-DestPlatform`: State<String>? = null
  
  // Getters return the plain value unless live literals are enabled, then a lazily created state
  fun `Boolean$branch$when$fun-equals$class-DestPlatform`(): Boolean {
    // This check runs on every call. Turning the flag off after a State has been cached sends
    // calls back to the field and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when$fun-equals$class-DestPlatform`
    }
    // The elvis operator reuses the cached State if there is one. Otherwise liveLiteral receives
    // the key and the field's value, and also stores the result in the slot before value is read,
    // so liveLiteral runs once per getter while the slot holds a State.
    return (`State$Boolean$branch$when$fun-equals$class-DestPlatform`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DestPlatform", `boolean$branch$when$fun-equals$class-DestPlatform`)
        .also { `State$Boolean$branch$when$fun-equals$class-DestPlatform` = it }).value
  }
  
  /**
   * Returns false by default. Its key is the function name with each \$ read as $, and it begins
   * with "Boolean" even though the field begins with "boolean".
   */
  fun `Boolean$branch$when-1$fun-equals$class-DestPlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-1$fun-equals$class-DestPlatform`
    }
    // Once this slot holds a State, the false in the field plays no further part while the flag is
    // on. The value comes only from the State.
    return (`State$Boolean$branch$when-1$fun-equals$class-DestPlatform`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DestPlatform", `boolean$branch$when-1$fun-equals$class-DestPlatform`)
        .also { `State$Boolean$branch$when-1$fun-equals$class-DestPlatform` = it }).value
  }
  
  fun `Boolean$branch$when-2$fun-equals$class-DestPlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-2$fun-equals$class-DestPlatform`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-DestPlatform`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DestPlatform", `boolean$branch$when-2$fun-equals$class-DestPlatform`)
        .also { `State$Boolean$branch$when-2$fun-equals$class-DestPlatform` = it }).value
  }
  
  /**
   * Same pattern with a false default. Changing the default means changing the field initializer,
   * since the getter holds no literal.
   */
  fun `Boolean$branch$when-3$fun-equals$class-DestPlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-3$fun-equals$class-DestPlatform`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-DestPlatform`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DestPlatform", `boolean$branch$when-3$fun-equals$class-DestPlatform`)
        .also { `State$Boolean$branch$when-3$fun-equals$class-DestPlatform` = it }).value
  }
  
  fun `Boolean$branch$when-4$fun-equals$class-DestPlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-4$fun-equals$class-DestPlatform`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-DestPlatform`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DestPlatform", `boolean$branch$when-4$fun-equals$class-DestPlatform`)
        .also { `State$Boolean$branch$when-4$fun-equals$class-DestPlatform` = it }).value
  }
  
  fun `Boolean$branch$when-5$fun-equals$class-DestPlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-5$fun-equals$class-DestPlatform`
    }
    return (`State$Boolean$branch$when-5$fun-equals$class-DestPlatform`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DestPlatform", `boolean$branch$when-5$fun-equals$class-DestPlatform`)
        .also { `State$Boolean$branch$when-5$fun-equals$class-DestPlatform` = it }).value
  }
  
  /**
   * Returns true by default, the second of the two true-valued booleans.
   */
  fun `Boolean$fun-equals$class-DestPlatform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$fun-equals$class-DestPlatform`
    }
    return (`State$Boolean$fun-equals$class-DestPlatform`
      ?: liveLiteral("Boolean\$fun-equals\$class-DestPlatform", `boolean$fun-equals$class-DestPlatform`)
        .also { `State$Boolean$fun-equals$class-DestPlatform` = it }).value
  }
  
  /**
   * Returns 31 when the flag is off. With it on, the first call seeds its State with 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatform`
    }
    // In this key, each \$\$ becomes two dollar signs in a row, the same pair that appears in the
    // function name.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatform`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DestPlatform", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatform`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatform` = it }).value
  }
  
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatform`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatform`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DestPlatform", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatform`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatform` = it }).value
  }
  
  /**
   * Last of the three getters that default to 31. Each reads its own State, so the three can
   * differ.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatform`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatform`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DestPlatform", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatform`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatform` = it }).value
  }
  
  /**
   * Returns 0 by default. This is the first of three such getters built from the same
   * field-and-slot pattern.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatform`
    }
    return (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatform`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DestPlatform", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatform`)
        .also { `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatform` = it }).value
  }
  
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatform`
    }
    return (`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatform`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DestPlatform", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatform`)
        .also { `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatform` = it }).value
  }
  
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatform`
    }
    return (`State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatform`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DestPlatform", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatform`)
        .also { `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatform` = it }).value
  }
  
  /**
   * Getter for the extra int, 0 by default. Its key ends in the DestPlatform class segment like
   * the rest, so it cannot clash with a DestPlatformEntity key.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-DestPlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-DestPlatform`
    }
    // A State is created here only on the first enabled call. If the flag is never turned on, the
    // slot stays null.
    return (`State$Int$branch$when$val-result$fun-hashCode$class-DestPlatform`
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DestPlatform", `Int$branch$when$val-result$fun-hashCode$class-DestPlatform`)
        .also { `State$Int$branch$when$val-result$fun-hashCode$class-DestPlatform` = it }).value
  }
  
  /**
   * Returns 0 by default. In the body, the bare name without parentheses refers to the field, so
   * the fallback does not call this function again.
   */
  fun `Int$class-DestPlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DestPlatform`
    }
    return (`State$Int$class-DestPlatform`
      ?: liveLiteral("Int\$class-DestPlatform", `Int$class-DestPlatform`)
        .also { `State$Int$class-DestPlatform` = it }).value
  }
  
  /**
   * Returns "DestPlatform(" with the flag off. The text getters each go through the same
   * fallback-then-State path.
   */
  fun `String$0$str$fun-toString$class-DestPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DestPlatform`
    }
    return (`State$String$0$str$fun-toString$class-DestPlatform`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-DestPlatform", `String$0$str$fun-toString$class-DestPlatform`)
        .also { `State$String$0$str$fun-toString$class-DestPlatform` = it }).value
  }
  
  /**
   * Returns "id=" by default.
   */
  fun `String$1$str$fun-toString$class-DestPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DestPlatform`
    }
    return (`State$String$1$str$fun-toString$class-DestPlatform`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-DestPlatform", `String$1$str$fun-toString$class-DestPlatform`)
        .also { `State$String$1$str$fun-toString$class-DestPlatform` = it }).value
  }
  
  /**
   * One of the three ", " getters. Since their keys differ, a change to one key's value shows up
   * only here.
   */
  fun `String$3$str$fun-toString$class-DestPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DestPlatform`
    }
    return (`State$String$3$str$fun-toString$class-DestPlatform`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-DestPlatform", `String$3$str$fun-toString$class-DestPlatform`)
        .also { `State$String$3$str$fun-toString$class-DestPlatform` = it }).value
  }
  
  fun `String$4$str$fun-toString$class-DestPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DestPlatform`
    }
    return (`State$String$4$str$fun-toString$class-DestPlatform`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-DestPlatform", `String$4$str$fun-toString$class-DestPlatform`)
        .also { `State$String$4$str$fun-toString$class-DestPlatform` = it }).value
  }
  
  fun `String$6$str$fun-toString$class-DestPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DestPlatform`
    }
    return (`State$String$6$str$fun-toString$class-DestPlatform`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-DestPlatform", `String$6$str$fun-toString$class-DestPlatform`)
        .also { `State$String$6$str$fun-toString$class-DestPlatform` = it }).value
  }
  
  fun `String$7$str$fun-toString$class-DestPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DestPlatform`
    }
    return (`State$String$7$str$fun-toString$class-DestPlatform`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-DestPlatform", `String$7$str$fun-toString$class-DestPlatform`)
        .also { `State$String$7$str$fun-toString$class-DestPlatform` = it }).value
  }
  
  fun `String$9$str$fun-toString$class-DestPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DestPlatform`
    }
    return (`State$String$9$str$fun-toString$class-DestPlatform`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-DestPlatform", `String$9$str$fun-toString$class-DestPlatform`)
        .also { `State$String$9$str$fun-toString$class-DestPlatform` = it }).value
  }
  
  /**
   * Returns "link=" by default.
   */
  fun `String$10$str$fun-toString$class-DestPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DestPlatform`
    }
    return (`State$String$10$str$fun-toString$class-DestPlatform`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-DestPlatform", `String$10$str$fun-toString$class-DestPlatform`)
        .also { `State$String$10$str$fun-toString$class-DestPlatform` = it }).value
  }
  
  /**
   * Returns ")" by default. Its only side effect is the one-time filling of its own slot.
   */
  fun `String$12$str$fun-toString$class-DestPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DestPlatform`
    }
    return (`State$String$12$str$fun-toString$class-DestPlatform`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-DestPlatform", `String$12$str$fun-toString$class-DestPlatform`)
        .also { `State$String$12$str$fun-toString$class-DestPlatform` = it }).value
  }
}
