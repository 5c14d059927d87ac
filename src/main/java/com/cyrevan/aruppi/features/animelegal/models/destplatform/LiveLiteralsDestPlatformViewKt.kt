/*
 * Keeps twenty literal values under DestPlatformView-named keys: seven booleans, four ints and
 * nine text pieces. Every value lives in a private field with a getter of the same name and a
 * nullable State slot. A getter checks isLiveLiteralsEnabled on each call: when the flag is false
 * it returns the field, and when it is true it creates or reuses a State from liveLiteral and
 * returns its value. The object's fields are process-wide singletons, so a State cached by one
 * caller serves every later caller.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.animelegal.models.destplatform

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance. Its fields are initialized once, and its State slots change only when a
 * getter first runs with live literals on.
 */
object `LiveLiterals$DestPlatformViewKt` {
  /**
   * First boolean, true by default. It is the value returned with the flag off and the initial
   * value handed to liveLiteral with the flag on.
   */
  private var `boolean$branch$when$fun-equals$class-DestPlatformView`: Boolean = true
  /**
   * Five false-valued booleans follow, each with its own key and slot, so one can change without
   * the others.
   */
  private var `boolean$branch$when-1$fun-equals$class-DestPlatformView`: Boolean = false
  private var `boolean$branch$when-2$fun-equals$class-DestPlatformView`: Boolean = false
  private var `boolean$branch$when-3$fun-equals$class-DestPlatformView`: Boolean = false
  private var `boolean$branch$when-4$fun-equals$class-DestPlatformView`: Boolean = false
  private var `boolean$branch$when-5$fun-equals$class-DestPlatformView`: Boolean = false
  /**
   * Seventh boolean, true, giving two true and five false defaults.
   */
  private var `boolean$fun-equals$class-DestPlatformView`: Boolean = true
  /**
   * Three ints at 31. Unlike the two other 31-holding sets of fields, this object has no
   * zero-valued ints of that kind beside them.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformView`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformView`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformView`: Int = 31
  /**
   * The only int here that is 0. Its field and getter share a name, which Kotlin allows for a
   * property and a function.
   */
  private var `Int$class-DestPlatformView`: Int = 0
  /**
   * Text pieces that, read in order, are "DestPlatformView(", "id=", ", ", "logo=", ", ", "name=",
   * ", ", "link=" and ")", joining to DestPlatformView(id=, logo=, name=, link=).
   */
  private var `String$0$str$fun-toString$class-DestPlatformView`: String = "DestPlatformView("
  private var `String$1$str$fun-toString$class-DestPlatformView`: String = "id="
  /**
   * The first of three ", " fields. Each has its own key, so they are independent once live
   * literals are on.
   */
  private var `String$3$str$fun-toString$class-DestPlatformView`: String = ", "
  private var `String$4$str$fun-toString$class-DestPlatformView`: String = "logo="
  private var `String$6$str$fun-toString$class-DestPlatformView`: String = ", "
  private var `String$7$str$fun-toString$class-DestPlatformView`: String = "name="
  private var `String$9$str$fun-toString$class-DestPlatformView`: String = ", "
  private var `String$10$str$fun-toString$class-DestPlatformView`: String = "link="
  /**
   * Closing ")" of the text pieces, readable from outside only through its getter.
   */
  private var `String$12$str$fun-toString$class-DestPlatformView`: String = ")"
  
  // State properties
  private var `State$Boolean$branch$when$fun-equals$class-DestPlatformView`: State<Boolean>? = null
  /**
   * Boolean slot. It starts null, is filled at most once by its getter, and is never cleared by
   * this object.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-DestPlatformView`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DestPlatformView`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-DestPlatformView`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-DestPlatformView`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-DestPlatformView`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-DestPlatformView`: State<Boolean>? = null
  /**
   * Int slots, four in all, one per int field.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformView`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformView`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformView`: State<Int>? = null
  private var `State$Int$class-DestPlatformView`: State<Int>? = null
  /**
   * String slots. They remain null while every call runs with the flag off.
   */
  private var `State$String$0$str$fun-toString$class-DestPlatformView`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DestPlatformView`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DestPlatformView`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-DestPlatformView`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-DestPlatformView`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-DestPlatformView`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-DestPlatformView`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-DestPlatformView`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-DestPlatformView`: State<String>? = null
  
