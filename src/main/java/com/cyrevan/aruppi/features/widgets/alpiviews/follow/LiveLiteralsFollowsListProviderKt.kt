/*
 * Holds sixteen literals named after spots in FollowsListProvider: fourteen Ints and two Booleans,
 * each with a public field, a getter with the same name and a nullable State field. Every getter
 * takes the same path. With live literals off, it returns the plain field. With them on, it reuses
 * its cached State, or on first use calls liveLiteral with a key string and the field as the seed,
 * stores the result and returns its value. The State fields are the only shared state. They start
 * null, so the first enabled call of each getter fixes that literal's seed.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FollowsListProvider that can be edited live; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FollowsListProviderKt` {
  /**
   * Default 0. This is the first of the four arguments named for the rect value, whose defaults
   * read 0, 0, 250, 300 in argument order.
   */
  @JvmField
  var `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int = 0

  /**
   * With live literals off, this returns the field above on every call, so changing the field
   * changes the result immediately. With them on, the field is read only once, to seed the State.
   */
  fun `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    // The cache is checked first. A non-null State means liveLiteral was already called for this
    // key, and that State's value is returned from then on instead of the field.
    var tmp1 = `State$Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      // The key is the member name with each underscore written as a hyphen and each $ escaped as
      // \$ in the source. Only this code pairs a key with its State field, so keep both names in
      // step when renaming.
      tmp1 = liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 0, like the other three drawARGB arguments, so with live literals off the four values
   * come out as 0, 0, 0, 0.
   */
  @JvmField
  var `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int = 0

  fun `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-0\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 0, the second of the four rect arguments.
   */
  @JvmField
  var `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int = 0

  fun `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-1\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 0. This getter only has a cached State after its own first enabled call, separate from
   * the other drawARGB getters.
   */
  @JvmField
  var `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int = 0

  fun `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-1\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 250, the same as the createBitmap arg 0 default. They are separate fields with
   * separate States, so a live edit to one leaves the other at 250.
   */
  @JvmField
  var `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int = 250

  fun `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-2\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  @JvmField
  var `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int = 0

  fun `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-2\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 300, the same as the createBitmap arg 1 default, and likewise not linked to it.
   */
  @JvmField
  var `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int = 300

  fun `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-3\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 0, the last of the four drawARGB arguments.
   */
  @JvmField
  var `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int = 0

  fun `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-3\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 8. On the first enabled call, the State is seeded with whatever this field holds at
   * that moment: 8, unless something assigned it earlier.
   */
  @JvmField
  var `Int$class_FollowsListProvider`: Int = 8

  fun `Int$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-FollowsListProvider", `Int$class_FollowsListProvider`)
          .also { `State$Int$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 1. The getter applies no range check, so any Int edited in is returned as it is.
   */
  @JvmField
  var `Int$fun_getViewTypeCount$class_FollowsListProvider`: Int = 1

  fun `Int$fun_getViewTypeCount$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getViewTypeCount$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$fun_getViewTypeCount$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$fun-getViewTypeCount\$class-FollowsListProvider",
            `Int$fun_getViewTypeCount$class_FollowsListProvider`
          )
              .also { `State$Int$fun_getViewTypeCount$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default -12434878, kept as a signed Int. The getter returns it unchanged, with no conversion.
   */
  @JvmField
  var `Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int = -12434878

  fun `Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 = `State$Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$val-color\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default true. Once its State exists, this field no longer affects the getter's result.
   */
  @JvmField
  var `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Boolean =
      true

  fun `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    // The cache here is typed State<Boolean>, so liveLiteral is seeded with true unless the field
    // was changed before the first enabled call.
    var tmp1 =
        `State$Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-setAntiAlias\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default true. While live literals are off, the getter below returns this field on every call.
   */
  @JvmField
  var `Boolean$fun_hasStableIds$class_FollowsListProvider`: Boolean = true

  fun `Boolean$fun_hasStableIds$class_FollowsListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hasStableIds$class_FollowsListProvider`
    }
    var tmp1 = `State$Boolean$fun_hasStableIds$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Boolean\$fun-hasStableIds\$class-FollowsListProvider",
            `Boolean$fun_hasStableIds$class_FollowsListProvider`
          )
              .also { `State$Boolean$fun_hasStableIds$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 250, the first createBitmap argument. It pairs with the default 300 of arg 1 below,
   * making a 250 by 300 pair.
   */
  @JvmField
  var `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int =
      250

  fun `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 =
        `State$Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-0\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 300, matching the arg 3 rect default of 300.
   */
  @JvmField
  var `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int =
      300

  fun `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    var tmp1 =
        `State$Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-1\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
            `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * Default 20. As with every literal here, the first enabled read fixes the State's seed at
   * whatever this field holds at that moment.
   */
  @JvmField
  var `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`: Int = 20

  fun `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`
    }
    var tmp1 =
        `State$Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Int\$arg-1\$call-getRoundedCornerBitmap\$try\$fun-toBitmap\$class-FollowsListProvider",
            `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`
          )
              .also { `State$Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider` = it }
    }
    return tmp1.value
  }

  /**
   * The sixteen State fields below start null. Each is written only by its own getter's also
   * block, and nothing in this object clears them.
   */
  @JvmField
  var `State$Int$class_FollowsListProvider`: State<Int>? = null

  /**
   * Cache for the getViewTypeCount literal; it stays null while live literals are off.
   */
  @JvmField
  var `State$Int$fun_getViewTypeCount$class_FollowsListProvider`: State<Int>? = null

  /**
   * Cache for the literal with default 20, filled on that getter's first enabled call.
   */
  @JvmField
  var `State$Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`:
      State<Int>? =
      null

  /**
   * Cache for the Int with default -12434878. Once set, the getter returns this State's value, not
   * the field's.
   */
  @JvmField
  var `State$Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`: State<Int>? =
      null

  /**
   * Caches for the four rect arguments follow in argument order, 0 through 3.
   */
  @JvmField
  var `State$Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      State<Int>? =
      null

  @JvmField
  var `State$Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      State<Int>? =
      null

  @JvmField
  var `State$Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      State<Int>? =
      null

  @JvmField
  var `State$Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      State<Int>? =
      null

  /**
   * Boolean-typed, unlike the Int State fields around it. Only the setAntiAlias and hasStableIds
   * getters use State<Boolean>.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      State<Boolean>? =
      null

  /**
   * Caches for the four drawARGB arguments follow in argument order, 0 through 3, each filled
   * independently.
   */
  @JvmField
  var `State$Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      State<Int>? =
      null

  @JvmField
  var `State$Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: State<Int>? =
      null

  @JvmField
  var `State$Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: State<Int>? =
      null

  @JvmField
  var `State$Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: State<Int>? =
      null

  /**
   * Cache for the hasStableIds literal, seeded from its field, which defaults to true.
   */
  @JvmField
  var `State$Boolean$fun_hasStableIds$class_FollowsListProvider`: State<Boolean>? = null

  /**
   * Caches for the two createBitmap arguments. Each is written by its own getter on its first
   * enabled call and read on every call after that.
   */
  @JvmField
  var `State$Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      State<Int>? =
      null

  @JvmField
  var `State$Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      State<Int>? =
      null
}
