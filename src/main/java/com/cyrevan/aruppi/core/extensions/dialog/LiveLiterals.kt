/*
 * Holds default values for a dialog cancelable flag, a style number, two savePreference flags,
 * bundle key strings, and dialog titles, messages and button texts, and serves most of them
 * through an accessor that can swap in a Compose live-literal State. Every accessor checks
 * isLiveLiteralsEnabled first: when it is off, the accessor returns the plain mutable field. When
 * it is on, the accessor creates a State through liveLiteral on the first call, caches it in the
 * matching nullable State field, and returns that State's value from then on. Each accessor reads
 * and writes only its own field pair, so the order in which they are called does not matter. The
 * negativeButton and neutralButton texts at the end have only a plain field, with no State cache
 * or accessor.
 */
package com.cyrevan.aruppi.core.extensions.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers lets the object call isLiveLiteralsEnabled and liveLiteral, which are
 * declared behind these opt-in requirements, without an opt-in diagnostic at each call site.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DialogExtensionKt` {
  // Boolean$param-isCancelable$fun-alert
  @JvmField
  var `Boolean$param_isCancelable$fun_alert`: Boolean = false
  /**
   * Lazily filled cache for the isCancelable State. It stays null while live literals are off.
   * Once it is set it is reused, so later writes to the plain field above no longer change what
   * the accessor returns while live literals are on.
   */
  @JvmField
  var `State$Boolean$param_isCancelable$fun_alert`: State<Boolean>? = null
  /**
   * Returns the isCancelable default, false unless the field is reassigned. The name mirrors the
   * key string below, with underscores where the key has hyphens.
   */
  fun `Boolean$param_isCancelable$fun_alert`(): Boolean {
    // With live literals off, this early return skips all State work. The result is whatever the
    // @JvmField holds right now, so assigning that field changes the very next call's result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCancelable$fun_alert`
    }
    // The field is a mutable var, so it is copied into a local first. The null check below can
    // then smart-cast the local to State<Boolean>, which a check on the field itself would not
    // allow.
    var state = `State$Boolean$param_isCancelable$fun_alert`
    if (state == null) {
      // The initial value is read only once, when the State is created. For example, if the field
      // is set to true before that first call, the State starts at true. If it is set to true
      // afterwards, the accessor keeps returning the State's value instead.
      val initial = `LiveLiterals$DialogExtensionKt`.`Boolean$param_isCancelable$fun_alert`
      // The key repeats the comment tag above the field. Each \$ escape makes Kotlin treat the
      // dollar sign as a plain character rather than the start of a string template. Accessors
      // with different keys receive independent States.
      val created = liveLiteral("Boolean\$param-isCancelable\$fun-alert", initial)
      // Storing the new State is what confines the null branch to the first call. Without it,
      // every call would go back to liveLiteral.
      `State$Boolean$param_isCancelable$fun_alert` = created
      state = created
    }
    // The value is read through a Compose State, so a read made during composition is tracked, and
    // the reader can be recomposed when that State changes.
    return state.value
  }
  // Int$param-style$fun-alert
  @JvmField
  var `Int$param_style$fun_alert`: Int = 0
  /**
   * Same lazy cache pattern as the isCancelable one, holding a State<Int> for the style value.
   */
  @JvmField
  var `State$Int$param_style$fun_alert`: State<Int>? = null
  /**
   * Returns the style default, 0 unless reassigned, by the same path: the plain field when live
   * literals are off, otherwise the cached State.
   */
  fun `Int$param_style$fun_alert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_style$fun_alert`
    }
    var state = `State$Int$param_style$fun_alert`
    // Null only on the first call made while live literals are on; every later call goes straight
    // to the return below.
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`Int$param_style$fun_alert`
      val created = liveLiteral("Int\$param-style\$fun-alert", initial)
      `State$Int$param_style$fun_alert` = created
      state = created
    }
    return state.value
  }
  // Boolean$arg-1$call-savePreference$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @JvmField
  var `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: Boolean = true
  /**
   * Cache for the savePreference flag used inside the doOnUI block of showDialogFragmentArguments.
   * Its plain default is true, unlike the false isCancelable default.
   */
  @JvmField
  var `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<Boolean>? = null
  /**
   * Its key places the literal in an anonymous function passed to doOnUI. That keeps it distinct
   * from the showDialogFragment flag below, even though both default to true.
   */
  fun `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    var state = `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      // The \$\$ pair produces two consecutive dollar signs, matching the double dollar in the
      // comment tag. Dropping one would change the key and break the match with the tag.
      val created = liveLiteral("Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", initial)
      `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = created
      state = created
    }
    return state.value
  }
  // Boolean$arg-1$call-savePreference$fun-showDialogFragment
  @JvmField
  var `Boolean$arg_1$call_savePreference$fun_showDialogFragment`: Boolean = true
  /**
   * Cache for the savePreference flag of showDialogFragment, kept apart from the Arguments variant
   * above.
   */
  @JvmField
  var `State$Boolean$arg_1$call_savePreference$fun_showDialogFragment`: State<Boolean>? = null
  /**
   * Returns true by default. Changing either savePreference field or State leaves the other flag
   * untouched, because each flag has its own pair.
   */
  fun `Boolean$arg_1$call_savePreference$fun_showDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$fun_showDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_savePreference$fun_showDialogFragment`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`Boolean$arg_1$call_savePreference$fun_showDialogFragment`
      val created = liveLiteral("Boolean\$arg-1\$call-savePreference\$fun-showDialogFragment", initial)
      `State$Boolean$arg_1$call_savePreference$fun_showDialogFragment` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-neutralButton$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  @JvmField
  var `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: String = "Cancelar"
  /**
   * Cache for the neutral button text of showDeleteFavoritesDialog, whose plain default is set on
   * the field above.
   */
  @JvmField
  var `State$String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: State<String>? = null
  /**
   * This literal is separate from String$param_text$fun_neutralButton at the end of the object,
   * which defaults to "OK" and has no accessor, so editing one does not affect the other.
   */
  fun `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    }
    var state = `State$String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
      val created = liveLiteral("String\$arg-0\$call-neutralButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog", initial)
      `State$String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  @JvmField
  var `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: String = "Eliminar"
  /**
   * Cache for the positive button text passed inside showDeleteFavoritesDialog.
   */
  @JvmField
  var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: State<String>? = null
  /**
   * Separate from the positiveButton text parameter default further down. Here the default is the
   * delete label on the field above, not that parameter's value.
   */
  fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    }
    var state = `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
      val created = liveLiteral("String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog", initial)
      `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-putDouble$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @JvmField
  var `String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: String = "episodeNumber"
  /**
   * Cache for the key string that putDouble uses, whose default is "episodeNumber".
   */
  @JvmField
  var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<String>? = null
  /**
   * The key path runs through a let call and an else branch of a when, in addition to the doOnUI
   * block. Renaming the accessor without also changing the key string would leave the two out of
   * step.
   */
  fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    var state = `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      // The key keeps every path segment, including let, else and when, so it stays unique among
      // the keys used in showDialogFragmentArguments.
      val created = liveLiteral("String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", initial)
      `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @JvmField
  var `String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: String = "episodeServer"
  /**
   * Cache for the first putString key, whose default is "episodeServer".
   */
  @JvmField
  var `State$String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<String>? = null
  /**
   * Returns the first of three putString keys in the same doOnUI block. Its key carries no numeric
   * suffix.
   */
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      val created = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", initial)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-putString-1$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @JvmField
  var `String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: String = "episodeTitle"
  /**
   * Cache for the second putString key, whose default is "episodeTitle".
   */
  @JvmField
  var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<String>? = null
  /**
   * The "-1" suffix is the only difference from the previous key. For example, putString maps to
   * "episodeServer", putString-1 to "episodeTitle" and putString-2 to "episodeImage", giving three
   * keys and three independent States.
   */
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      val created = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", initial)
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-putString-2$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @JvmField
  var `String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: String = "episodeImage"
  /**
   * Cache for the third putString key, whose default is "episodeImage".
   */
  @JvmField
  var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<String>? = null
  /**
   * The "-2" suffix keeps this key apart from the other two putString keys, so each bundle key can
   * change on its own.
   */
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      val created = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", initial)
      `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-setMessage$fun-$anonymous$$arg-2$call-alert$fun-showComingSoon
  @JvmField
  var `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`: String = "Esta es una de las próximas secciones de las que podréis disfrutar próximamente, solo tendréis que esperar a próximas actualizaciones para poder acceder"
  /**
   * Cache for the message text shown by showComingSoon.
   */
  @JvmField
  var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`: State<String>? = null
  /**
   * Returns the showComingSoon message through the shared path. The long default is read into the
   * State only when the State is first created.
   */
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
    }
    var state = `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
      val created = liveLiteral("String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showComingSoon", initial)
      `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-setMessage$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  @JvmField
  var `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: String = "Desaparecerá de la lista, pero podrás guardarlo de nuevo buscándolo por la app"
  /**
   * Cache for the message text of showDeleteFavoritesDialog.
   */
  @JvmField
  var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: State<String>? = null
  /**
   * Both showComingSoon and showDeleteFavoritesDialog pass a setMessage literal. Their keys differ
   * only in the final function segment, so they get separate States.
   */
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    }
    var state = `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
      val created = liveLiteral("String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog", initial)
      `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-showComingSoon
  @JvmField
  var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`: String = "¡Próximamente!"
  /**
   * Cache for the showComingSoon title.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`: State<String>? = null
  /**
   * Returns the showComingSoon title. Its key differs from the message key above only in setTitle
   * versus setMessage.
   */
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
    }
    var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
      val created = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showComingSoon", initial)
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon` = created
      state = created
    }
    return state.value
  }
  // String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  @JvmField
  var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: String = "¿Quieres eliminar de AlpiViews?"
  /**
   * Cache for the title of showDeleteFavoritesDialog.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: State<String>? = null
  /**
   * Returns that title through the same disabled-field or cached-State path as every other
   * accessor.
   */
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    }
    var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
      val created = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog", initial)
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog` = created
      state = created
    }
    return state.value
  }
  // String$param-text$fun-positiveButton
  @JvmField
  var `String$param_text$fun_positiveButton`: String = "Aceptar"
  /**
   * Cache for the default of the positiveButton text parameter. Of the three button text
   * parameters, only this one has a State cache and an accessor.
   */
  @JvmField
  var `State$String$param_text$fun_positiveButton`: State<String>? = null
  /**
   * Returns "Aceptar" unless the field is reassigned. Unlike the negativeButton and neutralButton
   * defaults below, this value can come from a live State while live literals are on.
   */
  fun `String$param_text$fun_positiveButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_positiveButton`
    }
    var state = `State$String$param_text$fun_positiveButton`
    if (state == null) {
      val initial = `LiveLiterals$DialogExtensionKt`.`String$param_text$fun_positiveButton`
      val created = liveLiteral("String\$param-text\$fun-positiveButton", initial)
      `State$String$param_text$fun_positiveButton` = created
      state = created
    }
    // Once the State is cached, every later call while live literals are on returns its value,
    // without reading the plain field again.
    return state.value
  }
  // String$param-text$fun-negativeButton
  @JvmField
  var `String$param_text$fun_negativeButton`: String = "No"
  // String$param-text$fun-neutralButton
  @JvmField
  var `String$param_text$fun_neutralButton`: String = "OK"
}
