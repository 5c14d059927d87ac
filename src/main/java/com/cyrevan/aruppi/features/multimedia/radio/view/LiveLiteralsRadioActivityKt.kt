/*
 * Holds ten literal values used by the radio activity: six booleans, one Int and three strings.
 * Each is a mutable plain field paired with a nullable State field and a getter of the same name.
 * With live literals off, a getter returns its plain field. With them on, its first call asks
 * liveLiteral for a State keyed by a string spelled from the field name, stores it, and later
 * calls read only that State. Writes to a plain field therefore stop reaching its getter once the
 * matching State is cached.
 */
package com.cyrevan.aruppi.features.multimedia.radio.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$RadioActivityKt` {
  /**
   * Default false; the isPlayer field without the branch segment in its name defaults to true, so
   * the two need distinct keys.
   */
  var `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_RadioActivity`: Boolean = false
  /**
   * Under preparePlayer in the click listener, the branch field defaults to false and the else
   * field to true; separate keys let each change on its own.
   */
  var `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`: Boolean = false
  var `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`: Boolean = true
  /**
   * Default false, read through the getter of the same name; its key string carries every segment
   * of this long name.
   */
  var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_alert$fun_showDialogRadio$class_RadioActivity`: Boolean = false
  var `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_RadioActivity`: Boolean = true
  var `Boolean$arg_1$call_alert$fun_showDialogRadio$class_RadioActivity`: Boolean = true
  /**
   * Default Int of 8, returned as is while live literals are off.
   */
  var `Int$class_RadioActivity`: Int = 8
  /**
   * The three string defaults come back unchanged from their getters when live literals are off.
   */
  var `String$arg_0$call_saveObjectsList$fun_handelData$class_RadioActivity`: String = "radio"
  var `String$arg_0$call_sendError$fun_handleFailure$class_RadioActivity`: String = "radio_error_loading"
  var `String$arg_0$call_saveInt$fun_preparePlayer$class_RadioActivity`: String = "radioPosition"
  /**
   * Each State field starts null and is filled by its getter on the first call made while live
   * literals are enabled.
   */
  var `State$Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_RadioActivity`: State<Boolean>? = null
  var `State$Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`: State<Boolean>? = null
  var `State$Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`: State<Boolean>? = null
  var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_alert$fun_showDialogRadio$class_RadioActivity`: State<Boolean>? = null
  var `State$Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_RadioActivity`: State<Boolean>? = null
  var `State$Boolean$arg_1$call_alert$fun_showDialogRadio$class_RadioActivity`: State<Boolean>? = null
  var `State$Int$class_RadioActivity`: State<Int>? = null
  var `State$String$arg_0$call_saveObjectsList$fun_handelData$class_RadioActivity`: State<String>? = null
  var `State$String$arg_0$call_sendError$fun_handleFailure$class_RadioActivity`: State<String>? = null
  var `State$String$arg_0$call_saveInt$fun_preparePlayer$class_RadioActivity`: State<String>? = null
  /**
   * Example: with live literals off this returns false from the plain field. With them on and the
   * State field null, liveLiteral is called with key
   * Boolean$arg-1$call-isPlayer$branch$if$fun-preparePlayer$class-RadioActivity and seed false,
   * the State is cached, and its value is returned.
   */
  fun `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_RadioActivity`(): Boolean {
    // The flag is read on every call, so enabling it later moves existing getters onto the State
    // path at their next call.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_RadioActivity`
    } else {
        // The elvis falls through only when the State field is null, since a State<Boolean> always
        // holds a non-null value.
        `State$Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_RadioActivity`?.value
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-isPlayer\$branch\$if\$fun-preparePlayer\$class-RadioActivity", `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_RadioActivity`).also {
            // Storing the State here lets later calls skip liveLiteral.
            `State$Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_RadioActivity` = it
        }.value
    }
  }
  /**
   * The key string writes each dollar as an escaped \$ and each underscore of the name as a
   * hyphen.
   */
  fun `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`
    } else {
        `State$Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`?.value
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-preparePlayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-RadioActivity", `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`).also {
            `State$Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity` = it
        }.value
    }
  }
  /**
   * Returns true by default. Its key differs from the previous getter only by the else segment,
   * which keeps the two States apart.
   */
  fun `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`
    } else {
        `State$Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`?.value
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-preparePlayer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-RadioActivity", `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`).also {
            `State$Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity` = it
        }.value
    }
  }
  /**
   * This key builds every dollar with ${'$'} rather than \$; both forms insert the same character.
   */
  fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_alert$fun_showDialogRadio$class_RadioActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_alert$fun_showDialogRadio$class_RadioActivity`
    } else {
        `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_alert$fun_showDialogRadio$class_RadioActivity`?.value
        ?: liveLiteral("Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-withLinearAdapter${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-alert${'$'}fun-showDialogRadio${'$'}class-RadioActivity", `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_alert$fun_showDialogRadio$class_RadioActivity`).also {
            `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_alert$fun_showDialogRadio$class_RadioActivity` = it
        }.value
    }
  }
  /**
   * Returns true by default, the opposite of the branch isPlayer getter.
   */
  fun `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_RadioActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_RadioActivity`
    } else {
        `State$Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_RadioActivity`?.value
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-isPlayer${'$'}fun-preparePlayer${'$'}class-RadioActivity", `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_RadioActivity`).also {
            `State$Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_RadioActivity` = it
        }.value
    }
  }
  /**
   * Default true, cached apart from the nested alert boolean, whose key adds the adapter segments.
   */
  fun `Boolean$arg_1$call_alert$fun_showDialogRadio$class_RadioActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_alert$fun_showDialogRadio$class_RadioActivity`
    } else {
        `State$Boolean$arg_1$call_alert$fun_showDialogRadio$class_RadioActivity`?.value
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-alert${'$'}fun-showDialogRadio${'$'}class-RadioActivity", `Boolean$arg_1$call_alert$fun_showDialogRadio$class_RadioActivity`).also {
            `State$Boolean$arg_1$call_alert$fun_showDialogRadio$class_RadioActivity` = it
        }.value
    }
  }
  /**
   * Returns 8 unless a cached State holds another value.
   */
  fun `Int$class_RadioActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_RadioActivity`
    } else {
        `State$Int$class_RadioActivity`?.value
        ?: liveLiteral("Int${'$'}class-RadioActivity", `Int$class_RadioActivity`).also {
            `State$Int$class_RadioActivity` = it
        }.value
    }
  }
  /**
   * Example with live literals on: the first call seeds the State with radioPosition, so that
   * value is returned until the State is changed through its key.
   */
  fun `String$arg_0$call_saveInt$fun_preparePlayer$class_RadioActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_saveInt$fun_preparePlayer$class_RadioActivity`
    } else {
        `State$String$arg_0$call_saveInt$fun_preparePlayer$class_RadioActivity`?.value
        ?: liveLiteral("String${'$'}arg-0${'$'}call-saveInt${'$'}fun-preparePlayer${'$'}class-RadioActivity", `String$arg_0$call_saveInt$fun_preparePlayer$class_RadioActivity`).also {
            `State$String$arg_0$call_saveInt$fun_preparePlayer$class_RadioActivity` = it
        }.value
    }
  }
  /**
   * Returns radio by default, through the same two-path lookup.
   */
  fun `String$arg_0$call_saveObjectsList$fun_handelData$class_RadioActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_saveObjectsList$fun_handelData$class_RadioActivity`
    } else {
        `State$String$arg_0$call_saveObjectsList$fun_handelData$class_RadioActivity`?.value
        ?: liveLiteral("String${'$'}arg-0${'$'}call-saveObjectsList${'$'}fun-handelData${'$'}class-RadioActivity", `String$arg_0$call_saveObjectsList$fun_handelData$class_RadioActivity`).also {
            `State$String$arg_0$call_saveObjectsList$fun_handelData$class_RadioActivity` = it
        }.value
    }
  }
  /**
   * Same lookup, seeded with radio_error_loading when the State is first created.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_RadioActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_sendError$fun_handleFailure$class_RadioActivity`
    } else {
        `State$String$arg_0$call_sendError$fun_handleFailure$class_RadioActivity`?.value
        ?: liveLiteral("String${'$'}arg-0${'$'}call-sendError${'$'}fun-handleFailure${'$'}class-RadioActivity", `String$arg_0$call_sendError$fun_handleFailure$class_RadioActivity`).also {
            `State$String$arg_0$call_sendError$fun_handleFailure$class_RadioActivity` = it
        }.value
    }
  }
}
