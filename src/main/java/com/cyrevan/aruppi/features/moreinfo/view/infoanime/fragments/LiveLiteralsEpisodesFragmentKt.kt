/*
 * Supplies every Boolean, Int and String literal used by EpisodesFragment through a zero-argument
 * getter that chooses between a plain default field and a cached Compose State. Each literal has a
 * default field and a nullable holder with the same name plus a State$ prefix. While
 * isLiveLiteralsEnabled is false, the getter returns the default. On its first enabled read, the
 * getter asks liveLiteral for the State tied to the literal's key string, seeded with the default,
 * stores it in the holder and returns its value. Later enabled reads skip liveLiteral and read the
 * cached State, so each holder is a shared per-literal cache.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of EpisodesFragment; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EpisodesFragmentKt` {
  /**
   * Default false for the cond_1 literal of renderEpisodes. Its cond partner, declared further
   * down, defaults to true, so the two getters return opposite values until one is edited.
   */
  @JvmField var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`: Boolean = false
  /**
   * Default false for the cond_1 literal of initListeners, again the opposite of its cond partner,
   * which defaults to true.
   */
  @JvmField var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`: Boolean = false
  /**
   * Default false for the savePreference branch literal. The branch_1 literal defaults to true,
   * and each has its own field and State, so changing one leaves the other as it was.
   */
  @JvmField var `Boolean$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`: Boolean = false
  /**
   * Int default 0 for onAirDate. With live literals off its getter returns exactly 0; with them
   * on, 0 is only the seed of its State.
   */
  @JvmField var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onAirDate$class_EpisodesFragment`: Int = 0
  /**
   * Holders from here through the String ones start null and are written only by the getter of the
   * matching name, and only while still null. The getters read them only when
   * isLiveLiteralsEnabled is true.
   */
  @JvmField var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onAirDate$class_EpisodesFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`: State<Int>? = null
  @JvmField var `State$Int$class_EpisodesFragment`: State<Int>? = null
  /**
   * The three showServersIfInternetProgress String holders are separate. A live edit to the arg_0,
   * arg_1 or branch literal updates only that one State and leaves the other two getters
   * unchanged.
   */
  @JvmField var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`: State<String>? = null
  /**
   * Holder for the handleFailure sendError literal. It stays null while live literals are
   * disabled, because the getter returns before reaching it.
   */
  @JvmField var `State$String$arg_0$call_sendError$fun_handleFailure$class_EpisodesFragment`: State<String>? = null
  @JvmField var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`: State<String>? = null
  @JvmField var `State$String$branch$when$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`: State<String>? = null
  /**
   * Default true for the cond literal of initListeners, the counterpart of the false cond_1
   * default near the top of the object.
   */
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`: Boolean = true
  /**
   * Default true for savePreference branch_1, opposite the false branch default, so with live
   * literals off the two savePreference getters return false and true.
   */
  @JvmField var `Boolean$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`: Boolean = true
  /**
   * Default "episodeImage". Its getter returns this text verbatim when live literals are off and
   * seeds its State with it on the first enabled read.
   */
  @JvmField var `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`: String = "episodeImage"
  /**
   * Holds the same text as the branch default below, yet is a separate field with its own key and
   * State, so editing either literal live does not affect the other.
   */
  @JvmField var `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`: String = ""
  @JvmField var `String$branch$when$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`: String = ""
  /**
   * Default true for the cond literal of renderEpisodes. With the flag off its getter returns true
   * while the cond_1 getter returns false.
   */
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`: Boolean = true
  /**
   * Default 100. With live literals on, the first read seeds its State with 100, and every later
   * read returns whatever that State holds, for example 50 after a live edit to 50.
   */
  @JvmField var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`: Int = 100
  /**
   * Default true, read by the setHasFixedSize getter, the first getter declared below.
   */
  @JvmField var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`: Boolean = true
  /**
   * Default "episodes_error_loading" for the sendError literal of handleFailure, returned
   * unchanged unless a live State has replaced it.
   */
  @JvmField var `String$arg_0$call_sendError$fun_handleFailure$class_EpisodesFragment`: String = "episodes_error_loading"
  /**
   * Class-level Int default 8. The getter below has the same name, and Kotlin tells the field and
   * the zero-argument function apart by the call parentheses.
   */
  @JvmField var `Int$class_EpisodesFragment`: Int = 8

  // Boolean literals
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`(): Boolean {
    // With the flag off this returns the field directly, true by default, and no State is created
    // or stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`
    }
    // Copying the holder into a local lets the null check, the assignment and the final read all
    // use one reference. It also lets Kotlin treat that reference as non-null after the check.
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`
    if (state == null) {
      // liveLiteral looks up or creates the State for this key, seeded with the current default
      // field value, which is true unless something has written the field first.
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`)
      // Storing the State means liveLiteral runs only while the holder is null; every later
      // enabled call goes straight to the return.
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment` = state
    }
    // Once the State is cached, writing the default field no longer changes what this getter
    // returns while the flag stays on. If the flag turns off again, the getter falls back to the
    // field and ignores the cached State.
    return state.value
  }

  /**
   * Same steps for the cond literal of renderEpisodes: flag off gives true, and a first enabled
   * call seeds its State with true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Reads the initListeners cond literal. Flag off returns true; flag on returns the State seeded
   * from that same true until it is edited.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Returns false by default, the opposite of the cond getter for renderEpisodes above, because
   * each literal is seeded only from its own field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`
    if (state == null) {
      // The key differs from the cond getter's key only in cond-1, which is enough to give this
      // literal its own State under liveLiteral.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Returns false by default for the initListeners cond_1 literal. Its holder is separate from the
   * cond literal's holder.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Returns false by default for savePreference branch. For example, flag off gives false, and
   * flag on with no edit also gives false, read from the State seeded with false.
   */
  fun `Boolean$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`
    }
    var state = `State$Boolean$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-savePreference\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", `Boolean$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`)
      `State$Boolean$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Returns true by default for savePreference branch_1, with its own key and holder apart from
   * the branch getter above.
   */
  fun `Boolean$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`
    }
    var state = `State$Boolean$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-savePreference\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", `Boolean$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`)
      `State$Boolean$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment` = state
    }
    return state.value
  }

  // Int literals
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onAirDate$class_EpisodesFragment`(): Int {
    // Returns 0 for onAirDate unless its State has been edited. The holder it fills is typed
    // State<Int> to match the Int default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onAirDate$class_EpisodesFragment`
    }
    var state = `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onAirDate$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onAirDate\$class-EpisodesFragment", `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onAirDate$class_EpisodesFragment`)
      `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onAirDate$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Reads the 100 default. Because state.value is read on every call rather than copied once, a
   * live edit takes effect on the next call without recreating the State.
   */
  fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`
    }
    var state = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`)
      `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Uses the shortest key in this object, with the same lookup, cache and read steps as the
   * others. The default seeded and returned is 8.
   */
  fun `Int$class_EpisodesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EpisodesFragment`
    }
    var state = `State$Int$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-EpisodesFragment", `Int$class_EpisodesFragment`)
      `State$Int$class_EpisodesFragment` = state
    }
    return state.value
  }

  // String literals
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`(): String {
    // Returns "episodeImage" by default. This getter, the arg_1 getter and the branch getter share
    // the showServersIfInternetProgress part of their names but serve separate literals.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-4\$call-showServersIfInternetProgress\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-EpisodesFragment", `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`)
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Returns "episodes_error_loading" by default; its State is seeded from that text on the first
   * enabled call.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_EpisodesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_EpisodesFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-EpisodesFragment", `String$arg_0$call_sendError$fun_handleFailure$class_EpisodesFragment`)
      `State$String$arg_0$call_sendError$fun_handleFailure$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 default. Its key differs from the arg_0 getter's key only in arg-1, so the
   * two never share a State.
   */
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`
    }
    var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$arg-4\$call-showServersIfInternetProgress\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-EpisodesFragment", `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`)
      `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the branch default. With live literals on, its holder is filled on the first call and
   * reused afterwards like every other holder here.
   */
  fun `String$branch$when$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`
    }
    var state = `State$String$branch$when$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-showServersIfInternetProgress\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-EpisodesFragment", `String$branch$when$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment`)
      `State$String$branch$when$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_EpisodesFragment` = state
    }
    return state.value
  }
}
