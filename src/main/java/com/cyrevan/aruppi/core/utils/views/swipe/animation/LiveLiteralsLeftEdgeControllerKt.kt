/*
 * Supplies Boolean, Int, Long, Float and Double constants through getters that return either a
 * stored default or the value of a Compose State looked up by a string key. Each literal has two
 * public fields: a plain value that holds the default, and a nullable State cache. Every getter
 * checks isLiveLiteralsEnabled first. When it is off, the getter returns the plain field and never
 * touches the cache. When it is on, the first call asks liveLiteral for a State seeded with the
 * plain field's current value and stores it in the cache, and later calls read the value of that
 * cached State.
 */
package com.cyrevan.aruppi.core.utils.views.swipe.animation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Captures the live literal values used by LeftEdgeController. When live literals are
 * enabled, each value is read through a State keyed by the literal's location; otherwise
 * the constant stored here is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LeftEdgeControllerKt` {
  // vars that hold on to the State value of each captured literal,
  // null until the matching getter is called for the first time
  @JvmField
  var `State$Boolean$else$if$fun_onMoveTouch$class_LeftEdgeController`: State<Boolean>? =
      null
  /**
   * This default is returned while live literals are off and is also the seed passed to
   * liveLiteral on the first enabled call. Once the State is cached, writing this field no longer
   * changes what the getter returns while live literals are on. The same holds for every plain
   * field below.
   */
  @JvmField
  var `Boolean$else$if$fun_onMoveTouch$class_LeftEdgeController`: Boolean = false

  /**
   * This cache stays null if every call to the Int getter happens while live literals are off,
   * because only the enabled path fills it.
   */
  @JvmField
  var `State$Int$class_LeftEdgeController`: State<Int>? = null
  /**
   * The default is 0, so the Int getter returns exactly 0 when live literals are off.
   */
  @JvmField
  var `Int$class_LeftEdgeController`: Int = 0

  @JvmField
  var `State$Boolean$branch$if$fun_onMoveTouch$class_LeftEdgeController`: State<Boolean>? =
      null
  /**
   * The default is true. Its else-branch partner above defaults to false, but the two are separate
   * fields with separate keys, so changing one never affects the other.
   */
  @JvmField
  var `Boolean$branch$if$fun_onMoveTouch$class_LeftEdgeController`: Boolean = true

  @JvmField
  var `State$Boolean$else$if$fun_onDownTouch$class_LeftEdgeController`: State<Boolean>? =
      null
  @JvmField
  var `Boolean$else$if$fun_onDownTouch$class_LeftEdgeController`: Boolean = false

  @JvmField
  var `State$Boolean$branch$if$fun_onDownTouch$class_LeftEdgeController`: State<Boolean>? =
      null
  /**
   * The branch literal for onDownTouch defaults to true, and the else literal above defaults to
   * false. Each is looked up under its own key.
   */
  @JvmField
  var `Boolean$branch$if$fun_onDownTouch$class_LeftEdgeController`: Boolean = true

  @JvmField
  var `State$Boolean$branch$if$branch$if$fun_onDownTouch$class_LeftEdgeController`:
      State<Boolean>? =
      null
  /**
   * This is the nested branch literal of onDownTouch, with a default of false. Its key adds a
   * second branch$if segment, which keeps it apart from the single-level branch literal above.
   */
  @JvmField
  var `Boolean$branch$if$branch$if$fun_onDownTouch$class_LeftEdgeController`: Boolean = false

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onDownTouch$class_LeftEdgeController`:
      State<Int>? =
      null
  /**
   * The default is 0. It is read by the onDownTouch Int getter, whose key has the same text with
   * hyphens.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onDownTouch$class_LeftEdgeController`: Int =
      0

  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_LeftEdgeController`:
      State<Boolean>? =
      null
  /**
   * This shouldDraw literal for onPageChanged defaults to false and shares no field or key with
   * the two onDownTouch shouldDraw literals.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_LeftEdgeController`:
      Boolean =
      false

  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$else$if$fun_onDownTouch$class_LeftEdgeController`:
      State<Boolean>? =
      null
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$else$if$fun_onDownTouch$class_LeftEdgeController`:
      Boolean =
      false

  @JvmField
  var `State$Float$arg_0$call_updateProgress$fun_onPageChanged$class_LeftEdgeController`:
      State<Float>? =
      null
  /**
   * The default is 0f. The Float getter for onPageChanged seeds its State with this value.
   */
  @JvmField
  var `Float$arg_0$call_updateProgress$fun_onPageChanged$class_LeftEdgeController`: Float =
      0f

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageChanged$class_LeftEdgeController`:
      State<Int>? =
      null
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_onPageChanged$class_LeftEdgeController`: Int = 0

  @JvmField
  var `State$Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_LeftEdgeController`:
      State<Boolean>? =
      null
  /**
   * This enabled literal for the else branch defaults to true. The matching branch literal further
   * down defaults to false, and each keeps its own State.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_LeftEdgeController`:
      Boolean =
      true

  @JvmField
  var `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_LeftEdgeController`:
      State<Boolean>? =
      null
  /**
   * The default is true. It pairs with the else-branch shouldDraw literal above, which defaults to
   * false.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_LeftEdgeController`:
      Boolean =
      true

  @JvmField
  var `State$Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_LeftEdgeController`:
      State<Boolean>? =
      null
  /**
   * The default is false, the opposite of the else-branch enabled literal at true.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_LeftEdgeController`:
      Boolean =
      false

  @JvmField
  var `State$Boolean$arg_0$call_$set_enabled$$class_LeftEdgeController`: State<Boolean>? =
      null
  /**
   * This enabled literal at class level defaults to false and is separate from both onPageChanged
   * enabled literals.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_enabled$$class_LeftEdgeController`: Boolean = false

  @JvmField
  var `State$Boolean$fun_onUpTouch$class_LeftEdgeController`: State<Boolean>? = null
  /**
   * The onUpTouch Boolean defaults to true.
   */
  @JvmField
  var `Boolean$fun_onUpTouch$class_LeftEdgeController`: Boolean = true

  @JvmField
  var `State$Float$arg_1$call_setTranslate$fun_drawPath$class_LeftEdgeController`:
      State<Float>? =
      null
  /**
   * The default is 0f, used by the drawPath Float getter.
   */
  @JvmField
  var `Float$arg_1$call_setTranslate$fun_drawPath$class_LeftEdgeController`: Float = 0f

  @JvmField
  var `State$Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_LeftEdgeController`:
      State<Float>? =
      null
  /**
   * The default is 0f, used by the drawEdge Float getter. Its key carries if-1 where this field
   * name carries if_1.
   */
  @JvmField
  var `Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_LeftEdgeController`:
      Float =
      0f

  @JvmField
  var `State$Double$arg_1$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      State<Double>? =
      null
  /**
   * The default is 0.7. With live literals off, the Double getter returns exactly 0.7. With them
   * on, the first call creates a State that starts at 0.7.
   */
  @JvmField
  var `Double$arg_1$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      Double =
      0.7

  @JvmField
  var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      State<Int>? =
      null
  /**
   * The default is 1. With live literals off, the matching Int getter returns 1 with no State
   * lookup.
   */
  @JvmField
  var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      Int =
      1

  @JvmField
  var `State$Long$arg_2$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      State<Long>? =
      null
  /**
   * This is the only Long literal here, with a default of 700L.
   */
  @JvmField
  var `Long$arg_2$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      Long =
      700L

  @JvmField
  var `State$Boolean$arg_1$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      State<Boolean>? =
      null
  /**
   * The default is true. Its State is independent of the Long literal above, even though both
   * names refer to animateRight.
   */
  @JvmField
  var `Boolean$arg_1$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      Boolean =
      true

  @JvmField
  var `State$Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      State<Boolean>? =
      null
  /**
   * The animateLeft Boolean defaults to false.
   */
  @JvmField
  var `Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      Boolean =
      false

  @JvmField
  var `State$Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      State<Boolean>? =
      null
  /**
   * The switchingPage branch literal defaults to false. The else literal just below defaults to
   * true.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      Boolean =
      false

  @JvmField
  var `State$Boolean$arg_0$call_$set_switchingPage$$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      State<Boolean>? =
      null
  /**
   * The switchingPage else literal defaults to true and is looked up under its own key.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_switchingPage$$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`:
      Boolean =
      true

  @JvmField
  var `State$Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`:
      State<Double>? =
      null
  /**
   * The default is 0.0, read by the first of the two updateProgress Double getters.
   */
  @JvmField
  var `Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`:
      Double =
      0.0

  @JvmField
  var `State$Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`:
      State<Double>? =
      null
  /**
   * The default is 1.0, read by the second updateProgress Double getter. It is a separate field
   * from the 0.0 literal above.
   */
  @JvmField
  var `Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`:
      Double =
      1.0

  /**
   * This getter returns false from the plain field when live literals are off. When they are on,
   * it returns the value of the State cached for key
   * Boolean$else$if$fun-onMoveTouch$class-LeftEdgeController, which is created on the first
   * enabled call.
   */
  fun `Boolean$else$if$fun_onMoveTouch$class_LeftEdgeController`(): Boolean {
    // The check runs on every call, not just once. If live literals are turned off later, calls
    // fall back to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onMoveTouch$class_LeftEdgeController`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null. The
    // null check and the later value read must use the same reference.
    var tmp0 = `State$Boolean$else$if$fun_onMoveTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      // The key string spells the field name with hyphens in place of some underscores. This
      // string, not the Kotlin identifier, is what gets passed to liveLiteral.
      tmp0 =
          liveLiteral(
              "Boolean\$else\$if\$fun-onMoveTouch\$class-LeftEdgeController",
              `Boolean$else$if$fun_onMoveTouch$class_LeftEdgeController`
          )
      // Storing the State lets later enabled calls skip liveLiteral. Setting this public field
      // back to null makes the next enabled call fetch the State again.
      `State$Boolean$else$if$fun_onMoveTouch$class_LeftEdgeController` = tmp0
    }
    // The value is read on every call rather than copied once, so a new value in this State is
    // seen by the next call without fetching again.
    return tmp0.value
  }

  /**
   * This getter returns 0 when live literals are off. When they are on, the first call seeds a
   * State with 0 under key Int$class-LeftEdgeController, and later calls return that State's
   * current value.
   */
  fun `Int$class_LeftEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LeftEdgeController`
    }
    var tmp0 = `State$Int$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-LeftEdgeController", `Int$class_LeftEdgeController`)
      `State$Int$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter follows the same disabled-then-cache order as the getter above and starts from
   * true. If the plain field is changed to false before the first enabled call, the State is
   * seeded with false instead.
   */
  fun `Boolean$branch$if$fun_onMoveTouch$class_LeftEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onMoveTouch$class_LeftEdgeController`
    }
    var tmp0 = `State$Boolean$branch$if$fun_onMoveTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$if\$fun-onMoveTouch\$class-LeftEdgeController",
              `Boolean$branch$if$fun_onMoveTouch$class_LeftEdgeController`
          )
      `State$Boolean$branch$if$fun_onMoveTouch$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns false while live literals are off. On the first enabled call, it seeds and
   * caches a State keyed by the onDownTouch else text.
   */
  fun `Boolean$else$if$fun_onDownTouch$class_LeftEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onDownTouch$class_LeftEdgeController`
    }
    var tmp0 = `State$Boolean$else$if$fun_onDownTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$else\$if\$fun-onDownTouch\$class-LeftEdgeController",
              `Boolean$else$if$fun_onDownTouch$class_LeftEdgeController`
          )
      `State$Boolean$else$if$fun_onDownTouch$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter starts from true. Only the first enabled call reads the plain field as a seed, and
   * every later enabled call reads the cached State instead.
   */
  fun `Boolean$branch$if$fun_onDownTouch$class_LeftEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onDownTouch$class_LeftEdgeController`
    }
    var tmp0 = `State$Boolean$branch$if$fun_onDownTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$if\$fun-onDownTouch\$class-LeftEdgeController",
              `Boolean$branch$if$fun_onDownTouch$class_LeftEdgeController`
          )
      `State$Boolean$branch$if$fun_onDownTouch$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the nested branch literal, which is false by default. Its cache is
   * separate from the single-level branch literal, so each can hold a different value at once.
   */
  fun `Boolean$branch$if$branch$if$fun_onDownTouch$class_LeftEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_onDownTouch$class_LeftEdgeController`
    }
    var tmp0 = `State$Boolean$branch$if$branch$if$fun_onDownTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$if\$branch\$if\$fun-onDownTouch\$class-LeftEdgeController",
              `Boolean$branch$if$branch$if$fun_onDownTouch$class_LeftEdgeController`
          )
      `State$Boolean$branch$if$branch$if$fun_onDownTouch$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns an Int, 0 by default, taken from the plain field or from the State cached
   * under the EQEQ onDownTouch key.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onDownTouch$class_LeftEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onDownTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onDownTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onDownTouch\$class-LeftEdgeController",
              `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onDownTouch$class_LeftEdgeController`
          )
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onDownTouch$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns false when live literals are off. When they are on, the cached State is
   * created once and read on every later call.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_LeftEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-shouldDraw\$\$fun-onPageChanged\$class-LeftEdgeController",
              `Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_LeftEdgeController`
          )
      `State$Boolean$arg_0$call_$set_shouldDraw$$fun_onPageChanged$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the else-branch shouldDraw literal for onDownTouch, false by default. It
   * never reads the branch-side literal's fields.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$else$if$fun_onDownTouch$class_LeftEdgeController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$else$if$fun_onDownTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_shouldDraw$$else$if$fun_onDownTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-shouldDraw\$\$else\$if\$fun-onDownTouch\$class-LeftEdgeController",
              `Boolean$arg_0$call_$set_shouldDraw$$else$if$fun_onDownTouch$class_LeftEdgeController`
          )
      `State$Boolean$arg_0$call_$set_shouldDraw$$else$if$fun_onDownTouch$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns a Float, 0f when live literals are off. When they are on, it returns the
   * value of the State seeded from the plain field at its first enabled call.
   */
  fun `Float$arg_0$call_updateProgress$fun_onPageChanged$class_LeftEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_updateProgress$fun_onPageChanged$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Float$arg_0$call_updateProgress$fun_onPageChanged$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-updateProgress\$fun-onPageChanged\$class-LeftEdgeController",
              `Float$arg_0$call_updateProgress$fun_onPageChanged$class_LeftEdgeController`
          )
      `State$Float$arg_0$call_updateProgress$fun_onPageChanged$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the onPageChanged EQEQ Int, 0 by default. It is unrelated to the
   * onDownTouch EQEQ getter, because its fields and key differ.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onPageChanged$class_LeftEdgeController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onPageChanged$class_LeftEdgeController`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageChanged$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageChanged\$class-LeftEdgeController",
              `Int$arg_1$call_EQEQ$cond$if$fun_onPageChanged$class_LeftEdgeController`
          )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageChanged$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns true when live literals are off. If the State is already cached and live
   * literals are switched off, the plain field wins again.
   */
  fun `Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_LeftEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-enabled\$\$else\$if\$fun-onPageChanged\$class-LeftEdgeController",
              `Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_LeftEdgeController`
          )
      `State$Boolean$arg_0$call_$set_enabled$$else$if$fun_onPageChanged$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns true by default. Its State is keyed by the branch text, so it can hold a
   * different value from the else-branch shouldDraw literal.
   */
  fun `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_LeftEdgeController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-shouldDraw\$\$branch\$if\$fun-onDownTouch\$class-LeftEdgeController",
              `Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_LeftEdgeController`
          )
      `State$Boolean$arg_0$call_$set_shouldDraw$$branch$if$fun_onDownTouch$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns false by default. Its result and that of the else-branch enabled getter
   * come from two separate States once live literals are on.
   */
  fun `Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_LeftEdgeController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-enabled\$\$branch\$if\$fun-onPageChanged\$class-LeftEdgeController",
              `Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_LeftEdgeController`
          )
      `State$Boolean$arg_0$call_$set_enabled$$branch$if$fun_onPageChanged$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the class-level enabled Boolean, false by default, following the same
   * disabled check, lazy liveLiteral call and cached read.
   */
  fun `Boolean$arg_0$call_$set_enabled$$class_LeftEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabled$$class_LeftEdgeController`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_enabled$$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-enabled\$\$class-LeftEdgeController",
              `Boolean$arg_0$call_$set_enabled$$class_LeftEdgeController`
          )
      `State$Boolean$arg_0$call_$set_enabled$$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns true when live literals are off. When they are on, the first call stores a
   * State under key Boolean$fun-onUpTouch$class-LeftEdgeController.
   */
  fun `Boolean$fun_onUpTouch$class_LeftEdgeController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onUpTouch$class_LeftEdgeController`
    }
    var tmp0 = `State$Boolean$fun_onUpTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-onUpTouch\$class-LeftEdgeController",
              `Boolean$fun_onUpTouch$class_LeftEdgeController`
          )
      `State$Boolean$fun_onUpTouch$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns a Float, 0f by default. The plain field is read only when live literals
   * are off or when the State is first created.
   */
  fun `Float$arg_1$call_setTranslate$fun_drawPath$class_LeftEdgeController`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTranslate$fun_drawPath$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Float$arg_1$call_setTranslate$fun_drawPath$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-1\$call-setTranslate\$fun-drawPath\$class-LeftEdgeController",
              `Float$arg_1$call_setTranslate$fun_drawPath$class_LeftEdgeController`
          )
      `State$Float$arg_1$call_setTranslate$fun_drawPath$class_LeftEdgeController` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the drawEdge Float, 0f by default. It uses the key with if-1, so renaming
   * the field alone would leave this key unchanged.
   */
  fun `Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_LeftEdgeController`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-2\$call-drawBitmap\$else\$when\$branch\$if-1\$fun-drawEdge\$class-LeftEdgeController",
              `Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_LeftEdgeController`
          )
      `State$Float$arg_2$call_drawBitmap$else$when$branch$if_1$fun_drawEdge$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns 0.7 when live literals are off. When they are on, a State seeded with 0.7
   * is created once and its current value is returned on each call.
   */
  fun `Double$arg_1$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Double$arg_1$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onUpTouch\$class-LeftEdgeController",
              `Double$arg_1$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
          )
      `State$Double$arg_1$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns 1 when live literals are off. When they are on, it returns the value of
   * the State created from 1 on the first enabled call.
   */
  fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-onUpTouch\$class-LeftEdgeController",
              `Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
          )
      `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_greater$cond$if$branch$if$fun_onUpTouch$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns 700L when live literals are off. It is the only getter here whose State
   * holds a Long.
   */
  fun `Long$arg_2$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Long$arg_2$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Long\$arg-2\$call-animateRight\$else\$if\$branch\$if\$fun-onUpTouch\$class-LeftEdgeController",
              `Long$arg_2$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
          )
      `State$Long$arg_2$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns true by default. Its cache is filled on the first enabled call and kept
   * until something sets the field to null.
   */
  fun `Boolean$arg_1$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Boolean$arg_1$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-animateRight\$else\$if\$branch\$if\$fun-onUpTouch\$class-LeftEdgeController",
              `Boolean$arg_1$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
          )
      `State$Boolean$arg_1$call_animateRight$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns false by default, read from the plain field or from the State cached under
   * the animateLeft key.
   */
  fun `Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-animateLeft\$branch\$if\$branch\$if\$fun-onUpTouch\$class-LeftEdgeController",
              `Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
          )
      `State$Boolean$arg_1$call_animateLeft$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns false by default. It is independent of the else-branch switchingPage
   * getter below, which starts from true.
   */
  fun `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-switchingPage\$\$branch\$if\$branch\$if\$fun-onUpTouch\$class-LeftEdgeController",
              `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
          )
      `State$Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$fun_onUpTouch$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns true by default. If the plain field was changed before the first enabled
   * call, that new value becomes the State's seed.
   */
  fun `Boolean$arg_0$call_$set_switchingPage$$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_switchingPage$$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_$set_switchingPage$$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-switchingPage\$\$else\$if\$branch\$if\$fun-onUpTouch\$class-LeftEdgeController",
              `Boolean$arg_0$call_$set_switchingPage$$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController`
          )
      `State$Boolean$arg_0$call_$set_switchingPage$$else$if$branch$if$fun_onUpTouch$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns 0.0 when live literals are off. When they are on, it returns the State
   * seeded with 0.0, looked up by the longer of the two updateProgress keys.
   */
  fun `Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-max\$arg-1\$call-min\$\$this\$call-toFloat\$arg-0\$call-\$set-progress\$\$fun-updateProgress\$class-LeftEdgeController",
              `Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`
          )
      `State$Double$arg_0$call_max$arg_1$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns 1.0 by default. Its cache, key and plain field are separate from the 0.0
   * getter above, so each can change on its own.
   */
  fun `Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`
    }
    var tmp0 =
        `State$Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-min\$\$this\$call-toFloat\$arg-0\$call-\$set-progress\$\$fun-updateProgress\$class-LeftEdgeController",
              `Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController`
          )
      `State$Double$arg_0$call_min$$this$call_toFloat$arg_0$call_$set_progress$$fun_updateProgress$class_LeftEdgeController` =
          tmp0
    }
    return tmp0.value
  }
}
