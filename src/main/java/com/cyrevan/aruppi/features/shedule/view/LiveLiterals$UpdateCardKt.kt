/*
 * Holds nine values used by the update card: two Booleans, five Ints and two Strings, each as a
 * plain field with a State field that starts null. Each accessor tests the isLiveLiteralsEnabled
 * flag first and, while it is off, returns its plain field without touching the State. While it is
 * on, the first call passes the plain value and a string key to liveLiteral, stores the returned
 * State in the paired field, and every later call returns that State's value. Because liveLiteral
 * hands back any State already held for a key, the plain value only seeds a new entry. The flag is
 * read on every call, so flipping it at any time switches the source between the two fields.
 */
package com.cyrevan.aruppi.features.shedule.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UpdateCard; each accessor reads the live state when live literals are enabled, else the plain value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$UpdateCardKt` {
  /**
   * Default false; with the flag off this field is the only source, so changing it changes every
   * later call's result at once.
   */
  @JvmField
  var `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateAlert$delegate$fun_UpdateCard`: Boolean = false
  /**
   * Filled on the first enabled call and reused afterwards; nothing in this object resets it, so
   * after one enabled call it stays non-null even if the flag turns off.
   */
  @JvmField
  var `State$Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateAlert$delegate$fun_UpdateCard`: State<Boolean>? = null

  /**
   * Once the State is cached, its value, not the plain field's, decides the result: with the field
   * false and the State later set to true, flag on gives true and flag off gives false.
   */
  fun `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateAlert$delegate$fun_UpdateCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateAlert$delegate$fun_UpdateCard`
    }
    var state = `State$Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateAlert$delegate$fun_UpdateCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-rememberMutableStateOf\$val-showUpdateAlert\$delegate\$fun-UpdateCard",
          `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateAlert$delegate$fun_UpdateCard`)
      // Caching the State here lets the next enabled call skip liveLiteral and read this field
      // straight away.
      `State$Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateAlert$delegate$fun_UpdateCard` = state
    }
    return state.value
  }

  /**
   * Default true, the opposite of the Boolean above; the two have separate fields and keys, so
   * changing one never changes what the other accessor returns.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_showUpdateAlert$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_doOnMain$fun_UpdateCard`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_$set_showUpdateAlert$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_doOnMain$fun_UpdateCard`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_showUpdateAlert$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_doOnMain$fun_UpdateCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showUpdateAlert$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_doOnMain$fun_UpdateCard`
    }
    var state = `State$Boolean$arg_0$call_$set_showUpdateAlert$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_doOnMain$fun_UpdateCard`
    // This null check limits liveLiteral to the first enabled call; without it every call would
    // look the key up again, though it would still get the same State back.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showUpdateAlert\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-doOnMain\$fun-UpdateCard",
          `Boolean$arg_0$call_$set_showUpdateAlert$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_doOnMain$fun_UpdateCard`)
      `State$Boolean$arg_0$call_$set_showUpdateAlert$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_doOnMain$fun_UpdateCard` = state
    }
    // When read during composition, State.value is tracked, so a live change to this key's value
    // makes those readers recompose.
    return state.value
  }

  /**
   * Plain value 10; with the flag off, a call costs one flag check and one field read, and no
   * State is ever created.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: Int = 10
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-UpdateCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard` = state
    }
    return state.value
  }

  /**
   * Plain value 25; its State is created only when this accessor is first called with the flag on,
   * so if that never happens its key is never registered.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Loading$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: Int = 25
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Loading$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Loading$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`(): Int {
    // Because the flag is checked here on every call, turning it off makes this accessor return 25
    // from the plain field even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Loading$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Loading$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Loading\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-UpdateCard",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Loading$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Loading$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard` = state
    }
    return state.value
  }

  /**
   * First of three fields holding 30; each has its own State and key, so a live change of this one
   * to, say, 40 still leaves the other two accessors returning 30.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: Int = 30
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-UpdateCard",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard` = state
    }
    return state.value
  }

  /**
   * Second field holding 30; its key differs from the previous one's in a few segments, and that
   * difference alone keeps their States apart.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: Int = 30
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    if (state == null) {
      // Unlike most segments, the underscore in the tmp4_modifier segment stays in the key, so the
      // key is not simply the field name with every underscore turned into a hyphen.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-UpdateCard",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard` = state
    }
    return state.value
  }

  /**
   * Third field holding 30; like the two before it, its State is independent, so all three agree
   * only while none has been changed live.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: Int = 30
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    // Reading the State field into a local lets the null check and the final return use the same
    // reference.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-UpdateCard",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard` = state
    }
    return state.value
  }

  /**
   * Plain String ending in a space; the space is part of the value and is returned as is in both
   * modes.
   */
  @JvmField
  var `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: String = "Descargando versión... "
  @JvmField
  var `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: State<String>? = null

  fun `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    }
    var state = `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    if (state == null) {
      // If liveLiteral already holds a State for this key, that State and its value come back and
      // the String passed here is ignored.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-UpdateCard",
          `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`)
      `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard` = state
    }
    return state.value
  }

  /**
   * Plain String starting with a space; like the String above, it seeds the State once, and after
   * that the State keeps whatever value its key holds.
   */
  @JvmField
  var `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: String = " %"
  @JvmField
  var `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`: State<String>? = null

  fun `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    }
    var state = `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-UpdateCard",
          `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard`)
      `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_UpdateCard` = state
    }
    return state.value
  }
}
