/*
 * Supplies the literal values used by the Mp4Upload extractor: two marker strings, an Int index
 * and a class-level Int. Each is stored as a plain field with a nullable State slot and a getter
 * of the same name. A getter returns its field while isLiveLiteralsEnabled is false. Otherwise its
 * first call registers a State through liveLiteral under a fixed key and caches it, and later
 * calls read that State. Getters share no state, so their call order does not matter.
 */
package com.cyrevan.aruppi.core.utils.extractors.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the Mp4Upload extractor; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$Mp4UploadKt` {
  /**
   * Stays null until its getter first runs with live literals on, after which it holds the State
   * for the Int index.
   */
  @JvmField var `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`:
      State<Int>? = null
  @JvmField var `State$Int$class_Mp4Upload`: State<Int>? = null
  @JvmField var `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`:
      State<String>? = null
  @JvmField var `State$String$arg_0$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`:
      State<String>? = null
  /**
   * Applied as substringAfter and then substringBefore with the single space below, this marker
   * turns "<x height=720 w=1>" into "720". The leading space keeps it from matching inside a
   * longer attribute name such as "data-height=".
   */
  @JvmField var `String$arg_0$call_substringAfter$$$this$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`: String = " height="
  /**
   * A space cuts the value off at the next attribute. If none follows, substringBefore returns the
   * whole remainder, and toIntOrNull turns "720" into 720 but "720>" into null.
   */
  @JvmField var `String$arg_0$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`: String = " "
  /**
   * Index 1, served unchanged while disabled and used as its State's starting value otherwise.
   */
  @JvmField var `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`: Int =
      1
  /**
   * Class-level holder, 8, with its own slot and key.
   */
  @JvmField var `Int$class_Mp4Upload`: Int = 8

  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`
    }
    val cached = `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`
    val state = if (cached == null) {
      val initial = `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`
      // The key is one string split for width, and the runtime matches States by the joined text.
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$fun-\$an" +
            "onymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-with\$" +
            "fun-getUrl\$class-Mp4Upload",
        initial
      )
      `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Same lazy pattern for the class holder, under a short single-piece key.
   */
  fun `Int$class_Mp4Upload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Mp4Upload`
    }
    val cached = `State$Int$class_Mp4Upload`
    val state = if (cached == null) {
      val initial = `Int$class_Mp4Upload`
      val created = liveLiteral("Int\$class-Mp4Upload", initial)
      `State$Int$class_Mp4Upload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the height marker. After its State is updated, the new text is returned while the
   * field keeps " height=".
   */
  fun `String$arg_0$call_substringAfter$$$this$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$$$this$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`
    }
    val cached = `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`
    val state = if (cached == null) {
      val initial = `String$arg_0$call_substringAfter$$$this$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`
      val created = liveLiteral(
        "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefor" +
            "e\$\$\$this\$call-toIntOrNull\$val-quality\$fun-\$anonymous\$\$ar" +
            "g-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getUrl\$class" +
            "-Mp4Upload",
        initial
      )
      `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the space delimiter by the same check, register, cache and read steps.
   */
  fun `String$arg_0$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`
    }
    val cached = `State$String$arg_0$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`
    val state = if (cached == null) {
      val initial = `String$arg_0$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload`
      val created = liveLiteral(
        "String\$arg-0\$call-substringBefore\$\$\$this\$call-toIntOrNull\$v" +
            "al-quality\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous" +
            "\$\$arg-1\$call-with\$fun-getUrl\$class-Mp4Upload",
        initial
      )
      `State$String$arg_0$call_substringBefore$$$this$call_toIntOrNull$val_quality$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Mp4Upload` = created
      created
    } else cached
    return state.value
  }
}
