/*
 * Keeps twenty-three literal values under DestPlatformEntity-named keys: seven booleans, seven
 * ints and nine text pieces. Each value sits in a private field and is reachable only through a
 * getter of the same name. Every getter first checks Compose's isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns the field as it is. When it is on, the getter gets a State
 * from liveLiteral, keyed by a string, caches it in a matching nullable field and returns its
 * current value. The object is a process-wide singleton, so those cached State fields are shared
 * by all callers, and the getters need no particular call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.animelegal.models.destplatform

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object it has exactly one instance, so every field below, the cached State fields
 * included, is shared by every caller for as long as the process runs.
 */
object `LiveLiterals$DestPlatformEntityKt` {
  /**
   * Default for the first boolean getter, true. The getter returns it directly when live literals
   * are off and passes it to liveLiteral as the initial value when they are on. No line in this
   * object ever assigns these fields again, so the initializers are the only defaults.
   */
  private var `boolean$branch$when$fun-equals$class-DestPlatformEntity`: Boolean = true
  /**
   * The next five booleans all default to false. Each has its own field, key and cached State, so
   * a change made through one key leaves the other four unchanged.
   */
  private var `boolean$branch$when-1$fun-equals$class-DestPlatformEntity`: Boolean = false
  private var `boolean$branch$when-2$fun-equals$class-DestPlatformEntity`: Boolean = false
  private var `boolean$branch$when-3$fun-equals$class-DestPlatformEntity`: Boolean = false
  private var `boolean$branch$when-4$fun-equals$class-DestPlatformEntity`: Boolean = false
  private var `boolean$branch$when-5$fun-equals$class-DestPlatformEntity`: Boolean = false
  /**
   * Second boolean that defaults to true, so two of the seven boolean defaults here are true and
   * five are false.
   */
  private var `boolean$fun-equals$class-DestPlatformEntity`: Boolean = true
  /**
   * Three ints that each default to 31. They are separate fields with separate keys, so the same
   * number is held three times and each copy can be served from its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`: Int = 31
  /**
   * Three more ints that default to 0, again with one field and one key apiece.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`: Int = 0
  /**
   * Seventh int, also 0. The field has exactly the same name as its getter further down, which
   * Kotlin allows because one is a property and the other a function.
   */
  private var `Int$class-DestPlatformEntity`: Int = 0
  /**
   * Nine text pieces. Read in declaration order they are "DestPlatformEntity(", "id=", ", ",
   * "logo=", ", ", "name=", ", ", "link=" and ")", which joined give DestPlatformEntity(id=,
   * logo=, name=, link=).
   */
  private var `String$0$str$fun-toString$class-DestPlatformEntity`: String = "DestPlatformEntity("
  private var `String$1$str$fun-toString$class-DestPlatformEntity`: String = "id="
  /**
   * The separator ", " is stored three times, in this field and at the two marked below, each
   * under its own key, so each occurrence can be changed on its own.
   */
  private var `String$3$str$fun-toString$class-DestPlatformEntity`: String = ", "
  private var `String$4$str$fun-toString$class-DestPlatformEntity`: String = "logo="
  private var `String$6$str$fun-toString$class-DestPlatformEntity`: String = ", "
  private var `String$7$str$fun-toString$class-DestPlatformEntity`: String = "name="
  private var `String$9$str$fun-toString$class-DestPlatformEntity`: String = ", "
  private var `String$10$str$fun-toString$class-DestPlatformEntity`: String = "link="
  /**
   * The closing ")". Like every field here it is private, so code outside the object reaches it
   * only through its getter.
   */
  private var `String$12$str$fun-toString$class-DestPlatformEntity`: String = ")"
  
  // State properties
  private var `State$Boolean$branch$when$fun-equals$class-DestPlatformEntity`: State<Boolean>? = null
  /**
   * Cache slot for the second boolean getter's State. Every slot starts null, and its getter fills
   * it on the first call made while live literals are on. Nothing in this object ever sets a slot
   * back to null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-DestPlatformEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DestPlatformEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-DestPlatformEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-DestPlatformEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-DestPlatformEntity`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-DestPlatformEntity`: State<Boolean>? = null
  /**
   * Int slots follow the same rule. Their type is State<Int>, so reading value yields the Int that
   * the matching getter returns.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`: State<Int>? = null
  private var `State$Int$class-DestPlatformEntity`: State<Int>? = null
  /**
   * String slots. A slot stays null for as long as its getter is called only with live literals
   * off, so that mode creates no State objects.
   */
  private var `State$String$0$str$fun-toString$class-DestPlatformEntity`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DestPlatformEntity`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DestPlatformEntity`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-DestPlatformEntity`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-DestPlatformEntity`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-DestPlatformEntity`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-DestPlatformEntity`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-DestPlatformEntity`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-DestPlatformEntity`: State<String>? = null
  
