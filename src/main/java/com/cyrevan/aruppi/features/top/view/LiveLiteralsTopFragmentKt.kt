/*
 * Holds one Boolean, one String and eighteen Int values, each kept in a plain mutable field
 * alongside a nullable State slot and a getter that shares the field's name. Every getter checks
 * the runtime flag isLiveLiteralsEnabled on each call. When the flag is off, the getter returns
 * the plain field and leaves the State slot untouched. When it is on, the first call asks
 * liveLiteral for a State under a fixed string key, seeds it with the field's current value and
 * caches it in the slot; later calls return State.value. No getter reads another entry's fields,
 * so each entry can be changed on its own, and the flag is the only state they all share.
 */
package com.cyrevan.aruppi.features.top.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by TopFragment. While live literals are enabled each value is read
 * through a cached [State] that can be edited at runtime; otherwise the plain field is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TopFragmentKt` {
  /**
   * Fallback value true. It is returned directly while the flag is off, and it is read once more,
   * on the first enabled call, as the seed for the State below. Because it is a public var, a
   * write here changes what the getter returns only while the flag is off or before that State
   * exists.
   */
  @JvmField var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`: Boolean = true
  /**
   * Starts null and is filled only by the getter's enabled path. Nothing in this object resets it,
   * so once it is set every later enabled read skips liveLiteral and returns this State's value.
   */
  @JvmField var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`: State<Boolean>? = null
    /**
     * The getter has the same name as the field; Kotlin keeps property and function names apart,
     * so a call with () reaches this method. Trace: with the flag off it returns true. With the
     * flag on, the first call builds the State seeded with true and returns its value, which is
     * true unless the runtime has already changed it.
     */
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`(): Boolean {
      // The flag is read on every call rather than once. Switching it from on to off after the
      // State exists sends reads back to the plain field, and switching it on again reuses the
      // cached State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`
      }
      // Copied into a local because the field is a mutable var, which Kotlin will not smart cast.
      // The local makes the null check below turn state into a non-null State for the rest of the
      // call.
      var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`
      // Null here means this entry has not yet been read with the flag on.
      if (state == null) {
        // Each \$ is an escaped literal dollar sign, not a string template, so the key keeps its
        // dollar signs as text. The key uses hyphens where the Kotlin names use underscores.
        // Renaming the field or getter leaves the key as it is, while editing the key string makes
        // liveLiteral treat this as a different entry.
        state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-initListeners\$class-TopFragment",
          `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`)
        // Storing the State is what lets later calls skip liveLiteral. Without this line, every
        // enabled read would go back to liveLiteral with the key.
        `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment` = state
      }
      // Returns the State's current value, which can differ from the plain field once the runtime
      // has updated the State.
      return state.value
    }
  /**
   * Int fallback of 1. Trace with the flag off: the getter returns 1, and if 2 is assigned to this
   * field first, it returns 2.
   */
  @JvmField var `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`: Int = 1
  /**
   * Stays null for as long as the flag is off, because only the enabled branch writes it.
   */
  @JvmField var `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`: State<Int>? = null
    /**
     * Returns an Int using the same two paths as the Boolean getter above. Only the type, the key
     * and the fallback differ.
     */
    fun `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`(): Int {
      // With the flag off, no State is looked up or created for this entry.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`
      }
      // Read once into a local, so the value that is null-checked is the same value whose .value
      // is returned later in this call.
      var state = `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`
      if (state == null) {
        // The seed is the field's value at this moment, not the declared 1. If the field was set
        // to 3 before the first enabled read, the State starts at 3.
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-initUI\$class-TopFragment",
          `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`)
        // After this store, a later write to the Int field no longer affects enabled reads of this
        // entry.
        `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment` = state
      }
      // Enabled reads after the first land here directly, with no call to liveLiteral.
      return state.value
    }
  /**
   * Int fallback of 50, following the same rules as the other Int entries: returned as it is while
   * the flag is off.
   */
  @JvmField var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`: Int = 50
  /**
   * A separate slot from every other entry, so creating this State neither creates nor touches any
   * other entry's State.
   */
  @JvmField var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`: State<Int>? = null
    /**
     * Trace with the flag on and the slot null: liveLiteral receives the key below and 50, the
     * State is stored, and 50 is returned unless a State already under that key holds another
     * value.
     */
    fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`(): Int {
      // Disabled path: one field read, with no allocation and no lookup.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`
      }
      // The same local-copy pattern as the other getters; the smart cast depends on it.
      var state = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`
      if (state == null) {
        // liveLiteral reuses a State already registered under this key, so the seed 50 matters
        // only when no State exists for it yet.
        state = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-initListeners\$class-TopFragment",
          `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`)
        // Caching here keeps the runtime lookup to one call per entry while the slot stays set.
        `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment` = state
      }
      // Enabled result: the State's value, not the field's 50.
      return state.value
    }
  /**
   * First of sixteen Int entries whose names differ only in the cond part (plain, or cond_1 to
   * cond_7) and in branch versus branch_1. The plain cond entries hold 0, each cond_N entry holds
   * N, and so every value from 0 to 7 appears exactly twice. This entry holds 0.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 0
  /**
   * Slot for the 0 entry above; it stays null until an enabled read.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * With the flag off this returns 0. With the flag on, the first call seeds the State with
     * whatever the field then holds.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      // Local copy for the smart cast, as in the getters above.
      var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key ends in the branch part without a number, which is the only thing that tells it
        // apart from the branch-1 key of the next entry.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        // Once stored, this State answers every enabled read of this entry.
        `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Same fallback 0 as the entry above but with its own field, slot and key (branch-1 instead of
   * branch). Changing one at runtime leaves the other at 0.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 0
  /**
   * Independent of the slot above, so each of the two 0 entries creates its State on its own first
   * enabled read.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Trace: the flag is on and the entry above has already been read, but this slot is still
     * null, so this call still goes through liveLiteral with its own key.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // The key differs from the previous entry only in branch-1, so editing either key string
        // can make the two entries share one key.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Fallback 1 for the cond_1 entries. This one uses the plain branch part.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 1
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * With the flag off this returns 1. If the field is set to 4 first, it returns 4, and an
     * enabled first read would then seed its State with 4.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Escaped dollar signs keep cond-1 and branch as separate segments of the key text.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Second entry holding 1, with the branch-1 key. Its value is tracked apart from the entry
   * above.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 1
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Same two paths as the other getters. Its result moves with its own field or State only.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Seeded with the field's current value, 1 unless it has been reassigned.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Fallback 2 for the cond_2 pair. This one uses the plain branch part.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 2
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Trace with the flag off: the field is read and 2 is returned, with no State created.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for the cond-2 and branch combination, used only by this entry.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Second entry holding 2, with the branch-1 key.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 2
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Enabled path: the first call seeds with 2, and later calls return the cached State's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // The key differs from the entry above only in branch-1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Fallback 3 for the cond_3 pair. This one uses the plain branch part.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 3
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Returns 3 while the flag is off; any write to the field shows up on the next disabled read.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-3 with plain branch.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        // Stored once; the slot is not cleared by anything in this object.
        `State$Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Second entry holding 3, with the branch-1 key.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 3
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Trace: flag on, slot null, field 3. liveLiteral is called, the State is cached, and 3 is
     * returned unless the runtime has already changed the State.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-3 with branch-1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Fallback 4 for the cond_4 pair. This one uses the plain branch part.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 4
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Returns 4 on the disabled path, or the State's value once it has been created.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-4 with plain branch.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Second entry holding 4, with the branch-1 key.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 4
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * The same logic as every other Int getter here, so its behaviour changes only through its own
     * field or State.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-4 with branch-1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Fallback 5 for the cond_5 pair. This one uses the plain branch part.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 5
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Trace with the flag off: returns 5. After the field is set to 6, it returns 6, the same as
     * the cond_6 entries' default.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-5 with plain branch.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Second entry holding 5, with the branch-1 key.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 5
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Independent of the entry above, so one of the two 5 entries can change while the other stays
     * at 5.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-5 with branch-1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Fallback 6 for the cond_6 pair. This one uses the plain branch part.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 6
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Returns 6 while the flag is off; with the flag on, the first call creates and caches the
     * State.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-6 with plain branch.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Second entry holding 6, with the branch-1 key.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 6
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * The enabled path returns State.value, so a field write after the State exists is invisible
     * here until the flag is turned off.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-6 with branch-1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Fallback 7 for the cond_7 pair, the highest value in the sixteen entries. This one uses the
   * plain branch part.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 7
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Trace with the flag on: the first call seeds with 7 and caches the State, and the second
     * call goes straight to the return below.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-7 with plain branch.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Last of the sixteen entries, holding 7 under the branch-1 key.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 7
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
    /**
     * Same two paths; its result depends only on its own field and State.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
      if (state == null) {
        // Key for cond-7 with branch-1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopFragment",
          `Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
        `State$Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * Int fallback of 8, stored under the shortest name in the object, which carries only the type
   * and the class part.
   */
  @JvmField var `Int$class_TopFragment`: Int = 8
  /**
   * The slot for the entry above, filled on its first enabled read.
   */
  @JvmField var `State$Int$class_TopFragment`: State<Int>? = null
    /**
     * Trace: with the flag off it returns 8. With the flag on, the first call seeds the State with
     * whatever the field then holds, and later calls return the State's value.
     */
    fun `Int$class_TopFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_TopFragment`
      }
      var state = `State$Int$class_TopFragment`
      if (state == null) {
        // The key fits on one line. It still follows the same rule: hyphens instead of
        // underscores, and escaped dollar signs kept as text.
        state = liveLiteral("Int\$class-TopFragment", `Int$class_TopFragment`)
        `State$Int$class_TopFragment` = state
      }
      return state.value
    }
  /**
   * String fallback ranking_error_loading, the only String entry. It is returned unchanged while
   * the flag is off.
   */
  @JvmField var `String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`: String = "ranking_error_loading"
  /**
   * Typed State<String>; it is null until the first enabled read.
   */
  @JvmField var `State$String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`: State<String>? = null
    /**
     * Returns a String through the same two paths as the numeric getters.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`
      }
      var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`
      if (state == null) {
        // Seeded with the field's current text, so reassigning the field before the first enabled
        // read changes the State's starting value.
        state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-TopFragment",
          `String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`)
        // Cached like the others; enabled reads from here on ignore the field.
        `State$String$arg_0$call_sendError$fun_handleFailure$class_TopFragment` = state
      }
      // Enabled result: the State's current text.
      return state.value
    }
}
