/*
 * Serves GalleryFragment's five literals, one Int and four Strings, through getters that read the
 * plain default field while isLiveLiteralsEnabled is false. Otherwise each getter fetches a State
 * from liveLiteral once, caches it in a holder and returns its value. The holders are declared
 * after the getters, yet each is still null before any getter runs, because nothing in the object
 * calls a getter while it is being initialised.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of GalleryFragment; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GalleryFragmentKt` {
  /**
   * Default " anime", leading space included. The getter returns it exactly as written when live
   * literals are off.
   */
  @JvmField var `String$1$str$arg_0$call_getGallery$fun_loadGallery$class_GalleryFragment`: String = " anime"
  /**
   * Default "images" for putExtra. The putExtra_1 literal below has its own field, key and State,
   * so the two can be edited apart.
   */
  @JvmField var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`: String = "images"
  @JvmField var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`: String = "position"
  /**
   * Default "gallery_error_loading" for the sendError literal of handleFailure, returned until a
   * live State replaces it.
   */
  @JvmField var `String$arg_0$call_sendError$fun_handleFailure$class_GalleryFragment`: String = "gallery_error_loading"
  /**
   * Default 8. The Int$class_GalleryFragment getter shares this name and seeds its State from it.
   */
  @JvmField var `Int$class_GalleryFragment`: Int = 8

  fun `Int$class_GalleryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GalleryFragment`
    }
    var state = `State$Int$class_GalleryFragment`
    if (state == null) {
      // Taken only on the first enabled call. liveLiteral supplies the State for this key seeded
      // with 8, which is then cached, so this branch is not taken again while the holder is set.
      state = liveLiteral(
          "Int\$class-GalleryFragment",
          `Int$class_GalleryFragment`
      )
      `State$Int$class_GalleryFragment` = state
    }
    return state.value
  }

  /**
   * Returns " anime" by default, space and all, since neither path trims the value.
   */
  fun `String$1$str$arg_0$call_getGallery$fun_loadGallery$class_GalleryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_getGallery$fun_loadGallery$class_GalleryFragment`
    }
    var state = `State$String$1$str$arg_0$call_getGallery$fun_loadGallery$class_GalleryFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-getGallery\$fun-loadGallery\$class-GalleryFragment",
          `String$1$str$arg_0$call_getGallery$fun_loadGallery$class_GalleryFragment`
      )
      `State$String$1$str$arg_0$call_getGallery$fun_loadGallery$class_GalleryFragment` = state
    }
    return state.value
  }

  /**
   * Returns "images" unless live-edited; on its first enabled call the matching holder at the
   * bottom is filled.
   */
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initializeView\$class-GalleryFragment",
          `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`
      )
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment` = state
    }
    return state.value
  }

  /**
   * Returns "position" by default. Its key differs from the putExtra getter's key only in
   * putExtra-1.
   */
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initializeView\$class-GalleryFragment",
          `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`
      )
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment` = state
    }
    return state.value
  }

  /**
   * Returns "gallery_error_loading" by default, or the edited State value once live literals are
   * on.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_GalleryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_GalleryFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_GalleryFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-sendError\$fun-handleFailure\$class-GalleryFragment",
          `String$arg_0$call_sendError$fun_handleFailure$class_GalleryFragment`
      )
      `State$String$arg_0$call_sendError$fun_handleFailure$class_GalleryFragment` = state
    }
    return state.value
  }

  // State holders for the live literals in this file
  @JvmField var `State$Int$class_GalleryFragment`: State<Int>? = null
  /**
   * Like the Int holder above it, each of these stays null for the whole run if live literals are
   * never enabled. Otherwise its own getter fills it on first use.
   */
  @JvmField var `State$String$1$str$arg_0$call_getGallery$fun_loadGallery$class_GalleryFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_sendError$fun_handleFailure$class_GalleryFragment`: State<String>? = null
}
