/*
 * Holds ten literal values, six Booleans, two Ints and two Strings, as mutable fields, each with a
 * nullable State cache and a getter. The getters read isLiveLiteralsEnabled first and return the
 * plain field while it is false. When it is true, the first call obtains a State from liveLiteral,
 * keyed by a string mirroring the field name and seeded with the field's current value, then
 * caches it and returns its value from then on. The caches are never cleared, so a State once
 * obtained keeps supplying the value whenever the flag is on.
 */
package com.cyrevan.aruppi.core.extensions.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of NotesExtensions.kt: each getter returns the stored default
// unless live literals are enabled, in which case the value is tracked through a State.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NotesExtensionsKt` {

  // Boolean$catch$val-success$fun-$anonymous$$arg-2$call-launch$fun-executeAsyncWithCallback
  @JvmField
  var `Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`: Boolean = false
  // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnNextAction
  @JvmField
  var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`: Boolean = false
  // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setOnNextAction
  @JvmField
  var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`: Boolean = false
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setOnNextAction
  @JvmField
  var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`: Boolean = true
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnNextAction
  @JvmField
  var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`: Boolean = true
  // Boolean$try$val-success$fun-$anonymous$$arg-2$call-launch$fun-executeAsyncWithCallback
  @JvmField
  var `Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`: Boolean = true
  // Int$arg-0$call-plus$0$str$arg-0$call-appendLine$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-$anonymous$$arg-0$call-buildString$fun-getBody
  @JvmField
  var `Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`: Int = 1
  // Int$arg-0$call-withAlpha$else$when$arg-0$call-setBackgroundTintList$body$loop$fun-bindLabels
  @JvmField
  var `Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`: Int = 25
  // String$1$str$arg-0$call-appendLine$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-$anonymous$$arg-0$call-buildString$fun-getBody
  @JvmField
  var `String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`: String = ") "
  // String$arg-0$call-$init$$arg-0$call-setSpan$branch$if-3$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-with$fun-applySpans
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`: String = "monospace"

  /**
   * Each State field here starts null and is filled only by its getter on the first call made with
   * the flag on. It stays null for as long as the flag is off.
   */
  @JvmField
  var `State$Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`: State<Boolean>? = null
  /**
   * This cache and the one after it back the two Booleans that default to true, while the three
   * caches before them back the ones that default to false. Each literal still has its own key and
   * State.
   */
  @JvmField
  var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`: State<Boolean>? = null
  /**
   * This is the cache for the Int literal with default 1. Once set, it rather than the field
   * supplies the value while live literals are enabled.
   */
  @JvmField
  var `State$Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`: State<Int>? = null
  @JvmField
  var `State$String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`: State<String>? = null
  /**
   * This is the last cache, for the "monospace" string; it is one State per literal and ten in
   * all.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`: State<String>? = null

  // Boolean$catch$val-success$fun-$anonymous$$arg-2$call-launch$fun-executeAsyncWithCallback
  fun `Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`(): Boolean {
    // With the flag off this returns the Boolean field, false by default, straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`
    }
    // The cache is held in a local var so Kotlin can smart-cast it. A mutable object property read
    // twice could not be treated as non-null.
    var state = `State$Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`
    if (state == null) {
      // The key replaces the field name's separating underscores with hyphens and escapes each
      // dollar sign, so "val_success" becomes "val-success". The seed is the field's present
      // value.
      state = liveLiteral("Boolean\$catch\$val-success\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-executeAsyncWithCallback", `Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`)
      `State$Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback` = state
    }
    // This returns the State's Boolean. Reading it during composition lets Compose track the
    // literal and react when the State changes.
    return state.value
  }
  // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnNextAction
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`(): Boolean {
    // While disabled this returns false from the field, or whatever it was last assigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`
    if (state == null) {
      // This literal and the next both default to false. Their keys differ in
      // "setOnEditorActionListener" versus "setOnKeyListener", so their States stay separate.
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnNextAction", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction` = state
    }
    return state.value
  }
  // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setOnNextAction
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`(): Boolean {
    // With the flag off this returns the Boolean field, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setOnNextAction", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction` = state
    }
    return state.value
  }
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setOnNextAction
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`(): Boolean {
    // With the flag off this returns true from the field unless it was reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setOnNextAction", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`)
      // After this store, later enabled calls skip liveLiteral and read the cached State directly.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction` = state
    }
    return state.value
  }
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnNextAction
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`(): Boolean {
    // While disabled this returns the Boolean field, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnNextAction", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction` = state
    }
    // The returned value follows the State, so changing the true field after this point has no
    // effect while the flag remains on.
    return state.value
  }
  // Boolean$try$val-success$fun-$anonymous$$arg-2$call-launch$fun-executeAsyncWithCallback
  fun `Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`(): Boolean {
    // With the flag off this returns true from the field. This is the "try" counterpart of the
    // false literal in the first getter, and each has its own key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`
    }
    var state = `State$Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`
    if (state == null) {
      state = liveLiteral("Boolean\$try\$val-success\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-executeAsyncWithCallback", `Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`)
      `State$Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback` = state
    }
    // This returns the State's Boolean, which starts from the field value at the first enabled
    // call.
    return state.value
  }
  // Int$arg-0$call-plus$0$str$arg-0$call-appendLine$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-$anonymous$$arg-0$call-buildString$fun-getBody
  fun `Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`(): Int {
    // While disabled this returns the Int field, default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`
    }
    var state = `State$Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`
    if (state == null) {
      // The key carries "plus\$0\$str", matching the field name's "plus$0$str" with each dollar
      // sign escaped.
      state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getBody", `Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`)
      `State$Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody` = state
    }
    // For example, with the flag on and the field at 1, the first call stores a State holding 1
    // and returns 1. Later calls return whatever that State holds.
    return state.value
  }
  // Int$arg-0$call-withAlpha$else$when$arg-0$call-setBackgroundTintList$body$loop$fun-bindLabels
  fun `Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`(): Int {
    // With the flag off this returns the Int field, default 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`
    }
    var state = `State$Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`
    if (state == null) {
      // The seed is 25 if the field was untouched, and any earlier assignment to the field becomes
      // the starting value instead.
      state = liveLiteral("Int\$arg-0\$call-withAlpha\$else\$when\$arg-0\$call-setBackgroundTintList\$body\$loop\$fun-bindLabels", `Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`)
      `State$Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels` = state
    }
    // This returns the State's Int. Turning the flag off later makes the getter return the field
    // again, but it leaves this cache in place for the next time the flag is on.
    return state.value
  }
  // String$1$str$arg-0$call-appendLine$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-$anonymous$$arg-0$call-buildString$fun-getBody
  fun `String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`(): String {
    // While disabled this returns the String field, a closing parenthesis followed by a space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`
    }
    var state = `State$String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getBody", `String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`)
      `State$String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody` = state
    }
    // This returns the State's current string, initially the field's value at the first enabled
    // call.
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-setSpan$branch$if-3$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-with$fun-applySpans
  fun `String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`(): String {
    // With the flag off this returns "monospace" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`
    if (state == null) {
      // The key keeps the "if-3" segment from the field's "if_3" and otherwise follows the same
      // hyphen and escaping pattern.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-with\$fun-applySpans", `String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`)
      `State$String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans` = state
    }
    // This returns the cached State's string. A later write to the "monospace" field does not
    // reach callers while live literals stay enabled.
    return state.value
  }
}
