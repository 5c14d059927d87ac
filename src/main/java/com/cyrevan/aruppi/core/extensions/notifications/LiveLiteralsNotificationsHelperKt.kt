package com.cyrevan.aruppi.core.extensions.notifications

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Pegados a este fichero estan los valores generados de las constantes.
 * Estos valores son utilizados por el runtime cuando "live literals" estan habilitados,
 * con el fin de hacer que las variables correspondan a los valores que estaban presentes
 * en el codigo durante la compilacion.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$NotificationsHelperKt` {
  /**
   * Se genera un valor `Boolean` para el literal "Boolean$branch$when$fun-getNotificationsValue$class-NotificationsHelper"
   */
  @JvmField
  var `Boolean$branch$when$fun_getNotificationsValue$class_NotificationsHelper`: Boolean = true
  @JvmField
  var `State$Boolean$branch$when$fun_getNotificationsValue$class_NotificationsHelper`: State<Boolean>? = null

  /**
   * Returns the value for the first when branch, true by default. With live literals off it is the
   * plain field; with them on it is the current State value.
   */
  fun `Boolean$branch$when$fun_getNotificationsValue$class_NotificationsHelper`(): Boolean {
    // With live literals off no State is ever made and the field is returned as is, so writing the
    // field changes the result at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_getNotificationsValue$class_NotificationsHelper`
    }
    var tmp0 = `State$Boolean$branch$when$fun_getNotificationsValue$class_NotificationsHelper`
    // The State is made on the first call only and then kept. From then on, writing the field no
    // longer changes the result, since the State took the value the field held at that moment.
    if (tmp0 == null) {
      // The key string must match the literal name exactly for runtime updates to reach this
      // State.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-getNotificationsValue\$class-NotificationsHelper", `Boolean$branch$when$fun_getNotificationsValue$class_NotificationsHelper`)
      `State$Boolean$branch$when$fun_getNotificationsValue$class_NotificationsHelper` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `Boolean` para el literal "Boolean$branch-1$when$fun-getNotificationsValue$class-NotificationsHelper"
   */
  @JvmField
  var `Boolean$branch_1$when$fun_getNotificationsValue$class_NotificationsHelper`: Boolean = false
  @JvmField
  var `State$Boolean$branch_1$when$fun_getNotificationsValue$class_NotificationsHelper`: State<Boolean>? = null

  /**
   * Default false: with the default values, getNotificationsValue returns false only when the
   * stored mode is 2.
   */
  fun `Boolean$branch_1$when$fun_getNotificationsValue$class_NotificationsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_getNotificationsValue$class_NotificationsHelper`
    }
    var tmp0 = `State$Boolean$branch_1$when$fun_getNotificationsValue$class_NotificationsHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch-1\$when\$fun-getNotificationsValue\$class-NotificationsHelper", `Boolean$branch_1$when$fun_getNotificationsValue$class_NotificationsHelper`)
      `State$Boolean$branch_1$when$fun_getNotificationsValue$class_NotificationsHelper` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `Boolean` para el literal "Boolean$else$when$fun-getNotificationsValue$class-NotificationsHelper"
   */
  @JvmField
  var `Boolean$else$when$fun_getNotificationsValue$class_NotificationsHelper`: Boolean = true
  @JvmField
  var `State$Boolean$else$when$fun_getNotificationsValue$class_NotificationsHelper`: State<Boolean>? = null

  /**
   * The else branch covers every mode other than 1 and 2, so an unset or unknown mode reads as
   * true.
   */
  fun `Boolean$else$when$fun_getNotificationsValue$class_NotificationsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_getNotificationsValue$class_NotificationsHelper`
    }
    var tmp0 = `State$Boolean$else$when$fun_getNotificationsValue$class_NotificationsHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$when\$fun-getNotificationsValue\$class-NotificationsHelper", `Boolean$else$when$fun_getNotificationsValue$class_NotificationsHelper`)
      `State$Boolean$else$when$fun_getNotificationsValue$class_NotificationsHelper` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `Int` para el literal "Int$class-NotificationsHelper"
   */
  @JvmField
  var `Int$class_NotificationsHelper`: Int = 0
  @JvmField
  var `State$Int$class_NotificationsHelper`: State<Int>? = null

  /**
   * Feeds the companion value of NotificationsHelper, which is read only once, when that class
   * loads.
   */
  fun `Int$class_NotificationsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationsHelper`
    }
    var tmp0 = `State$Int$class_NotificationsHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-NotificationsHelper", `Int$class_NotificationsHelper`)
      `State$Int$class_NotificationsHelper` = tmp0
    }
    return tmp0.value
  }
}
