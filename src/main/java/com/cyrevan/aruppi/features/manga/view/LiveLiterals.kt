/*
 * Supplies thirteen Boolean, three Float and two Int constant values, each through its own getter.
 * Every getter follows the same two-way logic. When isLiveLiteralsEnabled is false, it returns its
 * plain backing field. When the flag is true, it returns the value of a State obtained from
 * liveLiteral under a fixed string key. That State is created on the first enabled call and cached
 * in a paired nullable field, so later enabled calls reuse it and read its current value. The
 * plain field only seeds the State when the State is created, so changing the plain field
 * afterwards does not reach enabled callers.
 */
package com.cyrevan.aruppi.features.manga.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, both of which
 * Compose marks as internal runtime API. Without it, every such use inside the object is reported
 * as needing an opt-in.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MangaActivityKt` {
  // Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
  @JvmField
  var `Boolean$arg_0$call_setRefreshing$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: Boolean = false
  /**
   * Cache for the onPageFinished Boolean's State. It stays null until the first getter call made
   * while live literals are enabled, and no code in this object clears it again. Being a JvmField
   * var, it is exposed as a plain public field, so other code could still reassign it.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setRefreshing$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
  @JvmField
  var `Boolean$arg_0$call_setRefreshing$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: Boolean = true
  /**
   * State cache for the onPageStarted value. Its default is true, the opposite of the
   * onPageFinished value, so the two getters return opposite results while disabled or before
   * either State changes.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setRefreshing$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = true
  /**
   * Each of the eleven settingsWebView values, arg 0 through arg 10, has its own plain field, its
   * own State cache and its own key. A change to one argument's State therefore never alters
   * another argument.
   */
  @JvmField
  var `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = true
  /**
   * Like every State field here, this one is typed with the same value type as its plain field.
   * That matches what liveLiteral returns when handed that default.
   */
  @JvmField
  var `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-2$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_2$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = true
  /**
   * Paired with the arg 2 default of true. This cache is filled only by the arg 2 getter, never by
   * a neighbouring argument's getter.
   */
  @JvmField
  var `State$Boolean$arg_2$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-3$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_3$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = true
  /**
   * State cache for settingsWebView arg 3, whose plain default is true.
   */
  @JvmField
  var `State$Boolean$arg_3$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-4$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_4$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = false
  /**
   * Cache for arg 4, one of only two settingsWebView values whose plain default is false; the
   * other is arg 7. The remaining nine default to true.
   */
  @JvmField
  var `State$Boolean$arg_4$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-5$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_5$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = true
  /**
   * State cache for arg 5. While disabled, its getter returns the plain value true.
   */
  @JvmField
  var `State$Boolean$arg_5$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-6$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_6$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = true
  /**
   * State cache for arg 6, seeded from its plain field's value at the moment of the first enabled
   * call.
   */
  @JvmField
  var `State$Boolean$arg_6$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-7$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_7$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = false
  /**
   * Cache for arg 7, the second settingsWebView value with a false default. While disabled, its
   * getter returns false.
   */
  @JvmField
  var `State$Boolean$arg_7$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-8$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_8$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = true
  /**
   * State cache for arg 8, default true.
   */
  @JvmField
  var `State$Boolean$arg_8$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-9$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_9$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = true
  /**
   * State cache for arg 9, default true.
   */
  @JvmField
  var `State$Boolean$arg_9$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Boolean$arg-10$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
  @JvmField
  var `Boolean$arg_10$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: Boolean = true
  /**
   * State cache for arg 10, the highest argument index. Its key embeds the two-digit index as
   * arg-10.
   */
  @JvmField
  var `State$Boolean$arg_10$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`: State<Boolean>? = null
  // Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
  @JvmField
  var `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: Float = 2f
  /**
   * Cache for the onHide init Float, default 2f. The onShow init Float is also 2f, but it has a
   * separate field and key, so changing one State leaves the other at its own value.
   */
  @JvmField
  var `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: State<Float>? = null
  // Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
  @JvmField
  var `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: Float = 2f
  /**
   * State cache for the onShow init Float. It starts from 2f only if the plain field still holds
   * 2f when the first enabled call happens.
   */
  @JvmField
  var `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: State<Float>? = null
  // Float$arg-0$call-translationY$$this$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
  @JvmField
  var `Float$arg_0$call_translationY$$this$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: Float = 0f
  /**
   * State cache for the onShow translationY Float, whose default is 0f rather than the 2f of the
   * two init values.
   */
  @JvmField
  var `State$Float$arg_0$call_translationY$$this$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: State<Float>? = null
  // Int$arg-0$call-plus$$this$call-toFloat$arg-0$call-translationY$$this$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
  @JvmField
  var `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_translationY$$this$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: Int = 50
  /**
   * Holds a State of Int, not Float, because the paired default 50 is an Int. The getter therefore
   * returns an Int even though its key mentions toFloat.
   */
  @JvmField
  var `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_translationY$$this$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`: State<Int>? = null
  // Int$class-MangaActivity
  @JvmField
  var `Int$class_MangaActivity`: Int = 8
  /**
   * Cache for the Int value 8, whose key names only the class, with no call or argument path.
   */
  @JvmField
  var `State$Int$class_MangaActivity`: State<Int>? = null
  /**
   * Returns the onPageFinished Boolean. While disabled, that is the plain field, false by default.
   * While enabled, it is the current value of the State cached in the paired field, created on
   * first use.
   */
  fun `Boolean$arg_0$call_setRefreshing$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Boolean {
    // Tested on every call rather than once. A getter therefore follows the flag each time,
    // reading the State when it is true and the plain field when it is false, even after a State
    // exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the if. The null
    // check and the final value read then use one reference.
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    // True only on the first enabled call, or after something has set the cache field back to
    // null.
    if (state == null) {
      // The key is the line comment above the plain field, with hyphens in place of the
      // identifier's underscores. Each dollar sign is escaped so Kotlin does not read it as a
      // string template. The plain value at this moment becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity",
        `Boolean$arg_0$call_setRefreshing$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`)
      // Storing the State lets later enabled calls skip liveLiteral and read this same State
      // object.
      `State$Boolean$arg_0$call_setRefreshing$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity` = state
    }
    // Reading value each time means the getter returns whatever the State holds now, which may no
    // longer equal the false it was seeded with.
    return state.value
  }
  /**
   * Trace for this getter: with the flag off, it returns true. On the first call with the flag on,
   * it calls liveLiteral with its key and true and stores the State. A second enabled call finds
   * the State non-null and returns its value directly.
   */
  fun `Boolean$arg_0$call_setRefreshing$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    }
    // Reads only the onPageStarted cache. A State created for onPageFinished is never reused here,
    // because each getter touches its own pair of fields.
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    if (state == null) {
      // If the plain field was reassigned before this point, for example to false, that new value
      // seeds the State. Any reassignment after this point is ignored while the flag stays on.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity",
        `Boolean$arg_0$call_setRefreshing$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`)
      `State$Boolean$arg_0$call_setRefreshing$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Returns settingsWebView arg 0, default true. It works the same way as the other getters,
   * differing only in its fields and key.
   */
  fun `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // The key ends in class-MangaActivity, as every key in this object does. The distinct arg
      // index, here 0, keeps the eleven settingsWebView keys apart.
      state = liveLiteral("Boolean\$arg-0\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 1, default true. With the flag off, it simply returns the plain field with no
   * State involved.
   */
  fun `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // Only the arg-1 segment distinguishes this key from the arg 0 key. Editing it to repeat
      // another index would make two getters request the same key.
      state = liveLiteral("Boolean\$arg-1\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 2. With the flag on, it reads the arg 2 State, creating it from true on the
   * first call.
   */
  fun `Boolean$arg_2$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_2$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // Key for arg 2, with dollar signs escaped as in every key here.
      state = liveLiteral("Boolean\$arg-2\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_2$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_2$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 3, default true. It follows the same disabled-then-cached sequence as the
   * onPageFinished getter.
   */
  fun `Boolean$arg_3$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_3$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // First enabled call for arg 3 seeds its State with the current plain value.
      state = liveLiteral("Boolean\$arg-3\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_3$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_3$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 4. While disabled, it returns false, unlike its neighbours arg 3 and arg 5,
   * which return true.
   */
  fun `Boolean$arg_4$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_4$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // Passes false as the starting value unless the arg 4 plain field was changed before this
      // first enabled call.
      state = liveLiteral("Boolean\$arg-4\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_4$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_4$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 5, default true. Its State is created independently of the arg 4 State, even if
   * both are first read in the same pass.
   */
  fun `Boolean$arg_5$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_5$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // Key for arg 5. Its last segments, call-with, fun-initUI and class-MangaActivity, are
      // shared by all eleven settingsWebView keys.
      state = liveLiteral("Boolean\$arg-5\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_5$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_5$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 6. It returns true while disabled and the arg 6 State's current value while
   * enabled.
   */
  fun `Boolean$arg_6$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_6$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // Seeds the arg 6 State from the plain field, true by default.
      state = liveLiteral("Boolean\$arg-6\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_6$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_6$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 7, the second false default. Trace: disabled gives false; the first enabled
   * call creates a State from false and returns its value.
   */
  fun `Boolean$arg_7$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_7$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // Key for arg 7, passed together with its current plain value.
      state = liveLiteral("Boolean\$arg-7\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_7$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_7$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 8, default true.
   */
  fun `Boolean$arg_8$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_8$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // First enabled call for arg 8. Later calls skip this branch because the cache field is no
      // longer null.
      state = liveLiteral("Boolean\$arg-8\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_8$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_8$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 9, default true. It is independent of every other argument's field and State.
   */
  fun `Boolean$arg_9$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_9$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // Key for arg 9, matching the line comment above its plain field.
      state = liveLiteral("Boolean\$arg-9\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_9$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_9$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Getter for arg 10, the last settingsWebView value, default true.
   */
  fun `Boolean$arg_10$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    }
    var state = `State$Boolean$arg_10$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`
    if (state == null) {
      // The two-digit index appears as arg-10 in the key and arg_10 in the identifier, following
      // the same hyphen-to-underscore rule as single-digit indices.
      state = liveLiteral("Boolean\$arg-10\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity",
        `Boolean$arg_10$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`)
      `State$Boolean$arg_10$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Returns the onHide init Float. It is 2f while disabled, unless the field was reassigned, and
   * the cached State's current Float while enabled.
   */
  fun `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    }
    var state = `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    if (state == null) {
      // Creates a State of Float seeded with the plain value, normally 2f. The key's onHide
      // segment keeps it apart from the otherwise parallel onShow init key.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-onHide\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity",
        `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`)
      `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Returns the onShow init Float, 2f by default. It reads the onShow cache only, so an onHide
   * State never answers here.
   */
  fun `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    }
    var state = `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    if (state == null) {
      // Key for the onShow init Float. Apart from the onShow segment, it matches the onHide init
      // key.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-onShow\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity",
        `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`)
      `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Returns the onShow translationY Float, 0f by default, using the same flag check and lazy State
   * creation as every getter here.
   */
  fun `Float$arg_0$call_translationY$$this$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_translationY$$this$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    }
    var state = `State$Float$arg_0$call_translationY$$this$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    if (state == null) {
      // The key's translationY and this segments differ from the init keys above, so this 0f value
      // has a State of its own.
      state = liveLiteral("Float\$arg-0\$call-translationY\$\$this\$call-setInterpolator\$fun-onShow\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity",
        `Float$arg_0$call_translationY$$this$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`)
      `State$Float$arg_0$call_translationY$$this$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Returns an Int, 50 by default. Trace: disabled gives 50; the first enabled call creates a
   * State from 50; later enabled calls return that State's current Int.
   */
  fun `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_translationY$$this$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_translationY$$this$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_translationY$$this$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`
    if (state == null) {
      // Seeds a State of Int. The value keeps its Int type through the State and out of the
      // getter.
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-translationY\$\$this\$call-setInterpolator\$fun-onHide\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity",
        `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_translationY$$this$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`)
      `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_translationY$$this$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity` = state
    }
    return state.value
  }
  /**
   * Returns the class-level Int, 8 by default. It is the only getter whose key and field name
   * carry no call path.
   */
  fun `Int$class_MangaActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MangaActivity`
    }
    var state = `State$Int$class_MangaActivity`
    if (state == null) {
      // The shortest key in this object. Like every other key, it must stay distinct from all the
      // rest, so that this getter obtains a State meant only for its own value.
      state = liveLiteral("Int\$class-MangaActivity", `Int$class_MangaActivity`)
      `State$Int$class_MangaActivity` = state
    }
    // As in every getter, the final read of the State's value is what lets a value the State now
    // holds replace the seeded 8.
    return state.value
  }
}
