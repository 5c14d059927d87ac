/*
 * Holds the literals keyed under WeekDaysEntity's equals, toString and class entries, each
 * returned by a getter that reads either a default field or a State cached on the object. With
 * isLiveLiteralsEnabled off, every getter returns its default. With it on, the first call per
 * literal obtains a State from liveLiteral and keeps it in the matching cache field, and each call
 * returns that State's current value. No hashCode key appears in this object.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so one cached State per key serves all callers for the life of the process.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeekDaysEntityKt` {
  // Boolean$branch$when$fun-equals$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `Boolean$branch$when$fun_equals$class_WeekDaysEntity`: Boolean = true
  // Boolean$branch$when$fun-equals$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when$fun_equals$class_WeekDaysEntity`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`: State<Boolean>? = null
  // Boolean$fun-equals$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `Boolean$fun_equals$class_WeekDaysEntity`: Boolean = true
  // Boolean$fun-equals$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `State$Boolean$fun_equals$class_WeekDaysEntity`: State<Boolean>? = null
  // Int$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `Int$class_WeekDaysEntity`: Int = 8
  // Int$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `State$Int$class_WeekDaysEntity`: State<Int>? = null
  // String$0$str$fun-toString$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `String$0$str$fun_toString$class_WeekDaysEntity`: String = "WeekDaysEntity("
  // String$0$str$fun-toString$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `State$String$0$str$fun_toString$class_WeekDaysEntity`: State<String>? = null
  // String$1$str$fun-toString$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `String$1$str$fun_toString$class_WeekDaysEntity`: String = "weekDayEntity="
  // String$1$str$fun-toString$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `State$String$1$str$fun_toString$class_WeekDaysEntity`: State<String>? = null
  // String$3$str$fun-toString$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `String$3$str$fun_toString$class_WeekDaysEntity`: String = ")"
  // String$3$str$fun-toString$class-WeekDaysEntity
  @Suppress("UNUSED")
  private var `State$String$3$str$fun_toString$class_WeekDaysEntity`: State<String>? = null
  /**
   * Key Boolean$branch$when$fun-equals$class-WeekDaysEntity, default true. Only three branch keys
   * exist here: the unnamed one plus when-1 and when-2.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun_equals$class_WeekDaysEntity`(): Boolean {
    // Disabled path returns true with no State created.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_WeekDaysEntity`
    // Null only until the first enabled read stores a State below.
    val state = `State$Boolean$branch$when$fun_equals$class_WeekDaysEntity`
        ?: run {
          // Escaped dollar signs keep the key literal, and it must match the comment over the
          // field, hyphens included.
          val newState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-WeekDaysEntity",
              `Boolean$branch$when$fun_equals$class_WeekDaysEntity`
            )
          // Once stored, liveLiteral is not called again for this key while the object lives.
          `State$Boolean$branch$when$fun_equals$class_WeekDaysEntity` = newState
          newState
        }
    return state.value
  }
  /**
   * Key when-1, default false.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`(): Boolean {
    // The condition and its return are split over two lines, but the return still belongs to the
    // if, so the State lookup below runs only when the flag is on.
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`
    val state = `State$Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-WeekDaysEntity",
              `Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`
            )
          `State$Boolean$branch$when_1$fun_equals$class_WeekDaysEntity` = newState
          newState
        }
    return state.value
  }
  /**
   * Key when-2, default false, the last branch key for equals here.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`
    val state = `State$Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-WeekDaysEntity",
              `Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`
            )
          `State$Boolean$branch$when_2$fun_equals$class_WeekDaysEntity` = newState
          newState
        }
    return state.value
  }
  /**
   * Key Boolean$fun-equals$class-WeekDaysEntity, default true, separate from the unnamed branch
   * key that also starts at true.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_equals$class_WeekDaysEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_WeekDaysEntity`
    val state = `State$Boolean$fun_equals$class_WeekDaysEntity`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$fun-equals\$class-WeekDaysEntity",
              `Boolean$fun_equals$class_WeekDaysEntity`
            )
          `State$Boolean$fun_equals$class_WeekDaysEntity` = newState
          newState
        }
    return state.value
  }
  /**
   * Key Int$class-WeekDaysEntity, default 8, unlike the 0 used by the class keys of WeekDay,
   * WeekDayEntity and WeekDayView.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$class_WeekDaysEntity`(): Int {
    // Off path returns 8 directly.
    if (!isLiveLiteralsEnabled) return `Int$class_WeekDaysEntity`
    val state = `State$Int$class_WeekDaysEntity`
        ?: run {
          val newState = liveLiteral(
              "Int\$class-WeekDaysEntity",
              `Int$class_WeekDaysEntity`
            )
          `State$Int$class_WeekDaysEntity` = newState
          newState
        }
    // Gives 8 until the State under this key is changed.
    return state.value
  }
  /**
   * toString index 0, default WeekDaysEntity(.
   */
  @Suppress("PrivatePropertyName")
  fun `String$0$str$fun_toString$class_WeekDaysEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_WeekDaysEntity`
    val state = `State$String$0$str$fun_toString$class_WeekDaysEntity`
        ?: run {
          val newState = liveLiteral(
              "String\$0\$str\$fun-toString\$class-WeekDaysEntity",
              `String$0$str$fun_toString$class_WeekDaysEntity`
            )
          `State$String$0$str$fun_toString$class_WeekDaysEntity` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 1, default weekDayEntity=.
   */
  @Suppress("PrivatePropertyName")
  fun `String$1$str$fun_toString$class_WeekDaysEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_WeekDaysEntity`
    val state = `State$String$1$str$fun_toString$class_WeekDaysEntity`
        ?: run {
          val newState = liveLiteral(
              "String\$1\$str\$fun-toString\$class-WeekDaysEntity",
              `String$1$str$fun_toString$class_WeekDaysEntity`
            )
          `State$String$1$str$fun_toString$class_WeekDaysEntity` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 3, default ). Joined in order, the three defaults give WeekDaysEntity(weekDayEntity=),
   * and index 2 has no getter in this object.
   */
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_WeekDaysEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_WeekDaysEntity`
    val state = `State$String$3$str$fun_toString$class_WeekDaysEntity`
        ?: run {
          val newState = liveLiteral(
              "String\$3\$str\$fun-toString\$class-WeekDaysEntity",
              `String$3$str$fun_toString$class_WeekDaysEntity`
            )
          `State$String$3$str$fun_toString$class_WeekDaysEntity` = newState
          newState
        }
    // Returns the current State value, which stays ) until that State is changed.
    return state.value
  }
}
