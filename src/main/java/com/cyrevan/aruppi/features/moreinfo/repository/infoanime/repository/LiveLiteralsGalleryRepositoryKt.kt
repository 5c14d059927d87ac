/*
 * Keeps four constants, the "DB Error" text, a true and a false Boolean and the Int 8, as field
 * pairs. Each pair is a @JvmField var holding the default plus a nullable State cache, read
 * through a getter that shares the var's name. Each getter returns the var when live literals are
 * disabled. When they are enabled, the getter asks liveLiteral for a State under a fixed key,
 * caches it on the first call and returns the cached State's value on every later one. Getters
 * touch only their own pair.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GalleryRepository; with live literals enabled each value is read from a State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GalleryRepositoryKt` {
  /**
   * Seed and disabled-mode value for the text getter.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_gallery$class_Network$class_GalleryRepository`: String = "DB Error"
  /**
   * Filled on the first enabled call of the text getter and kept from then on.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_gallery$class_Network$class_GalleryRepository`: State<String>? = null

  /**
   * True under the cond key. Changing this default alters the getter's result only while live
   * literals are off or before its State exists.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`: State<Boolean>? = null

  /**
   * False under the cond-1 key, the partner of the true literal above.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`: State<Boolean>? = null

  /**
   * Int default 8; its key carries no function segment.
   */
  @JvmField
  var `Int$class_Network$class_GalleryRepository`: Int = 8
  @JvmField
  var `State$Int$class_Network$class_GalleryRepository`: State<Int>? = null

  /**
   * The name without parentheses inside this body is the field, so the early return reads the
   * default rather than calling itself.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`
    }
    // Read once into a local so the null branch and the cached branch work on one reference.
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`
    return if (cached == null) {
      // The key text equals the field name with hyphens for underscores, and ${'$'} keeps each
      // dollar sign literal. Editing the key makes the getter look up a different State.
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getRemoteGallery${'$'}class-Network${'$'}class-GalleryRepository", `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`)
      // After this assignment, later enabled calls return cached.value without calling liveLiteral
      // again.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteGallery$class_Network$class_GalleryRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same lookup as above for the false literal and its cond-1 key.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getRemoteGallery${'$'}class-Network${'$'}class-GalleryRepository", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteGallery$class_Network$class_GalleryRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteGallery$class_Network$class_GalleryRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same lookup for the Int. With live literals on and an empty cache, it seeds the State with 8
   * and returns 8 unless its key already holds another value.
   */
  fun `Int$class_Network$class_GalleryRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_GalleryRepository`
    }
    val cached = `State$Int$class_Network$class_GalleryRepository`
    return if (cached == null) {
      val created = liveLiteral("Int${'$'}class-Network${'$'}class-GalleryRepository", `Int$class_Network$class_GalleryRepository`)
      `State$Int$class_Network$class_GalleryRepository` = created
      created.value
    } else cached.value
  }

  /**
   * Same lookup for the "DB Error" text, whose key is the longest in this object.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_gallery$class_Network$class_GalleryRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_gallery$class_Network$class_GalleryRepository`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_gallery$class_Network$class_GalleryRepository`
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-gallery${'$'}class-Network${'$'}class-GalleryRepository", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_gallery$class_Network$class_GalleryRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_gallery$class_Network$class_GalleryRepository` = created
      created.value
    } else cached.value
  }
}
