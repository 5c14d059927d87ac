/*
 * Keeps eight literal values under DestPlatformsEntity-named keys: four booleans, one int and
 * three text pieces. Each getter returns its private field while isLiveLiteralsEnabled is false.
 * When the flag is true, it creates a State through liveLiteral on the first call, caches it in a
 * nullable slot of the singleton object, and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.animelegal.models.destplatform

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared instance, so a State cached here is reused by every caller.
 */
object `LiveLiterals$DestPlatformsEntityKt` {
  /**
   * Booleans run true, false, false, true. Each default is both the flag-off return value and the
   * seed for its State.
   */
  private var `boolean$branch$when$fun-equals$class-DestPlatformsEntity`: Boolean = true
  private var `boolean$branch$when-1$fun-equals$class-DestPlatformsEntity`: Boolean = false
  private var `boolean$branch$when-2$fun-equals$class-DestPlatformsEntity`: Boolean = false
  private var `boolean$fun-equals$class-DestPlatformsEntity`: Boolean = true
  /**
   * The only int here, and it defaults to 8 rather than 0 like the class-level ints in the other
   * objects. The field shares its name with its getter.
   */
  private var `Int$class-DestPlatformsEntity`: Int = 8
  /**
   * Text pieces "DestPlatformsEntity(", "destPlatforms=" and ")", which read in order join to
   * DestPlatformsEntity(destPlatforms=).
   */
  private var `String$0$str$fun-toString$class-DestPlatformsEntity`: String = "DestPlatformsEntity("
  private var `String$1$str$fun-toString$class-DestPlatformsEntity`: String = "destPlatforms="
  private var `String$3$str$fun-toString$class-DestPlatformsEntity`: String = ")"
  
  // State properties
  private var `State$Boolean$branch$when$fun-equals$class-DestPlatformsEntity`: State<Boolean>? = null
  /**
   * Slots start null and are filled at most once, by their own getter, on a call made with the
   * flag on.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-DestPlatformsEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DestPlatformsEntity`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-DestPlatformsEntity`: State<Boolean>? = null
  private var `State$Int$class-DestPlatformsEntity`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-DestPlatformsEntity`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DestPlatformsEntity`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DestPlatformsEntity`: State<String>? = null
  
  // Getters return the plain value unless live literals are enabled, then a lazily created state
  fun `Boolean$branch$when$fun-equals$class-DestPlatformsEntity`(): Boolean {
    // Checked on each call. Turning the flag off later sends calls back to the field and leaves
    // any cached State as it is.
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when$fun-equals$class-DestPlatformsEntity`
    }
    // An empty slot makes this call liveLiteral with the key and the field's value, and also
    // stores the result. Once stored, the State is read directly.
    return (`State$Boolean$branch$when$fun-equals$class-DestPlatformsEntity`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DestPlatformsEntity", `boolean$branch$when$fun-equals$class-DestPlatformsEntity`)
        .also { `State$Boolean$branch$when$fun-equals$class-DestPlatformsEntity` = it }).value
  }
  
  /**
   * Returns false by default. Its key is this function's name with each \$ read as $.
   */
  fun `Boolean$branch$when-1$fun-equals$class-DestPlatformsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-1$fun-equals$class-DestPlatformsEntity`
    }
    return (`State$Boolean$branch$when-1$fun-equals$class-DestPlatformsEntity`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DestPlatformsEntity", `boolean$branch$when-1$fun-equals$class-DestPlatformsEntity`)
        .also { `State$Boolean$branch$when-1$fun-equals$class-DestPlatformsEntity` = it }).value
  }
  
  fun `Boolean$branch$when-2$fun-equals$class-DestPlatformsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$branch$when-2$fun-equals$class-DestPlatformsEntity`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-DestPlatformsEntity`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DestPlatformsEntity", `boolean$branch$when-2$fun-equals$class-DestPlatformsEntity`)
        .also { `State$Boolean$branch$when-2$fun-equals$class-DestPlatformsEntity` = it }).value
  }
  
  fun `Boolean$fun-equals$class-DestPlatformsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$fun-equals$class-DestPlatformsEntity`
    }
    return (`State$Boolean$fun-equals$class-DestPlatformsEntity`
      ?: liveLiteral("Boolean\$fun-equals\$class-DestPlatformsEntity", `boolean$fun-equals$class-DestPlatformsEntity`)
        .also { `State$Boolean$fun-equals$class-DestPlatformsEntity` = it }).value
  }
  
  /**
   * Returns 8 when the flag is off. With it on, the first call seeds its State with 8.
   */
  fun `Int$class-DestPlatformsEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DestPlatformsEntity`
    }
    return (`State$Int$class-DestPlatformsEntity`
      ?: liveLiteral("Int\$class-DestPlatformsEntity", `Int$class-DestPlatformsEntity`)
        .also { `State$Int$class-DestPlatformsEntity` = it }).value
  }
  
  fun `String$0$str$fun-toString$class-DestPlatformsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DestPlatformsEntity`
    }
    return (`State$String$0$str$fun-toString$class-DestPlatformsEntity`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-DestPlatformsEntity", `String$0$str$fun-toString$class-DestPlatformsEntity`)
        .also { `State$String$0$str$fun-toString$class-DestPlatformsEntity` = it }).value
  }
  
  fun `String$1$str$fun-toString$class-DestPlatformsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DestPlatformsEntity`
    }
    return (`State$String$1$str$fun-toString$class-DestPlatformsEntity`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-DestPlatformsEntity", `String$1$str$fun-toString$class-DestPlatformsEntity`)
        .also { `State$String$1$str$fun-toString$class-DestPlatformsEntity` = it }).value
  }
  
  /**
   * Returns ")" by default. Its only side effect is filling its own slot once.
   */
  fun `String$3$str$fun-toString$class-DestPlatformsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DestPlatformsEntity`
    }
    return (`State$String$3$str$fun-toString$class-DestPlatformsEntity`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-DestPlatformsEntity", `String$3$str$fun-toString$class-DestPlatformsEntity`)
        .also { `State$String$3$str$fun-toString$class-DestPlatformsEntity` = it }).value
  }
}
