/*
 * Stores Boolean, Int and String constants in public mutable fields and gives each constant one
 * accessor that decides, on every call, where the value comes from. With isLiveLiteralsEnabled
 * false, the accessor returns the field as it stands at that moment. With it true, the accessor
 * looks in its State field. On the first call, when that field is null, it asks liveLiteral for a
 * State under a fixed key string, seeded from the field, and stores it. From then on the State
 * decides the result, so the field and its State can drift apart, and only the State counts while
 * live literals are on.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GetGallery.kt. Each accessor returns the stored value unless live
 * literals are enabled, in which case it reads a [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetGalleryKt` {
  /**
   * This false value and the one below belong to the when_1 and when_2 accessors. Each accessor
   * reads only its own field, so changing one leaves the other untouched.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetGallery`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetGallery`: Boolean = false

  /**
   * This 0 and the 8 of Int$class_GetGallery are separate values under separate keys. A State
   * created for one never feeds the other.
   */
  @JvmField
  var `Int$class_Params$class_GetGallery`: Int = 0

  /**
   * Stays null until its accessor first runs with live literals on, and is reused on every enabled
   * call after that.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Params$class_GetGallery`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetGallery`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetGallery`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_Params$class_GetGallery`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_GetGallery`: State<Int>? = null

  @JvmField
  var `State$Int$class_Params$class_GetGallery`: State<Int>? = null

  @JvmField
  var `State$String$0$str$fun_toString$class_Params$class_GetGallery`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_Params$class_GetGallery`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_Params$class_GetGallery`: State<String>? = null

  @JvmField
  var `String$0$str$fun_toString$class_Params$class_GetGallery`: String = "Params("

  /**
   * Returns "query=" through its accessor while live literals are off. Once a State has been
   * created for its key, this field is ignored on enabled reads.
   */
  @JvmField
  var `String$1$str$fun_toString$class_Params$class_GetGallery`: String = "query="

  @JvmField
  var `String$3$str$fun_toString$class_Params$class_GetGallery`: String = ")"

  @JvmField
  var `Boolean$branch$when$fun_equals$class_Params$class_GetGallery`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_Params$class_GetGallery`: Boolean = true

  @JvmField
  var `Int$class_GetGallery`: Int = 8

  fun `Boolean$branch$when$fun_equals$class_Params$class_GetGallery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetGallery`
    }
    // A local copy is taken so that a concurrent reassignment of the field cannot swap the object
    // between the null check and the value read.
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetGallery`
    if (state == null) {
      // The key here writes the underscores of the name as hyphens, for example fun-equals. Keys
      // must stay distinct, because two accessors passing the same key would be given the same
      // State.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetGallery",
        `Boolean$branch$when$fun_equals$class_Params$class_GetGallery`
      )
      // Storing the State before returning means later enabled calls skip liveLiteral entirely.
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetGallery` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetGallery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetGallery`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetGallery`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetGallery",
        `Boolean$branch$when_1$fun_equals$class_Params$class_GetGallery`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetGallery` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetGallery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetGallery`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetGallery`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetGallery",
        `Boolean$branch$when_2$fun_equals$class_Params$class_GetGallery`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetGallery` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off, the call returns the field's true. With the flag on and no
   * State yet, the call creates a State seeded with true, caches it, and returns its value.
   */
  fun `Boolean$fun_equals$class_Params$class_GetGallery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetGallery`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GetGallery`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GetGallery",
        `Boolean$fun_equals$class_Params$class_GetGallery`
      )
      `State$Boolean$fun_equals$class_Params$class_GetGallery` = state
    }
    return state.value
  }

  fun `Int$class_GetGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetGallery`
    }
    var state = `State$Int$class_GetGallery`
    if (state == null) {
      state = liveLiteral("Int\$class-GetGallery", `Int$class_GetGallery`)
      `State$Int$class_GetGallery` = state
    }
    return state.value
  }

  fun `Int$class_Params$class_GetGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetGallery`
    }
    var state = `State$Int$class_Params$class_GetGallery`
    if (state == null) {
      // The key Int$class-Params$class-GetGallery is seeded with 0. The accessor for
      // Int$class_GetGallery uses a shorter key seeded with 8.
      state = liveLiteral("Int\$class-Params\$class-GetGallery", `Int$class_Params$class_GetGallery`)
      `State$Int$class_Params$class_GetGallery` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Params$class_GetGallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetGallery`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GetGallery`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GetGallery",
        `String$0$str$fun_toString$class_Params$class_GetGallery`
      )
      `State$String$0$str$fun_toString$class_Params$class_GetGallery` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_Params$class_GetGallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetGallery`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GetGallery`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GetGallery",
        `String$1$str$fun_toString$class_Params$class_GetGallery`
      )
      `State$String$1$str$fun_toString$class_Params$class_GetGallery` = state
    }
    return state.value
  }

  /**
   * Returns ")" while live literals are off. With them on, the value comes from the State kept for
   * its own key, so it can differ from the field once that State changes.
   */
  fun `String$3$str$fun_toString$class_Params$class_GetGallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetGallery`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GetGallery`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GetGallery",
        `String$3$str$fun_toString$class_Params$class_GetGallery`
      )
      `State$String$3$str$fun_toString$class_Params$class_GetGallery` = state
    }
    return state.value
  }
}
