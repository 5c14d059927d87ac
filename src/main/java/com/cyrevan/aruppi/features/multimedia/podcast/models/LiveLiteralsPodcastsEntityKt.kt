/*
 * Holds fixed Boolean, Int and String values for PodcastsEntity in private fields and hands each
 * out through a zero-argument getter. Every getter first reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its field directly. When it is
 * on, the getter returns the value of a State that liveLiteral supplies for a string key, and it
 * caches that State in a nullable companion field. The caches start null, so the first enabled
 * call for a key does the liveLiteral lookup and later calls reuse the stored State.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral, which require opting in
 * to InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PodcastsEntityKt` {
  // Boolean$branch$when$fun-equals$class-PodcastsEntity
  private var booleanBranchWhenFunEqualsClassPodcastsEntity:Boolean = true

  // Boolean$branch$when-1$fun-equals$class-PodcastsEntity
  private var booleanBranchWhen1FunEqualsClassPodcastsEntity:Boolean = false

  // Boolean$branch$when-2$fun-equals$class-PodcastsEntity
  private var booleanBranchWhen2FunEqualsClassPodcastsEntity:Boolean = false

  // Boolean$fun-equals$class-PodcastsEntity
  private var booleanFunEqualsClassPodcastsEntity:Boolean = true

  // Int$class-PodcastsEntity
  private var intClassPodcastsEntity:Int = 8

  // String$0$str$fun-toString$class-PodcastsEntity
  private var string0StrFunToStringClassPodcastsEntity:String = "PodcastsEntity("

  // String$1$str$fun-toString$class-PodcastsEntity
  private var string1StrFunToStringClassPodcastsEntity:String = "podcast="

  // String$3$str$fun-toString$class-PodcastsEntity
  private var string3StrFunToStringClassPodcastsEntity:String = ")"

  // -----------------------------------------------------------------
  // 'State' getter methods for the 'Boolean' literals
  // -----------------------------------------------------------------
  private var stateBooleanBranchWhenFunEqualsClassPodcastsEntity:
      State<Boolean>? = null
  /**
   * Worked path: with the flag off this returns true from the field. With it on, the first call
   * finds the cache null, calls liveLiteral with the hyphenated key and true as the seed, stores
   * the State and returns its value. A second call skips liveLiteral and reads the stored State.
   */
  fun `Boolean$branch$when$fun_equals$class_PodcastsEntity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        booleanBranchWhenFunEqualsClassPodcastsEntity
      } else {
        (
          stateBooleanBranchWhenFunEqualsClassPodcastsEntity
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-PodcastsEntity",
            booleanBranchWhenFunEqualsClassPodcastsEntity
          ).also {
            // Storing the State is what lets later calls reuse it; once it is set, the private
            // Boolean field is only read on the flag-off path.
            stateBooleanBranchWhenFunEqualsClassPodcastsEntity = it
          }
        ).value
      }
  /**
   * Stays null until the first flag-on call of the getter below.
   */
  private var stateBooleanBranchWhen1FunEqualsClassPodcastsEntity:
      State<Boolean>? = null
  /**
   * Follows the same path as the getter above, but the seed and the flag-off result are false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PodcastsEntity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        booleanBranchWhen1FunEqualsClassPodcastsEntity
      } else {
        (
          stateBooleanBranchWhen1FunEqualsClassPodcastsEntity
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-PodcastsEntity",
            booleanBranchWhen1FunEqualsClassPodcastsEntity
          ).also {
            stateBooleanBranchWhen1FunEqualsClassPodcastsEntity = it
          }
        ).value
      }
  /**
   * The cache is separate per key, so each of the three branch getters keeps its own State even
   * though two of them start from the same false value.
   */
  private var stateBooleanBranchWhen2FunEqualsClassPodcastsEntity:
      State<Boolean>? = null
  /**
   * The key string differs from the method name: it uses hyphens where the name has underscores,
   * so anything that addresses this value by key must use the string exactly as written.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PodcastsEntity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        booleanBranchWhen2FunEqualsClassPodcastsEntity
      } else {
        (
          stateBooleanBranchWhen2FunEqualsClassPodcastsEntity
          ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-PodcastsEntity",
            booleanBranchWhen2FunEqualsClassPodcastsEntity
          ).also {
            stateBooleanBranchWhen2FunEqualsClassPodcastsEntity = it
          }
        ).value
      }
  private var stateBooleanFunEqualsClassPodcastsEntity:State<Boolean>? =
      null
  /**
   * Seeded with true, so with the flag off this returns true, and with it on it returns true until
   * the State's value is changed.
   */
  fun `Boolean$fun_equals$class_PodcastsEntity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        booleanFunEqualsClassPodcastsEntity
      } else {
        (
          stateBooleanFunEqualsClassPodcastsEntity
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-PodcastsEntity",
            booleanFunEqualsClassPodcastsEntity
          ).also {
            stateBooleanFunEqualsClassPodcastsEntity = it
          }
        ).value
      }

  // -----------------------------------------------------------------
  // 'State' getter methods for the 'Int' literals
  // -----------------------------------------------------------------
  private var stateIntClassPodcastsEntity:State<Int>? = null
  /**
   * With the flag off this returns 8 from the field. With it on, it returns the cached State<Int>,
   * which starts at 8 but is not read back from the field once it is cached.
   */
  fun `Int$class_PodcastsEntity`(): Int = if (!isLiveLiteralsEnabled) {
    intClassPodcastsEntity
  } else {
    (
      stateIntClassPodcastsEntity
      ?: liveLiteral("Int\$class-PodcastsEntity", intClassPodcastsEntity)
            .also {
              stateIntClassPodcastsEntity = it
            }
    ).value
  }

  // -----------------------------------------------------------------
  // 'State' getter methods for the 'String' literals
  // -----------------------------------------------------------------
  private var stateString0StrFunToStringClassPodcastsEntity:
      State<String>? = null
  /**
   * With the flag off this returns "PodcastsEntity(" unchanged from the private field.
   */
  fun `String$0$str$fun_toString$class_PodcastsEntity`(): String =
      if (!isLiveLiteralsEnabled) {
        string0StrFunToStringClassPodcastsEntity
      } else {
        (
          stateString0StrFunToStringClassPodcastsEntity
          ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-PodcastsEntity",
            string0StrFunToStringClassPodcastsEntity
          ).also {
            stateString0StrFunToStringClassPodcastsEntity = it
          }
        ).value
      }
  private var stateString1StrFunToStringClassPodcastsEntity:
      State<String>? = null
  /**
   * With the flag off this returns "podcast=".
   */
  fun `String$1$str$fun_toString$class_PodcastsEntity`(): String =
      if (!isLiveLiteralsEnabled) {
        string1StrFunToStringClassPodcastsEntity
      } else {
        (
          stateString1StrFunToStringClassPodcastsEntity
          ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-PodcastsEntity",
            string1StrFunToStringClassPodcastsEntity
          ).also {
            stateString1StrFunToStringClassPodcastsEntity = it
          }
        ).value
      }
  private var stateString3StrFunToStringClassPodcastsEntity:
      State<String>? = null
  /**
   * With the flag off this returns ")". With it on, the result is whatever the cached State
   * currently holds.
   */
  fun `String$3$str$fun_toString$class_PodcastsEntity`(): String =
      if (!isLiveLiteralsEnabled) {
        string3StrFunToStringClassPodcastsEntity
      } else {
        (
          stateString3StrFunToStringClassPodcastsEntity
          ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-PodcastsEntity",
            string3StrFunToStringClassPodcastsEntity
          ).also {
            // After this assignment the cache is non-null, so the elvis branch and liveLiteral are
            // not reached again for this key. Because the cache is private, only code inside this
            // object can clear it.
            stateString3StrFunToStringClassPodcastsEntity = it
          }
        ).value
      }
}
