/*
 * Holds the Float and Int constants that ScrimRenderer reads, each kept as a mutable plain field
 * plus a Compose State that tooling can overwrite while the app runs. Every literal is a triple: a
 * plain field, a getter of the same name, and a nullable State cache. The getter checks
 * isLiveLiteralsEnabled first. When it is off, the plain field is returned and the cache is never
 * touched. When it is on, the first call builds the State from the key string and the plain value
 * and stores it, and later calls read that cached State.
 */
package com.cyrevan.aruppi.core.utils.sliding.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScrimRenderer that the tooling can edit live; the plain values are used while live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ScrimRendererKt` {
  /**
   * Plain value, 0f, returned whenever live literals are off. Reassigning this var also changes
   * the starting value of a State not yet built, but not one already cached.
   */
  @JvmField
  var `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`: Float = 0f
  fun `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`(): Float {
    // The enabled check runs on every call, so turning live literals off later returns the plain
    // field again even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`
    }
    // Reads the cache into a local so the null check and the return work on one reference.
    var state = `State$Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`
    // Null means no State exists yet for this literal. The first enabled call takes this branch,
    // and later calls skip it while the field stays set.
    if (state == null) {
      // The key string differs from every other key in this object, and the current plain field,
      // 0f unless reassigned, becomes the State's starting value.
      state = liveLiteral(
          "Float\$arg-0\$call-drawRect\$fun-renderBottom\$class-ScrimRenderer",
          `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`
      )
      // Once the State is cached, later edits to the plain field go unseen while live literals
      // stay on. Setting this field back to null makes the next call rebuild the State from the
      // plain field.
      `State$Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer` = state
    }
    // Returns whatever the State holds now, which is 0f until the tooling replaces it.
    return state.value
  }
  /**
   * Cache for the renderBottom literal, null until its getter's first call with live literals on.
   */
  @JvmField
  var `State$Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`: State<Float>? = null
  /**
   * Same field, getter and cache pattern for the renderLeft literal, also starting at 0f.
   */
  @JvmField
  var `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`: Float = 0f
  fun `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`
    }
    var state = `State$Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-drawRect\$fun-renderLeft\$class-ScrimRenderer",
          `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`
      )
      `State$Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer` = state
    }
    return state.value
  }
  @JvmField
  var `State$Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`: State<Float>? = null
  /**
   * renderTop literal, plain value 0f, with its own key and cache.
   */
  @JvmField
  var `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`: Float = 0f
  fun `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`
    }
    var state = `State$Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-drawRect\$fun-renderTop\$class-ScrimRenderer",
          `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`
      )
      `State$Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer` = state
    }
    return state.value
  }
  @JvmField
  var `State$Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`: State<Float>? = null
  /**
   * Second renderLeft literal, separate from the first because its key and cache field differ.
   */
  @JvmField
  var `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`: Float = 0f
  fun `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`
    }
    var state = `State$Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-drawRect\$fun-renderLeft\$class-ScrimRenderer",
          `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`
      )
      `State$Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer` = state
    }
    return state.value
  }
  @JvmField
  var `State$Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`: State<Float>? = null
  /**
   * renderRight literal, plain value 0f.
   */
  @JvmField
  var `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`: Float = 0f
  fun `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`
    }
    var state = `State$Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-drawRect\$fun-renderRight\$class-ScrimRenderer",
          `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`
      )
      `State$Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer` = state
    }
    return state.value
  }
  @JvmField
  var `State$Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`: State<Float>? = null
  /**
   * Second renderTop literal, plain value 0f.
   */
  @JvmField
  var `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`: Float = 0f
  fun `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`
    }
    var state = `State$Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-drawRect\$fun-renderTop\$class-ScrimRenderer",
          `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`
      )
      `State$Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer` = state
    }
    return state.value
  }
  @JvmField
  var `State$Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`: State<Float>? = null
  /**
   * Int literal starting at 0. Its getter follows the same check, build and cache steps, using
   * State<Int> instead of State<Float>.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`: Int = 0
  fun `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-renderHorizontal\$class-ScrimRenderer",
          `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer` = state
    }
    // Returns 0 while the State still holds its starting value.
    return state.value
  }
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`: State<Int>? = null
  /**
   * renderVertical Int literal, plain value 0, handled exactly like the renderHorizontal one.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`: Int = 0
  fun `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-renderVertical\$class-ScrimRenderer",
          `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer` = state
    }
    return state.value
  }
  /**
   * Last cache in the object, null until the getter above first runs with live literals on.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`: State<Int>? = null
}
