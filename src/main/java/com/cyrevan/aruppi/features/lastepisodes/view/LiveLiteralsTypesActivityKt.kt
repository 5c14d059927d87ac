/*
 * Holds ten literal values (three strings, five ints and two booleans), each with a getter that
 * returns either a fixed default or a live, updatable copy. Each getter reads
 * isLiveLiteralsEnabled first. When it is false, the getter returns the plain @JvmField default.
 * When it is true, the getter creates a State through liveLiteral on first use, seeds it with the
 * default under a dashed key, and caches it in a nullable State field. Later calls read only that
 * cached State, so each default field, State field, key and getter form a set that must stay
 * matched when edited.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$TypesActivityKt` {
  /**
   * Default for the getter of the same name: it is read on every call while live literals are off,
   * but only once, as the seed of the State, after they are on.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_onCreate$class_TypesActivity`: String = "category"
  /**
   * The two string defaults differ, so swapping a field, key or State between these sets would
   * change which value each getter returns.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_onCreate$class_TypesActivity`: String = "recent"
  /**
   * Because this is a var, reassigning it changes the getter's result only until the matching
   * State has been created.
   */
  @JvmField var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`: Boolean = true
  /**
   * With live literals off, the matching getter returns 50; with them on, the first call seeds a
   * State with 50, and later calls return that State's value even if this field is set to another
   * number afterwards.
   */
  @JvmField var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`: Int = 50
  /**
   * Holds the same true as the other boolean default, but it has its own key and State, so a live
   * change to one leaves the other untouched.
   */
  @JvmField var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`: Boolean = true
  @JvmField var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`: Int = 50
  /**
   * This field and the next both default to 1, but each has its own getter and key, so their live
   * values can diverge.
   */
  @JvmField var `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch$when$fun_onCreate$class_TypesActivity`: Int = 1
  @JvmField var `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch_1$when$fun_onCreate$class_TypesActivity`: Int = 1
  /**
   * Follows the same default, State and getter pattern as the others, under the shortest key.
   */
  @JvmField var `Int$class_TypesActivity`: Int = 8
  /**
   * Non-null String default; its getter returns a String in both modes because the State is typed
   * State<String>.
   */
  @JvmField var `String$arg_0$call_sendError$fun_handleFailure$class_TypesActivity`: String = "category_error_loading"

  // Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-handelDataCategory$class-TypesActivity
  @JvmField var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`: State<Boolean>? = null

  /**
   * Returns the field's default or the cached live value. The result comes from a flag check, a
   * lazy State creation and a State read, and the same steps repeat in every getter below.
   */
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`(): Boolean {
    // The flag is checked on every call, so while it is false no State is ever created and each
    // call reads the field afresh.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`
    }
    // The nullable State property is copied into a local var because Kotlin cannot smart-cast a
    // mutable property after a null check.
    var tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`
    if (tmp0 == null) {
      // The key passed here is the dashed string shown above the State field. The second argument
      // is the field's current value, which becomes the State's starting value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataCategory\$class-TypesActivity", `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`)
      // Caching the State means liveLiteral runs once per key, and every later call skips straight
      // to the read.
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity` = tmp0
    }
    // Returns the State's current value, which equals the default until the live value is changed.
    return tmp0.value
  }

  // Int$arg-0$call-setItemViewCacheSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-handelDataCategory$class-TypesActivity
  @JvmField var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`: State<Int>? = null

  /**
   * Trace: flag on, State null, so liveLiteral is called with this key and 50 and the result is
   * stored. On the next call the State is non-null and its value is returned directly.
   */
  fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`
    }
    var tmp0 = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`
    if (tmp0 == null) {
      // Seeded with the field's value at the moment of this first call, not with a value fixed
      // when the object was created.
      tmp0 = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataCategory\$class-TypesActivity", `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity`)
      `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataCategory$class_TypesActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-handelDataRecent$class-TypesActivity
  @JvmField var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`: State<Boolean>? = null

  /**
   * Uses the same lookup as the first boolean getter but a different key, so the two State fields
   * are never shared.
   */
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`
    if (tmp0 == null) {
      // If the flag turns true only after earlier calls, this line still runs on the first call
      // that sees it true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataRecent\$class-TypesActivity", `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-setItemViewCacheSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-handelDataRecent$class-TypesActivity
  @JvmField var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`: State<Int>? = null

  /**
   * Returns 50 by default; this Int and the other getter returning 50 are read from separate
   * fields.
   */
  fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`
    }
    var tmp0 = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`
    if (tmp0 == null) {
      // The key string must match exactly, character for character, the key used for this literal,
      // or a new, separate State is created.
      tmp0 = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataRecent\$class-TypesActivity", `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity`)
      `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelDataRecent$class_TypesActivity` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-plus$arg-0$call-$set-page$$fun-onLoadMore$class-$no-name-provided$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-1$call-with-1$branch$when$fun-onCreate$class-TypesActivity
  @JvmField var `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch$when$fun_onCreate$class_TypesActivity`: State<Int>? = null

  /**
   * Defaults to 1, as does the next getter; the result is an Int, so callers doing arithmetic with
   * it get Int arithmetic.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch$when$fun_onCreate$class_TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch$when$fun_onCreate$class_TypesActivity`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch$when$fun_onCreate$class_TypesActivity`
    if (tmp0 == null) {
      // The first call that finds the State null both creates and stores it, so the stored State
      // wins over any later change to the default field.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$branch\$when\$fun-onCreate\$class-TypesActivity", `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch$when$fun_onCreate$class_TypesActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch$when$fun_onCreate$class_TypesActivity` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-plus$arg-0$call-$set-page$$fun-onLoadMore$class-$no-name-provided$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-1$call-with-1$branch-1$when$fun-onCreate$class-TypesActivity
  @JvmField var `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch_1$when$fun_onCreate$class_TypesActivity`: State<Int>? = null

  /**
   * Differs from the previous getter only in key, default field and State field.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch_1$when$fun_onCreate$class_TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch_1$when$fun_onCreate$class_TypesActivity`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch_1$when$fun_onCreate$class_TypesActivity`
    if (tmp0 == null) {
      // Each key in this object is distinct, so each liveLiteral call stands for one separate
      // value.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$branch-1\$when\$fun-onCreate\$class-TypesActivity", `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch_1$when$fun_onCreate$class_TypesActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with_1$branch_1$when$fun_onCreate$class_TypesActivity` = tmp0
    }
    return tmp0.value
  }

  // Int$class-TypesActivity
  @JvmField var `State$Int$class_TypesActivity`: State<Int>? = null

  /**
   * Returns 8 by default in either mode until the live value changes.
   */
  fun `Int$class_TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TypesActivity`
    }
    var tmp0 = `State$Int$class_TypesActivity`
    if (tmp0 == null) {
      // Once this State is stored, only setting the State field back to null makes the getter read
      // the default again.
      tmp0 = liveLiteral("Int\$class-TypesActivity", `Int$class_TypesActivity`)
      `State$Int$class_TypesActivity` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-sendError$fun-handleFailure$class-TypesActivity
  @JvmField var `State$String$arg_0$call_sendError$fun_handleFailure$class_TypesActivity`: State<String>? = null

  /**
   * Returns the string default when the flag is off; otherwise it returns the cached State's
   * value.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_TypesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_TypesActivity`
    }
    var tmp0 = `State$String$arg_0$call_sendError$fun_handleFailure$class_TypesActivity`
    if (tmp0 == null) {
      // The State is created lazily, so nothing is registered for this key until the getter is
      // first called with the flag on.
      tmp0 = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-TypesActivity", `String$arg_0$call_sendError$fun_handleFailure$class_TypesActivity`)
      `State$String$arg_0$call_sendError$fun_handleFailure$class_TypesActivity` = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-onCreate$class-TypesActivity
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_onCreate$class_TypesActivity`: State<String>? = null

  /**
   * One of two string getters with near-identical keys that differ only in a suffix. Each key
   * stays paired with its own default.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_onCreate$class_TypesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onCreate$class_TypesActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_onCreate$class_TypesActivity`
    if (tmp0 == null) {
      // The default passed here is the first of the two string defaults; its sibling getter seeds
      // from the other one.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreate\$class-TypesActivity", `String$arg_1$call_EQEQ$cond$when$fun_onCreate$class_TypesActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onCreate$class_TypesActivity` = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-onCreate$class-TypesActivity
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onCreate$class_TypesActivity`: State<String>? = null

  /**
   * Follows the same three steps as every getter above: check the flag, create and cache the State
   * if needed, then read its value.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onCreate$class_TypesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onCreate$class_TypesActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onCreate$class_TypesActivity`
    if (tmp0 == null) {
      // Uses a key that differs from the previous getter's only in its suffix, so both States
      // exist side by side once the two getters have been called.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onCreate\$class-TypesActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_onCreate$class_TypesActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onCreate$class_TypesActivity` = tmp0
    }
    return tmp0.value
  }
}
