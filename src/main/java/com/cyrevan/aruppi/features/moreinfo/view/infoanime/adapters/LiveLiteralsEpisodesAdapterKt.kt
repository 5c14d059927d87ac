/*
 * Supplies eleven constants (two Booleans, four Ints and five Strings), each with a plain mutable
 * default field and a nullable State field that starts null. Each accessor returns its plain field
 * while isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on its
 * first call, caches it, and returns that State's value on every later call. Several defaults
 * repeat, such as two fields holding "." and two holding "EP ", but every one has its own State
 * and key, so each can change without affecting its twin. Accessors share no state with one
 * another and can be called in any order.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EpisodesAdapter; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EpisodesAdapterKt` {
  /**
   * All eleven State fields start null and are filled only by their own accessor on its first call
   * with live literals enabled; none is ever cleared, so after that the matching plain field is
   * ignored while the mode stays on.
   */
  @JvmField var `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_EpisodesAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_ViewHolder$class_EpisodesAdapter`: State<Int>? = null
  @JvmField var `State$String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null
  @JvmField var `State$String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null
  @JvmField var `State$String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null
  @JvmField var `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: State<String>? = null

  /**
   * Default false, while the other Boolean below defaults to true; each is the value returned when
   * live literals are off and the seed for its State.
   */
  @JvmField var `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: Boolean = false
  /**
   * Int default 0, separate from the String "0" a few fields down; the types differ, so the two
   * are read by different accessors with different return types.
   */
  @JvmField var `Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: Int = 0
  /**
   * Holds ".", the same text as the field four lines below, yet each has its own key and State, so
   * editing one leaves the other as it was.
   */
  @JvmField var `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: String = "."
  /**
   * Int default 1; like every plain field here it is a public mutable JvmField, so any code can
   * reassign it, and while live literals are off the new value is returned at once.
   */
  @JvmField var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: Int = 1
  @JvmField var `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: String = "0"
  /**
   * The default ends in a space, so its length is 3; the field two lines below holds the same
   * three characters under a separate key.
   */
  @JvmField var `String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: String = "EP "
  @JvmField var `String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: String = "."
  @JvmField var `String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: String = "EP "
  @JvmField var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`: Boolean = true
  /**
   * Both remaining Int defaults are 8, and as with the repeated Strings they are kept apart by
   * separate fields and keys.
   */
  @JvmField var `Int$class_ViewHolder$class_EpisodesAdapter`: Int = 8
  @JvmField var `Int$class_EpisodesAdapter`: Int = 8

  /**
   * Example: with live literals off this returns false; once they are on, the first call caches
   * the State from liveLiteral with seed false and returns its value, which stays false until that
   * State is changed.
   */
  fun `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): Boolean {
    // Tested on every call, so switching live literals off again after a State is cached makes
    // this return the plain field once more, while the cached State stays in place for the next
    // time the mode is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      // The key is the field name with underscores written as hyphens; it is a literal string, so
      // renaming the field does not change it.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter",
        `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`)
      `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = state
    }
    // Returns the State's current value, not the seed, so a value set on this State later is what
    // callers see.
    return state.value
  }

  /**
   * Same pattern with seed true; the seed is taken from the plain field as it stands at the first
   * enabled call, so a reassignment made earlier while the mode was off carries into the State.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Example: with the plain field at 0 this returns 0 when off; when on, the first call caches
   * liveLiteral with seed 0 and returns that State's value.
   */
  fun `Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-simpletext\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter",
        `Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`)
      `State$Int$arg_0$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Example: the default 1 is returned when off; if the plain field was set to 5 before the first
   * enabled call, the cached State starts at 5, and later writes to the field are ignored while
   * the mode is on.
   */
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter",
        `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Example: returns 8 when off; when on, the first call caches
   * liveLiteral("Int$class-EpisodesAdapter", 8) and later calls return that State's value.
   */
  fun `Int$class_EpisodesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EpisodesAdapter`
    }
    var state = `State$Int$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-EpisodesAdapter", `Int$class_EpisodesAdapter`)
      `State$Int$class_EpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Same default 8 as the accessor above but under the key
   * Int$class-ViewHolder$class-EpisodesAdapter, so the two States are created and changed
   * independently.
   */
  fun `Int$class_ViewHolder$class_EpisodesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-EpisodesAdapter", `Int$class_ViewHolder$class_EpisodesAdapter`)
      `State$Int$class_ViewHolder$class_EpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the three-character default when off; when on, the first call seeds the State from the
   * plain field and caches it, under a key different from the accessor below even though both
   * defaults match.
   */
  fun `String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-simpletext\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter",
        `String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`)
      `State$String$0$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Twin of the accessor above; it differs only in its fields and key, so either value can be
   * changed without the other.
   */
  fun `String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-simpletext\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter",
        `String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`)
      `State$String$0$str$arg_0$call_simpletext$else$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "." by default; with live literals on, the cached State's value takes its place, so
   * callers get whatever that State holds, not necessarily a single character.
   */
  fun `String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$1\$str\$arg-0\$call-simpletext\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter",
        `String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_simpletext$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Second accessor with default ".", kept apart from the one above by its own key and State
   * field.
   */
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter",
        `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the String "0" by default; when on, the first call caches liveLiteral with seed "0"
   * and every later call returns that State's value.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesAdapter",
        `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesAdapter` = state
    }
    return state.value
  }
}
