/*
 * Provides five adjustable values for the artist screen: two key strings, a second string
 * argument, an integer argument and a class-level integer. Each value pairs a @JvmField default
 * with a nullable State cache and an accessor. When isLiveLiteralsEnabled is false, the accessor
 * returns the default field directly. Otherwise, the first call builds a State with liveLiteral
 * under a fixed key and caches it, and every later call returns that State's current value.
 * Reading the default fields directly bypasses this, so only the accessors reflect updates.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ArtistsFragmentKt` {
  /**
   * "idArtist" default for the getString argument. It also appears in the archive file's literals,
   * but each file keeps its own field and State, so changing one does not change the other.
   */
  @JvmField
  var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_idArtist$$branch$if$fun_initData$class_ArtistsFragment`: String = "idArtist"
  @JvmField
  var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_nameArtist$$branch$if$fun_initData$class_ArtistsFragment`: String = "nameArtist"
  @JvmField
  var `String$arg_1$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`: String = ""
  // Int$arg-0$call-renderFailure$else$when$fun-handleFailure$class-ArtistsFragment
  @JvmField
  var `Int$arg_0$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`: Int = 0
  /**
   * Lazily filled cache for the renderFailure integer. While it is null and live literals are on,
   * the next accessor call creates it.
   */
  @JvmField
  var `State$Int$arg_0$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`:
      State<Int>? =
    null
  /**
   * When live literals are disabled, this returns the field, which is 0 unless reassigned. When
   * enabled, 0 is only the State's starting value, and later reads follow the State.
   */
  fun `Int$arg_0$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`
    }
    val state =
        `State$Int$arg_0$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`
    return (if (state == null) {
      // The key is split as "...ArtistsFragme" + "nt". The concatenation restores
      // "ArtistsFragment", and that joined string is the key.
      val created = liveLiteral(
          "Int\$arg-0\$call-renderFailure\$else\$when\$fun-handleFailure\$class-ArtistsFragme" +
              "nt",
          `Int$arg_0$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`)
      `State$Int$arg_0$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment` = created
      created
    } else state).value
  }
  // Int$class-ArtistsFragment
  @JvmField
  var `Int$class_ArtistsFragment`: Int = 8
  @JvmField
  var `State$Int$class_ArtistsFragment`: State<Int>? = null
  /**
   * Follows the same check, cache-or-create, read-value order as the other accessors. Skipping the
   * flag check would create States even when live literals are off.
   */
  fun `Int$class_ArtistsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArtistsFragment`
    }
    val state = `State$Int$class_ArtistsFragment`
    return (if (state == null) {
      // A short key built from the class name alone, seeded with 8 on first creation.
      val created = liveLiteral("Int\$class-ArtistsFragment", `Int$class_ArtistsFragment`)
      `State$Int$class_ArtistsFragment` = created
      created
    } else state).value
  }
  // String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-0$call-$set-idArtist$$branch$if$fun-initData$class-ArtistsFragment
  @JvmField
  var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_idArtist$$branch$if$fun_initData$class_ArtistsFragment`:
      State<String>? =
    null
  fun
      `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_idArtist$$branch$if$fun_initData$class_ArtistsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_idArtist$$branch$if$fun_initData$class_ArtistsFragment`
    }
    val state =
        `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_idArtist$$branch$if$fun_initData$class_ArtistsFragment`
    return (if (state == null) {
      // Passing the current default field means the State starts from whatever that field holds at
      // the moment of first use, not necessarily "idArtist" if it was reassigned earlier.
      val created = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call" +
              "-\$set-idArtist\$\$branch\$if\$fun-initData\$class-ArtistsFragment",
          `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_idArtist$$branch$if$fun_initData$class_ArtistsFragment`)
      // Storing the new State before returning keeps later calls from building another one.
      `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_idArtist$$branch$if$fun_initData$class_ArtistsFragment` =
          created
      created
    } else state).value
  }
  // String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-0$call-$set-nameArtist$$branch$if$fun-initData$class-ArtistsFragment
  @JvmField
  var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_nameArtist$$branch$if$fun_initData$class_ArtistsFragment`:
      State<String>? =
    null
  fun
      `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_nameArtist$$branch$if$fun_initData$class_ArtistsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_nameArtist$$branch$if$fun_initData$class_ArtistsFragment`
    }
    val state =
        `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_nameArtist$$branch$if$fun_initData$class_ArtistsFragment`
    return (if (state == null) {
      // Same pattern as the idArtist accessor, with its own key, so the two getString arguments
      // can differ.
      val created = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-" +
              "nameArtist\$\$branch\$if\$fun-initData\$class-ArtistsFragment",
          `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_nameArtist$$branch$if$fun_initData$class_ArtistsFragment`)
      `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_nameArtist$$branch$if$fun_initData$class_ArtistsFragment` = created
      created
    } else state).value
  }
  // String$arg-1$call-renderFailure$else$when$fun-handleFailure$class-ArtistsFragment
  @JvmField
  var `State$String$arg_1$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`:
      State<String>? =
    null
  /**
   * The accessor for the renderFailure string argument. Its default is the field declared near the
   * top of this object, and it is read only when the flag is off or the State is first built.
   */
  fun `String$arg_1$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`
    }
    val state =
        `State$String$arg_1$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`
    return (if (state == null) {
      // This key also ends in a split "ArtistsFragme" + "nt" and joins to the full class name.
      val created = liveLiteral(
          "String\$arg-1\$call-renderFailure\$else\$when\$fun-handleFailure\$class-ArtistsFragme" +
              "nt",
          `String$arg_1$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`)
      `State$String$arg_1$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment` = created
      created
    } else state).value
  }
}
