/*
 * Stores fourteen default values, seven Ints and seven Strings, and serves each through its own
 * getter that can switch from the fixed value to a live, replaceable State. Each value has a plain
 * @JvmField default, a State field that starts null, and a getter. The getter returns the plain
 * field while isLiveLiteralsEnabled is false. Otherwise it creates the State once through
 * liveLiteral, stores it and returns its value. The Strings are Spanish texts such as "Claro",
 * "Oscuro" and "Selecciona un tema", and the Ints are 0, 1, 2, 3, 4 and 8. Each getter touches
 * only its own pair of fields, so the order of calls does not matter.
 */
package com.cyrevan.aruppi.core.extensions.settings.nightmode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in unlocks isLiveLiteralsEnabled and liveLiteral, which carry the InternalComposeApi
 * marker. The object is internal, so its public vars can be read and overwritten only from within
 * the same module.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NightModeHelperKt` {
  // Int$arg-0$call-minus$arg-1$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      Int =
    1
  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      Int =
    0
  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      Int =
    1
  // Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      Int =
    2
  // Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      Int =
    3
  // Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      Int =
    4
  // String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      String =
    "Aceptar"
  // String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      String =
    "Claro"
  // String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      String =
    "Oscuro"
  // String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      String =
    "Automático (19:00 - 09:00)"
  // String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      String =
    "Automático (Ahorro batería)"
  // String$4$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      String =
    "Amoled (Experimental Migr.)"
  // String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  @JvmField
  var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      String =
    "Selecciona un tema"
  // Int$class-NightModeHelper
  @JvmField var `Int$class_NightModeHelper`: Int = 8

  /**
   * Caches the State for the Int whose default is 1. It stays null until its getter runs with the
   * flag on.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<Int>? =
    null

  /**
   * This State and the next three pair with the Int defaults 1, 2, 3 and 4, and the one after them
   * pairs with 0. They are declared in a different order from the plain fields, which has no
   * effect because each is reached only by name.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<Int>? =
    null

  /**
   * Pairs with the default 2. Like every State here it is a public var, so if code in the module
   * sets it directly, the getter uses that State as is and never calls liveLiteral.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<Int>? =
    null

  /**
   * Pairs with the default 4, the highest of the 1-to-4 run.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<Int>? =
    null

  /**
   * Pairs with the default 0, the only Int here that starts at zero. Its getter hands 0 to
   * liveLiteral as the starting value on the first enabled call.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<Int>? =
    null

  /**
   * The String States start null like the Int ones. Once a State is set, the text returned while
   * the flag is on follows that State, not the plain field.
   */
  @JvmField
  var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<String>? =
    null

  /**
   * This State and the next four keep the five entry texts apart. Their keys differ only in the
   * digit 0 to 4, so no two of them share a State.
   */
  @JvmField
  var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<String>? =
    null

  @JvmField
  var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<String>? =
    null

  @JvmField
  var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<String>? =
    null

  @JvmField
  var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<String>? =
    null

  @JvmField
  var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<String>? =
    null

  /**
   * Caches the State for the "Selecciona un tema" default.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`:
      State<String>? =
    null

  /**
   * Caches the State for the Int default 8. Its key is far shorter than the others but follows the
   * same hyphen-for-underscore rule.
   */
  @JvmField var `State$Int$class_NightModeHelper`: State<Int>? = null

  // Int$arg-0$call-minus$arg-1$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      Int {
    // Flag off: a plain read of the field, returning 1 unless the field was overwritten.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    // The long State name is read into a local once, so the null test and the final value read
    // agree.
    var state =
        `State$Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    // Null here means no enabled call has happened yet for this value, or the field was cleared
    // from outside.
    if (state == null) {
      // liveLiteral gets the key, which is the field name with underscores changed to hyphens and
      // each $ escaped. It also gets the field's current value as the State's starting value.
      state =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      // Storing the State makes it the only source of this value while the flag stays on. Later
      // writes to the plain field are then ignored until the flag is turned off.
      `State$Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    // Example: the flag is on, this is the first call and the field still holds 1, so a State
    // holding 1 is created, cached, and 1 is returned. A second call skips liveLiteral and returns
    // that State's current value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      Int {
    // Flag off: returns 1 from a field separate from the other Int that defaults to 1, so the two
    // can differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    // Nothing in this object clears the State once it is set. If the flag is turned off and back
    // on, the same State is reused rather than restarting from the field.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    // Example: the State was created holding 2, then the field was changed to 5. With the flag on
    // this still returns 2 from the State; with it off it returns 5.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      Int {
    // Flag off: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      Int {
    // Flag off: returns 4, the last of the run from 1 to 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      Int {
    // Flag off: returns 0. The getter sits after the 1-to-4 getters although its field was
    // declared before them, which changes nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      // The starting value is 0 unless the plain field was changed before this first enabled call.
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    return state.value
  }

  // Int$class-NightModeHelper
  fun `Int$class_NightModeHelper`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NightModeHelper`
    }
    var state = `State$Int$class_NightModeHelper`
    if (state == null) {
      // If the field was set to 10 before the first enabled call, the State starts at 10 and keeps
      // returning 10 until the State's own value changes.
      state = liveLiteral("Int\$class-NightModeHelper", `Int$class_NightModeHelper`)
      `State$Int$class_NightModeHelper` = state
    }
    return state.value
  }

  // String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      String {
    // Flag off: returns "Aceptar", or whatever String was last stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      // For Strings the starting value is the field's current text. The result is typed
      // State<String>, so this getter's return is non-null in Kotlin's type system.
      state =
          liveLiteral(
              "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    // Returns the live text when the flag is on. This may differ from "Aceptar" once the State's
    // value has been changed.
    return state.value
  }

  // String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      String {
    // Flag off: returns "Claro". This getter and the next four serve five separate texts whose
    // keys differ only in the digit 0 to 4.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    return state.value
  }

  // String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      String {
    // Flag off: returns "Oscuro".
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    return state.value
  }

  // String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      String {
    // Flag off: returns "Automático (19:00 - 09:00)" exactly as stored, accented letter and
    // parentheses included.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    return state.value
  }

  // String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      String {
    // Flag off: returns "Automático (Ahorro batería)".
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    return state.value
  }

  // String$4$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      String {
    // Flag off: returns "Amoled (Experimental Migr.)", the last of the five entry texts.
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    // Returns the State's text, which starts as the field value seen at the first enabled call.
    return state.value
  }

  // String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-$anonymous$$arg-1$call-with$fun-initNightMode$class-NightModeHelper
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`():
      String {
    // Flag off: returns "Selecciona un tema".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    }
    var state =
        `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    if (state == null) {
      // As with every getter here, liveLiteral runs at most once for this value while the State
      // field stays non-null. Once the State is cached, the lookup is skipped.
      state =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper",
              `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
          )
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` =
          state
    }
    // Returns the cached State's value. Nothing in this object writes it back to the plain field,
    // so the field keeps "Selecciona un tema" unless it is set directly.
    return state.value
  }
}
