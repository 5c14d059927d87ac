/*
 * Holds nine literals: four Booleans, two Ints and three Strings. Each one has a default field, a
 * nullable cached State and a getter. Every getter takes the same path: with live literals
 * disabled it returns the default field unchanged. Otherwise it reuses the cached State, or on the
 * first enabled call asks liveLiteral for one keyed by a fixed string and seeded with the field,
 * stores it and returns its value. The holders share no state with each other, so they may be read
 * in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.themes.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants of GetArtistThemes; each State is created lazily and cached.
object `LiveLiterals$GetArtistThemesKt` {
  /**
   * Defaults to true. The paired State stays null until the getter runs with live literals
   * enabled.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes`: Boolean = true
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes`: State<Boolean>? = null

  /**
   * Example: with live literals off this returns true straight from the field. With them on, the
   * first call builds the State from true, and every later call reads that State even if the field
   * has been reassigned.
   */
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes`
    if (state == null) {
      // ${'$'} puts a literal dollar sign into the key, and the key uses hyphens where the member
      // name has underscores. The key text is therefore not the same as the Kotlin identifier.
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Params${'$'}class-GetArtistThemes",
          `Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes`
      )
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes` = state
    }
    return state.value
  }

  /**
   * Defaults to false, unlike the unnumbered branch holder above. Its key differs only by the
   * when-1 segment, so it gets its own State.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Params${'$'}class-GetArtistThemes",
          `Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes` = state
    }
    return state.value
  }

  /**
   * Also false by default. The when-2 segment in its key keeps it apart from the when-1 holder,
   * even though both start with the same value.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Params${'$'}class-GetArtistThemes",
          `Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes` = state
    }
    return state.value
  }

  /**
   * Defaults to true and is keyed without a branch segment, so its State is separate from those of
   * the three branch holders.
   */
  @JvmField
  var `Boolean$fun_equals$class_Params$class_GetArtistThemes`: Boolean = true
  @JvmField
  var `State$Boolean$fun_equals$class_Params$class_GetArtistThemes`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_Params$class_GetArtistThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetArtistThemes`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GetArtistThemes`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-Params${'$'}class-GetArtistThemes",
          `Boolean$fun_equals$class_Params$class_GetArtistThemes`
      )
      `State$Boolean$fun_equals$class_Params$class_GetArtistThemes` = state
    }
    return state.value
  }

  /**
   * Int default of 8. The getter returns it unchanged until live literals are enabled.
   */
  @JvmField
  var `Int$class_GetArtistThemes`: Int = 8
  @JvmField
  var `State$Int$class_GetArtistThemes`: State<Int>? = null

  fun `Int$class_GetArtistThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetArtistThemes`
    }
    var state = `State$Int$class_GetArtistThemes`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-GetArtistThemes",
          `Int$class_GetArtistThemes`
      )
      `State$Int$class_GetArtistThemes` = state
    }
    return state.value
  }

  /**
   * Int default of 0. The null check looks at the State, not the value, so a zero seed is cached
   * like any other and does not trigger a second liveLiteral call.
   */
  @JvmField
  var `Int$class_Params$class_GetArtistThemes`: Int = 0
  @JvmField
  var `State$Int$class_Params$class_GetArtistThemes`: State<Int>? = null

  fun `Int$class_Params$class_GetArtistThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetArtistThemes`
    }
    var state = `State$Int$class_Params$class_GetArtistThemes`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-Params${'$'}class-GetArtistThemes",
          `Int$class_Params$class_GetArtistThemes`
      )
      `State$Int$class_Params$class_GetArtistThemes` = state
    }
    return state.value
  }

  /**
   * The three String holders follow the same lazy path, with defaults "Params(", "id=" and ")".
   */
  @JvmField
  var `String$0$str$fun_toString$class_Params$class_GetArtistThemes`: String = "Params("
  @JvmField
  var `State$String$0$str$fun_toString$class_Params$class_GetArtistThemes`: State<String>? = null

  /**
   * Returns "Params(" while live literals are off. When they are on, it returns the cached State's
   * value, which starts as "Params(" but from then on comes from the State, not the field.
   */
  fun `String$0$str$fun_toString$class_Params$class_GetArtistThemes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetArtistThemes`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GetArtistThemes`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Params${'$'}class-GetArtistThemes",
          `String$0$str$fun_toString$class_Params$class_GetArtistThemes`
      )
      `State$String$0$str$fun_toString$class_Params$class_GetArtistThemes` = state
    }
    return state.value
  }

  /**
   * Default "id=". Its key differs from the slot 0 key only by the leading number after String, so
   * each slot is cached apart.
   */
  @JvmField
  var `String$1$str$fun_toString$class_Params$class_GetArtistThemes`: String = "id="
  @JvmField
  var `State$String$1$str$fun_toString$class_Params$class_GetArtistThemes`: State<String>? = null

  fun `String$1$str$fun_toString$class_Params$class_GetArtistThemes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetArtistThemes`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GetArtistThemes`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Params${'$'}class-GetArtistThemes",
          `String$1$str$fun_toString$class_Params$class_GetArtistThemes`
      )
      `State$String$1$str$fun_toString$class_Params$class_GetArtistThemes` = state
    }
    return state.value
  }

  /**
   * Closing string ")". Like the others, its State field is written once, because later calls find
   * it non-null and skip liveLiteral.
   */
  @JvmField
  var `String$3$str$fun_toString$class_Params$class_GetArtistThemes`: String = ")"
  @JvmField
  var `State$String$3$str$fun_toString$class_Params$class_GetArtistThemes`: State<String>? = null

  fun `String$3$str$fun_toString$class_Params$class_GetArtistThemes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetArtistThemes`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GetArtistThemes`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Params${'$'}class-GetArtistThemes",
          `String$3$str$fun_toString$class_Params$class_GetArtistThemes`
      )
      `State$String$3$str$fun_toString$class_Params$class_GetArtistThemes` = state
    }
    return state.value
  }
}
