/*
 * Keeps the default value of every Int and Boolean literal used by the night-mode extension
 * functions, and serves each one through a getter that can swap the fixed value for a live State.
 * Each literal has three parts: a plain @JvmField holding the default, a State field that starts
 * null, and a getter. The getter checks the global isLiveLiteralsEnabled flag. When the flag is
 * off it returns the plain field. When it is on, it creates the State once through liveLiteral,
 * caches it and returns its current value. Getters never call each other, so they can be used in
 * any order.
 */
package com.cyrevan.aruppi.core.extensions.settings.nightmode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows isLiveLiteralsEnabled and liveLiteral to be used
 * here. The object itself is internal, so only code in the same module can read or overwrite these
 * public mutable fields, which are exposed as plain JVM fields.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NightExtensionsKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$fun-setNightModeTime
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-setNightModeTime
  @JvmField var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$when$fun-setNightMode
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-setNightMode
  @JvmField var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`: Boolean = false
  // Int$val-from$fun-getTimeNigh
  @JvmField var `Int$val_from$fun_getTimeNigh`: Int = 1900
  // Int$val-to$fun-getTimeNigh
  @JvmField var `Int$val_to$fun_getTimeNigh`: Int = 800
  // Int$arg-0$call-times$$this$call-plus$val-t$fun-getTimeNigh
  @JvmField var `Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`: Int = 100
  // Int$arg-1$call-EQEQ$cond$when$fun-applyAndSaveNightMode
  @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`: Int = 1
  // Int$arg-1$call-EQEQ$cond$when$fun-checkDarkMode
  @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`: Int = 1
  // Int$arg-1$call-EQEQ$cond-1$when$fun-checkDarkMode
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`: Int = 2
  // Int$arg-1$call-EQEQ$cond-1$when$fun-applyAndSaveNightMode
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`: Int = 2
  // Int$arg-1$call-EQEQ$cond$when$fun-checkDarkness
  @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`: Int = 1
  // Int$arg-1$call-EQEQ$cond-1$when$fun-checkDarkness
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`: Int = 2
  // Int$arg-1$call-EQEQ$cond-2$when$fun-checkDarkness
  @JvmField var `Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`: Int = 3
  // Int$arg-1$call-EQEQ$cond-3$when$fun-checkDarkness
  @JvmField var `Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`: Int = 4
  // Boolean$branch$when$fun-checkDarkness
  @JvmField var `Boolean$branch$when$fun_checkDarkness`: Boolean = false
  // Boolean$branch-1$when$fun-checkDarkness
  @JvmField var `Boolean$branch_1$when$fun_checkDarkness`: Boolean = true
  // Boolean$branch-2$when$fun-checkDarkness
  @JvmField var `Boolean$branch_2$when$fun_checkDarkness`: Boolean = true
  // Boolean$branch-3$when$fun-checkDarkness
  @JvmField var `Boolean$branch_3$when$fun_checkDarkness`: Boolean = true
  // Boolean$else$when$fun-checkDarkness
  @JvmField var `Boolean$else$when$fun_checkDarkness`: Boolean = false
  // Int$arg-1$call-savePreference$fun-initNightMode
  @JvmField var `Int$arg_1$call_savePreference$fun_initNightMode`: Int = 1

  /**
   * Each State field caches what liveLiteral returned for the plain field of the same name without
   * the State$ prefix. Null means its getter has not yet run while live literals were enabled. The
   * getters only ever assign a non-null State, so once filled the field stays filled unless code
   * elsewhere clears it.
   */
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`: State<Boolean>? = null

  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`: State<Boolean>? = null

  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`: State<Boolean>? = null

  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`: State<Boolean>? = null

  /**
   * Once this State is cached, writing a new number into the plain field with default 1900 no
   * longer changes what the getter returns while the flag is on, because from then on only the
   * State's value is read.
   */
  @JvmField var `State$Int$val_from$fun_getTimeNigh`: State<Int>? = null

  @JvmField var `State$Int$val_to$fun_getTimeNigh`: State<Int>? = null

  /**
   * Caches the State for the default 100. Its key string writes each $ as \$, so the doubled $$ in
   * the name appears as \$\$ in the key.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`: State<Int>? = null

  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`: State<Int>? = null

  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`: State<Int>? = null

  /**
   * The four Int States for checkDarkness pair, in order, with the defaults 1, 2, 3 and 4 declared
   * above.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`: State<Int>? = null

  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`: State<Int>? = null

  @JvmField var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`: State<Int>? = null

  @JvmField var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`: State<Int>? = null

  /**
   * The five Boolean States that follow pair with the defaults false, true, true, true and false.
   * Each caches its own value, so changing one never affects the others.
   */
  @JvmField var `State$Boolean$branch$when$fun_checkDarkness`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch_1$when$fun_checkDarkness`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch_2$when$fun_checkDarkness`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch_3$when$fun_checkDarkness`: State<Boolean>? = null

  @JvmField var `State$Boolean$else$when$fun_checkDarkness`: State<Boolean>? = null

  /**
   * Filled only by the getter at the end of the object, whose default is 1.
   */
  @JvmField var `State$Int$arg_1$call_savePreference$fun_initNightMode`: State<Int>? = null

  // Boolean$arg-1$call-EQEQ$cond$when$fun-setNightModeTime
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`(): Boolean {
    // With the flag off this is a plain field read. It returns true, or whatever was last stored
    // in the field, and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`
    }
    // Reading the cached State into a local lets the null check and the final value read use the
    // same reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`
    if (state == null) {
      // First call with the flag on: liveLiteral receives a key equal to the field name with its
      // underscores turned back into hyphens. It also receives the field's current value, true, as
      // the starting value of the State.
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-setNightModeTime",
              `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`
          )
      // Caching the State means later calls with the flag on skip liveLiteral and go straight to
      // the value read below.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime` = state
    }
    // Worked case: the flag is on, the field is true and the State is null, so a State is created
    // with true and true is returned. If that State's value is later set to false, this returns
    // false even though the plain field still holds true.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-setNightModeTime
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the false default held in the matching plain field.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNightModeTime",
              `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`
          )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-setNightMode
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`(): Boolean {
    // Same three-step pattern as the getters above, with a default of true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-setNightMode",
              `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`
          )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-setNightMode
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`(): Boolean {
    // Default false when the flag is off. The key below differs from the previous getter's key
    // only by cond-1, so the two values get distinct States.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNightMode",
              `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`
          )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode` = state
    }
    return state.value
  }

  // Int$val-from$fun-getTimeNigh
  fun `Int$val_from$fun_getTimeNigh`(): Int {
    // Flag off: returns 1900 directly. No arithmetic is applied to it here.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_from$fun_getTimeNigh`
    }
    var state = `State$Int$val_from$fun_getTimeNigh`
    if (state == null) {
      // The starting value comes from the field at the moment of the first enabled call. A write
      // to the field before that call carries into the State, while a write after it is ignored
      // for as long as the flag stays on.
      state = liveLiteral("Int\$val-from\$fun-getTimeNigh", `Int$val_from$fun_getTimeNigh`)
      `State$Int$val_from$fun_getTimeNigh` = state
    }
    return state.value
  }

  // Int$val-to$fun-getTimeNigh
  fun `Int$val_to$fun_getTimeNigh`(): Int {
    // Flag off: returns the default 800.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_to$fun_getTimeNigh`
    }
    var state = `State$Int$val_to$fun_getTimeNigh`
    if (state == null) {
      state = liveLiteral("Int\$val-to\$fun-getTimeNigh", `Int$val_to$fun_getTimeNigh`)
      `State$Int$val_to$fun_getTimeNigh` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$val-t$fun-getTimeNigh
  fun `Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`(): Int {
    // Flag off: returns the default 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$val-t\$fun-getTimeNigh",
              `Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`
          )
      `State$Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh` = state
    }
    // Returns the State's value, which starts at 100 unless the field was changed before the first
    // enabled call.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-applyAndSaveNightMode
  fun `Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`(): Int {
    // Flag off: returns the default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-applyAndSaveNightMode",
              `Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`
          )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-applyAndSaveNightMode
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`(): Int {
    // Flag off: returns the default 2. This getter shares no state with the previous one, only the
    // pattern.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-applyAndSaveNightMode",
              `Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`
          )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-checkDarkMode
  fun `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`(): Int {
    // Flag off: returns 1 from its own field. Several other fields also default to 1, and each can
    // be changed alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkDarkMode",
              `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`
          )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-checkDarkMode
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkDarkMode",
              `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`
          )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-checkDarkness
  fun `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`(): Int {
    // Flag off: returns 1. This getter and the next three return 1, 2, 3 and 4 in order, each from
    // a separate field and State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkDarkness",
              `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`
          )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-checkDarkness
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkDarkness",
              `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`
          )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-checkDarkness
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`(): Int {
    // Flag off: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-checkDarkness",
              `Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`
          )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-3$when$fun-checkDarkness
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`(): Int {
    // Flag off: returns 4, the last of the Int run for checkDarkness.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-checkDarkness",
              `Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`
          )
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-checkDarkness
  fun `Boolean$branch$when$fun_checkDarkness`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_checkDarkness`
    }
    var state = `State$Boolean$branch$when$fun_checkDarkness`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-checkDarkness",
              `Boolean$branch$when$fun_checkDarkness`
          )
      `State$Boolean$branch$when$fun_checkDarkness` = state
    }
    return state.value
  }

  // Boolean$branch-1$when$fun-checkDarkness
  fun `Boolean$branch_1$when$fun_checkDarkness`(): Boolean {
    // Flag off: returns true, as do the next two getters, each from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_checkDarkness`
    }
    var state = `State$Boolean$branch_1$when$fun_checkDarkness`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch-1\$when\$fun-checkDarkness",
              `Boolean$branch_1$when$fun_checkDarkness`
          )
      `State$Boolean$branch_1$when$fun_checkDarkness` = state
    }
    return state.value
  }

  // Boolean$branch-2$when$fun-checkDarkness
  fun `Boolean$branch_2$when$fun_checkDarkness`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_checkDarkness`
    }
    var state = `State$Boolean$branch_2$when$fun_checkDarkness`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch-2\$when\$fun-checkDarkness",
              `Boolean$branch_2$when$fun_checkDarkness`
          )
      `State$Boolean$branch_2$when$fun_checkDarkness` = state
    }
    return state.value
  }

  // Boolean$branch-3$when$fun-checkDarkness
  fun `Boolean$branch_3$when$fun_checkDarkness`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$fun_checkDarkness`
    }
    var state = `State$Boolean$branch_3$when$fun_checkDarkness`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch-3\$when\$fun-checkDarkness",
              `Boolean$branch_3$when$fun_checkDarkness`
          )
      `State$Boolean$branch_3$when$fun_checkDarkness` = state
    }
    return state.value
  }

  // Boolean$else$when$fun-checkDarkness
  fun `Boolean$else$when$fun_checkDarkness`(): Boolean {
    // Flag off: returns false. This is the same default as the first Boolean checkDarkness getter,
    // but it comes from a separate field and State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_checkDarkness`
    }
    var state = `State$Boolean$else$when$fun_checkDarkness`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$else\$when\$fun-checkDarkness",
              `Boolean$else$when$fun_checkDarkness`
          )
      `State$Boolean$else$when$fun_checkDarkness` = state
    }
    return state.value
  }

  // Int$arg-1$call-savePreference$fun-initNightMode
  fun `Int$arg_1$call_savePreference$fun_initNightMode`(): Int {
    // Flag off: returns the default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_savePreference$fun_initNightMode`
    }
    var state = `State$Int$arg_1$call_savePreference$fun_initNightMode`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-savePreference\$fun-initNightMode",
              `Int$arg_1$call_savePreference$fun_initNightMode`
          )
      `State$Int$arg_1$call_savePreference$fun_initNightMode` = state
    }
    // Returns the cached State's value. Like every getter here, it never writes back to the plain
    // field.
    return state.value
  }
}
