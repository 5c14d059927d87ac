/*
 * Holds a fixed set of literal entries for RightEdgeController, and keeps each one as three
 * members: a plain default field, a nullable State cache field and a getter that chooses between
 * them. Each getter checks isLiveLiteralsEnabled on every call. When the flag is false it returns
 * the plain field as is. When the flag is true it fills the cache from liveLiteral on the first
 * call that finds the cache null, and returns that State's value from then on. Entries share no
 * state, so changing one default never moves another, even where two defaults are equal; the
 * opt-in is needed to use the two imported internal runtime members.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.utils.views.swipe.animation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by RightEdgeController. While live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime; otherwise the stored default is returned.
 */
object `LiveLiterals$RightEdgeControllerKt` {
  // Boolean$arg-0$call-$set-animatingScale$$fun-$anonymous$$arg-0$call-addUpdateListener$else$when-1$fun-animateScale$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`: Boolean =
    true

  @JvmField
  var `State$Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true while nothing has been changed. Callers must read the entry through this function
   * for the live-literal path to apply. Reading the plain field directly skips the State entirely,
   * so a value updated through the State would not be seen.
   */
  fun `Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`(): Boolean {
    // The flag is read again on each call. Turning it off after a State was cached sends later
    // calls back to the plain field; the cached State is ignored but not cleared, and it is used
    // again if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, a write to the plain field takes effect on the next call. Assign
      // false to the field and this returns false straight away.
      return `Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`
    }
    // Copying the object property into a local lets Kotlin smart-cast it to non-null after the
    // check below; a mutable property could not be smart-cast, and tmp.value would not build.
    var tmp =
      `State$Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`
    // Only the first enabled call, or an enabled call made after the cache was reset to null,
    // reaches liveLiteral. Every other enabled call goes straight to the cached State.
    if (tmp == null) {
      // Seeds the State with the plain field's value at this moment. If the field was set to false
      // before this call, the State starts at false; a later write of true to the field is not
      // seen while live literals stay on. The key string matches the member name except for
      // hyphens in place of underscores, and each \$ puts a literal dollar sign into the string
      // instead of starting a template.
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-animatingScale\$\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$else\$when-1\$fun-animateScale\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`
        )
      // Storing the State keeps later calls off the liveLiteral path. Without this assignment,
      // every enabled call would call liveLiteral again with the field's current value.
      `State$Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController` =
        tmp
    }
    // Returns the State's current value. This can differ from both the plain field and the seed if
    // the State's value has changed since it was created.
    return tmp.value
  }

  // Boolean$arg-0$call-$set-animatingScale$$fun-$anonymous$$arg-0$call-doOnEnd$else$when-2$fun-animateScale$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`: Boolean =
    false

  /**
   * Nullable cache for the second entry, separate from the first entry's cache even though the two
   * keys differ only slightly. Clearing one cache leaves the other's State in place.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. With live literals off, it returns whatever was last written to the
   * plain field. With them on, it returns the value of the State built on the first enabled call.
   */
  fun `Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Nothing is cached on this path, so repeated calls with the flag off never touch the State
      // field, and it stays null if the flag has never been on.
      return `Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`
    }
    // Taken into a local so the null check below smart-casts it and the read at the end compiles
    // without a non-null assertion.
    var tmp =
      `State$Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`
    if (tmp == null) {
      // Seeded from the plain field, which is false unless it has been reassigned. Setting the
      // field to true first and then calling with live literals on gives a State that starts at
      // true.
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-animatingScale\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$else\$when-2\$fun-animateScale\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_animatingScale$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController` =
        tmp
    }
    // A value read here comes from the cached State, not from the plain field, until the flag is
    // turned off again.
    return tmp.value
  }

  // Boolean$arg-0$call-$set-animatingScale$$fun-animateScale$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_animatingScale$$fun_animateScale$class_RightEdgeController`: Boolean =
    true

  /**
   * Cache for the third entry. Its lifetime follows the same rules as the caches above: null until
   * first filled by the enabled getter, then reused.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_animatingScale$$fun_animateScale$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. This entry's key and the first entry's key are different strings, so
   * the two getters can be overridden independently even though both start at true.
   */
  fun `Boolean$arg_0$call_$set_animatingScale$$fun_animateScale$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this is a plain field read, with no State created and no lookup by key.
      return `Boolean$arg_0$call_$set_animatingScale$$fun_animateScale$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_animatingScale$$fun_animateScale$class_RightEdgeController`
    if (tmp == null) {
      // Reached only while the cache is null; the default true, or any value written to the field
      // before this call, becomes the State's starting value.
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-animatingScale\$\$fun-animateScale\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_animatingScale$$fun_animateScale$class_RightEdgeController`
        )
      // Assigning the local back to the object property is what makes later enabled calls skip
      // liveLiteral.
      `State$Boolean$arg_0$call_$set_animatingScale$$fun_animateScale$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-animatingY$$branch$if-1$branch$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_animatingY$$branch$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Cache for the false-default entry read by the getter below. Writing null here makes the next
   * enabled call seed a new State from the plain field as it is then.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_animatingY$$branch$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false unless changed. Worked trace: flag off, field set to true, result true; flag
   * then turned on with an empty cache, State seeded at true, result true; field reset to false,
   * result still true until the flag goes off again.
   */
  fun `Boolean$arg_0$call_$set_animatingY$$branch$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animatingY$$branch$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp = `State$Boolean$arg_0$call_$set_animatingY$$branch$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-animatingY\$\$branch\$if-1\$branch\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_animatingY$$branch$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_animatingY$$branch$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-enabled$$branch$if$fun-onPageChanged$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Holds the cached State for the next getter, or null before the first enabled call. Being
   * public, it can be cleared from outside to force a re-seed.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. The plain field and the State are read on different paths, so the
   * same call can give different results depending only on isLiveLiteralsEnabled at that moment.
   */
  fun `Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_RightEdgeController`
    }
    var tmp = `State$Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-enabled\$\$branch\$if\$fun-onPageChanged\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-enabled$$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_enabled$$class_RightEdgeController`: Boolean =
    true

  /**
   * Cache for the shortest-keyed Boolean entry; it follows the same create-once-then-reuse rule as
   * every other cache here.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_enabled$$class_RightEdgeController`: State<Boolean>? =
    null

  /**
   * Returns true by default. Since the flag is checked on each call, a caller that reads this
   * twice can see two different values if the flag or the State changed in between.
   */
  fun `Boolean$arg_0$call_$set_enabled$$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabled$$class_RightEdgeController`
    }
    var tmp = `State$Boolean$arg_0$call_$set_enabled$$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-enabled\$\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_enabled$$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_enabled$$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-enabled$$else$if$fun-onPageChanged$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Null until the getter below first runs with live literals on; the State stored then is never
   * replaced by the getter itself.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. The neighbouring entry above also starts at true, but the two have
   * separate plain fields and caches, so changing one leaves the other at true.
   */
  fun `Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_RightEdgeController`
    }
    var tmp = `State$Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-enabled\$\$else\$if\$fun-onPageChanged\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-listeningForButtonClick$$branch$if$branch$if$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Cache slot for the first of several false-default entries whose keys share a common prefix.
   * Each has its own slot, and none is filled before its own getter runs with the flag on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. With live literals on, the first call fixes the State's seed; later
   * writes to the plain field show up only after the flag is switched off.
   */
  fun `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-listeningForButtonClick\$\$branch\$if\$branch\$if\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-listeningForButtonClick$$branch$if$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Nullable cache; once filled, the getter below reads only this State while the flag stays on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default, unlike the false defaults of the entries on either side. Worked trace
   * with the flag off: the field starts true and the result is true; assign false and the next
   * call gives false.
   */
  fun `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-listeningForButtonClick\$\$branch\$if\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-listeningForButtonClick$$branch$if$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onUpTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Separate cache for this false-default entry. Its key string differs from the entry above by a
   * single segment, which is enough to keep the two apart.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. If the cache was filled while the field held false, the State reads
   * false even after the field is later set to true, as long as live literals stay enabled.
   */
  fun `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-listeningForButtonClick\$\$branch\$if\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_listeningForButtonClick$$branch$if$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-listeningForButtonClick$$fun-onMoveTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_listeningForButtonClick$$fun_onMoveTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Cache for the false-default entry whose getter follows; it is filled on the first enabled call
   * only.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_listeningForButtonClick$$fun_onMoveTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. Clearing the cache field to null and calling again with the flag on
   * re-seeds the State from the plain field's current value, which is how a field change can be
   * picked up without turning the flag off.
   */
  fun `Boolean$arg_0$call_$set_listeningForButtonClick$$fun_onMoveTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_listeningForButtonClick$$fun_onMoveTouch$class_RightEdgeController`
    }
    var tmp = `State$Boolean$arg_0$call_$set_listeningForButtonClick$$fun_onMoveTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-listeningForButtonClick\$\$fun-onMoveTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_listeningForButtonClick$$fun_onMoveTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_listeningForButtonClick$$fun_onMoveTouch$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-shouldDraw$$branch$if$fun-$anonymous$$arg-0$call-doOnEnd$else$when-2$fun-animateScale$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Cache for the longest Boolean key in the true-default group. Key length does not change how
   * the cache is created or reused.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. With the flag off, the return value tracks the plain field directly;
   * with it on, it tracks the cached State, seeded true unless the field was changed first.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldDraw\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$else\$when-2\$fun-animateScale\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-shouldDraw$$branch$if$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Holds the State for the entry below once the first enabled call has made it; null before that.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. Three entries in a row here start at true, and each keeps its own
   * field pair, so reassigning this one leaves the next two at true.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp = `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldDraw\$\$branch\$if\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-shouldDraw$$branch$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Cache slot, independent of the near-identical key above, which differs in its branch segment.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. Flag off and field set to false: returns false. Flag on with an empty
   * cache: State seeded at false, returns false.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$branch$if_1$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp = `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldDraw\$\$branch\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_shouldDraw$$branch$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-shouldDraw$$branch-1$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Cache for the first of two false-default entries that follow one another.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. The check comes before any cache access, so with live literals off
   * this entry's State is never created, however often the getter runs.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp = `State$Boolean$arg_0$call_$set_shouldDraw$$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldDraw\$\$branch-1\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_shouldDraw$$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_shouldDraw$$branch_1$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-shouldDraw$$else$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$else$if_1$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Nullable until filled; clearing it to null after the field changes lets the next enabled call
   * pick up the new value.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$else$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default, the same as the entry above, but the two values can drift apart once
   * either field or State is changed on its own.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$else$if_1$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$else$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_shouldDraw$$else$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldDraw\$\$else\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_shouldDraw$$else$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_shouldDraw$$else$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-shouldDraw$$fun-$anonymous$$arg-0$call-doOnEnd$else$when$else$if$branch$if$else$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`: Boolean =
    true

  /**
   * Cache for one of two long-keyed true-default entries; the key and field name differ only in
   * hyphens versus underscores and in escaped dollar signs.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. When enabled, the first call's seed decides the State's starting
   * value, so the order of "write field, then first call" matters: writing the field after the
   * first enabled call has no effect on the result while the flag stays on.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldDraw\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$else\$when\$else\$if\$branch\$if\$else\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-shouldDraw$$fun-$anonymous$$arg-0$call-doOnEnd$else$when-1$branch$if$branch$if$else$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_1$branch$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`: Boolean =
    true

  /**
   * Separate cache from the entry above; their keys differ in one segment and map to different
   * States.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_1$branch$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. Two entries with equal defaults and nearly equal keys are still
   * resolved separately, so an override on one does not reach the other.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_1$branch$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_1$branch$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_1$branch$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldDraw\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$else\$when-1\$branch\$if\$branch\$if\$else\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_1$branch$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_shouldDraw$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_1$branch$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-shouldDraw$$fun-onPageChanged$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Cache for the last Boolean entry with a true default in this group; filled on the first
   * enabled call.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. Worked trace: flag on, cache empty, field true, so the State is
   * seeded true and true is returned; the flag is turned off and the field set to false, so false
   * is returned; the flag is turned back on, and the cached State still gives true.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldDraw\$\$fun-onPageChanged\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-switchingPage$$branch$if-1$branch$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_switchingPage$$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Cache for the first of a false/true pair of entries that follow one another.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_switchingPage$$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default, while the next entry returns true by default. The two are read
   * through separate getters and never consult each other.
   */
  fun `Boolean$arg_0$call_$set_switchingPage$$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_switchingPage$$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_switchingPage$$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-switchingPage\$\$branch\$if-1\$branch\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_switchingPage$$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_switchingPage$$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-switchingPage$$else$if-1$branch$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_0$call_$set_switchingPage$$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`: Boolean =
    true

  /**
   * Nullable cache, filled by the enabled getter below and kept from then on unless cleared from
   * outside.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_switchingPage$$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. A value changed through the State after it was created is what this
   * returns while the flag is on, whatever the plain field says.
   */
  fun `Boolean$arg_0$call_$set_switchingPage$$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_switchingPage$$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_switchingPage$$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-switchingPage\$\$else\$if-1\$branch\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$arg_0$call_$set_switchingPage$$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_0$call_$set_switchingPage$$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-animateLeft$branch$if$branch$if$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Cache for the first of two true-default entries with closely related keys.
   */
  @JvmField
  var `State$Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. With live literals disabled, this is just a read of the public field
   * above, so the field is the single place to change it.
   */
  fun `Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-1\$call-animateLeft\$branch\$if\$branch\$if\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-animateLeft$else$if-1$branch$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_1$call_animateLeft$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Separate cache from the entry above, so each can be re-seeded independently by nulling its own
   * slot.
   */
  @JvmField
  var `State$Boolean$arg_1$call_animateLeft$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. The earlier entries in this group started at true as well, but a
   * change to either of them does not affect this one.
   */
  fun `Boolean$arg_1$call_animateLeft$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_animateLeft$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_1$call_animateLeft$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-1\$call-animateLeft\$else\$if-1\$branch\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$arg_1$call_animateLeft$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_1$call_animateLeft$else$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-animateRight$branch$if-1$branch$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$arg_1$call_animateRight$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Cache for a false-default entry that sits next to true-default ones; the default has no effect
   * on how the cache is managed.
   */
  @JvmField
  var `State$Boolean$arg_1$call_animateRight$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. Flag off: a field write of true gives true at once. Flag on: true
   * only if the field was true when the State was first created, or if the State's value was later
   * changed to true.
   */
  fun `Boolean$arg_1$call_animateRight$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_animateRight$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$arg_1$call_animateRight$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-1\$call-animateRight\$branch\$if-1\$branch\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$arg_1$call_animateRight$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$arg_1$call_animateRight$branch$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$branch$if$branch$if$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Cache for this true-default entry; null until its getter is first called with the flag on.
   */
  @JvmField
  var `State$Boolean$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. As with every getter here, the result depends on the flag at call
   * time, not on the flag when the cache was created.
   */
  fun `Boolean$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$if\$branch\$if\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$branch$if$branch$if$fun_onUpTouch$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$if$branch$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$branch$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Cache slot for this false-default entry, separate from the true-default entries on either
   * side.
   */
  @JvmField
  var `State$Boolean$branch$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. If the cache is filled and the flag then goes off, this returns the
   * plain field even though a State exists.
   */
  fun `Boolean$branch$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$branch$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$if\$branch\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$branch$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$branch$if$branch$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$branch$if$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$branch$if$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Cache for the true-default entry whose getter follows.
   */
  @JvmField
  var `State$Boolean$branch$if$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. Writing the plain field while live literals are on has no visible
   * effect until the flag is turned off or the cache is cleared.
   */
  fun `Boolean$branch$if$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$branch$if$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$if\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$branch$if$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$branch$if$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$branch$if$fun-onMoveTouch$class-RightEdgeController
  @JvmField
  var `Boolean$branch$if$fun_onMoveTouch$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Holds this entry's State once created; it is never replaced by the getter, only filled when
   * null.
   */
  @JvmField
  var `State$Boolean$branch$if$fun_onMoveTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. The next entry starts at false and has its own fields, so the two are
   * not tied together in any way here.
   */
  fun `Boolean$branch$if$fun_onMoveTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onMoveTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$branch$if$fun_onMoveTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$if\$fun-onMoveTouch\$class-RightEdgeController",
          `Boolean$branch$if$fun_onMoveTouch$class_RightEdgeController`
        )
      `State$Boolean$branch$if$fun_onMoveTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$branch$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    true

  /**
   * Cache for another true-default entry; its key is distinct from the one two entries earlier, so
   * the two resolve to separate States.
   */
  @JvmField
  var `State$Boolean$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. Flag off with the field set to false gives false; turning the flag on
   * with an empty cache then seeds the State at false.
   */
  fun `Boolean$branch$if_1$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$branch$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$branch$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$branch-1$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`: Boolean =
    false

  /**
   * Cache for the false-default entry below. Like all caches here, it is typed to the value's
   * type, here State<Boolean>.
   */
  @JvmField
  var `State$Boolean$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. Clearing this cache after a field write, with the flag on, is the
   * only way in this code for the State path to take up the new field value.
   */
  fun `Boolean$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch-1\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$branch_1$if_1$fun_onDownTouch$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Boolean$else$if$fun-onMoveTouch$class-RightEdgeController
  @JvmField
  var `Boolean$else$if$fun_onMoveTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Nullable cache, filled once by the enabled getter and reused afterwards.
   */
  @JvmField
  var `State$Boolean$else$if$fun_onMoveTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. Its key is separate from the true-default entry above, and both can
   * hold different values at the same time.
   */
  fun `Boolean$else$if$fun_onMoveTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onMoveTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$else$if$fun_onMoveTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$else\$if\$fun-onMoveTouch\$class-RightEdgeController",
          `Boolean$else$if$fun_onMoveTouch$class_RightEdgeController`
        )
      `State$Boolean$else$if$fun_onMoveTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$else$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Boolean$else$if_1$fun_onDownTouch$class_RightEdgeController`:
    Boolean =
    false

  /**
   * Cache for the last false-default Boolean entry.
   */
  @JvmField
  var `State$Boolean$else$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns false by default. With the flag off, repeated calls return the field each time and
   * never allocate a State.
   */
  fun `Boolean$else$if_1$fun_onDownTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Boolean$else$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$else\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Boolean$else$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Boolean$else$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Boolean$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Boolean$fun_onUpTouch$class_RightEdgeController`: Boolean =
    true

  /**
   * Cache for the last Boolean entry, which has the shortest key among the Boolean entries.
   */
  @JvmField
  var `State$Boolean$fun_onUpTouch$class_RightEdgeController`:
    State<Boolean>? =
    null

  /**
   * Returns true by default. It follows the same two-path rule as the other Boolean getters: plain
   * field when disabled, cached State when enabled.
   */
  fun `Boolean$fun_onUpTouch$class_RightEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp = `State$Boolean$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$fun-onUpTouch\$class-RightEdgeController",
          `Boolean$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Boolean$fun_onUpTouch$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Double$$this$call-div$arg-0$call-times$val-maxChange$fun-updateProgress$class-RightEdgeController
  @JvmField
  var `Double$$this$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`:
    Double =
    1.0

  /**
   * The first of the Double entries. Its cache is a State<Double>, so it holds a Double and not a
   * Float or an Int.
   */
  @JvmField
  var `State$Double$$this$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`:
    State<Double>? =
    null

  /**
   * Returns 1.0 by default. Flag off and field set to 2.0: returns 2.0. Flag on with an empty
   * cache: State seeded at 2.0, and later field writes go unseen until the flag is off.
   */
  fun `Double$$this$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`
    }
    var tmp =
      `State$Double$$this$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Double\$\$this\$call-div\$arg-0\$call-times\$val-maxChange\$fun-updateProgress\$class-RightEdgeController",
          `Double$$this$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`
        )
      `State$Double$$this$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Double$arg-0$call-div$arg-0$call-times$val-maxChange$fun-updateProgress$class-RightEdgeController
  @JvmField
  var `Double$arg_0$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`:
    Double =
    0.45

  /**
   * Cache for the 0.45 entry, separate from the 1.0 entry above; the getters never combine the
   * two.
   */
  @JvmField
  var `State$Double$arg_0$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`:
    State<Double>? =
    null

  /**
   * Returns 0.45 by default. Flag off: the field is returned as stored, so assigning 0.5 gives 0.5
   * on the next call. Flag on: the first call seeds the State from the field, 0.45 if it is
   * untouched.
   */
  fun `Double$arg_0$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`
    }
    var tmp =
      `State$Double$arg_0$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Double\$arg-0\$call-div\$arg-0\$call-times\$val-maxChange\$fun-updateProgress\$class-RightEdgeController",
          `Double$arg_0$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController`
        )
      `State$Double$arg_0$call_div$arg_0$call_times$val_maxChange$fun_updateProgress$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Double$arg-0$call-max$arg-1$call-min$$this$call-toFloat$arg-0$call-$set-progress$$fun-updateProgress$class-RightEdgeController
  @JvmField
  var `Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`:
    Double =
    0.0

  /**
   * Cache for the 0.0 Double entry; nulling it lets the next enabled call re-seed from the field.
   */
  @JvmField
  var `State$Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`:
    State<Double>? =
    null

  /**
   * Returns 0.0 by default. The returned Double is exactly what is stored, with no clamping or
   * rounding in this getter; any range the caller relies on is not enforced here.
   */
  fun `Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`
    }
    var tmp =
      `State$Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Double\$arg-0\$call-max\$arg-1\$call-min\$\$this\$call-toFloat\$arg-0\$call-\$set-progress\$\$fun-updateProgress\$class-RightEdgeController",
          `Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`
        )
      `State$Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Double$arg-0$call-min$$this$call-toFloat$arg-0$call-$set-progress$$fun-updateProgress$class-RightEdgeController
  @JvmField
  var `Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`:
    Double =
    1.0

  /**
   * Cache for the 1.0 Double entry below. The first Double entry also defaults to 1.0, but the two
   * are kept separately.
   */
  @JvmField
  var `State$Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`:
    State<Double>? =
    null

  /**
   * Returns 1.0 by default. Changing the first Double entry to 2.0 leaves this one at 1.0, since
   * each getter reads only its own pair of fields.
   */
  fun `Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`
    }
    var tmp =
      `State$Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Double\$arg-0\$call-min\$\$this\$call-toFloat\$arg-0\$call-\$set-progress\$\$fun-updateProgress\$class-RightEdgeController",
          `Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController`
        )
      `State$Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Double$arg-1$call-greater$cond$if$else$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Double$arg_1$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    Double =
    0.7

  /**
   * Cache for the 0.7 entry; null until the first enabled call.
   */
  @JvmField
  var `State$Double$arg_1$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Double>? =
    null

  /**
   * Returns 0.7 by default. Flag off with the field set to 0.8 gives 0.8; flag on after that with
   * an empty cache seeds the State at 0.8 and returns 0.8.
   */
  fun `Double$arg_1$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Double$arg_1$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Double\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Double$arg_1$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Double$arg_1$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Double$arg-1$call-less$cond$if-1$branch$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Double$arg_1$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    Double =
    0.4

  /**
   * Cache for the 0.4 entry, separate from the 0.7 one above.
   */
  @JvmField
  var `State$Double$arg_1$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Double>? =
    null

  /**
   * Returns 0.4 by default. The getter does not check it against the 0.7 entry or any other value,
   * so changing one leaves the other as it was.
   */
  fun `Double$arg_1$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Double$arg_1$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Double\$arg-1\$call-less\$cond\$if-1\$branch\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Double$arg_1$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Double$arg_1$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-animateScale$branch-1$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Float$arg_0$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    Float =
    1.0f

  /**
   * First Float entry; its cache is a State<Float>, distinct from the Double caches above even
   * where the numbers match.
   */
  @JvmField
  var `State$Float$arg_0$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 1.0f by default. The Double entries that also start at 1.0 are different types with
   * different fields, so none of them feeds this one.
   */
  fun `Float$arg_0$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_0$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-animateScale\$branch-1\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Float$arg_0$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Float$arg_0$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-animateScale$else$if$branch$if$else$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Float$arg_0$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    Float =
    0.0f

  /**
   * Cache for the 0.0f entry read by the getter below.
   */
  @JvmField
  var `State$Float$arg_0$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 0.0f by default. Flag off: a field write of 0.5f gives 0.5f at once. Flag on: the
   * first call fixes the State's starting value from the field at that moment.
   */
  fun `Float$arg_0$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_0$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-animateScale\$else\$if\$branch\$if\$else\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Float$arg_0$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Float$arg_0$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-animateScale$fun-onPageSwitchedLeft$class-RightEdgeController
  @JvmField
  var `Float$arg_0$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`:
    Float =
    0.0f

  /**
   * Cache for another 0.0f entry, independent of the one above.
   */
  @JvmField
  var `State$Float$arg_0$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 0.0f by default. With the flag on and the cache already filled, clearing the cache to
   * null is needed before a new field value can reach the result.
   */
  fun `Float$arg_0$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_0$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-animateScale\$fun-onPageSwitchedLeft\$class-RightEdgeController",
          `Float$arg_0$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`
        )
      `State$Float$arg_0$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-1$call-animateScale$branch-1$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Float$arg_1$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    Float =
    0.0f

  /**
   * Cache for the 0.0f entry below; its key differs from the 1.0f entry at 1125 in a single
   * segment.
   */
  @JvmField
  var `State$Float$arg_1$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 0.0f by default, while the entry whose key differs only in that segment returns 1.0f.
   * The two are read separately and never consult each other.
   */
  fun `Float$arg_1$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_1$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-animateScale\$branch-1\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Float$arg_1$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Float$arg_1$call_animateScale$branch_1$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-1$call-animateScale$else$if$branch$if$else$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Float$arg_1$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    Float =
    1.0f

  /**
   * Cache for the 1.0f entry that goes with the 0.0f entry at 1154; each has its own slot.
   */
  @JvmField
  var `State$Float$arg_1$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 1.0f by default. Worked trace: flag on, cache empty, field 1.0f, so the State is
   * seeded 1.0f; flag off, field set to 0.9f, result 0.9f; flag on again, result 1.0f from the
   * cached State.
   */
  fun `Float$arg_1$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_1$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-animateScale\$else\$if\$branch\$if\$else\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Float$arg_1$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Float$arg_1$call_animateScale$else$if$branch$if$else$if_1$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-1$call-animateScale$fun-onPageSwitchedLeft$class-RightEdgeController
  @JvmField
  var `Float$arg_1$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`:
    Float =
    1.0f

  /**
   * Cache for the 1.0f entry that goes with the 0.0f entry at 1183.
   */
  @JvmField
  var `State$Float$arg_1$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 1.0f by default. The 0.0f entry at 1188 and this one are read through different
   * getters, so changing one leaves the other unchanged.
   */
  fun `Float$arg_1$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_1$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-animateScale\$fun-onPageSwitchedLeft\$class-RightEdgeController",
          `Float$arg_1$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController`
        )
      `State$Float$arg_1$call_animateScale$fun_onPageSwitchedLeft$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-doOnEnd$else$when-2$fun-animateScale$class-RightEdgeController
  @JvmField
  var `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`:
    Float =
    1.0f

  /**
   * Cache for a 1.0f entry whose value the getter returns unchanged to its caller.
   */
  @JvmField
  var `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 1.0f by default. The getter returns the stored Float bit for bit with no tolerance, so
   * a field set to 0.99999f is returned as 0.99999f, not 1.0f.
   */
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$else\$when-2\$fun-animateScale\$class-RightEdgeController",
          `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController`
        )
      `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_doOnEnd$else$when_2$fun_animateScale$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-1$call-setScale$fun-$anonymous$$arg-0$call-addUpdateListener$else$when-1$fun-animateScale$class-RightEdgeController
  @JvmField
  var `Float$arg_1$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`:
    Float =
    1.0f

  /**
   * Cache for another 1.0f entry, separate from the ones above.
   */
  @JvmField
  var `State$Float$arg_1$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 1.0f by default. Each of the several 1.0f entries can be overridden on its own;
   * setting this one to 1.5f leaves the others at 1.0f.
   */
  fun `Float$arg_1$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_1$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-setScale\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$else\$when-1\$fun-animateScale\$class-RightEdgeController",
          `Float$arg_1$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`
        )
      `State$Float$arg_1$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-1$call-setTranslate$fun-drawPath$class-RightEdgeController
  @JvmField
  var `Float$arg_1$call_setTranslate$fun_drawPath$class_RightEdgeController`:
    Float =
    0.0f

  /**
   * Cache for the 0.0f entry read by the getter below.
   */
  @JvmField
  var `State$Float$arg_1$call_setTranslate$fun_drawPath$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 0.0f by default. With the flag off, the field is the value; with it on, the State
   * seeded on the first enabled call is the value.
   */
  fun `Float$arg_1$call_setTranslate$fun_drawPath$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTranslate$fun_drawPath$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_1$call_setTranslate$fun_drawPath$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-setTranslate\$fun-drawPath\$class-RightEdgeController",
          `Float$arg_1$call_setTranslate$fun_drawPath$class_RightEdgeController`
        )
      `State$Float$arg_1$call_setTranslate$fun_drawPath$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-2$call-drawBitmap$else$when$branch$if-1$fun-drawEdge$class-RightEdgeController
  @JvmField
  var `Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_RightEdgeController`:
    Float =
    0.0f

  /**
   * Cache for the 0.0f entry below; it stays null as long as its getter is called only with live
   * literals off.
   */
  @JvmField
  var `State$Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 0.0f by default. Setting the field to a nonzero value such as 4.0f changes the result
   * on the next call only when the flag is off or the cache is empty.
   */
  fun `Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-drawBitmap\$else\$when\$branch\$if-1\$fun-drawEdge\$class-RightEdgeController",
          `Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_RightEdgeController`
        )
      `State$Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Float$arg-3$call-setScale$fun-$anonymous$$arg-0$call-addUpdateListener$else$when-1$fun-animateScale$class-RightEdgeController
  @JvmField
  var `Float$arg_3$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`:
    Float =
    0.0f

  /**
   * Cache for the last Float entry, which starts at 0.0f.
   */
  @JvmField
  var `State$Float$arg_3$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`:
    State<Float>? =
    null

  /**
   * Returns 0.0f by default. It is independent of the 1.0f entry at 1333 despite the similar key;
   * each keeps its own field and State.
   */
  fun `Float$arg_3$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`
    }
    var tmp =
      `State$Float$arg_3$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-3\$call-setScale\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$else\$when-1\$fun-animateScale\$class-RightEdgeController",
          `Float$arg_3$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController`
        )
      `State$Float$arg_3$call_setScale$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_1$fun_animateScale$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$$this$call-minus$$this$call-toDouble$arg-0$call-greater$cond$if$else$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    Int =
    1

  /**
   * First Int entry; its cache is a State<Int>.
   */
  @JvmField
  var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 1 by default. Flag off with the field set to 2 gives 2; flag on with an empty cache
   * seeds the State at 2, and later writes to the field are not seen until the flag is off.
   */
  fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$if\$else\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$else$if_1$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$$this$call-minus$$this$call-toDouble$arg-0$call-less$cond$if-1$branch$if-1$fun-onUpTouch$class-RightEdgeController
  @JvmField
  var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    Int =
    1

  /**
   * Cache for the second Int entry that starts at 1; separate from the one above.
   */
  @JvmField
  var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 1 by default. The Int is returned as stored, and any conversion to Double is left to
   * the caller, not done here.
   */
  fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_toDouble$arg_0$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-less\$cond\$if-1\$branch\$if-1\$fun-onUpTouch\$class-RightEdgeController",
          `Int$$this$call_minus$$this$call_toDouble$arg_0$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController`
        )
      `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_less$cond$if_1$branch$if_1$fun_onUpTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$$this$call-times$arg-0$call-plus$arg-0$call-minus$$this$call-plus$$this$call-toInt$arg-0$call-$set-buttonLeft$$fun-updateButtonBounds$class-RightEdgeController
  @JvmField
  var `Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$$this$call_plus$$this$call_toInt$arg_0$call_$set_buttonLeft$$fun_updateButtonBounds$class_RightEdgeController`:
    Int =
    24

  /**
   * Cache for the Int entry that starts at 24.
   */
  @JvmField
  var `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$$this$call_plus$$this$call_toInt$arg_0$call_$set_buttonLeft$$fun_updateButtonBounds$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 24 by default. Flag off, field set to 32: returns 32. Flag on with the cache already
   * filled at 24: still 24 until the cache is cleared or the flag goes off.
   */
  fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$$this$call_plus$$this$call_toInt$arg_0$call_$set_buttonLeft$$fun_updateButtonBounds$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$$this$call_plus$$this$call_toInt$arg_0$call_$set_buttonLeft$$fun_updateButtonBounds$class_RightEdgeController`
    }
    var tmp =
      `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$$this$call_plus$$this$call_toInt$arg_0$call_$set_buttonLeft$$fun_updateButtonBounds$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-toInt\$arg-0\$call-\$set-buttonLeft\$\$fun-updateButtonBounds\$class-RightEdgeController",
          `Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$$this$call_plus$$this$call_toInt$arg_0$call_$set_buttonLeft$$fun_updateButtonBounds$class_RightEdgeController`
        )
      `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$$this$call_plus$$this$call_toInt$arg_0$call_$set_buttonLeft$$fun_updateButtonBounds$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$this$call-times$arg-0$call-minus$$this$call-toInt$arg-0$call-$set-buttonTop$$fun-updateButtonBounds$class-RightEdgeController
  @JvmField
  var `Int$arg_0$call_div$$this$call_times$arg_0$call_minus$$this$call_toInt$arg_0$call_$set_buttonTop$$fun_updateButtonBounds$class_RightEdgeController`:
    Int =
    2

  /**
   * Cache for the first of two Int entries that start at 2 and have near-identical keys.
   */
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_times$arg_0$call_minus$$this$call_toInt$arg_0$call_$set_buttonTop$$fun_updateButtonBounds$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 2 by default. The getter does not reject zero or negative values; if the field is set
   * to 0, 0 is returned, and any division by it happens in the caller.
   */
  fun `Int$arg_0$call_div$$this$call_times$arg_0$call_minus$$this$call_toInt$arg_0$call_$set_buttonTop$$fun_updateButtonBounds$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_times$arg_0$call_minus$$this$call_toInt$arg_0$call_$set_buttonTop$$fun_updateButtonBounds$class_RightEdgeController`
    }
    var tmp =
      `State$Int$arg_0$call_div$$this$call_times$arg_0$call_minus$$this$call_toInt$arg_0$call_$set_buttonTop$$fun_updateButtonBounds$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$arg-0\$call-\$set-buttonTop\$\$fun-updateButtonBounds\$class-RightEdgeController",
          `Int$arg_0$call_div$$this$call_times$arg_0$call_minus$$this$call_toInt$arg_0$call_$set_buttonTop$$fun_updateButtonBounds$class_RightEdgeController`
        )
      `State$Int$arg_0$call_div$$this$call_times$arg_0$call_minus$$this$call_toInt$arg_0$call_$set_buttonTop$$fun_updateButtonBounds$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-0$call-$set-buttonBottom$$fun-updateButtonBounds$class-RightEdgeController
  @JvmField
  var `Int$arg_0$call_div$$this$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_buttonBottom$$fun_updateButtonBounds$class_RightEdgeController`:
    Int =
    2

  /**
   * Separate cache for the other entry that starts at 2; the two differ only in their key strings.
   */
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_buttonBottom$$fun_updateButtonBounds$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 2 by default. Changing the entry above to 4 leaves this one at 2, since each getter
   * reads only its own fields.
   */
  fun `Int$arg_0$call_div$$this$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_buttonBottom$$fun_updateButtonBounds$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_buttonBottom$$fun_updateButtonBounds$class_RightEdgeController`
    }
    var tmp =
      `State$Int$arg_0$call_div$$this$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_buttonBottom$$fun_updateButtonBounds$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-\$set-buttonBottom\$\$fun-updateButtonBounds\$class-RightEdgeController",
          `Int$arg_0$call_div$$this$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_buttonBottom$$fun_updateButtonBounds$class_RightEdgeController`
        )
      `State$Int$arg_0$call_div$$this$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_buttonBottom$$fun_updateButtonBounds$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$this$call-toFloat$arg-1$call-less$cond$if-1$branch$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_less$cond$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    Int =
    10

  /**
   * Cache for the Int entry that starts at 10.
   */
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_less$cond$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 10 by default. As with the other Ints, zero or negative values written to the field
   * are passed through unchanged, so a field of 0 comes back as 0.
   */
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_less$cond$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_less$cond$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_less$cond$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$branch\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_less$cond$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_less$cond$if_1$branch$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$arg-1$call-less$branch$cond-1$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Int$arg_0$call_div$arg_1$call_less$branch$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    Int =
    2

  /**
   * Cache for the third Int entry that starts at 2.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_1$call_less$branch$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 2 by default. The getter keeps no link to the other two entries that start at 2, so
   * any one of the three can be overridden on its own.
   */
  fun `Int$arg_0$call_div$arg_1$call_less$branch$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_less$branch$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Int$arg_0$call_div$arg_1$call_less$branch$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-div\$arg-1\$call-less\$branch\$cond-1\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Int$arg_0$call_div$arg_1$call_less$branch$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Int$arg_0$call_div$arg_1$call_less$branch$cond_1$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    Int =
    1

  /**
   * Cache for an Int entry that starts at 1.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 1 by default. Flag off: a write of 0 to the field returns 0 at once. Flag on: the seed
   * taken on the first enabled call stays in effect.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$fun-onPageChanged$class-RightEdgeController
  @JvmField
  var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_onPageChanged$class_RightEdgeController`:
    Int =
    1

  /**
   * Cache for the last Int entry that starts at 1.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_onPageChanged$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 1 by default. Four Int entries start at 1 here, each with its own field and cache, so
   * none of them affects the others.
   */
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_onPageChanged$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_onPageChanged$class_RightEdgeController`
    }
    var tmp =
      `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_onPageChanged$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onPageChanged\$class-RightEdgeController",
          `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_onPageChanged$class_RightEdgeController`
        )
      `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_onPageChanged$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$else$when$fun-drawButton$class-RightEdgeController
  @JvmField
  var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$else$when$fun_drawButton$class_RightEdgeController`:
    Int =
    255

  /**
   * Cache for the Int entry that starts at 255.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$else$when$fun_drawButton$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 255 by default. The getter enforces no upper bound; a field set to 300 returns 300,
   * and any clamping is left to the caller.
   */
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$else$when$fun_drawButton$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$else$when$fun_drawButton$class_RightEdgeController`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$else$when$fun_drawButton$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$else\$when\$fun-drawButton\$class-RightEdgeController",
          `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$else$when$fun_drawButton$class_RightEdgeController`
        )
      `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$else$when$fun_drawButton$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$branch$cond$cond-1$if-1$fun-onDownTouch$class-RightEdgeController
  @JvmField
  var `Int$arg_1$call_greater$branch$cond$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    Int =
    0

  /**
   * Cache for the Int entry that starts at 0.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$branch$cond$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`:
    State<Int>? =
    null

  /**
   * Returns 0 by default. Flag on with an empty cache and an untouched field: State seeded at 0
   * and 0 returned; with the field set to 5 first, the State starts at 5 instead.
   */
  fun `Int$arg_1$call_greater$branch$cond$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`
    }
    var tmp =
      `State$Int$arg_1$call_greater$branch$cond$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if-1\$fun-onDownTouch\$class-RightEdgeController",
          `Int$arg_1$call_greater$branch$cond$cond_1$if_1$fun_onDownTouch$class_RightEdgeController`
        )
      `State$Int$arg_1$call_greater$branch$cond$cond_1$if_1$fun_onDownTouch$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }

  // Int$class-RightEdgeController
  @JvmField
  var `Int$class_RightEdgeController`: Int = 8

  /**
   * Cache for the class-level Int entry, which has the shortest key in the object.
   */
  @JvmField
  var `State$Int$class_RightEdgeController`: State<Int>? =
    null

  /**
   * Returns 8 by default, using the same two-path rule as every other getter here.
   */
  fun `Int$class_RightEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RightEdgeController`
    }
    var tmp = `State$Int$class_RightEdgeController`
    if (tmp == null) {
      // The key and the seed are passed on one line here, but the steps are the same as in the
      // other getters: the seed is the plain field's current value, 8 unless it has been
      // reassigned.
      tmp =
        liveLiteral("Int\$class-RightEdgeController", `Int$class_RightEdgeController`)
      `State$Int$class_RightEdgeController` = tmp
    }
    return tmp.value
  }

  // Long$param-duration$fun-animateScale$class-RightEdgeController
  @JvmField
  var `Long$param_duration$fun_animateScale$class_RightEdgeController`:
    Long =
    300L

  /**
   * Cache for the single Long entry; its State<Long> holds a Long, not an Int.
   */
  @JvmField
  var `State$Long$param_duration$fun_animateScale$class_RightEdgeController`:
    State<Long>? =
    null

  /**
   * Returns 300L by default. Flag off, field set to 150L: returns 150L. Flag on, cache empty:
   * State seeded at 150L, and a later field write of 600L is not seen until the flag is off or the
   * cache is cleared.
   */
  fun `Long$param_duration$fun_animateScale$class_RightEdgeController`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_duration$fun_animateScale$class_RightEdgeController`
    }
    var tmp =
      `State$Long$param_duration$fun_animateScale$class_RightEdgeController`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Long\$param-duration\$fun-animateScale\$class-RightEdgeController",
          `Long$param_duration$fun_animateScale$class_RightEdgeController`
        )
      `State$Long$param_duration$fun_animateScale$class_RightEdgeController` =
        tmp
    }
    return tmp.value
  }
}
