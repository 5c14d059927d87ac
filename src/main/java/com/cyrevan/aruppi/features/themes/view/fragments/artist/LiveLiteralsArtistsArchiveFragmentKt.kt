/*
 * Provides four adjustable values, two artist strings, an error string and an integer, each read
 * through an accessor that returns either a plain field or a cached Compose State. Every value has
 * the same three parts: a @JvmField default, a nullable State cache that starts as null, and an
 * accessor function. The accessor checks isLiveLiteralsEnabled first. Only when that flag is on
 * does it build the State once with liveLiteral, store it in the cache, and return State.value
 * from then on. Callers have to use the accessor functions, not the default fields, to see updated
 * values.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled carry the InternalComposeApi
 * requirement, and without it the references would not compile.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ArtistsArchiveFragmentKt` {
  /**
   * Default read by the arg_1 accessor below, holding "idArtist". Its value is used only while
   * live literals are off, or once to seed the State.
   */
  @JvmField
  var `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`: String = "idArtist"
  @JvmField
  var `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`: String = "nameArtist"
  @JvmField
  var `String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment`: String = "artist_error_loading"
  // Int$class-ArtistsArchiveFragment
  @JvmField
  var `Int$class_ArtistsArchiveFragment`: Int = 8
  /**
   * Stays null until the Int accessor runs with live literals on. Nothing here resets it, so the
   * first State created serves every later call.
   */
  @JvmField
  var `State$Int$class_ArtistsArchiveFragment`: State<Int>? = null
  /**
   * With live literals off, the accessor reads the field on each call, so reassigning the field
   * changes the result at once. With them on, the field is read only when the State is built (8
   * here on first call), and later edits to the field no longer change the result.
   */
  fun `Int$class_ArtistsArchiveFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArtistsArchiveFragment`
    }
    // The cache is copied into a local so the null check and the later .value work on the same
    // reference.
    val state = `State$Int$class_ArtistsArchiveFragment`
    return (if (state == null) {
      // In this key each \$ is a literal dollar sign, not a template, so the key holds dollars and
      // hyphens where the field name has underscores. Changing this text binds the accessor to a
      // different State.
      val created = liveLiteral("Int\$class-ArtistsArchiveFragment", `Int$class_ArtistsArchiveFragment`)
      `State$Int$class_ArtistsArchiveFragment` = created
      created
    } else state).value
  }
  // String$arg-0$call-sendError$fun-handleFailure$class-ArtistsArchiveFragment
  @JvmField
  var `State$String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment`:
      State<String>? =
    null
  fun `String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment`
    }
    val state =
        `State$String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment`
    return (if (state == null) {
      // The error default "artist_error_loading" seeds this State only at creation. After that,
      // only the State's value decides what sendError's argument reads.
      val created = liveLiteral(
          "String\$arg-0\$call-sendError\$fun-handleFailure\$class-ArtistsArchiveFragment",
          `String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment`)
      `State$String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment` = created
      created
    } else state).value
  }
  // String$arg-1$call-openWithExtras$fun-$anonymous$$arg-0$call-$set-clickListener$$fun-initListeners$class-ArtistsArchiveFragment
  @JvmField
  var `State$String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`:
      State<String>? =
    null
  fun
      `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`
    }
    val state =
        `State$String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`
    return (if (state == null) {
      // The two pieces join into one key with "clickListener" unbroken. Only the joined text
      // matters, not where the split falls.
      val created = liveLiteral(
          "String\$arg-1\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickLi" +
              "stener\$\$fun-initListeners\$class-ArtistsArchiveFragment",
          `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`)
      `State$String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment` = created
      created
    } else state).value
  }
  // String$arg-2$call-openWithExtras$fun-$anonymous$$arg-0$call-$set-clickListener$$fun-initListeners$class-ArtistsArchiveFragment
  @JvmField
  var `State$String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`:
      State<String>? =
    null
  fun
      `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`
    }
    val state =
        `State$String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`
    return (if (state == null) {
      // The layout matches the arg_1 accessor but uses its own key and cache, so "nameArtist" and
      // "idArtist" update independently.
      val created = liveLiteral(
          "String\$arg-2\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickLi" +
              "stener\$\$fun-initListeners\$class-ArtistsArchiveFragment",
          `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`)
      `State$String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment` = created
      created
    } else state).value
  }
}
