/*
 * Holds twenty-six constants for one repository: seven "DB Error" texts, seven pairs of a true and
 * a false Boolean, the Int 8 and four Long zeros. Each is a @JvmField var with the default next to
 * a nullable State cache, read through a getter that shares the var's name. A getter returns the
 * var when live literals are off. When they are on, it creates a State through liveLiteral on its
 * first call, caches it and returns that State's value afterwards. Getters are grouped by type in
 * an order different from the fields, and none reads another's pair.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ThemesRepository; with live literals enabled each value is read from a State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ThemesRepositoryKt` {
  /**
   * Default text for the archiveArtists key. It is the disabled-mode result and the seed of the
   * State on the first enabled call.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`: String = "DB Error"
  /**
   * Null until the first enabled call of the archiveArtists text getter; nothing in this object
   * sets it back to null.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`: State<String>? = null

  /**
   * True under the cond key of getRemoteArchiveArtist; the pair below holds false under cond-1.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`: Boolean = true
  /**
   * Never read while live literals are off, since the getter returns before reaching it.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * False under cond-1. Only that suffix separates this key from the true literal's, so an edit
   * that made the two strings equal would have both getters look up the same State.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`: Boolean = false
  /**
   * Cache for the false literal of getRemoteArchiveArtist.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * Default text for the archiveYear key.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`: String = "DB Error"
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`: State<String>? = null

  /**
   * True under the cond key of getRemoteArchiveYear.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * False under the cond-1 key of getRemoteArchiveYear.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * Default text for the artistsThemes key.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_artistsThemes$class_Network$class_ThemesRepository`: String = "DB Error"
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_artistsThemes$class_Network$class_ThemesRepository`: State<String>? = null

  /**
   * True under the cond key of getRemoteArtistThemes.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * False under the cond-1 key of getRemoteArtistThemes.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * Default text for the random key.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_random$class_Network$class_ThemesRepository`: String = "DB Error"
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_random$class_Network$class_ThemesRepository`: State<String>? = null

  /**
   * True under the cond key of getRemoteRandom; false sits under cond-1 in the next pair.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`: State<Boolean>? = null

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * Default text for the theme key.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_theme$class_Network$class_ThemesRepository`: String = "DB Error"
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_theme$class_Network$class_ThemesRepository`: State<String>? = null

  /**
   * True under the cond key of getRemoteTheme; false under cond-1 follows.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`: State<Boolean>? = null

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * Default text for the yearThemes key.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`: String = "DB Error"
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`: State<String>? = null

  /**
   * True under the cond key of getRemoteYearThemes; false under cond-1 follows.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`: State<Boolean>? = null

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * Default text for the allTheme key.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`: String = "DB Error"
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`: State<String>? = null

  /**
   * True under the cond key of getRemoteAllThemes; false under cond-1 follows.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`: State<Boolean>? = null

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`: State<Boolean>? = null

  /**
   * Int default 8, the only key in this object without a function segment.
   */
  @JvmField
  var `Int$class_Network$class_ThemesRepository`: Int = 8
  /**
   * Cache for the Int's State.
   */
  @JvmField
  var `State$Int$class_Network$class_ThemesRepository`: State<Int>? = null

  /**
   * Default 0L for the allTheme Long key. Because it is a public var, outside code can reassign
   * it, but the new value is seen only while live literals are off or before the State exists.
   */
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`: Long = 0L
  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`: State<Long>? = null

  /**
   * Default 0L for the yearThemes Long key.
   */
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`: Long = 0L
  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`: State<Long>? = null

  /**
   * Default 0L for the archiveYear Long key.
   */
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`: Long = 0L
  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`: State<Long>? = null

  /**
   * Default 0L for the archiveArtists Long key; no Long pair exists for theme, random or
   * artistsThemes.
   */
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`: Long = 0L
  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`: State<Long>? = null

  /**
   * First of seven true-literal getters. In its body the bare name reads the field, and only a
   * call with parentheses reaches this function, so the early return is not recursive.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`(): Boolean {
    // Checked on every call, so enabling live literals after earlier calls switches this getter to
    // the State path at its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`
    }
    // A local copy so the null check and the .value read act on one reference.
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`
    return if (cached == null) {
      // Each ${'$'} inserts a literal dollar sign instead of opening a template, so the key equals
      // the field name with hyphens for underscores, ending in
      // $fun-getRemoteYearThemes$class-Network$class-ThemesRepository.
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteYearThemes${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`)
      // From now on, enabled calls take the cached branch and skip liveLiteral; reassigning the
      // plain field after this point no longer changes their result.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository` = created
      // Usually the seed true, but if the key already holds a State, its current value is returned
      // instead.
      created.value
    } else cached.value
  }

  /**
   * Same path for the getRemoteTheme true literal.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteTheme${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTheme$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the getRemoteArtistThemes true literal.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteArtistThemes${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the getRemoteArchiveYear true literal.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteArchiveYear${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the getRemoteArchiveArtist true literal.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteArchiveArtist${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the getRemoteRandom true literal.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteRandom${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteRandom$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Last of the true-literal getters, for getRemoteAllThemes.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteAllThemes${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * First of seven false-literal getters; they differ from the true ones only in the cond-1 key
   * and the false seed.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`
    return if (cached == null) {
      // Worked case: with live literals on and the cache null, false is passed as the seed under
      // the cond-1 key, and false is returned unless that key already holds a value.
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteAllThemes${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository`)
      // Storing the State here ties later enabled calls of this getter to it; setting the cache
      // field back to null would make the next call look the key up again.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteAllThemes$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * False literal of getRemoteArchiveArtist.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteArchiveArtist${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveArtist$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * False literal of getRemoteArchiveYear.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteArchiveYear${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArchiveYear$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * False literal of getRemoteArtistThemes.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteArtistThemes${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteArtistThemes$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * False literal of getRemoteRandom.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteRandom${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteRandom$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteRandom$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * False literal of getRemoteTheme.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteTheme${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTheme$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTheme$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * False literal of getRemoteYearThemes.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteYearThemes${'$'}class-Network${'$'}class-ThemesRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteYearThemes$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Getter for the Int 8, following the same disabled, cached and first-call branches.
   */
  fun `Int$class_Network$class_ThemesRepository`(): Int {
    // Disabled path: returns 8 unless the field was reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_ThemesRepository`
    }
    val cached = `State$Int$class_Network$class_ThemesRepository`
    return if (cached == null) {
      // Worked case: with live literals on and no cache, 8 is seeded under
      // "Int$class-Network$class-ThemesRepository" and returned unless that key already holds a
      // value.
      val created = liveLiteral("Int${'$'}class-Network${'$'}class-ThemesRepository", `Int$class_Network$class_ThemesRepository`)
      `State$Int$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * First of four Long getters; with live literals off it returns the field, 0L unless reassigned.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`
    }
    val cached = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`
    return if (cached == null) {
      // The field's value at this moment becomes the seed, so a reassignment before the first
      // enabled call changes the seed.
      val created = liveLiteral("Long${'$'}arg-1${'$'}call-getLong${'$'}val-time${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-archiveArtists${'$'}class-Network${'$'}class-ThemesRepository", `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`)
      // Cached so later enabled calls return the State's value without another lookup.
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the archiveYear Long.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`
    }
    val cached = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Long${'$'}arg-1${'$'}call-getLong${'$'}val-time${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-archiveYear${'$'}class-Network${'$'}class-ThemesRepository", `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`)
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the yearThemes Long.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`
    }
    val cached = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Long${'$'}arg-1${'$'}call-getLong${'$'}val-time${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-yearThemes${'$'}class-Network${'$'}class-ThemesRepository", `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`)
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the allTheme Long.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`
    }
    val cached = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("Long${'$'}arg-1${'$'}call-getLong${'$'}val-time${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-allTheme${'$'}class-Network${'$'}class-ThemesRepository", `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`)
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * First of seven text getters. Each returns "DB Error" unless its field was reassigned or a
   * State under its key holds other text.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`(): String {
    // While disabled this is the whole getter; the State cache stays untouched and may remain
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`
    // Null means no enabled call has reached this getter yet.
    return if (cached == null) {
      // The key starts String$arg-1$call-$init$$arg-0 and follows the field name with underscores
      // turned into hyphens; a single changed character looks up a different State.
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-yearThemes${'$'}class-Network${'$'}class-ThemesRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_yearThemes$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the theme text.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_theme$class_Network$class_ThemesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_theme$class_Network$class_ThemesRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_theme$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-theme${'$'}class-Network${'$'}class-ThemesRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_theme$class_Network$class_ThemesRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_theme$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the artistsThemes text.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_artistsThemes$class_Network$class_ThemesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_artistsThemes$class_Network$class_ThemesRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_artistsThemes$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-artistsThemes${'$'}class-Network${'$'}class-ThemesRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_artistsThemes$class_Network$class_ThemesRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_artistsThemes$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the archiveYear text.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-archiveYear${'$'}class-Network${'$'}class-ThemesRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveYear$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the archiveArtists text.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-archiveArtists${'$'}class-Network${'$'}class-ThemesRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_archiveArtists$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same path for the random text.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_random$class_Network$class_ThemesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_random$class_Network$class_ThemesRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_random$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-random${'$'}class-Network${'$'}class-ThemesRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_random$class_Network$class_ThemesRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_random$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Last text getter, for allTheme; like the rest, it touches only its own field and cache.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-allTheme${'$'}class-Network${'$'}class-ThemesRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_allTheme$class_Network$class_ThemesRepository` = created
      created.value
    } else cached.value
  }
}
