/*
 * Holds the boolean, integer and string constants tied to the GalleryEntity names in one object,
 * each behind its own getter that decides where the value comes from. When isLiveLiteralsEnabled
 * is false, a getter returns its private field directly. When it is true, the getter fetches a
 * State from liveLiteral under a fixed key the first time, seeding it with the field. It caches
 * that State in its own nullable field and returns the State's current value on every call. No
 * getter reads another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal, so its getters can be reached only from inside this module; each private field holds
 * the value its getter returns while live literals are off.
 */
internal object `LiveLiterals$GalleryEntityKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_GalleryEntity`: Boolean = false
  /**
   * The numbered when-branch entries default to false, while the unnumbered when-branch entry and
   * the equals entry default to true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GalleryEntity`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_GalleryEntity`: Boolean = true
  private var `Boolean$fun_equals$class_GalleryEntity`: Boolean = true
  // Int literals
  private var `Int$class_GalleryEntity`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_GalleryEntity`: String = "GalleryEntity("
  /**
   * The strings are numbered 0, 1 and 3, with no entry 2; in index order they hold
   * "GalleryEntity(", "images=" and ")".
   */
  private var `String$1$str$fun_toString$class_GalleryEntity`: String = "images="
  private var `String$3$str$fun_toString$class_GalleryEntity`: String = ")"
  // State delegators
  private var `State$Boolean$branch$when$fun_equals$class_GalleryEntity`: State<Boolean>? = null
  /**
   * Returns the unnumbered when-branch boolean, which is true unless a live State holds something
   * else.
   */
  fun `Boolean$branch$when$fun_equals$class_GalleryEntity`(): Boolean {
    // The flag is checked on every call, so switching it off falls back to the plain field even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GalleryEntity`
    }
    // A mutable property cannot be smart-cast, so it is copied into a local val before the null
    // check.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_GalleryEntity`
    return if (tmp0 == null) {
      // The key is the getter name with the underscores in fun_equals and class_GalleryEntity
      // turned into hyphens; a different key would make liveLiteral return a different State.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GalleryEntity", `Boolean$branch$when$fun_equals$class_GalleryEntity`)
      // Stored so that later calls reuse the same State; the field's value therefore only seeds
      // that State on the first enabled read.
      `State$Boolean$branch$when$fun_equals$class_GalleryEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_GalleryEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_GalleryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GalleryEntity`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GalleryEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GalleryEntity", `Boolean$branch$when_1$fun_equals$class_GalleryEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_GalleryEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_GalleryEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_GalleryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GalleryEntity`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GalleryEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GalleryEntity", `Boolean$branch$when_2$fun_equals$class_GalleryEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_GalleryEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$fun_equals$class_GalleryEntity`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_GalleryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GalleryEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_GalleryEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-GalleryEntity", `Boolean$fun_equals$class_GalleryEntity`)
      `State$Boolean$fun_equals$class_GalleryEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$class_GalleryEntity`: State<Int>? = null
  /**
   * With the flag off this returns 8; with it on, 8 only sets the starting value of the State
   * created on the first call.
   */
  fun `Int$class_GalleryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GalleryEntity`
    }
    val tmp0 = `State$Int$class_GalleryEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-GalleryEntity", `Int$class_GalleryEntity`)
      `State$Int$class_GalleryEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$0$str$fun_toString$class_GalleryEntity`: State<String>? = null
  /**
   * Supplies "GalleryEntity(", the index-0 string; the digit 0 in its key keeps it apart from the
   * index-1 and index-3 keys.
   */
  fun `String$0$str$fun_toString$class_GalleryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GalleryEntity`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_GalleryEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GalleryEntity", `String$0$str$fun_toString$class_GalleryEntity`)
      `State$String$0$str$fun_toString$class_GalleryEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$1$str$fun_toString$class_GalleryEntity`: State<String>? = null
  fun `String$1$str$fun_toString$class_GalleryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GalleryEntity`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_GalleryEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GalleryEntity", `String$1$str$fun_toString$class_GalleryEntity`)
      `State$String$1$str$fun_toString$class_GalleryEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$3$str$fun_toString$class_GalleryEntity`: State<String>? = null
  /**
   * Supplies ")", the index-3 string, through the same flag check and State cache as the other
   * getters in this object.
   */
  fun `String$3$str$fun_toString$class_GalleryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GalleryEntity`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_GalleryEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GalleryEntity", `String$3$str$fun_toString$class_GalleryEntity`)
      `State$String$3$str$fun_toString$class_GalleryEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
