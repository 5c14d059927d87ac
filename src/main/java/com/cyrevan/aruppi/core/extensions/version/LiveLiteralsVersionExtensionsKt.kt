/*
 * Supplies the literal values used by the first-boot, version-code and version-name extensions,
 * with one accessor per literal, so that Compose live-literal tooling can change them at run time.
 * Each literal has a plain default field and a nullable State cache. Its accessor returns the
 * default while isLiveLiteralsEnabled is false. Otherwise it creates the State through liveLiteral
 * on the first call, stores it in the cache and reads that State's value from then on. The key
 * string given to liveLiteral ties each State to its literal, so every key has to stay distinct.
 * The extensions in VersionExtensionsKt read values only through the accessors.
 */
package com.cyrevan.aruppi.core.extensions.version

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds mutable state shared by all callers in the process. The object opts in to
 * InternalComposeApi because isLiveLiteralsEnabled and liveLiteral come from the internal Compose
 * runtime package.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VersionExtensionsKt` {
  /**
   * Default, false, that checkFirstBoot stores under the firstboot key in its else branch. Writing
   * to this field changes the accessor's result only while live literals are off, or before the
   * State cache has been created.
   */
  @JvmField
  var `Boolean$arg_1$call_savePreference$else$if$branch$if$fun_checkFirstBoot`: Boolean = false

  /**
   * Default, false, stored under KEY_PARENTAL_MODE in the else branch of checkFirstBoot.
   */
  @JvmField
  var `Boolean$arg_1$call_savePreference_2$else$if$branch$if$fun_checkFirstBoot`: Boolean = false

  /**
   * Default, false, stored under sortlist in the else branch of checkFirstBoot.
   */
  @JvmField
  var `Boolean$arg_1$call_savePreference_3$else$if$branch$if$fun_checkFirstBoot`: Boolean = false

  /**
   * Flags value, 0, for the API 28 and later getPackageInfo call in getVersionCode. Passing 0 asks
   * PackageManager for the base PackageInfo with no optional sections.
   */
  @JvmField
  var `Int$arg_1$call_getPackageInfo$$this$call_getLongVersionCode$$this$call_toInt$branch$if$fun_$get_getVersionCode$$get$val_getVersionCode`: Int = 0

  /**
   * The same 0 flags value for the pre-API 28 branch of getVersionCode. It is a separate literal,
   * so each call site can be changed on its own.
   */
  @JvmField
  var `Int$arg_1$call_getPackageInfo$else$if$fun_$get_getVersionCode$$get$val_getVersionCode`: Int = 0

  /**
   * Flags value, 0, for the single getPackageInfo call in getVersionName.
   */
  @JvmField
  var `Int$arg_1$call_getPackageInfo$fun_getVersionName`: Int = 0

  /**
   * First argument, 1, passed to NotificationsHelper.notificationMode on first boot.
   */
  @JvmField
  var `Int$arg_0$call_notificationMode$branch$if$fun_checkFirstBoot`: Int = 1

  /**
   * Second argument, true, passed to notificationMode together with the value above.
   */
  @JvmField
  var `Boolean$arg_1$call_notificationMode$branch$if$fun_checkFirstBoot`: Boolean = true

  /**
   * Value, 1, stored under PARENTAL_MODE in the lite branch. The else branch stores 2 instead, so
   * the two routes leave different modes behind.
   */
  @JvmField
  var `Int$arg_1$call_savePreference$branch$if$branch$if$fun_checkFirstBoot`: Int = 1

  /**
   * Value, true, stored under KEY_PARENTAL_MODE in the lite branch. This is the opposite of the
   * false default that the else branch writes.
   */
  @JvmField
  var `Boolean$arg_1$call_savePreference_1$branch$if$branch$if$fun_checkFirstBoot`: Boolean = true

  /**
   * Value, 2, stored under PARENTAL_MODE in the else branch of checkFirstBoot.
   */
  @JvmField
  var `Int$arg_1$call_savePreference_1$else$if$branch$if$fun_checkFirstBoot`: Int = 2

  /**
   * First text given to createAndNotify in the else branch.
   */
  @JvmField
  var `String$arg_0$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`: String = "Desactiva tu VPN o bloqueador de anuncios"

  /**
   * Second text given to createAndNotify, right after the first.
   */
  @JvmField
  var `String$arg_1$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`: String = "Para el correcto funcionamiento de la app"

  /**
   * Lazily filled State cache for the notificationMode flag. It stays null until the accessor
   * first runs with live literals enabled, and nothing here ever sets it back to null.
   */
  @JvmField
  var `State$Boolean$arg_1$call_notificationMode$branch$if$fun_checkFirstBoot`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_1$call_savePreference$else$if$branch$if$fun_checkFirstBoot`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_1$call_savePreference_1$branch$if$branch$if$fun_checkFirstBoot`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_1$call_savePreference_2$else$if$branch$if$fun_checkFirstBoot`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_1$call_savePreference_3$else$if$branch$if$fun_checkFirstBoot`: State<Boolean>? = null

  /**
   * Int caches follow the same rule. Each cache's type parameter must match its default's type,
   * because the accessor returns created.value directly.
   */
  @JvmField
  var `State$Int$arg_0$call_notificationMode$branch$if$fun_checkFirstBoot`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getPackageInfo$$this$call_getLongVersionCode$$this$call_toInt$branch$if$fun_$get_getVersionCode$$get$val_getVersionCode`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getPackageInfo$else$if$fun_$get_getVersionCode$$get$val_getVersionCode`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getPackageInfo$fun_getVersionName`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_savePreference$branch$if$branch$if$fun_checkFirstBoot`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_savePreference_1$else$if$branch$if$fun_checkFirstBoot`: State<Int>? = null

  /**
   * String caches for the two notification texts, filled the same way as the others.
   */
  @JvmField
  var `State$String$arg_0$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`: State<String>? = null

  // Boolean literals
  fun `Boolean$arg_1$call_notificationMode$branch$if$fun_checkFirstBoot`(): Boolean {
    // Fast path: with live literals off, the field is returned as it is and no State is created,
    // so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_notificationMode$branch$if$fun_checkFirstBoot`
    }
    // Reads the cache once into a local, so the null check and the later read use the same
    // reference.
    val state = `State$Boolean$arg_1$call_notificationMode$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      // First enabled call: registers a State under this key, seeded with the current default
      // field, true here. Until the tooling edits it, the returned value matches the default.
      val created = liveLiteral(
        "Boolean\$arg-1\$call-notificationMode\$branch\$if\$fun-checkFirstBoot",
        `Boolean$arg_1$call_notificationMode$branch$if$fun_checkFirstBoot`
      )
      // Caching the State lets later calls skip liveLiteral and read the same object, so an edit
      // made through it is seen by every later caller.
      `State$Boolean$arg_1$call_notificationMode$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }

  /**
   * Same pattern. Returns false by default for the firstboot write in checkFirstBoot.
   */
  fun `Boolean$arg_1$call_savePreference$else$if$branch$if$fun_checkFirstBoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$else$if$branch$if$fun_checkFirstBoot`
    }
    val state = `State$Boolean$arg_1$call_savePreference$else$if$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-savePreference\$else\$if\$branch\$if\$fun-checkFirstBoot",
        `Boolean$arg_1$call_savePreference$else$if$branch$if$fun_checkFirstBoot`
      )
      `State$Boolean$arg_1$call_savePreference$else$if$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }

  /**
   * Feeds KEY_PARENTAL_MODE in the lite branch and returns true unless the live value has been
   * changed.
   */
  fun `Boolean$arg_1$call_savePreference_1$branch$if$branch$if$fun_checkFirstBoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference_1$branch$if$branch$if$fun_checkFirstBoot`
    }
    val state = `State$Boolean$arg_1$call_savePreference_1$branch$if$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      // The key uses hyphens where the field name uses underscores. Renaming the field therefore
      // leaves the key unchanged, and the key is what links the State to its literal.
      val created = liveLiteral(
        "Boolean\$arg-1\$call-savePreference-1\$branch\$if\$branch\$if\$fun-checkFirstBoot",
        `Boolean$arg_1$call_savePreference_1$branch$if$branch$if$fun_checkFirstBoot`
      )
      `State$Boolean$arg_1$call_savePreference_1$branch$if$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }

  /**
   * Feeds KEY_PARENTAL_MODE in the else branch.
   */
  fun `Boolean$arg_1$call_savePreference_2$else$if$branch$if$fun_checkFirstBoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference_2$else$if$branch$if$fun_checkFirstBoot`
    }
    val state = `State$Boolean$arg_1$call_savePreference_2$else$if$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-savePreference-2\$else\$if\$branch\$if\$fun-checkFirstBoot",
        `Boolean$arg_1$call_savePreference_2$else$if$branch$if$fun_checkFirstBoot`
      )
      `State$Boolean$arg_1$call_savePreference_2$else$if$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }

  /**
   * Feeds the sortlist write, the last preference stored before the notification is posted.
   */
  fun `Boolean$arg_1$call_savePreference_3$else$if$branch$if$fun_checkFirstBoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference_3$else$if$branch$if$fun_checkFirstBoot`
    }
    val state = `State$Boolean$arg_1$call_savePreference_3$else$if$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-savePreference-3\$else\$if\$branch\$if\$fun-checkFirstBoot",
        `Boolean$arg_1$call_savePreference_3$else$if$branch$if$fun_checkFirstBoot`
      )
      `State$Boolean$arg_1$call_savePreference_3$else$if$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }

  // Int literals
  fun `Int$arg_0$call_notificationMode$branch$if$fun_checkFirstBoot`(): Int {
    // Supplies notificationMode's first argument, 1 by default. Int accessors work exactly like
    // the Boolean ones.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notificationMode$branch$if$fun_checkFirstBoot`
    }
    val state = `State$Int$arg_0$call_notificationMode$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-notificationMode\$branch\$if\$fun-checkFirstBoot",
        `Int$arg_0$call_notificationMode$branch$if$fun_checkFirstBoot`
      )
      `State$Int$arg_0$call_notificationMode$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }

  /**
   * Used by getVersionCode on API 28 and above. Its result is passed as getPackageInfo flags, so a
   * live edit changes what PackageManager is asked to return.
   */
  fun `Int$arg_1$call_getPackageInfo$$this$call_getLongVersionCode$$this$call_toInt$branch$if$fun_$get_getVersionCode$$get$val_getVersionCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfo$$this$call_getLongVersionCode$$this$call_toInt$branch$if$fun_$get_getVersionCode$$get$val_getVersionCode`
    }
    val state = `State$Int$arg_1$call_getPackageInfo$$this$call_getLongVersionCode$$this$call_toInt$branch$if$fun_$get_getVersionCode$$get$val_getVersionCode`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-getPackageInfo\$\$this\$call-getLongVersionCode\$\$this\$call-toInt\$branch\$if\$fun-\$get-getVersionCode\$\$get\$val-getVersionCode",
        `Int$arg_1$call_getPackageInfo$$this$call_getLongVersionCode$$this$call_toInt$branch$if$fun_$get_getVersionCode$$get$val_getVersionCode`
      )
      `State$Int$arg_1$call_getPackageInfo$$this$call_getLongVersionCode$$this$call_toInt$branch$if$fun_$get_getVersionCode$$get$val_getVersionCode` = created
      created.value
    } else state.value
  }

  /**
   * Flags for the older-API branch of getVersionCode.
   */
  fun `Int$arg_1$call_getPackageInfo$else$if$fun_$get_getVersionCode$$get$val_getVersionCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfo$else$if$fun_$get_getVersionCode$$get$val_getVersionCode`
    }
    val state = `State$Int$arg_1$call_getPackageInfo$else$if$fun_$get_getVersionCode$$get$val_getVersionCode`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-getPackageInfo\$else\$if\$fun-\$get-getVersionCode\$\$get\$val-getVersionCode",
        `Int$arg_1$call_getPackageInfo$else$if$fun_$get_getVersionCode$$get$val_getVersionCode`
      )
      `State$Int$arg_1$call_getPackageInfo$else$if$fun_$get_getVersionCode$$get$val_getVersionCode` = created
      created.value
    } else state.value
  }

  /**
   * Flags for the getPackageInfo call in getVersionName.
   */
  fun `Int$arg_1$call_getPackageInfo$fun_getVersionName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfo$fun_getVersionName`
    }
    val state = `State$Int$arg_1$call_getPackageInfo$fun_getVersionName`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-getPackageInfo\$fun-getVersionName",
        `Int$arg_1$call_getPackageInfo$fun_getVersionName`
      )
      `State$Int$arg_1$call_getPackageInfo$fun_getVersionName` = created
      created.value
    } else state.value
  }

  /**
   * Returns 1 by default for PARENTAL_MODE in the lite branch.
   */
  fun `Int$arg_1$call_savePreference$branch$if$branch$if$fun_checkFirstBoot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_savePreference$branch$if$branch$if$fun_checkFirstBoot`
    }
    val state = `State$Int$arg_1$call_savePreference$branch$if$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-savePreference\$branch\$if\$branch\$if\$fun-checkFirstBoot",
        `Int$arg_1$call_savePreference$branch$if$branch$if$fun_checkFirstBoot`
      )
      `State$Int$arg_1$call_savePreference$branch$if$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }

  /**
   * Returns 2 by default for PARENTAL_MODE in the else branch.
   */
  fun `Int$arg_1$call_savePreference_1$else$if$branch$if$fun_checkFirstBoot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_savePreference_1$else$if$branch$if$fun_checkFirstBoot`
    }
    val state = `State$Int$arg_1$call_savePreference_1$else$if$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-savePreference-1\$else\$if\$branch\$if\$fun-checkFirstBoot",
        `Int$arg_1$call_savePreference_1$else$if$branch$if$fun_checkFirstBoot`
      )
      `State$Int$arg_1$call_savePreference_1$else$if$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }

  // String literals
  fun `String$arg_0$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`(): String {
    // First argument to createAndNotify. String accessors share the same cache logic as the
    // others.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`
    }
    val state = `State$String$arg_0$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-createAndNotify\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$branch\$if\$fun-checkFirstBoot",
        `String$arg_0$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`
      )
      `State$String$arg_0$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }

  fun `String$arg_1$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`(): String {
    // Second argument to createAndNotify.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`
    }
    val state = `State$String$arg_1$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-1\$call-createAndNotify\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$branch\$if\$fun-checkFirstBoot",
        `String$arg_1$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`
      )
      `State$String$arg_1$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot` = created
      created.value
    } else state.value
  }
}
