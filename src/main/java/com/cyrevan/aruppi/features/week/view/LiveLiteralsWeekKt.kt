/*
 * Serves 37 fixed values of type Boolean, String, Float and Int through one zero-argument accessor
 * per value, and the composables read them through these calls. An accessor checks
 * isLiveLiteralsEnabled on each call. If it is false, the accessor returns its private default
 * field. If it is true, the accessor reads its private nullable State cache, fills that cache once
 * through liveLiteral with a key spelled like the default field's name, and returns the State's
 * current value. The object's only state is the default fields, which no member reassigns, and the
 * cache fields, which are written only by their matching accessor. The accessors need no call
 * order and do not depend on one another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.week.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by the composables of Week.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a cached [State].
 */
internal object `LiveLiterals$WeekKt` {

  // val isLoading
  private var `Boolean$arg-0$call-observeAsState$val-isLoading$delegate$fun-Week`: Boolean = true

  /**
   * Default for the TopGrid argument key. The accessor returns it as is while live literals are
   * off, and uses it only to seed the State on the first call made while they are on.
   */
  private var `String$arg-0$call-TopGrid$fun-Week`: String = "Semanario"

  // val translateAnim
  private var `Float$arg-0$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`: Float = 100F
  /**
   * Second argument of the same animateFloat call whose first argument defaults to 100F. The two
   * values are stored and looked up separately, so editing one leaves the other alone.
   */
  private var `Float$arg-1$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`: Float = 600F

  /**
   * Int default of 5 for the items call in the first LazyRow branch. Its key differs from the
   * Spacer-width keys below, so those values never mix with this one.
   */
  private var `Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`: Int = 5

  // val colorAnim
  private var `Float$arg-0$call-copy$arg-0$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`: Float = 0.6F
  /**
   * The colorAnim tween uses 1200, and the translateAnim tween keeps its own separate 1200 field
   * below. Changing this field, or its live value, leaves the other duration at 1200.
   */
  private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`: Int = 1200

  // val translateAnim
  private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`: Int = 1200

  // listOf()
  private var `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$else$if$val-list$fun-MovieGallery`: Float = 0.6F
  /**
   * Same copy call shape as the 0.6F default above, but this key names the vararg index 1 in the
   * branch case. The 0.6F key names index 0 in the else case, so the two defaults stay separate.
   */
  private var `Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$branch$if$val-list$fun-MovieGallery`: Float = 0.5F

  // val dpValue
  private var `Int$$$this$call-$get-dp$$else$if$val-dpValue$fun-MovieGallery`: Int = 2000

  // modifier
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MovieGallery`: Int = 17
  /**
   * Pairs with the 17 above as arguments 0 and 1 of one padding call. The 17 and 16 at the tmp4
   * keys below are separate fields with their own keys, even though their numbers match.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MovieGallery`: Int = 16
  /**
   * Only literal here whose key goes through get-sp rather than get-dp. It is handled exactly like
   * the others and starts at 18.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-MovieGallery`: Int = 18
  /**
   * Equal to the tmp0 value of 17, but its key names tmp4_modifier. Editing this one does not move
   * the tmp0 padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-MovieGallery`: Int = 17
  /**
   * The key names argument 3 of the padding call, while the tmp0 pair uses arguments 0 and 1. The
   * default is 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-MovieGallery`: Int = 16
  /**
   * Float default of 0.7F for the copy call at the tmp7_color key.
   */
  private var `Float$arg-0$call-copy$val-tmp7_color$fun-MovieGallery`: Float = 0.7F

  // modifier
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`: Int = 15
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`: Int = 15

  /**
   * Default of 0.1F for the copy call at the tmp12_bgMainCard key, in the branch its key calls
   * branch-2.
   */
  private var `Float$arg-0$call-copy$val-tmp12_bgMainCard$branch-2$if$fun-MovieGallery`: Float = 0.1F

