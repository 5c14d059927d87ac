/*
 * Holds seven literals for ThemesActivity: three Ints, a Boolean, two Strings and a class-level
 * Int. Each has a plain @JvmField value, a nullable State field and a getter of the same name. A
 * getter returns the plain field while isLiveLiteralsEnabled is false. Once the flag is true, the
 * getter fills its State field with a single liveLiteral call, keyed by a fixed string and seeded
 * with the plain value, and then reads from that State. Each getter touches only its own pair of
 * fields and its own key, so the literals never share state inside this object.
 */
package com.cyrevan.aruppi.features.themes.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ThemesActivityKt` {
  /**
   * All seven State fields start null and are filled lazily, each only by its own getter, on the
   * first call made while live literals are enabled.
   */
  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$get_link$$arg_2$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$get_title$$arg_1$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`: State<Int>? = null

  @JvmField
  var `State$Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_ThemesActivity`: State<Boolean>? = null

  @JvmField
  var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_ThemesActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_sendError$fun_handleFailure$class_ThemesActivity`: State<String>? = null

  @JvmField
  var `State$Int$class_ThemesActivity`: State<Int>? = null

  /**
   * The three zero-valued Int fields are separate literals with separate keys, so changing one
   * field or its State leaves the other two getters unaffected.
   */
  @JvmField
  var `Int$arg_0$call_get$$this$call_$get_link$$arg_2$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`: Int = 0

  @JvmField
  var `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`: Int = 0

  @JvmField
  var `Int$arg_0$call_get$$this$call_$get_title$$arg_1$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`: Int = 0

  /**
   * Becomes the seed of the Boolean State on first enabled use; after that, assigning this field
   * changes the getter's result only while the flag is off.
   */
  @JvmField
  var `Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_ThemesActivity`: Boolean = false

  /**
   * The two String fields follow the same rule: their current value is copied into the State only
   * when the cache is first filled, so later assignments are ignored while the flag is on.
   */
  @JvmField
  var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_ThemesActivity`: String = "Buscando"

  @JvmField
  var `String$arg_0$call_sendError$fun_handleFailure$class_ThemesActivity`: String = "themes_error_loading"

  @JvmField
  var `Int$class_ThemesActivity`: Int = 8

  // Without live literals the plain value is returned; otherwise a cached live State is read
  fun `Int$arg_0$call_get$$this$call_$get_link$$arg_2$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`(): Int {
    // The flag is read on every call rather than once. Turning live literals on later still
    // reaches the State branch on the next call, and turning them off falls back to the plain
    // field while keeping any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_link$$arg_2$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_link$$arg_2$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`
    // liveLiteral runs only when the cache is empty. The key string passed to it is unique to this
    // literal, so each getter gets its own State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-link\$\$arg-2\$call-openInternalPlayer\$branch\$if\$fun-renderRandomTheme\$class-ThemesActivity",
        `Int$arg_0$call_get$$this$call_$get_link$$arg_2$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`
      )
      // Caching the State here is what lets later calls skip liveLiteral; without this assignment,
      // every enabled call would look the key up again.
      `State$Int$arg_0$call_get$$this$call_$get_link$$arg_2$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity` = state
    }
    // Starts as the plain field's value, 0 here, and follows the State afterwards, so it can
    // differ from the field once the State is updated.
    return state.value
  }

  /**
   * Same pattern for the second zero Int: with the flag off it returns 0, and with it on it
   * returns the value of its own cached State.
   */
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-openInternalPlayer\$branch\$if\$fun-renderRandomTheme\$class-ThemesActivity",
        `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`
      )
      `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern for the third zero Int, under a key distinct from the other two, so its State is
   * never shared with them.
   */
  fun `Int$arg_0$call_get$$this$call_$get_title$$arg_1$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_title$$arg_1$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_title$$arg_1$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$arg-1\$call-openInternalPlayer\$branch\$if\$fun-renderRandomTheme\$class-ThemesActivity",
        `Int$arg_0$call_get$$this$call_$get_title$$arg_1$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity`
      )
      `State$Int$arg_0$call_get$$this$call_$get_title$$arg_1$call_openInternalPlayer$branch$if$fun_renderRandomTheme$class_ThemesActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns false. With it on, the first call seeds a State with false and
   * later calls return that State's current value.
   */
  fun `Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_ThemesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_ThemesActivity`
    }
    var state = `State$Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_ThemesActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-savePreference\$branch\$if\$fun-onBackPressed\$class-ThemesActivity",
        `Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_ThemesActivity`
      )
      `State$Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_ThemesActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns "Buscando". With it on, it returns the cached State's value,
   * which starts as the same text.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_ThemesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_ThemesActivity`
    }
    var state = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_ThemesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-ThemesActivity",
        `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_ThemesActivity`
      )
      `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_ThemesActivity` = state
    }
    return state.value
  }

  /**
   * Returns "themes_error_loading" directly while the flag is off; otherwise it returns the value
   * of the State cached under its own key.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_ThemesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_ThemesActivity`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_ThemesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-sendError\$fun-handleFailure\$class-ThemesActivity",
        `String$arg_0$call_sendError$fun_handleFailure$class_ThemesActivity`
      )
      `State$String$arg_0$call_sendError$fun_handleFailure$class_ThemesActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns 8. With it on, the first call caches a State seeded with 8 and
   * later calls read that State.
   */
  fun `Int$class_ThemesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThemesActivity`
    }
    var state = `State$Int$class_ThemesActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ThemesActivity", `Int$class_ThemesActivity`)
      `State$Int$class_ThemesActivity` = state
    }
    return state.value
  }
}
