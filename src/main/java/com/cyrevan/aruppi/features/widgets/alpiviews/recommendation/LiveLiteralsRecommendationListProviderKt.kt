/*
 * Holds sixteen literal values as public properties, each read through a getter that either
 * returns its stored default or goes through a Compose State once live literals are enabled. Every
 * getter follows the same path. It checks isLiveLiteralsEnabled and returns the backing field if
 * that is off. Otherwise it reads a private nullable State cache, fills it on first use by calling
 * liveLiteral with a fixed key and the current field, and returns that State's value. The cache
 * beside each property is the only state kept between calls, and nothing in this object clears it
 * once it is set.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RecommendationListProvider: each getter returns the stored
// default, or a State that tooling can update while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsRecommendationListProviderKt {
  /**
   * Default 8. With live literals off, every read returns 8. With them on, the first read seeds a
   * State with 8, and later reads return whatever that State holds.
   */
  var Intclass_RecommendationListProvider: Int = 8
    get() {
      // The flag is checked on every read, so one property can move between the plain field and
      // the State path while the app runs.
      if (!isLiveLiteralsEnabled) {
        // Returning here creates no State, so the cache below stays null for as long as the flag
        // is off.
        return field
      }
      // The cache is copied into a local so that the null check and the final value read use the
      // same reference.
      var tmp0 = StateIntclass_RecommendationListProvider
      if (tmp0 == null) {
        // liveLiteral receives the key string and the current field value. The field is read only
        // at this point, so assigning the property later does not change a State that already
        // exists.
        tmp0 = liveLiteral(
          "Int\$class-RecommendationListProvider",
          field
        )
        // Storing the State lets later reads skip liveLiteral and reuse it. Nothing in this object
        // resets the cache.
        StateIntclass_RecommendationListProvider = tmp0
      }
      // The value is read through a Compose State, so a composition that reads it is notified when
      // the State changes.
      return tmp0.value
    }
  /**
   * Null until the first read made while live literals are enabled. It is private, so only the
   * getter above writes it.
   */
  private var StateIntclass_RecommendationListProvider: State<Int>? = null

  /**
   * Boolean holder that defaults to true and follows the same field-or-State path as the Int
   * holders.
   */
  var Booleanarg_0call_setAntiAliasfun_getRoundedCornerBitmapclass_RecommendationListProvider: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateBooleanarg_0call_setAntiAliasfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setAntiAlias\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateBooleanarg_0call_setAntiAliasfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the Boolean holder, typed State<Boolean> to match the value liveLiteral was seeded
   * with.
   */
  private var StateBooleanarg_0call_setAntiAliasfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Boolean>? =
    null

  /**
   * Default 0. Several holders in this object also default to 0, but each uses its own key string
   * and its own cache field.
   */
  var Intarg_0call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int =
    0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_0call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_0call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  /**
   * Filled from this holder's own key only, so it never holds the State of the other holders that
   * default to 0.
   */
  private var StateIntarg_0call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 250. Another holder further down also starts at 250, but the two are read through
   * different keys and caches.
   */
  var Intarg_0call_createBitmapval_outputfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int =
    250
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_0call_createBitmapval_outputfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_0call_createBitmapval_outputfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  /**
   * Seeded with 250 on the first enabled read, and then returned unchanged by this getter until
   * the flag is turned off.
   */
  private var StateIntarg_0call_createBitmapval_outputfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 0, with a key and cache separate from the other 0-valued holders.
   */
  var Intarg_0call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_0call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_0call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  private var StateIntarg_0call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Negative default, returned unchanged as an Int, sign included, when live literals are off, and
   * used as the starting State value when they are on.
   */
  var Intval_colorfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int = -12434878
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntval_colorfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$val-color\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntval_colorfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  /**
   * Holds the State that was seeded with the negative default above.
   */
  private var StateIntval_colorfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 0, read along the same path as the holder at the top of the object.
   */
  var Intarg_1call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int =
    0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_1call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_1call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  private var StateIntarg_1call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 300. A later holder also starts at 300 and is likewise kept apart by its key and
   * cache.
   */
  var Intarg_1call_createBitmapval_outputfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int =
    300
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_1call_createBitmapval_outputfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_1call_createBitmapval_outputfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  /**
   * Null until this getter's first enabled read, then reused by every later read.
   */
  private var StateIntarg_1call_createBitmapval_outputfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 0, cached on its own like the other zero holders.
   */
  var Intarg_1call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_1call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_1call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  private var StateIntarg_1call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 250, the second holder with this starting value.
   */
  var Intarg_2call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int =
    250
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_2call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_2call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  private var StateIntarg_2call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 0. Its State is created on first enabled read like the rest.
   */
  var Intarg_2call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_2call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-2\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_2call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  private var StateIntarg_2call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 300, the second holder with this starting value.
   */
  var Intarg_3call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int =
    300
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_3call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-3\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_3call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  private var StateIntarg_3call_initval_rectfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 0, the last of the zero-valued Int holders in this object.
   */
  var Intarg_3call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_3call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-3\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_3call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  private var StateIntarg_3call_drawARGBfun_getRoundedCornerBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default 20. Its key string is the longest in this object, but the getter handles it exactly
   * like the shorter ones.
   */
  var Intarg_1call_getRoundedCornerBitmaptryfun_anonymousarg_1call_withContextfun_toBitmapclass_RecommendationListProvider: Int =
    20
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_1call_getRoundedCornerBitmaptryfun_anonymousarg_1call_withContextfun_toBitmapclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-getRoundedCornerBitmap\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-toBitmap\$class-RecommendationListProvider",
          field
        )
        StateIntarg_1call_getRoundedCornerBitmaptryfun_anonymousarg_1call_withContextfun_toBitmapclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  private var StateIntarg_1call_getRoundedCornerBitmaptryfun_anonymousarg_1call_withContextfun_toBitmapclass_RecommendationListProvider: State<Int>? =
    null

  /**
   * Default true. With live literals off, this getter always returns true.
   */
  var Booleanfun_hasStableIdsclass_RecommendationListProvider: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateBooleanfun_hasStableIdsclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$fun-hasStableIds\$class-RecommendationListProvider",
          field
        )
        StateBooleanfun_hasStableIdsclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  private var StateBooleanfun_hasStableIdsclass_RecommendationListProvider: State<Boolean>? = null

  /**
   * Default 1. When enabled, reads return the State value instead and can differ from 1.
   */
  var Intfun_getViewTypeCountclass_RecommendationListProvider: Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntfun_getViewTypeCountclass_RecommendationListProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$fun-getViewTypeCount\$class-RecommendationListProvider",
          field
        )
        StateIntfun_getViewTypeCountclass_RecommendationListProvider = tmp0
      }
      return tmp0.value
    }
  /**
   * The last cache in this object, filled only by the getter just above.
   */
  private var StateIntfun_getViewTypeCountclass_RecommendationListProvider: State<Int>? = null
}