  /**
   * This key and the next three cover two Spacer widths, item (10) and item-1 (5), in each of two
   * branches, branch and branch-1. The keys differ only in those segments, so all four values stay
   * separate.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`: Int = 5
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`: Int = 5
  /**
   * 130 for the width keyed under animateItem and MovieItem. The 130 in the ShimmerItem Column key
   * is a separate field, so the two can diverge.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-animateItem$arg-0$call-MovieItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`: Int = 130

  /**
   * First String for EmptyInfo, at argument 2. The longer message for argument 3 follows in its
   * own field.
   */
  private var `String$arg-2$call-EmptyInfo$branch-2$if$fun-MovieGallery`: String = "Sin Información"
  private var `String$arg-3$call-EmptyInfo$branch-2$if$fun-MovieGallery`: String = "En este momento no encontramos la información de este día, revisa tu conexión a internet"
  /**
   * The ShimmerItem literals start here. Each one has its own key segment, such as Spacer versus
   * Spacer-1 or the argument index, so equal numbers like 10 and 10, or 6 and 6, stay independent.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-0$call-Column$fun-ShimmerItem`: Int = 6
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-ShimmerItem`: Int = 130
  /**
   * Of the two Spacer values in this key group, this one defaults to 180 and the Spacer-1 height
   * defaults to 30.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: Int = 180
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: Int = 30
  /**
   * Same number, 6, as the Column padding above, but a different key, so it is looked up and
   * cached separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: Int = 6
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: Int = 10

  /**
   * Float default of 0F for the floatAnim parameter key of ShimmerItem.
   */
  private var `Float$param-floatAnim$fun-ShimmerItem`: Float = 0F