  // Getters return the plain value unless live literals are enabled, then a lazily created state
  fun `Boolean$branch$when$fun-equals$class-DestPlatformEntity`(): Boolean {
    // The flag is read on every call, so a getter always follows the current setting. If the flag
    // goes off after a State was cached, this branch returns the field again, and the cached State
    // is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when$fun-equals$class-DestPlatformEntity`
    }
    // On the first call with the flag on, the cached slot is null, so liveLiteral is called with
    // the key and with the field as initial value. The also step stores the returned State in the
    // slot before value is read. Later calls reuse that State. Without the also step, liveLiteral
    // would run on every enabled read.
    return (`State$Boolean$branch$when$fun-equals$class-DestPlatformEntity`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DestPlatformEntity", `boolean$branch$when$fun-equals$class-DestPlatformEntity`)
        .also { `State$Boolean$branch$when$fun-equals$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Each key string reads the same as its getter's name once every \$ is taken as a plain $. For
   * boolean getters that means the key starts with "Boolean" while the backing field starts with
   * "boolean".
   */
  fun `Boolean$branch$when-1$fun-equals$class-DestPlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-1$fun-equals$class-DestPlatformEntity`
    }
    // With the flag on, the value returned comes from the State and can differ from the field's
    // false default. The field is not updated to match.
    return (`State$Boolean$branch$when-1$fun-equals$class-DestPlatformEntity`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DestPlatformEntity", `boolean$branch$when-1$fun-equals$class-DestPlatformEntity`)
        .also { `State$Boolean$branch$when-1$fun-equals$class-DestPlatformEntity` = it }).value
  }
  
  fun `Boolean$branch$when-2$fun-equals$class-DestPlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-2$fun-equals$class-DestPlatformEntity`
    }
    // The key text is the only link between this getter and its liveLiteral entry. Editing that
    // string alone makes liveLiteral look up a different key, while the cached slot keeps
    // whichever State it got first.
    return (`State$Boolean$branch$when-2$fun-equals$class-DestPlatformEntity`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DestPlatformEntity", `boolean$branch$when-2$fun-equals$class-DestPlatformEntity`)
        .also { `State$Boolean$branch$when-2$fun-equals$class-DestPlatformEntity` = it }).value
  }
  
  fun `Boolean$branch$when-3$fun-equals$class-DestPlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-3$fun-equals$class-DestPlatformEntity`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-DestPlatformEntity`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DestPlatformEntity", `boolean$branch$when-3$fun-equals$class-DestPlatformEntity`)
        .also { `State$Boolean$branch$when-3$fun-equals$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Same shape as the boolean getters above. The getter has no literal of its own, so changing the
   * default means editing the field initializer.
   */
  fun `Boolean$branch$when-4$fun-equals$class-DestPlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-4$fun-equals$class-DestPlatformEntity`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-DestPlatformEntity`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DestPlatformEntity", `boolean$branch$when-4$fun-equals$class-DestPlatformEntity`)
        .also { `State$Boolean$branch$when-4$fun-equals$class-DestPlatformEntity` = it }).value
  }
  
  fun `Boolean$branch$when-5$fun-equals$class-DestPlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-5$fun-equals$class-DestPlatformEntity`
    }
    return (`State$Boolean$branch$when-5$fun-equals$class-DestPlatformEntity`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DestPlatformEntity", `boolean$branch$when-5$fun-equals$class-DestPlatformEntity`)
        .also { `State$Boolean$branch$when-5$fun-equals$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Returns true by default, like the first boolean getter. With the flag on, it returns whatever
   * the cached State holds.
   */
  fun `Boolean$fun-equals$class-DestPlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$fun-equals$class-DestPlatformEntity`
    }
    return (`State$Boolean$fun-equals$class-DestPlatformEntity`
      ?: liveLiteral("Boolean\$fun-equals\$class-DestPlatformEntity", `boolean$fun-equals$class-DestPlatformEntity`)
        .also { `State$Boolean$fun-equals$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Returns 31 when live literals are off. When they are on, the first call seeds its State with
   * 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`
    }
    // Each \$\$ in the key yields two dollar signs in a row, matching the pair in the getter's
    // name.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DestPlatformEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestPlatformEntity` = it }).value
  }
  
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DestPlatformEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Third of the three getters that default to 31. Each reads its own State, so changing one
   * leaves the other two as they were.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DestPlatformEntity", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Returns 0 by default. This is the first of three zero-valued getters, each backed by its own
   * field and slot.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`
    }
    return (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DestPlatformEntity", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatformEntity`)
        .also { `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DestPlatformEntity` = it }).value
  }
  
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`
    }
    return (`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DestPlatformEntity", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity`)
        .also { `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DestPlatformEntity` = it }).value
  }
  
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`
    }
    return (`State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DestPlatformEntity", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity`)
        .also { `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Returns 0 by default. Inside the body the bare name, written without parentheses, refers to
   * the field and not to this function, so the fallback does not recurse.
   */
  fun `Int$class-DestPlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DestPlatformEntity`
    }
    return (`State$Int$class-DestPlatformEntity`
      ?: liveLiteral("Int\$class-DestPlatformEntity", `Int$class-DestPlatformEntity`)
        .also { `State$Int$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Returns "DestPlatformEntity(" when the flag is off. This is the first of the nine text
   * getters, which all follow the same fallback-then-State path.
   */
  fun `String$0$str$fun-toString$class-DestPlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DestPlatformEntity`
    }
    return (`State$String$0$str$fun-toString$class-DestPlatformEntity`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-DestPlatformEntity", `String$0$str$fun-toString$class-DestPlatformEntity`)
        .also { `State$String$0$str$fun-toString$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Returns "id=" by default. Its State is created only on the first enabled call.
   */
  fun `String$1$str$fun-toString$class-DestPlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DestPlatformEntity`
    }
    return (`State$String$1$str$fun-toString$class-DestPlatformEntity`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-DestPlatformEntity", `String$1$str$fun-toString$class-DestPlatformEntity`)
        .also { `State$String$1$str$fun-toString$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * One of three getters that return ", " by default. Each has its own key, so their values can
   * diverge once live literals are on.
   */
  fun `String$3$str$fun-toString$class-DestPlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DestPlatformEntity`
    }
    return (`State$String$3$str$fun-toString$class-DestPlatformEntity`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-DestPlatformEntity", `String$3$str$fun-toString$class-DestPlatformEntity`)
        .also { `State$String$3$str$fun-toString$class-DestPlatformEntity` = it }).value
  }
  
  fun `String$4$str$fun-toString$class-DestPlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DestPlatformEntity`
    }
    return (`State$String$4$str$fun-toString$class-DestPlatformEntity`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-DestPlatformEntity", `String$4$str$fun-toString$class-DestPlatformEntity`)
        .also { `State$String$4$str$fun-toString$class-DestPlatformEntity` = it }).value
  }
  
  fun `String$6$str$fun-toString$class-DestPlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DestPlatformEntity`
    }
    return (`State$String$6$str$fun-toString$class-DestPlatformEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-DestPlatformEntity", `String$6$str$fun-toString$class-DestPlatformEntity`)
        .also { `State$String$6$str$fun-toString$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Returns "name=" by default, along the same path as the other label getters.
   */
  fun `String$7$str$fun-toString$class-DestPlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DestPlatformEntity`
    }
    return (`State$String$7$str$fun-toString$class-DestPlatformEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-DestPlatformEntity", `String$7$str$fun-toString$class-DestPlatformEntity`)
        .also { `State$String$7$str$fun-toString$class-DestPlatformEntity` = it }).value
  }
  
  fun `String$9$str$fun-toString$class-DestPlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DestPlatformEntity`
    }
    return (`State$String$9$str$fun-toString$class-DestPlatformEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-DestPlatformEntity", `String$9$str$fun-toString$class-DestPlatformEntity`)
        .also { `State$String$9$str$fun-toString$class-DestPlatformEntity` = it }).value
  }
  
  fun `String$10$str$fun-toString$class-DestPlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DestPlatformEntity`
    }
    return (`State$String$10$str$fun-toString$class-DestPlatformEntity`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-DestPlatformEntity", `String$10$str$fun-toString$class-DestPlatformEntity`)
        .also { `State$String$10$str$fun-toString$class-DestPlatformEntity` = it }).value
  }
  
  /**
   * Last getter, returning ")" by default. Like every getter in this object, it takes no
   * arguments, and its only side effect is the one-time filling of its own State slot.
   */
  fun `String$12$str$fun-toString$class-DestPlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DestPlatformEntity`
    }
    return (`State$String$12$str$fun-toString$class-DestPlatformEntity`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-DestPlatformEntity", `String$12$str$fun-toString$class-DestPlatformEntity`)
        .also { `State$String$12$str$fun-toString$class-DestPlatformEntity` = it }).value
  }
}
