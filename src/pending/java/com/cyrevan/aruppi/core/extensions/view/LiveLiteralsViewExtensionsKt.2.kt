package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the HTML night-mode tags, the remaining-maintenance text
// and the blockAd literal of ViewExtensions.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ViewExtensionsKt` {
  /**
   * Each State cache starts null and is filled on the first call of its accessor while live
   * literals are enabled. After that the cached State is returned without reading the plain field
   * again, so later writes to that field are not seen through the accessor in that mode.
   */
  var stateHtmlH3Depth4Tag: State<String>? = null
  var stateHtmlH3Depth4TagAlt: State<String>? = null
  var stateHtmlH1Depth3Tag: State<String>? = null
  var stateHtmlH1Depth3TagAlt: State<String>? = null
  var stateHtmlH2Depth2Tag: State<String>? = null
  var stateHtmlH2Depth2TagAlt: State<String>? = null
  var stateHtmlStrongDepth1Tag: State<String>? = null
  var stateHtmlStrongDepth1TagAlt: State<String>? = null
  var stateHtmlImgDepth0Tag: State<String>? = null
  var stateHtmlImgDepth0TagAlt: State<String>? = null
  var stateRemainingMaintenanceLiteral: State<String>? = null
  var stateBlockAdLiteral: State<String>? = null

  /**
   * These plain fields are returned when live literals are disabled, and each is also the initial
   * value handed to liveLiteral. Each Tag and TagAlt pair holds the same text; the two differ only
   * in their key, branch versus branch-1 of the same when.
   */
  var remainingMaintenanceLiteral: String = "Procesando"
  /**
   * The depth in the name counts the "$this$call-replace" segments in the key. The h3 key has
   * four, h1 three, h2 two, strong one and img none.
   */
  var htmlH3Depth4Tag: String = "<h3>"
  var htmlH3Depth4TagAlt: String = "<h3>"
  var htmlH1Depth3Tag: String = "<h1>"
  var htmlH1Depth3TagAlt: String = "<h1>"
  var htmlH2Depth2Tag: String = "<h2>"
  var htmlH2Depth2TagAlt: String = "<h2>"
  var htmlStrongDepth1Tag: String = "<strong>"
  var htmlStrongDepth1TagAlt: String = "<strong>"
  /**
   * Unlike the other tags this one has no closing bracket, so as a replace target it also matches
   * an img tag that carries attributes.
   */
  var htmlImgDepth0Tag: String = "<img"
  var htmlImgDepth0TagAlt: String = "<img"

  /**
   * Accessor for the depth-4 h3 tag. The key passed to liveLiteral spells the same text as the
   * function name, with each dollar sign written as ${'$'} because a bare one would start a Kotlin
   * string template.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    // This is checked on every call, so with live literals off the plain field is returned even if
    // a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return htmlH3Depth4Tag
    }
    // The elvis and also pair stores the State from liveLiteral, so later enabled calls reuse it
    // instead of looking the key up again.
    return (stateHtmlH3Depth4Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH3Depth4Tag).also {
            stateHtmlH3Depth4Tag = it
          })
        .value
  }
  /**
   * Same as the accessor above but keyed on branch-1, and backed by the Alt field and the Alt
   * cache.
   */
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH3Depth4TagAlt
    }
    return (stateHtmlH3Depth4TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH3Depth4TagAlt).also {
            stateHtmlH3Depth4TagAlt = it
          })
        .value
  }
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH1Depth3Tag
    }
    return (stateHtmlH1Depth3Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH1Depth3Tag).also {
            stateHtmlH1Depth3Tag = it
          })
        .value
  }
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH1Depth3TagAlt
    }
    return (stateHtmlH1Depth3TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH1Depth3TagAlt).also {
            stateHtmlH1Depth3TagAlt = it
          })
        .value
  }
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH2Depth2Tag
    }
    return (stateHtmlH2Depth2Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH2Depth2Tag).also {
            stateHtmlH2Depth2Tag = it
          })
        .value
  }
  fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlH2Depth2TagAlt
    }
    return (stateHtmlH2Depth2TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlH2Depth2TagAlt).also {
            stateHtmlH2Depth2TagAlt = it
          })
        .value
  }
  fun `String$arg-0$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlStrongDepth1Tag
    }
    return (stateHtmlStrongDepth1Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlStrongDepth1Tag).also {
            stateHtmlStrongDepth1Tag = it
          })
        .value
  }
  fun `String$arg-0$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlStrongDepth1TagAlt
    }
    return (stateHtmlStrongDepth1TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlStrongDepth1TagAlt).also {
            stateHtmlStrongDepth1TagAlt = it
          })
        .value
  }
  fun `String$arg-0$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlImgDepth0Tag
    }
    return (stateHtmlImgDepth0Tag
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlImgDepth0Tag).also {
            stateHtmlImgDepth0Tag = it
          })
        .value
  }
  fun `String$arg-0$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlImgDepth0TagAlt
    }
    return (stateHtmlImgDepth0TagAlt
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}arg-0${'$'}call-append-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch-1${'$'}when${'$'}val-html${'$'}fun-htmlNightMode", htmlImgDepth0TagAlt).also {
            stateHtmlImgDepth0TagAlt = it
          })
        .value
  }
  /**
   * Argument 0 of simpletext in branch-1 of the when in remainingMaintenance. It follows the same
   * fallback and caching rules as the tag accessors.
   */
  fun `String$arg-0$call-simpletext$branch-1$when$fun-remainingMaintenance`(): String {
    if (!isLiveLiteralsEnabled) {
      return remainingMaintenanceLiteral
    }
    return (stateRemainingMaintenanceLiteral
        ?: liveLiteral("String${'$'}arg-0${'$'}call-simpletext${'$'}branch-1${'$'}when${'$'}fun-remainingMaintenance", remainingMaintenanceLiteral).also {
            stateRemainingMaintenanceLiteral = it
          })
        .value
  }
  fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatter$branch$when$fun-remainingMaintenance`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatterRemainingMaintenanceLiteral
    }
    return (stateFormatterRemainingMaintenanceLiteral
        ?: liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatter${'$'}branch${'$'}when${'$'}fun-remainingMaintenance", formatterRemainingMaintenanceLiteral).also {
            stateFormatterRemainingMaintenanceLiteral = it
          })
        .value
  }
  fun `String$arg-1$call-$init$$fun-blockAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return blockAdLiteral
    }
    return (stateBlockAdLiteral
        ?: liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-blockAd", blockAdLiteral).also {
            stateBlockAdLiteral = it
          })
        .value
  }
}