  // Getters return the plain value unless live literals are enabled, then a lazily created state
  fun `Boolean$branch$when$fun-equals$class-DestPlatformView`(): Boolean {
    // Read on each call. If the flag turns off later, this branch returns the field again and
    // leaves the cached State in place.
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when$fun-equals$class-DestPlatformView`
    }
    // When the slot is empty, liveLiteral is called with the key and the field's value, and also
    // saves the returned State before value is read. Later enabled calls skip liveLiteral
    // entirely.
    return (`State$Boolean$branch$when$fun-equals$class-DestPlatformView`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DestPlatformView", `boolean$branch$when$fun-equals$class-DestPlatformView`)
        .also { `State$Boolean$branch$when$fun-equals$class-DestPlatformView` = it }).value
  }
  
  /**
   * Returns false by default. Its key matches the function name with each \$ read as $, so it
   * starts with "Boolean" while the field starts with "boolean".
   */
  fun `Boolean$branch$when-1$fun-equals$class-DestPlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-1$fun-equals$class-DestPlatformView`
    }
    return (`State$Boolean$branch$when-1$fun-equals$class-DestPlatformView`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DestPlatformView", `boolean$branch$when-1$fun-equals$class-DestPlatformView`)
        .also { `State$Boolean$branch$when-1$fun-equals$class-DestPlatformView` = it }).value
  }
  
  fun `Boolean$branch$when-2$fun-equals$class-DestPlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-2$fun-equals$class-DestPlatformView`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-DestPlatformView`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DestPlatformView", `boolean$branch$when-2$fun-equals$class-DestPlatformView`)
        .also { `State$Boolean$branch$when-2$fun-equals$class-DestPlatformView` = it }).value
  }
  
  /**
   * Same shape with a false default. The literal lives in the field initializer, not in the
   * getter.
   */
  fun `Boolean$branch$when-3$fun-equals$class-DestPlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-3$fun-equals$class-DestPlatformView`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-DestPlatformView`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DestPlatformView", `boolean$branch$when-3$fun-equals$class-DestPlatformView`)
        .also { `State$Boolean$branch$when-3$fun-equals$class-DestPlatformView` = it }).value
  }
  
  fun `Boolean$branch$when-4$fun-equals$class-DestPlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-4$fun-equals$class-DestPlatformView`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-DestPlatformView`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DestPlatformView", `boolean$branch$when-4$fun-equals$class-DestPlatformView`)
        .also { `State$Boolean$branch$when-4$fun-equals$class-DestPlatformView` = it }).value
  }
  
  fun `Boolean$branch$when-5$fun-equals$class-DestPlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-5$fun-equals$class-DestPlatformView`
    }
    return (`State$Boolean$branch$when-5$fun-equals$class-DestPlatformView`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DestPlatformView", `boolean$branch$when-5$fun-equals$class-DestPlatformView`)
        .also { `State$Boolean$branch$when-5$fun-equals$class-DestPlatformView` = it }).value
  }
  
  /**
   * Returns true by default.
   */
  fun `Boolean$fun-equals$class-DestPlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$fun-equals$class-DestPlatformView`
    }
    return (`State$Boolean$fun-equals$class-DestPlatformView`
      ?: liveLiteral("Boolean\$fun-equals\$class-DestPlatformView", `boolean$fun-equals$class-DestPlatformView`)
        .also { `State$Boolean$fun-equals$class-DestPlatformView` = it }).value
  }
  
  /**
   * Returns 31 when the flag is off. With it on, the first call seeds its State with 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformView`
    }
    // Each \$\$ in the key becomes two dollar signs, matching the pair in the function name.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformView`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DestPlatformView", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformView`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformView` = it }).value
  }
  
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformView`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformView`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DestPlatformView", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformView`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformView` = it }).value
  }
  
  /**
   * Third 31-valued getter. Each has its own State, so the three can hold different numbers.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformView`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformView`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DestPlatformView", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformView`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformView` = it }).value
  }
  
  /**
   * Returns 0 by default. In the body, the bare name refers to the field and not to this function,
   * so the fallback does not recurse.
   */
  fun `Int$class-DestPlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DestPlatformView`
    }
    return (`State$Int$class-DestPlatformView`
      ?: liveLiteral("Int\$class-DestPlatformView", `Int$class-DestPlatformView`)
        .also { `State$Int$class-DestPlatformView` = it }).value
  }
  
  /**
   * Returns "DestPlatformView(" with the flag off.
   */
  fun `String$0$str$fun-toString$class-DestPlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DestPlatformView`
    }
    return (`State$String$0$str$fun-toString$class-DestPlatformView`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-DestPlatformView", `String$0$str$fun-toString$class-DestPlatformView`)
        .also { `State$String$0$str$fun-toString$class-DestPlatformView` = it }).value
  }
  
  fun `String$1$str$fun-toString$class-DestPlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DestPlatformView`
    }
    return (`State$String$1$str$fun-toString$class-DestPlatformView`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-DestPlatformView", `String$1$str$fun-toString$class-DestPlatformView`)
        .also { `State$String$1$str$fun-toString$class-DestPlatformView` = it }).value
  }
  
  /**
   * One of three getters returning ", " by default, each under its own key.
   */
  fun `String$3$str$fun-toString$class-DestPlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DestPlatformView`
    }
    return (`State$String$3$str$fun-toString$class-DestPlatformView`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-DestPlatformView", `String$3$str$fun-toString$class-DestPlatformView`)
        .also { `State$String$3$str$fun-toString$class-DestPlatformView` = it }).value
  }
  
  fun `String$4$str$fun-toString$class-DestPlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DestPlatformView`
    }
    return (`State$String$4$str$fun-toString$class-DestPlatformView`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-DestPlatformView", `String$4$str$fun-toString$class-DestPlatformView`)
        .also { `State$String$4$str$fun-toString$class-DestPlatformView` = it }).value
  }
  
  fun `String$6$str$fun-toString$class-DestPlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DestPlatformView`
    }
    return (`State$String$6$str$fun-toString$class-DestPlatformView`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-DestPlatformView", `String$6$str$fun-toString$class-DestPlatformView`)
        .also { `State$String$6$str$fun-toString$class-DestPlatformView` = it }).value
  }
  
  fun `String$7$str$fun-toString$class-DestPlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DestPlatformView`
    }
    return (`State$String$7$str$fun-toString$class-DestPlatformView`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-DestPlatformView", `String$7$str$fun-toString$class-DestPlatformView`)
        .also { `State$String$7$str$fun-toString$class-DestPlatformView` = it }).value
  }
  
  fun `String$9$str$fun-toString$class-DestPlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DestPlatformView`
    }
    return (`State$String$9$str$fun-toString$class-DestPlatformView`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-DestPlatformView", `String$9$str$fun-toString$class-DestPlatformView`)
        .also { `State$String$9$str$fun-toString$class-DestPlatformView` = it }).value
  }
  
  /**
   * Returns "link=" by default.
   */
  fun `String$10$str$fun-toString$class-DestPlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DestPlatformView`
    }
    return (`State$String$10$str$fun-toString$class-DestPlatformView`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-DestPlatformView", `String$10$str$fun-toString$class-DestPlatformView`)
        .also { `State$String$10$str$fun-toString$class-DestPlatformView` = it }).value
  }
  
  /**
   * Returns ")" by default. Apart from the one-time slot write, calling it changes nothing.
   */
  fun `String$12$str$fun-toString$class-DestPlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DestPlatformView`
    }
    return (`State$String$12$str$fun-toString$class-DestPlatformView`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-DestPlatformView", `String$12$str$fun-toString$class-DestPlatformView`)
        .also { `State$String$12$str$fun-toString$class-DestPlatformView` = it }).value
  }
}
