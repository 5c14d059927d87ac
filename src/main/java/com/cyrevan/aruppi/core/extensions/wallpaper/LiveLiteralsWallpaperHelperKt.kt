/*
 * Holds the literals used by the wallpaper helper: a dialog title, a message, three button labels,
 * two toast texts, a Boolean flag and an Int. Every getter follows one pattern. With live literals
 * disabled it returns its backing value field. Otherwise it creates a State keyed by the literal's
 * location on the first call, stores it in the matching nullable state field and returns that
 * State's value from then on. Value and state fields are paired by name, and each getter uses its
 * own distinct key.
 */
package com.cyrevan.aruppi.core.extensions.wallpaper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object LiveLiteralsWallpaperHelperKt {
  /**
   * These defaults are read while live literals are off. With them on, each value seeds its State
   * only once, at the first getter call.
   */
  var cancelButtonValue: String = "Cancelar"
  var dialogMessageValue: String = "Selecciona en qué pantalla te gustaría poner esta imagen como fondo de pantalla"
  var dialogTitleValue: String = "Selecciona un tema"
  var homeScreenButtonValue: String = "Inicio"
  var homeWallpaperToastValue: String = "¡Fondo Actualizado!"
  var lockScreenButtonValue: String = "Bloqueo"
  var lockWallpaperFlagValue: Boolean = true
  var lockWallpaperToastValue: String = "¡Fondo Actualizado!"
  var wallpaperHelperIntValue: Int = 0

  /**
   * Each field stays null until its getter first runs with live literals enabled; after that the
   * getters reuse the non-null State and never replace it.
   */
  var cancelButtonState: State<String>? = null
  var dialogMessageState: State<String>? = null
  var dialogTitleState: State<String>? = null
  var homeScreenButtonState: State<String>? = null
  var homeWallpaperToastState: State<String>? = null
  var lockScreenButtonState: State<String>? = null
  var lockWallpaperFlagState: State<Boolean>? = null
  var lockWallpaperToastState: State<String>? = null
  var wallpaperHelperIntState: State<Int>? = null

  /**
   * With live literals off this returns 0, the value of wallpaperHelperIntValue.
   */
  fun `Int$class-WallpaperHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return wallpaperHelperIntValue
    }
    var state = wallpaperHelperIntState
    if (state == null) {
      // liveLiteral receives the key and the current backing value. The result is stored on the
      // next line, so later calls skip this step.
      state = liveLiteral(
        key = "Int\$class-WallpaperHelper",
        value = wallpaperHelperIntValue
      )
      wallpaperHelperIntState = state
    }
    return state.value
  }

  /**
   * The key names the first argument of setTitle in the builder chain of initWallpaper, so this
   * supplies the dialog title.
   */
  fun `String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogTitleValue
    }
    var state = dialogTitleState
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper",
        value = dialogTitleValue
      )
      dialogTitleState = state
    }
    return state.value
  }

  /**
   * This is the first argument of setMessage in the same chain and supplies the dialog message
   * text.
   */
  fun `String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogMessageValue
    }
    var state = dialogMessageState
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper",
        value = dialogMessageValue
      )
      dialogMessageState = state
    }
    return state.value
  }

  /**
   * The key places this label on setPositiveButton. Of the two setNegativeButton calls in the
   * chain, the earlier one gets homeScreenButtonValue, and the later one, whose result goes to
   * show, gets cancelButtonValue.
   */
  fun `String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return lockScreenButtonValue
    }
    var state = lockScreenButtonState
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper",
        value = lockScreenButtonValue
      )
      lockScreenButtonState = state
    }
    return state.value
  }

  fun `String$arg-0$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return homeScreenButtonValue
    }
    var state = homeScreenButtonState
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper",
        value = homeScreenButtonValue
      )
      homeScreenButtonState = state
    }
    return state.value
  }

  fun `String$arg-0$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelButtonValue
    }
    var state = cancelButtonState
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper",
        value = cancelButtonValue
      )
      cancelButtonState = state
    }
    return state.value
  }

  /**
   * The home and lock toasts share the same default text but have separate keys and States, so
   * either can change on its own while live literals are on.
   */
  fun `String$arg-0$call-shortToast$fun-$anonymous$$arg-1$call-noCrash$fun-saveHomeWallpaper$class-WallpaperHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return homeWallpaperToastValue
    }
    var state = homeWallpaperToastState
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-saveHomeWallpaper\$class-WallpaperHelper",
        value = homeWallpaperToastValue
      )
      homeWallpaperToastState = state
    }
    return state.value
  }

  /**
   * The key places this Boolean as the third argument of setBitmap inside an if branch of
   * saveLockWallpaper; it defaults to true.
   */
  fun `Boolean$arg-2$call-setBitmap$branch$if$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-$anonymous$$arg-1$call-noCrash$fun-saveLockWallpaper$class-WallpaperHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return lockWallpaperFlagValue
    }
    var state = lockWallpaperFlagState
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-2\$call-setBitmap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-saveLockWallpaper\$class-WallpaperHelper",
        value = lockWallpaperFlagValue
      )
      lockWallpaperFlagState = state
    }
    return state.value
  }

  /**
   * Its key ties it to saveLockWallpaper, while the home toast getter above serves
   * saveHomeWallpaper.
   */
  fun `String$arg-0$call-shortToast$fun-$anonymous$$arg-1$call-noCrash$fun-saveLockWallpaper$class-WallpaperHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return lockWallpaperToastValue
    }
    var state = lockWallpaperToastState
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-saveLockWallpaper\$class-WallpaperHelper",
        value = lockWallpaperToastValue
      )
      lockWallpaperToastState = state
    }
    return state.value
  }
}
