/*
 * Holds nine literal values, eight Booleans and one Int, each paired with a nullable State cache
 * and a getter that chooses between the two. The Booleans come in four pairs, one each for the
 * Movies, Ovas, Specials and Tv name segments; the onEach member of each pair defaults to false
 * and the onStart member to true. A getter returns its plain field when live literals are off.
 * Otherwise it asks the Compose runtime for the State stored under a key built from the field name
 * with dashes for underscores, caches that State on the first call, and reads its value. Each
 * literal's State sits under its own key, so one can change without affecting the others.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$TypesViewModelKt` {
  /**
   * False default for the Movies onEach getter; returned directly when live literals are off, and
   * used only once, as the State's seed, when they are on.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`: Boolean = false
  /**
   * Ovas counterpart of the field above, also false; assigning it after its State is cached has no
   * effect while live literals stay enabled.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`: Boolean = false
  /**
   * Specials onEach default, false; its key differs from the Movies and Ovas keys only in the job
   * and function segments, which keeps the three States apart.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`: Boolean = false
  /**
   * Tv onEach default, false; the last of the four false-valued Booleans.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`: Boolean = false
  /**
   * State cache for the Movies onEach literal; null means its getter has not yet run with live
   * literals enabled.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`: State<Boolean>? = null
  /**
   * Ovas onEach State cache; it stays null for the whole run if live literals are never enabled.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`: State<Boolean>? = null
  /**
   * Specials onEach State cache, assigned by its getter only while it is null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`: State<Boolean>? = null
  /**
   * Tv onEach State cache; once set, the getter returns its value rather than the field whenever
   * live literals are on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`: State<Boolean>? = null
  /**
   * Movies onStart State cache, separate from the Movies onEach cache so the two literals can hold
   * opposite values at the same time.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`: State<Boolean>? = null
  /**
   * Ovas onStart State cache, filled lazily by its getter on the first enabled read.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`: State<Boolean>? = null
  /**
   * Specials onStart State cache; null until the first enabled read, then reused on every later
   * call.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`: State<Boolean>? = null
  /**
   * Tv onStart State cache; its key differs from the Tv onEach key only by the onStart segment.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`: State<Boolean>? = null
  /**
   * Int State cache, seeded from the default 8 on the first enabled read.
   */
  @JvmField
  var `State$Int$class_TypesViewModel`: State<Int>? = null
  /**
   * True default for the Movies onStart getter; its onEach partner starts at false, so by default
   * the pair hold opposite values.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`: Boolean = true
  /**
   * Ovas onStart default, true; it seeds that State only when the cache is still null.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`: Boolean = true
  /**
   * Specials onStart default, true; with live literals off, its getter returns this field on every
   * call.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`: Boolean = true
  /**
   * Tv onStart default, true; the last of the four true-valued Booleans.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`: Boolean = true
  /**
   * Int default 8, returned unchanged whenever live literals are off.
   */
  @JvmField
  var `Int$class_TypesViewModel`: Int = 8

  /**
   * With live literals off, this returns the false field. With them on, the first call looks up or
   * creates the keyed State and caches it, and every call returns its value; for example, false
   * until the runtime's State for the key is set to true.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`(): Boolean {
    // The flag is checked on every call, so if it reads false later, this returns the field again
    // even though a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`
    }
    // The local copy allows the smart cast to non-null after the check below.
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`
    if (state == null) {
      // The key mirrors the field name with dashes for underscores; the backslashes keep each
      // dollar sign literal rather than starting a string template.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getMoviesJob\$\$fun-getMovies\$class-TypesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`
      )
      // Storing the State avoids a fresh keyed lookup on each later call.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel` = state
    }
    return state.value
  }

  /**
   * Ovas onEach getter, with the same flow as the Movies one but its own fields and key; two
   * getters given the same key would share one State.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`
    }
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`
    if (state == null) {
      // If the runtime already holds a State for this key, that State is returned and the false
      // seed is not used.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getOvasJob\$\$fun-getOvas\$class-TypesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`
      )
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel` = state
    }
    return state.value
  }

  /**
   * Specials onEach getter; returns false until a different value is held under its key while live
   * literals are on.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`
    }
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`
    if (state == null) {
      // Only the first enabled call reaches this lookup; later calls find the cache filled.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSpecialsJob\$\$fun-getSpecials\$class-TypesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`
      )
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel` = state
    }
    return state.value
  }

  /**
   * Tv onEach getter; returns the false field when live literals are off, otherwise the cached
   * State's current value.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`
    }
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getTvJob\$\$fun-getTv\$class-TypesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`
      )
      // Written only on the path where the cache was null.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel` = state
    }
    return state.value
  }

  /**
   * Movies onStart getter: the same lazy lookup, but seeded with true, so with nothing pushed
   * under its key it returns true while its onEach partner returns false.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`
    }
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`
    if (state == null) {
      // This key differs from the Movies onEach key only in the onStart segment, so the two
      // literals get distinct States.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getMoviesJob\$\$fun-getMovies\$class-TypesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel`
      )
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getMoviesJob$$fun_getMovies$class_TypesViewModel` = state
    }
    return state.value
  }

  /**
   * Ovas onStart getter; returns the true default when live literals are off, otherwise the value
   * of the State cached under its key.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`
    }
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`
    if (state == null) {
      // Seeds with the field's current value, true unless other code assigned the field before
      // this first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getOvasJob\$\$fun-getOvas\$class-TypesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel`
      )
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getOvasJob$$fun_getOvas$class_TypesViewModel` = state
    }
    return state.value
  }

  /**
   * Specials onStart getter, following the same field, cache and key steps as the other Boolean
   * getters.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`
    }
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`
    if (state == null) {
      // The State created here is cached in the field below and reused from then on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSpecialsJob\$\$fun-getSpecials\$class-TypesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel`
      )
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSpecialsJob$$fun_getSpecials$class_TypesViewModel` = state
    }
    return state.value
  }

  /**
   * Tv onStart getter; returns true by default and follows its own key once live literals are
   * enabled.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`
    }
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`
    if (state == null) {
      // The key string changes only in its Tv segments from the Specials onStart key above, giving
      // a separate State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getTvJob\$\$fun-getTv\$class-TypesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel`
      )
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTvJob$$fun_getTv$class_TypesViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 8. With them on and nothing pushed under
   * Int$class-TypesViewModel, it still returns 8, the seed. After the runtime's State for that key
   * is set to 10, it returns 10 while the field still holds 8.
   */
  fun `Int$class_TypesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TypesViewModel`
    }
    var state = `State$Int$class_TypesViewModel`
    if (state == null) {
      // Seeds the State with the field value, 8 by default, and caches it for later calls.
      state = liveLiteral("Int\$class-TypesViewModel", `Int$class_TypesViewModel`)
      `State$Int$class_TypesViewModel` = state
    }
    // Reads the State's current value, so a change held under the key shows up on the next call.
    return state.value
  }
}
