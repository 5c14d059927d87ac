/*
 * Holds each constant the notification-building code relies on as a mutable field, a lazily filled
 * State cache and an accessor that callers go through. When live literals are off, an accessor
 * returns its field as is. When they are on, the first call hands the literal's key and the
 * field's current value to liveLiteral, stores the returned State in the cache, and from then on
 * only that State decides the result. The object is a singleton, so every caller shares the same
 * fields and caches. Each key string is distinct, so literals with equal defaults still get
 * separate States.
 */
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
object `LiveLiterals$NotificationsUtilKt` {
  /**
   * Se genera un valor `Boolean` para el literal "Boolean$arg-0$call-enableLights$branch$if$fun-createAndNotify$class-NotificationsUtil"
   */
  @JvmField
  var `Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`: Boolean = true
  /**
   * Cache for the State behind this literal: null until the accessor first runs with live literals
   * on, and nothing here clears it again.
   */
  @JvmField
  var `State$Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<Boolean>? = null

  /**
   * Returns true while live literals are off; when they are on, returns whatever the shared State
   * holds, which starts as the field's value at the moment that State is created.
   */
  fun `Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`(): Boolean {
    // The flag is checked on every call rather than once, so if live literals are turned on later,
    // the next call switches to the State path.
    if (!isLiveLiteralsEnabled) {
      // The disabled path touches neither liveLiteral nor the cache, so no State is ever created
      // while the flag stays off.
      return `Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`
    }
    // A local copy keeps the null check and the final read on the same reference.
    var tmp0 = `State$Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`
    // Only the first enabled call reaches liveLiteral; every later enabled call reuses the cached
    // State.
    if (tmp0 == null) {
      // The key string identifies this literal to the runtime, and the field's current value seeds
      // the State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      // Storing the State here is what lets later calls skip the lookup.
      `State$Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil` = tmp0
    }
    // The State's current value is returned, and it can differ from the field once the runtime has
    // changed it.
    return tmp0.value
  }
  /**
   * Se genera un valor `Boolean` para el literal "Boolean$arg-0$call-enableVibration$branch$if$fun-createAndNotify$class-NotificationsUtil"
   */
  @JvmField
  var `Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`: Boolean = false
  /**
   * Stays null until the first enabled read of the vibration literal.
   */
  @JvmField
  var `State$Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<Boolean>? = null

  /**
   * Example: with live literals off this returns false. With them on, the first call creates a
   * State seeded with false. If the field is later set to true, enabled calls still return the
   * State's value, because once the cache is filled the field is no longer read on that path.
   */
  fun `Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`
    }
    var tmp0 = `State$Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (tmp0 == null) {
      // The seed is read from the field only at this point, the one time the State is created.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `Boolean` para el literal "Boolean$arg-0$call-setAutoCancel$$this$call-setSmallIcon$$this$call-setContentIntent$arg-0$call-$set-builder$$branch$if$fun-createAndNotify$class-NotificationsUtil"
   */
  @JvmField
  var `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`: Boolean = true
  /**
   * Cache for the branch-case auto-cancel literal.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<Boolean>? = null

  /**
   * Gives the auto-cancel flag for the branch case, true by default, by the same disabled-field or
   * cached-State rule as the other accessors.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    }
    var tmp0 = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$arg-0\$call-\$set-builder\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `Boolean` para el literal "Boolean$arg-0$call-setAutoCancel$$this$call-setSmallIcon$$this$call-setContentIntent$arg-0$call-$set-builder$$else$if$fun-createAndNotify$class-NotificationsUtil"
   */
  @JvmField
  var `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`: Boolean = true
  /**
   * Kept apart from the branch-case cache even though both literals default to true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`: State<Boolean>? = null

  /**
   * Has the same default, true, as the branch-case auto-cancel literal, but its key differs in the
   * branch segment. Each literal therefore has its own field, cache and State, so changing one
   * leaves the other as it was.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`
    }
    var tmp0 = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`
    if (tmp0 == null) {
      // Uses the else-case key, so the State it gets is separate from the branch-case one.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$arg-0\$call-\$set-builder\$\$else\$if\$fun-createAndNotify\$class-NotificationsUtil", `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `Int` para el literal "Int$arg-0$call-notify$fun-createAndNotify$class-NotificationsUtil"
   */
  @JvmField
  var `Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`: Int = 1234
  @JvmField
  var `State$Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`: State<Int>? = null

  /**
   * Example: with live literals off, 1234 comes straight from the field. With them on, the first
   * call seeds a State with 1234, and later calls return that State's value.
   */
  fun `Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`
    }
    var tmp0 = `State$Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-notify\$fun-createAndNotify\$class-NotificationsUtil", `Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`)
      `State$Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `Int` para el literal "Int$arg-1$call-getActivity$val-pendingIntent$fun-createAndNotify$class-NotificationsUtil"
   */
  @JvmField
  var `Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`: Int = 0
  @JvmField
  var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. Zero is an ordinary value here: the null check is on
   * the State cache, not on the number, so a 0 never causes the State to be created again.
   */
  fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`
    }
    var tmp0 = `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-createAndNotify\$class-NotificationsUtil", `Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`)
      `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `Int` para el literal "Int$class-NotificationsUtil"
   */
  @JvmField
  var `Int$class_NotificationsUtil`: Int = 8
  @JvmField
  var `State$Int$class_NotificationsUtil`: State<Int>? = null

  /**
   * Returns 8 with live literals off. Because the field is a public var, assigning it takes effect
   * at once on that path, but on the enabled path only until the first call has filled the cache.
   */
  fun `Int$class_NotificationsUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationsUtil`
    }
    var tmp0 = `State$Int$class_NotificationsUtil`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-NotificationsUtil", `Int$class_NotificationsUtil`)
      `State$Int$class_NotificationsUtil` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `String` para el literal "String$arg-0$call-$init$$arg-0$call-$set-notificationChannel$$branch$if$fun-createAndNotify$class-NotificationsUtil"
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`: String = "comunicates"
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<String>? = null

  /**
   * Returns the String "comunicates" while live literals are off. The next literal has the same
   * text as its default, yet the two keys differ, so each keeps its own State.
   */
  fun `String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-notificationChannel\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `String` para el literal "String$arg-1$call-$init$$$this$call-setContentTitle$$this$call-setContentText$$this$call-setAutoCancel$$this$call-setSmallIcon$$this$call-setContentIntent$arg-0$call-$set-builder$$branch$if$fun-createAndNotify$class-NotificationsUtil"
   */
  @JvmField
  var `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`: String = "comunicates"
  @JvmField
  var `State$String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<String>? = null

  /**
   * Returns "comunicates" by default through its own cache. An empty string would be treated like
   * any other value, since only the cache, not the text, is checked for null.
   */
  fun `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    }
    var tmp0 = `State$String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$arg-0\$call-\$set-builder\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil` = tmp0
    }
    return tmp0.value
  }
  /**
   * Se genera un valor `String` para el literal "String$arg-1$call-$init$$arg-0$call-$set-notificationChannel$$branch$if$fun-createAndNotify$class-NotificationsUtil"
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`: String = "Avisos y Comunicados"
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<String>? = null

  /**
   * Returns "Avisos y Comunicados" by default, under the same rules as the other accessors.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-notificationChannel\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil` = tmp0
    }
    // Strings are immutable, so a caller that keeps this result holds that text even if the State
    // changes later.
    return tmp0.value
  }
}
