/*
 * Holds the fixed values for a settings dialog: a title, eight option labels, two runs of integers
 * from 0 to 7, and an accept-button label. Each value is reachable through a getter with the same
 * name. Each value is stored as a pair of fields: a plain @JvmField var with the default, and a
 * nullable State cache named by prefixing "State$". Every getter first checks
 * isLiveLiteralsEnabled. When that flag is off, the getter returns the plain field. When it is on,
 * the first call creates a State through liveLiteral and caches it, and every later call reads
 * that cached State's current value.
 */
package com.cyrevan.aruppi.core.extensions.settings.directory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DirectoryExtensions.kt: each getter returns the plain value,
// or a cached live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DirectoryExtensionsKt` {
  /**
   * Default title text. The matching getter returns this directly while live literals are off, and
   * uses it as the initial value passed to liveLiteral on the first enabled call. Once the State
   * cache is filled, editing this field no longer changes what the enabled path returns.
   */
  @JvmField
  var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Autoregenerar directorio"
  /**
   * Stays null until the title getter first runs with live literals on. After that it holds the
   * State that every later enabled call reads from, so it is written at most once per non-null
   * assignment.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * Label at position 0 of the eight-entry choice list. Positions 0 to 7 run in the same order as
   * the numeric suffixes of the eight label fields below.
   */
  @JvmField
  var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Nunca"
  /**
   * Lazily filled cache for the position 0 label. While it is null, the next enabled getter call
   * creates and stores a State seeded from the field above.
   */
  @JvmField
  var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * Label at position 1. Like every label, the getter returns it unchanged while live literals are
   * disabled.
   */
  @JvmField
  var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Diariamente"
  /**
   * Cache for the position 1 label. It is filled only on the enabled path and is never cleared by
   * any code in this object.
   */
  @JvmField
  var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * Label at position 2. Together with the labels for positions 3 to 6, it shares one text pattern
   * that differs only in the day count.
   */
  @JvmField
  var `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Cada 2 días"
  @JvmField
  var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * Label at position 3. The numeric suffix in the field name matches the list index the label
   * occupies, which keeps it aligned with cond_3 and branch_3, both of which start at 3.
   */
  @JvmField
  var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Cada 3 días"
  @JvmField
  var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * Label at position 4. Changing the order of these label fields alone does not reorder anything.
   * The position is fixed by the numeric suffix in the name and key, not by declaration order.
   */
  @JvmField
  var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Cada 4 días"
  @JvmField
  var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * Label at position 5, with a nullable State cache that follows the same lazy rule as the
   * others.
   */
  @JvmField
  var `String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Cada 5 días"
  @JvmField
  var `State$String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * Label at position 6, the last one in the run that shares the day-count pattern.
   */
  @JvmField
  var `String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Cada 6 días"
  @JvmField
  var `State$String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * Label at position 7, the final entry. The list therefore has eight labels, indices 0 through
   * 7.
   */
  @JvmField
  var `String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Semanalmente"
  /**
   * Cache for the last label. Like every State field here, it is typed State<String>?, so the
   * getter must null-check it before use.
   */
  @JvmField
  var `State$String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * First of eight integer holders, cond through cond_7, with defaults 0 through 7. The unsuffixed
   * name stands for index 0, and each later suffix k starts with value k.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 0
  /**
   * Cache for the index 0 comparison value. It is typed State<Int>? to match the Int getter it
   * serves.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Comparison value for index 1, default 1. It equals the default of branch_1 further down, so
   * both runs line up entry for entry.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 1
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Comparison value for index 2, default 2.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 2
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Comparison value for index 3, default 3. For example, a comparison against this holder and the
   * branch_3 holder both start out using 3.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 3
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Comparison value for index 4, default 4.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 4
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Comparison value for index 5, default 5.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 5
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Comparison value for index 6, default 6.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 6
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Comparison value for index 7, default 7, the last of the run. The two runs and the label list
   * each have eight entries.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 7
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * First of eight integer holders, branch through branch_7, with defaults 0 through 7. They sit
   * in step with the cond series, so entry k in both runs starts at k.
   */
  @JvmField
  var `Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 0
  /**
   * Cache for the index 0 branch value. It is filled on the first enabled call to the matching
   * getter.
   */
  @JvmField
  var `State$Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Branch value for index 1, default 1. If you change a default here without changing the
   * matching cond default, the two runs will no longer start equal.
   */
  @JvmField
  var `Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 1
  @JvmField
  var `State$Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Branch value for index 2, default 2.
   */
  @JvmField
  var `Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 2
  @JvmField
  var `State$Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Branch value for index 3, default 3.
   */
  @JvmField
  var `Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 3
  @JvmField
  var `State$Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Branch value for index 4, default 4.
   */
  @JvmField
  var `Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 4
  @JvmField
  var `State$Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Branch value for index 5, default 5.
   */
  @JvmField
  var `Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 5
  @JvmField
  var `State$Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Branch value for index 6, default 6.
   */
  @JvmField
  var `Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 6
  @JvmField
  var `State$Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Branch value for index 7, default 7, the last in the branch run.
   */
  @JvmField
  var `Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: Int = 7
  @JvmField
  var `State$Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<Int>? = null

  /**
   * Accept-button label. It is the only button text held here, and it follows the same
   * plain-field-plus-cache pattern as the title.
   */
  @JvmField
  var `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: String = "Aceptar"
  /**
   * Cache for the button label. It stays null until the button getter runs at least once with live
   * literals enabled.
   */
  @JvmField
  var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`: State<String>? = null

  /**
   * The getter has the same name as the field above. Inside its body, a bare reference without
   * parentheses resolves to the property, not to this function, so these reads do not recurse.
   */
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      // While live literals are off, this branch skips the cache entirely. It neither reads nor
      // writes the State field, so that field can stay null for the whole run.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      // Copies the cache into a local so the null check and the later use see the same reference,
      // and so smart casting can make it non-null after the if.
      var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      // Null only on the first enabled call, or if something external has reset the field. In
      // either case a State is created below.
      if (state == null) {
          // The key spells the same path as the field name, but with a hyphen wherever the name
          // has an underscore. For example, arg_0 becomes arg-0 and call_setTitle becomes
          // call-setTitle. Each \$ escape keeps a literal dollar sign instead of starting a Kotlin
          // string template.
          state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          // Storing the State means later enabled calls skip liveLiteral and read this same
          // object. From then on, the plain field no longer feeds the enabled path.
          `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      // Reads the State's current value rather than the plain field. A value placed into the State
      // under this key is therefore what callers receive.
      return state.value
  }

  /**
   * Getter for the position 0 label. It follows the same three steps as the title getter: return
   * early when disabled, create and cache a State on the first enabled call, then return that
   * State's value.
   */
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          // The key begins with String$0$vararg, and the 0 records the label's position in the
          // list. Keys must differ per literal so that each one maps to its own State.
          state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      // Returns the cached State's value for position 0. If isLiveLiteralsEnabled later reads
      // false, the early return brings back the plain field value instead.
      return state.value
  }

  /**
   * Getter for the position 1 label. Its key differs from the position 0 key only in the digit
   * after String$.
   */
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          // Seeded from the position 1 plain field, so the State begins with that label's default.
          state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Getter for the position 2 label.
   */
  fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Getter for the position 3 label. Its key and its two field names all carry the digit 3, so a
   * rename has to touch all of them together.
   */
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Getter for the position 4 label.
   */
  fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Getter for the position 5 label.
   */
  fun `String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("String\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Getter for the position 6 label.
   */
  fun `String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("String\$6\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Getter for the position 7 label, the last in the list.
   */
  fun `String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("String\$7\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      // Returns the last label's State value. Nothing else in the object reads or writes the
      // position 7 fields.
      return state.value
  }

  /**
   * Int getter for comparison index 0. It returns Int instead of String, but its steps are
   * identical, and on the enabled path liveLiteral yields a State<Int>.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          // The unsuffixed cond becomes just cond in the key. Later entries turn cond_1 into
          // cond-1, and the same underscore-to-hyphen rule holds throughout.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      // Returns the State's current Int. When disabled, the plain field's value is returned, which
      // is 0 unless that field has been reassigned.
      return state.value
  }

  /**
   * Int getter for comparison index 1, default 1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for comparison index 2.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for comparison index 3.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for comparison index 4.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for comparison index 5.
   */
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for comparison index 6.
   */
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for comparison index 7, the last in the cond series.
   */
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for branch index 0. Its key starts with Int$arg-1$call-savePreference, which keeps
   * it separate from the cond key even though both default to 0.
   */
  fun `Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          // Two literals with equal values still need distinct keys. Here branch and cond differ
          // in the savePreference and EQEQ segments, so each gets its own State.
          state = liveLiteral("Int\$arg-1\$call-savePreference\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for branch index 1.
   */
  fun `Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for branch index 2.
   */
  fun `Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for branch index 3.
   */
  fun `Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for branch index 4.
   */
  fun `Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for branch index 5.
   */
  fun `Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for branch index 6.
   */
  fun `Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Int getter for branch index 7, the final integer holder.
   */
  fun `Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          // The key ends with branch-7 and the shared suffix that every key in the object carries.
          state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      return state.value
  }

  /**
   * Getter for the accept-button label. It is the last getter, and it repeats the early return,
   * lazy creation, caching and value read used by every getter above.
   */
  fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      }
      var state = `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`
      if (state == null) {
          // The key names positiveButton where the title key names setTitle. Otherwise the two
          // keys share the same tail.
          state = liveLiteral("String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
              `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`)
          `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings` = state
      }
      // Returns the button label from the cached State. On later enabled calls, this is the only
      // line reached after the null check is skipped.
      return state.value
  }
}
