/*
 * Holds thirteen literal values (six Boolean, one Int, three Long and three String), each with a
 * plain field, a nullable State field and a getter of the same name as the plain field. Each
 * getter first reads isLiveLiteralsEnabled. When it is false, the getter returns the plain field.
 * When it is true, the getter creates a State once through liveLiteral, using a fixed string key
 * and the plain field as the default. It stores that State in its State field and from then on
 * returns the State's current value. Each group of plain field, State field and getter is separate
 * from the others, and the getters can be called in any order.
 */
package com.cyrevan.aruppi.features.animelegal.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PlatformsRepository that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PlatformsRepositoryKt` {
  /**
   * Plain value true. The getter of the same name returns it directly while isLiveLiteralsEnabled
   * is false. While it is true, the getter passes it to liveLiteral as the default, but only on
   * the first read.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`: Boolean = true

  /**
   * Stays null until the matching getter first runs with live literals enabled, and then holds the
   * State that getter reads from. After that, assigning to the plain field above no longer changes
   * what the getter returns while live literals stay enabled.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`: State<Boolean>? = null

  /**
   * Plain value true for the getRemoteListPlatforms entry, read the same two ways as the field
   * above.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`: Boolean = true

  /**
   * Cached State for the getRemoteListPlatforms true literal, which stays null while live literals
   * are off.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`: State<Boolean>? = null

  /**
   * Plain value true for the getRemoteTypePlatforms entry.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`: Boolean = true

  /**
   * Cached State for the getRemoteTypePlatforms true literal.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`: State<Boolean>? = null

  /**
   * Plain value false. Its key differs from the true-valued entry's key only by cond-1 in place of
   * cond, so the two get separate State objects and can be edited independently.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`: Boolean = false

  /**
   * Cached State for the getRemoteDestPlatform false literal, filled on the first enabled read.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`: State<Boolean>? = null

  /**
   * Plain value false for the getRemoteListPlatforms entry.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`: Boolean = false

  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`: State<Boolean>? = null

  /**
   * Plain value false for the getRemoteTypePlatforms entry.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`: Boolean = false

  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`: State<Boolean>? = null

  /**
   * Plain value 8, the only Int literal here. It is returned directly, or used as the seed for its
   * State, exactly like the Boolean entries.
   */
  @JvmField
  var `Int$class_Network$class_PlatformsRepository`: Int = 8

  /**
   * Cached State for the Int literal, which stays null while live literals are off.
   */
  @JvmField
  var `State$Int$class_Network$class_PlatformsRepository`: State<Int>? = null

  /**
   * Plain value 0L. There is one such Long field for each of the destPlatforms, listPlatforms and
   * typePlatforms names, and each has its own key and its own State.
   */
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`: Long = 0L

  /**
   * Cached State for the destPlatforms Long literal.
   */
  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`: State<Long>? = null

  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`: Long = 0L

  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`: State<Long>? = null

  /**
   * Plain value 0L for the typePlatforms entry.
   */
  @JvmField
  var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`: Long = 0L

  @JvmField
  var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`: State<Long>? = null

  /**
   * Plain text "DB Error". The three String fields hold the same text but use different keys, so
   * editing one of them live leaves the other two as they were.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`: String = "DB Error"

  /**
   * Cached State for the destPlatforms String literal, which stays null until its first enabled
   * read.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`: State<String>? = null

  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`: String = "DB Error"

  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`: State<String>? = null

  /**
   * Plain text "DB Error" for the typePlatforms entry.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`: String = "DB Error"

  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`: State<String>? = null

  /**
   * Returns the current value of the getRemoteDestPlatform true literal. With live literals
   * disabled, it returns true from the plain field. With them enabled on the first call, it
   * creates a State seeded with true, caches it, and returns that State's value. Later calls skip
   * creation and read the cached State, so an edit made through the live-literal key shows up on
   * the next read.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`(): Boolean {
    // Checked on every call, so the plain field is used whenever live literals are off, even if a
    // State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`
    }
    // Copied into a local so the null check and the later read use the same reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`
    // The State is made lazily, so liveLiteral runs only on the first enabled read, or again if
    // the State field is set back to null.
    if (state == null) {
      // The key spells the field name with hyphens where the name has underscores. Each key here
      // appears in only one getter, and changing a key gives its getter a new, separate State.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteDestPlatform\$class-Network\$class-PlatformsRepository",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`)
      // Caching the State means later calls return state.value without calling liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository` = state
    }
    // The value comes from the State, so it reflects live edits rather than the plain field.
    return state.value
  }

  /**
   * Same lookup for the getRemoteListPlatforms true literal: it returns true while disabled, and
   * otherwise creates a State under its own key on the first read.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteListPlatforms\$class-Network\$class-PlatformsRepository",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Same lookup for the getRemoteTypePlatforms true literal.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteTypePlatforms\$class-Network\$class-PlatformsRepository",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Returns the getRemoteDestPlatform false literal. It returns false while disabled, and
   * otherwise reads a State created once under the cond-1 key.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`
    if (state == null) {
      // The cond-1 key keeps this State apart from the one the true-valued getter creates under
      // cond.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteDestPlatform\$class-Network\$class-PlatformsRepository",
          `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteDestPlatform$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Same lookup for the getRemoteListPlatforms false literal.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteListPlatforms\$class-Network\$class-PlatformsRepository",
          `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteListPlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Same lookup for the getRemoteTypePlatforms false literal, under its cond-1 key.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteTypePlatforms\$class-Network\$class-PlatformsRepository",
          `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteTypePlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal. It returns 8 while disabled. On the first enabled read, it creates a
   * State under "Int\$class-Network\$class-PlatformsRepository" seeded with 8, then returns that
   * State's value.
   */
  fun `Int$class_Network$class_PlatformsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_PlatformsRepository`
    }
    var state = `State$Int$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Network\$class-PlatformsRepository",
          `Int$class_Network$class_PlatformsRepository`)
      `State$Int$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Returns the destPlatforms Long literal. It returns 0L while disabled, and otherwise returns
   * the value of a State created once with 0L as its default.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-destPlatforms\$class-Network\$class-PlatformsRepository",
          `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`)
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Same lookup for the listPlatforms Long literal, seeded with 0L.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-listPlatforms\$class-Network\$class-PlatformsRepository",
          `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`)
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Same lookup for the typePlatforms Long literal, also seeded with 0L.
   */
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-typePlatforms\$class-Network\$class-PlatformsRepository",
          `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`)
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Returns the destPlatforms String literal. It returns "DB Error" while disabled. On the first
   * enabled read, it creates a State seeded with "DB Error", and later calls return whatever text
   * that State holds.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-destPlatforms\$class-Network\$class-PlatformsRepository",
          `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_destPlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Same lookup for the listPlatforms String literal.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-listPlatforms\$class-Network\$class-PlatformsRepository",
          `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_listPlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }

  /**
   * Same lookup for the typePlatforms String literal, the last of the thirteen getters.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-typePlatforms\$class-Network\$class-PlatformsRepository",
          `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_typePlatforms$class_Network$class_PlatformsRepository` = state
    }
    return state.value
  }
}
