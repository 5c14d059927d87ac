/*
 * Supplies thirteen constant values (two Booleans, five Ints and six Strings) through sets of
 * three members: a writable @JvmField holding the default, a nullable State slot, and a getter
 * with the same name as the default field. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter never touches the slot. When it is
 * on, the first call fills the slot through liveLiteral with a string key, and later calls read
 * that State. The only shared state is these fields on the singleton, and each getter fills its
 * own slot on demand, so no call order is required.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned directly unless live literals are enabled, in which case
// it is read through a lazily created and cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LastEpisodeFragmentKt` {
  // File LastEpisodeFragment.kt
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: Boolean = true
  /**
   * Stays null until the matching getter runs with live literals enabled. After that it holds the
   * same State for the life of the object, since nothing in this object clears it.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: State<Boolean>? = null
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`(): Boolean {
      // The flag is checked on every call, not once. If it changes between calls, the getter can
      // move between the plain field and the cached State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      }
      // The slot is copied to a local so that the null check and the later .value read both use
      // the same reference.
      var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      if (state == null) {
        // The key is the field name with underscores turned into hyphens and each dollar sign
        // escaped for the string template. liveLiteral seeds its State with the field's current
        // value, so the default, or any value assigned before this point, becomes the starting
        // value.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-LastEpisodeFragment",
          `Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`)
        // Storing the State means later calls skip liveLiteral entirely. Without this assignment,
        // every call with the flag on would go back through liveLiteral with the key.
        `State$Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment` = state
      }
      // Returns whatever the State holds at this moment. This can differ from the true in the
      // field if the State has been updated under this key since it was created.
      return state.value
    }
  /**
   * Default false. The name differs from the true-valued Boolean above only by cond_1 in place of
   * cond, so the two get separate fields, slots and keys.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: State<Boolean>? = null
    /**
     * Worked case with the flag on and the slot null: the first call passes false to liveLiteral,
     * stores the resulting State and returns false. A second call skips the creation block and
     * returns the State's current value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      if (state == null) {
        // The key contains cond-1, which keeps this State apart from the one created for the
        // true-valued Boolean. Updating one has no effect on the other.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-LastEpisodeFragment",
          `Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`)
        `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  @JvmField
  var `Int$arg_1$call_getMovies$fun_loadData$class_LastEpisodeFragment`: Int = 1
  @JvmField
  var `State$Int$arg_1$call_getMovies$fun_loadData$class_LastEpisodeFragment`: State<Int>? = null
    /**
     * With the flag off, returns the field as it stands, 1 unless reassigned. With it on, returns
     * the State seeded from the field on first use.
     */
    fun `Int$arg_1$call_getMovies$fun_loadData$class_LastEpisodeFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_getMovies$fun_loadData$class_LastEpisodeFragment`
      }
      var state = `State$Int$arg_1$call_getMovies$fun_loadData$class_LastEpisodeFragment`
      if (state == null) {
        // Five Int keys appear in this object. This one and the next three differ only in the
        // getMovies, getOvas, getSpecials or getTv segment, so each holds its own State even
        // though all start at 1.
        state = liveLiteral("Int\$arg-1\$call-getMovies\$fun-loadData\$class-LastEpisodeFragment",
          `Int$arg_1$call_getMovies$fun_loadData$class_LastEpisodeFragment`)
        // A field reassigned after this line no longer reaches callers while the flag stays on.
        // For example, if the field changes from 1 to 3 after the State is cached, this getter
        // keeps returning the State's value.
        `State$Int$arg_1$call_getMovies$fun_loadData$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * Default 1, kept separate from the getMovies value. Changing one of these fields or States
   * leaves the other unchanged.
   */
  @JvmField
  var `Int$arg_1$call_getOvas$fun_loadData$class_LastEpisodeFragment`: Int = 1
  @JvmField
  var `State$Int$arg_1$call_getOvas$fun_loadData$class_LastEpisodeFragment`: State<Int>? = null
    /**
     * Same lookup path as the other Int getters: the flag check, then the cached slot, then
     * liveLiteral on a miss.
     */
    fun `Int$arg_1$call_getOvas$fun_loadData$class_LastEpisodeFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_getOvas$fun_loadData$class_LastEpisodeFragment`
      }
      var state = `State$Int$arg_1$call_getOvas$fun_loadData$class_LastEpisodeFragment`
      if (state == null) {
        // The key is built with the same substitution as the field name, so getOvas in the name
        // becomes getOvas in the key and the other underscores become hyphens.
        state = liveLiteral("Int\$arg-1\$call-getOvas\$fun-loadData\$class-LastEpisodeFragment",
          `Int$arg_1$call_getOvas$fun_loadData$class_LastEpisodeFragment`)
        `State$Int$arg_1$call_getOvas$fun_loadData$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * Default 1 for the getSpecials entry.
   */
  @JvmField
  var `Int$arg_1$call_getSpecials$fun_loadData$class_LastEpisodeFragment`: Int = 1
  @JvmField
  var `State$Int$arg_1$call_getSpecials$fun_loadData$class_LastEpisodeFragment`: State<Int>? = null
    /**
     * Returns 1 until either the field is reassigned before first use or the State under this key
     * is changed.
     */
    fun `Int$arg_1$call_getSpecials$fun_loadData$class_LastEpisodeFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_getSpecials$fun_loadData$class_LastEpisodeFragment`
      }
      var state = `State$Int$arg_1$call_getSpecials$fun_loadData$class_LastEpisodeFragment`
      if (state == null) {
        // The seed value passed here is read at the moment of the first enabled call, not when the
        // object is initialised.
        state = liveLiteral("Int\$arg-1\$call-getSpecials\$fun-loadData\$class-LastEpisodeFragment",
          `Int$arg_1$call_getSpecials$fun_loadData$class_LastEpisodeFragment`)
        `State$Int$arg_1$call_getSpecials$fun_loadData$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * Default 1 for the getTv entry, the last of the four Int values that share the default 1.
   */
  @JvmField
  var `Int$arg_1$call_getTv$fun_loadData$class_LastEpisodeFragment`: Int = 1
  @JvmField
  var `State$Int$arg_1$call_getTv$fun_loadData$class_LastEpisodeFragment`: State<Int>? = null
    /**
     * Follows the same three-step path as the other getters. Only the field, the slot and the key
     * differ.
     */
    fun `Int$arg_1$call_getTv$fun_loadData$class_LastEpisodeFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_getTv$fun_loadData$class_LastEpisodeFragment`
      }
      var state = `State$Int$arg_1$call_getTv$fun_loadData$class_LastEpisodeFragment`
      if (state == null) {
        // If the flag is on from the first call, this block runs exactly once per object lifetime,
        // because the slot is never set back to null.
        state = liveLiteral("Int\$arg-1\$call-getTv\$fun-loadData\$class-LastEpisodeFragment",
          `Int$arg_1$call_getTv$fun_loadData$class_LastEpisodeFragment`)
        `State$Int$arg_1$call_getTv$fun_loadData$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * Default 8. Its name carries only the class segment, unlike the others, which also name a call
   * and a function.
   */
  @JvmField
  var `Int$class_LastEpisodeFragment`: Int = 8
  @JvmField
  var `State$Int$class_LastEpisodeFragment`: State<Int>? = null
    /**
     * Worked case: with the flag off, returns 8. With it on and the slot empty, creates a State
     * seeded with 8, caches it and returns 8 until that State changes.
     */
    fun `Int$class_LastEpisodeFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LastEpisodeFragment`
      }
      var state = `State$Int$class_LastEpisodeFragment`
      if (state == null) {
        // The shortest key in the object, Int$class-LastEpisodeFragment, built from the field name
        // like the rest.
        state = liveLiteral("Int\$class-LastEpisodeFragment", `Int$class_LastEpisodeFragment`)
        `State$Int$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * Default "lastepisodes_error_loading". The handleFailure_1 entry below has the same text under
   * a different name, so each holds its own copy.
   */
  @JvmField
  var `String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`: String = "lastepisodes_error_loading"
  @JvmField
  var `State$String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`: State<String>? = null
    /**
     * Returns the string unchanged with the flag off. With the flag on, returns the State's value,
     * which starts as the same string.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`
      }
      var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`
      if (state == null) {
        // Because the key names handleFailure rather than handleFailure-1, this State is separate
        // from the next one even though both are seeded with the same text.
        state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-LastEpisodeFragment",
          `String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`)
        `State$String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * The same default text as the entry above. Assigning a new value to this field leaves that
   * entry as it is.
   */
  @JvmField
  var `String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`: String = "lastepisodes_error_loading"
  @JvmField
  var `State$String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`: State<String>? = null
    /**
     * Uses the same lookup path. Its result can diverge from the handleFailure getter only if one
     * field or State is changed and the other is not.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`
      }
      var state = `State$String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`
      if (state == null) {
        // The key ends in handleFailure-1, matching the _1 suffix on the field name.
        state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure-1\$class-LastEpisodeFragment",
          `String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`)
        `State$String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * Default "maru". Its name places it in a cond position, unlike the netu entry, whose name has
   * branch in that place.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: String = "maru"
  @JvmField
  var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: State<String>? = null
    /**
     * With the flag off, returns the field's text, "maru" unless reassigned. With it on, returns
     * the State seeded from that text.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      }
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      if (state == null) {
        // This is the longest key form in the object. It has to match the field name's segments
        // one for one, or a different key would be looked up.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-LastEpisodeFragment",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`)
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * Default "netu". It has its own field, slot and key, separate from the "maru" and "yourupload"
   * entries.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: String = "netu"
  @JvmField
  var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: State<String>? = null
    /**
     * Returns "netu" unless the field was reassigned before first use or the State under its key
     * has been changed since.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      }
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      if (state == null) {
        // The key differs from the "maru" key only where that one has cond and this one has none,
        // which is enough to keep their States apart.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-LastEpisodeFragment",
          `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`)
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * Default "yourupload". Its name contains cond twice in a row, which sets its key apart from the
   * other two filter-related strings.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: String = "yourupload"
  @JvmField
  var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: State<String>? = null
    /**
     * The State slot starts null here as well, and the first enabled call fills it.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      }
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      if (state == null) {
        // Seeds the State with the field's current text. A later reassignment of the field is
        // ignored while the cached State is in use.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-LastEpisodeFragment",
          `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`)
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment` = state
      }
      return state.value
    }
  /**
   * Default "Buscando". Its name points at a setOnClickListener_11 call rather than the filter and
   * EQEQ path of the three strings above.
   */
  @JvmField
  var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: String = "Buscando"
  @JvmField
  var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`: State<String>? = null
    /**
     * Last of the thirteen getters. It behaves like the others, returning the field with the flag
     * off and the cached State's value with it on.
     */
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      }
      var state = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`
      if (state == null) {
        // The _11 in the field name appears as -11 in the key, following the same
        // underscore-to-hyphen rule.
        state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-LastEpisodeFragment",
          `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`)
        `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment` = state
      }
      // Returns the State's current text, which is "Buscando" unless it has been updated under
      // this key.
      return state.value
    }
}