  // val brush
  private var `Float$arg-1$call-verticalGradient$branch$if$val-brush$fun-ShimmerItem`: Float = 0F
  /**
   * Both brush keys, one for the branch case and one for the else case, default to 0F and keep
   * separate caches.
   */
  private var `Float$arg-1$call-horizontalGradient$else$if$val-brush$fun-ShimmerItem`: Float = 0F

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-observeAsState$val-isLoading$delegate$fun-Week`: State<Boolean>? = null
  /**
   * The State caches pair one to one with the default fields above: 37 of each. A cache stays null
   * until its accessor first runs with live literals on, and no member clears it afterwards.
   */
  private var `State$String$arg-0$call-TopGrid$fun-Week`: State<String>? = null
  private var `State$Float$arg-0$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`: State<Float>? = null
  private var `State$Float$arg-1$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`: State<Float>? = null
  private var `State$Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`: State<Int>? = null
  private var `State$Float$arg-0$call-copy$arg-0$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`: State<Float>? = null
  private var `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`: State<Int>? = null
  private var `State$Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$else$if$val-list$fun-MovieGallery`: State<Float>? = null
  private var `State$Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$branch$if$val-list$fun-MovieGallery`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$else$if$val-dpValue$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-MovieGallery`: State<Int>? = null
  private var `State$Float$arg-0$call-copy$val-tmp7_color$fun-MovieGallery`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`: State<Int>? = null
  private var `State$Float$arg-0$call-copy$val-tmp12_bgMainCard$branch-2$if$fun-MovieGallery`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-animateItem$arg-0$call-MovieItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`: State<Int>? = null
  private var `State$String$arg-2$call-EmptyInfo$branch-2$if$fun-MovieGallery`: State<String>? = null
  private var `State$String$arg-3$call-EmptyInfo$branch-2$if$fun-MovieGallery`: State<String>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-0$call-Column$fun-ShimmerItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-ShimmerItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`: State<Int>? = null
  private var `State$Float$param-floatAnim$fun-ShimmerItem`: State<Float>? = null
  private var `State$Float$arg-1$call-verticalGradient$branch$if$val-brush$fun-ShimmerItem`: State<Float>? = null
  private var `State$Float$arg-1$call-horizontalGradient$else$if$val-brush$fun-ShimmerItem`: State<Float>? = null

  // val isLoading
  fun `Boolean$arg-0$call-observeAsState$val-isLoading$delegate$fun-Week`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned off after a State was
    // cached, this accessor goes back to the default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the field's initial value, because nothing in this object writes to that
      // field.
      return `Boolean$arg-0$call-observeAsState$val-isLoading$delegate$fun-Week`
    }
    // The copy into a local lets the null check smart-cast it. A mutable property could not be
    // smart-cast, so state.value below would not compile against the field directly.
    var state = `State$Boolean$arg-0$call-observeAsState$val-isLoading$delegate$fun-Week`
    // Null only on the first call made with live literals on. After the assignment below, this
    // branch is skipped on every later enabled call.
    if (state == null) {
      // Each escaped \$ in the key is a literal dollar sign, so the key reads exactly like the
      // default field's name. The default true is passed as the State's starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isLoading\$delegate\$fun-Week",
          `Boolean$arg-0$call-observeAsState$val-isLoading$delegate$fun-Week`)
      // Storing the State means later enabled calls reuse it and skip liveLiteral. A sequence of
      // enabled calls creates the State on the first call and returns its value on the second and
      // third.
      `State$Boolean$arg-0$call-observeAsState$val-isLoading$delegate$fun-Week` = state
    }
    // Returns the value the State holds right now, which can differ from true when the runtime
    // holds another value for this key.
    return state.value
  }

  fun `String$arg-0$call-TopGrid$fun-Week`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the readable default for the TopGrid call straight
      // from its field, with no State involved.
      return `String$arg-0$call-TopGrid$fun-Week`
    }
    var state = `State$String$arg-0$call-TopGrid$fun-Week`
    if (state == null) {
      // The key is written on one line and matches the field name exactly. Renaming either one
      // breaks that match, and the State would then be keyed under the new spelling.
      state = liveLiteral("String\$arg-0\$call-TopGrid\$fun-Week", `String$arg-0$call-TopGrid$fun-Week`)
      `State$String$arg-0$call-TopGrid$fun-Week` = state
    }
    // The String comes from the cached State. After the cache exists, the field's default no
    // longer affects what this accessor returns while the flag stays on.
    return state.value
  }

  // val translateAnim
  fun `Float$arg-0$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path for the first animateFloat argument: returns 100F from its field.
      return `Float$arg-0$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`
    }
    var state = `State$Float$arg-0$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`
    if (state == null) {
      // The State is seeded with 100F. Its partner for argument 1 is seeded separately with 600F,
      // so each end of the animation can change on its own.
      state = liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$fun-MovieGallery",
          `Float$arg-0$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`)
      `State$Float$arg-0$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery` = state
    }
    return state.value
  }

  // val translateAnim
  fun `Float$arg-1$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 600F. It does not read the argument-0 accessor, even though both serve
      // the same animateFloat call.
      return `Float$arg-1$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`
    }
    var state = `State$Float$arg-1$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-animateFloat\$val-translateAnim\$delegate\$fun-MovieGallery",
          `Float$arg-1$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`)
      // This cache is separate from the argument-0 cache. Filling one does not fill the other, so
      // each is created on its own first enabled call.
      `State$Float$arg-1$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 unchanged while the flag is false.
      return `Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`
    }
    var state = `State$Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-MovieGallery",
          `Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`)
      // After this write, later enabled calls return the State's value, which starts at 5 but may
      // change.
      `State$Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery` = state
    }
    return state.value
  }

  // val colorAnim
  fun `Float$arg-0$call-copy$arg-0$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0.6F for the copy call inside animateColor.
      return `Float$arg-0$call-copy$arg-0$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-animateColor\$val-colorAnim\$delegate\$fun-MovieGallery",
          `Float$arg-0$call-copy$arg-0$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`)
      // This cache is for the colorAnim key only. The 0.6F under the listOf key has its own field
      // and cache.
      `State$Float$arg-0$call-copy$arg-0$call-animateColor$val-colorAnim$delegate$fun-MovieGallery` = state
    }
    return state.value
  }

  // val colorAnim
  fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1200 for the colorAnim tween. This accessor is fully separate from the
      // translateAnim tween accessor below, which also starts at 1200.
      return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`
    }
    var state = `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-colorAnim\$delegate\$fun-MovieGallery",
          `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-colorAnim$delegate$fun-MovieGallery`)
      `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-colorAnim$delegate$fun-MovieGallery` = state
    }
    return state.value
  }

  // val translateAnim
  fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path for the translateAnim tween duration: 1200, read from a field only this accessor
      // reads.
      return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`
    }
    var state = `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$fun-MovieGallery",
          `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery`)
      // Without this write, every enabled call would call liveLiteral again, because the null
      // check would never fail.
      `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$fun-MovieGallery` = state
    }
    return state.value
  }

  // listOf()
  fun `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$else$if$val-list$fun-MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0.6F for vararg index 0, the else case.
      return `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$else$if$val-list$fun-MovieGallery`
    }
    var state = `State$Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$else$if$val-list$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-list\$fun-MovieGallery",
          `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$else$if$val-list$fun-MovieGallery`)
      `State$Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$else$if$val-list$fun-MovieGallery` = state
    }
    return state.value
  }

  // listOf()
  fun `Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$branch$if$val-list$fun-MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0.5F for vararg index 1, the branch case. Read together with the
      // accessor above, the two defaults give 0.6F and 0.5F.
      return `Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$branch$if$val-list$fun-MovieGallery`
    }
    var state = `State$Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$branch$if$val-list$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-list\$fun-MovieGallery",
          `Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$branch$if$val-list$fun-MovieGallery`)
      `State$Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$branch$if$val-list$fun-MovieGallery` = state
    }
    return state.value
  }

  // val dpValue
  fun `Int$$$this$call-$get-dp$$else$if$val-dpValue$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2000, the largest Int default here, read straight from its field while the flag is
      // false.
      return `Int$$$this$call-$get-dp$$else$if$val-dpValue$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$else$if$val-dpValue$fun-MovieGallery`
    if (state == null) {
      // The State starts at 2000. Because the return below reads the cached State, that starting
      // value matters only on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-dpValue\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$else$if$val-dpValue$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$else$if$val-dpValue$fun-MovieGallery` = state
    }
    return state.value
  }

  // modifier
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path for argument 0 of the tmp0 padding: 17.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MovieGallery` = state
    }
    return state.value
  }

  // modifier
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path for argument 1 of the same padding: 16. It is read independently of the
      // argument-0 accessor.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 18, the only get-sp default, when the flag is false.
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-MovieGallery",
          `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-MovieGallery`)
      // Same pattern as the dp accessors. The sp key is one more entry in its own cache.
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-MovieGallery` = state
    }
    return state.value
  }

  // modifier
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 17 for tmp4 argument 0. It never reads the tmp0 field or cache, even though the
      // value is the same.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-MovieGallery` = state
    }
    return state.value
  }

  // modifier
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 16 for tmp4 argument 3.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Float$arg-0$call-copy$val-tmp7_color$fun-MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.7F while the flag is false.
      return `Float$arg-0$call-copy$val-tmp7_color$fun-MovieGallery`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp7_color$fun-MovieGallery`
    if (state == null) {
      // The State is keyed by the tmp7_color name and seeded with 0.7F.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp7_color\$fun-MovieGallery",
          `Float$arg-0$call-copy$val-tmp7_color$fun-MovieGallery`)
      `State$Float$arg-0$call-copy$val-tmp7_color$fun-MovieGallery` = state
    }
    return state.value
  }

  // modifier
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 15 for tmp8 argument 0.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$branch-2\$if\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery` = state
    }
    return state.value
  }

  // modifier
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 15 for tmp8 argument 2. This is a second field with the same number as the one
      // above.
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$branch-2\$if\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$branch-2$if$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Float$arg-0$call-copy$val-tmp12_bgMainCard$branch-2$if$fun-MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.1F while the flag is false.
      return `Float$arg-0$call-copy$val-tmp12_bgMainCard$branch-2$if$fun-MovieGallery`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp12_bgMainCard$branch-2$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp12_bgMainCard\$branch-2\$if\$fun-MovieGallery",
          `Float$arg-0$call-copy$val-tmp12_bgMainCard$branch-2$if$fun-MovieGallery`)
      `State$Float$arg-0$call-copy$val-tmp12_bgMainCard$branch-2$if$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 10 for the item Spacer in the branch case.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 5 for the item-1 Spacer in the branch case. Its key differs from the accessor
      // above only by the -1 after item.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 10 for the item Spacer in the branch-1 case, which has a key separate from the
      // branch case.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch-1\$if\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-animateItem$arg-0$call-MovieItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 130 for the animateItem width under MovieItem.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-animateItem$arg-0$call-MovieItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-animateItem$arg-0$call-MovieItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-animateItem\$arg-0\$call-MovieItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch-1\$if\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-animateItem$arg-0$call-MovieItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`)
      // This cache is separate from the ShimmerItem Column width cache, so live edits to one 130
      // do not show up in the other.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-animateItem$arg-0$call-MovieItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 5 for the item-1 Spacer in the branch-1 case. This is the last of the four
      // Spacer widths.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch-1\$if\$fun-MovieGallery",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$branch-1$if$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `String$arg-2$call-EmptyInfo$branch-2$if$fun-MovieGallery`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the short EmptyInfo String at argument 2.
      return `String$arg-2$call-EmptyInfo$branch-2$if$fun-MovieGallery`
    }
    var state = `State$String$arg-2$call-EmptyInfo$branch-2$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-EmptyInfo\$branch-2\$if\$fun-MovieGallery",
          `String$arg-2$call-EmptyInfo$branch-2$if$fun-MovieGallery`)
      `State$String$arg-2$call-EmptyInfo$branch-2$if$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `String$arg-3$call-EmptyInfo$branch-2$if$fun-MovieGallery`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the long EmptyInfo message at argument 3. It is kept apart from the
      // argument-2 text.
      return `String$arg-3$call-EmptyInfo$branch-2$if$fun-MovieGallery`
    }
    var state = `State$String$arg-3$call-EmptyInfo$branch-2$if$fun-MovieGallery`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-EmptyInfo\$branch-2\$if\$fun-MovieGallery",
          `String$arg-3$call-EmptyInfo$branch-2$if$fun-MovieGallery`)
      // The long message is cached in its own State, so both EmptyInfo texts can be replaced
      // independently.
      `State$String$arg-3$call-EmptyInfo$branch-2$if$fun-MovieGallery` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-0$call-Column$fun-ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 6 for the padding inside the ShimmerItem Column width key.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-0$call-Column$fun-ShimmerItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-0$call-Column$fun-ShimmerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-0\$call-Column\$fun-ShimmerItem",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-0$call-Column$fun-ShimmerItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-0$call-Column$fun-ShimmerItem` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 130 for the ShimmerItem Column width.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-ShimmerItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-ShimmerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-ShimmerItem",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-ShimmerItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-ShimmerItem` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 180 for the first Spacer height.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem",
          `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 10 for the first Spacer's RoundedCornerShape argument.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 30 for the Spacer-1 height, a separate key from the 180 above.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem",
          `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 6 for padding argument 1 on Spacer-1.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem` = state
    }
    return state.value
  }

  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 10 for the Spacer-1 RoundedCornerShape argument. This key differs from the first
      // Spacer's corner key only by the -1.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerItem` = state
    }
    return state.value
  }

  fun `Float$param-floatAnim$fun-ShimmerItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0F for the floatAnim parameter key.
      return `Float$param-floatAnim$fun-ShimmerItem`
    }
    var state = `State$Float$param-floatAnim$fun-ShimmerItem`
    if (state == null) {
      // The key and the seed 0F fit on one line here. The State starts at 0F just as the off path
      // returns.
      state = liveLiteral("Float\$param-floatAnim\$fun-ShimmerItem", `Float$param-floatAnim$fun-ShimmerItem`)
      `State$Float$param-floatAnim$fun-ShimmerItem` = state
    }
    return state.value
  }

  // val brush
  fun `Float$arg-1$call-verticalGradient$branch$if$val-brush$fun-ShimmerItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0F for the verticalGradient argument 1 in the branch case.
      return `Float$arg-1$call-verticalGradient$branch$if$val-brush$fun-ShimmerItem`
    }
    var state = `State$Float$arg-1$call-verticalGradient$branch$if$val-brush$fun-ShimmerItem`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-verticalGradient\$branch\$if\$val-brush\$fun-ShimmerItem",
          `Float$arg-1$call-verticalGradient$branch$if$val-brush$fun-ShimmerItem`)
      `State$Float$arg-1$call-verticalGradient$branch$if$val-brush$fun-ShimmerItem` = state
    }
    return state.value
  }

  // val brush
  fun `Float$arg-1$call-horizontalGradient$else$if$val-brush$fun-ShimmerItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0F for the horizontalGradient argument 1 in the else case. This is separate from
      // the vertical value even though both default to 0F.
      return `Float$arg-1$call-horizontalGradient$else$if$val-brush$fun-ShimmerItem`
    }
    var state = `State$Float$arg-1$call-horizontalGradient$else$if$val-brush$fun-ShimmerItem`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-horizontalGradient\$else\$if\$val-brush\$fun-ShimmerItem",
          `Float$arg-1$call-horizontalGradient$else$if$val-brush$fun-ShimmerItem`)
      // Last cache write in the object. Like the others, it happens at most once, because nothing
      // here sets the cache back to null.
      `State$Float$arg-1$call-horizontalGradient$else$if$val-brush$fun-ShimmerItem` = state
    }
    return state.value
  }
}
