/*
 * Keeps the literal values used by the Dood extractor classes, one plain @JvmField per literal
 * plus a nullable State slot and a same-named getter for most of them. A getter reads only its own
 * pair. While the Compose runtime flag isLiveLiteralsEnabled is false, it returns the plain field.
 * Once the flag is true, its first call registers a State through liveLiteral under a fixed key
 * and stores it in the slot, and every later call reads that State's value. Pairs share no data,
 * so getter call order does not matter, but a field must hold its final value before its first
 * enabled call.
 */
package com.cyrevan.aruppi.core.utils.extractors.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the Dood extractors; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DoodExtractorKt` {
  /**
   * Plain value returned while live literals are off. On the first enabled call it becomes the
   * State's starting value, and later writes to this field no longer reach the getter.
   */
  @JvmField var `Boolean$arg_5$call_$init$$arg_0$call_listOf$fun_getUrl$class_DoodLaExtractor`: Boolean = false
  /**
   * Zero is served directly when disabled and seeds its State otherwise. The two stay separate, so
   * reassigning one does not update the other.
   */
  @JvmField var `Int$arg_0$call_get$else$when$val_quality$fun_getUrl$class_DoodLaExtractor`: Int = 0
  /**
   * Every State slot in this object starts null, and null is the getter's only sign that
   * liveLiteral has not yet been called for that literal. Clearing a slot makes the next enabled
   * call go back to liveLiteral.
   */
  @JvmField var `State$Boolean$arg_5$call_$init$$arg_0$call_listOf$fun_getUrl$class_DoodLaExtractor`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_get$else$when$val_quality$fun_getUrl$class_DoodLaExtractor`: State<Int>? = null
  @JvmField var `State$Int$class_DoodCxExtractor`: State<Int>? = null
  @JvmField var `State$Int$class_DoodLaExtractor`: State<Int>? = null
  @JvmField var `State$Int$class_DoodPmExtractor`: State<Int>? = null
  @JvmField var `State$Int$class_DoodShExtractor`: State<Int>? = null
  @JvmField var `State$Int$class_DoodSoExtractor`: State<Int>? = null
  @JvmField var `State$Int$class_DoodToExtractor`: State<Int>? = null
  @JvmField var `State$Int$class_DoodWatchExtractor`: State<Int>? = null
  @JvmField var `State$Int$class_DoodWsExtractor`: State<Int>? = null
  /**
   * Slot names use underscores where the liveLiteral keys use hyphens. Only the key string reaches
   * the runtime, so renaming a field does not change which literal it is matched to.
   */
  @JvmField var `State$String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$val_md5$fun_getUrl$class_DoodLaExtractor`:
      State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$$this$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`:
      State<String>? = null
  @JvmField var `State$String$arg_0$call_plus$$this$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`: State<String>? =
      null
  @JvmField var `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`:
      State<String>? = null
  @JvmField var `State$String$arg_0$call_substringAfterLast$arg_0$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`:
      State<String>? = null
  @JvmField var `State$String$arg_0$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`:
      State<String>? = null
  /**
   * Seven Dood class holders start at 8, and the DoodLaExtractor holder below does too. They are
   * independent fields, so changing one leaves the rest at 8.
   */
  @JvmField var `Int$class_DoodCxExtractor`: Int = 8
  @JvmField var `Int$class_DoodShExtractor`: Int = 8
  @JvmField var `Int$class_DoodWatchExtractor`: Int = 8
  @JvmField var `Int$class_DoodPmExtractor`: Int = 8
  @JvmField var `Int$class_DoodToExtractor`: Int = 8
  @JvmField var `Int$class_DoodSoExtractor`: Int = 8
  @JvmField var `Int$class_DoodWsExtractor`: Int = 8
  /**
   * Has no State slot or getter in this object, so its value is read straight from the field and
   * is never routed through liveLiteral here.
   */
  @JvmField var `String$1$str$fun_getExtractorUrl$class_DoodLaExtractor`: String = "/d/"
  /**
   * Read as a regular expression, this matches "/pass_md5/" followed by everything up to the next
   * single quote. In "x '/pass_md5/ab/cd' y" the match is "/pass_md5/ab/cd", and with no quote it
   * runs to the end of the text.
   */
  @JvmField var `String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$val_md5$fun_getUrl$class_DoodLaExtractor`: String = "/pass_md5/[^']*"
  /**
   * Served verbatim by its getter, with no encoding or trimming.
   */
  @JvmField var `String$arg_0$call_plus$$this$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`: String = "zUEJeL3mUN?token="
  /**
   * As a substringAfterLast delimiter, "/" keeps only the text after the final slash. "host/e/abc"
   * gives "abc", and text with no slash comes back whole.
   */
  @JvmField var `String$arg_0$call_substringAfterLast$arg_0$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`: String = "/"
  /**
   * The Kotlin escape yields the regex \d{3,4}p, which matches three or four digits followed by
   * "p". "720p" and "1080p" match and "48p" does not, while a search in "12345p" finds "2345p".
   */
  @JvmField var `String$arg_0$call_$init$$$this$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`: String = "\\d{3,4}p"
  /**
   * Applied with the closing tag below, cutting after this marker and then before "</title>" turns
   * "<title>Ep 1080p</title>" into "Ep 1080p". Kotlin's substringAfter and substringBefore return
   * the whole input when their marker is absent.
   */
  @JvmField var `String$arg_0$call_substringAfter$$$this$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`: String = "<title>"
  /**
   * Case-sensitive marker, so an upper-case "</TITLE>" would not be found.
   */
  @JvmField var `String$arg_0$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`: String = "</title>"
  /**
   * Holder for DoodLaExtractor, also 8, with its own State slot and key separate from the seven
   * above.
   */
  @JvmField var `Int$class_DoodLaExtractor`: Int = 8

  /**
   * With the flag off, the slot is never read or written. No key is registered, and the plain
   * field's current value is returned on every call.
   */
  fun `Boolean$arg_5$call_$init$$arg_0$call_listOf$fun_getUrl$class_DoodLaExtractor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_listOf$fun_getUrl$class_DoodLaExtractor`
    }
    val cached = `State$Boolean$arg_5$call_$init$$arg_0$call_listOf$fun_getUrl$class_DoodLaExtractor`
    val state = if (cached == null) {
      // The field is read only at this moment, so a write to it before the first enabled call is
      // picked up and a write afterwards is not.
      val initial = `Boolean$arg_5$call_$init$$arg_0$call_listOf$fun_getUrl$class_DoodLaExtractor`
      // liveLiteral keeps its States in a map by key. If the key is already there, the existing
      // State is returned and this initial value is ignored.
      val created = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-listOf\$fun-getUrl\$class-DoodLaExtractor",
        initial
      )
      // Caching the State here is what keeps every later enabled call from going back to
      // liveLiteral.
      `State$Boolean$arg_5$call_$init$$arg_0$call_listOf$fun_getUrl$class_DoodLaExtractor` = created
      created
    } else cached
    // When read inside a composition, a Compose State's value records the read, so an update to
    // this literal can make that composition run again.
    return state.value
  }

  /**
   * Same lazy pattern for the Int 0: the field while disabled, and afterwards a State created on
   * first enabled use.
   */
  fun `Int$arg_0$call_get$else$when$val_quality$fun_getUrl$class_DoodLaExtractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_quality$fun_getUrl$class_DoodLaExtractor`
    }
    val cached = `State$Int$arg_0$call_get$else$when$val_quality$fun_getUrl$class_DoodLaExtractor`
    val state = if (cached == null) {
      val initial = `Int$arg_0$call_get$else$when$val_quality$fun_getUrl$class_DoodLaExtractor`
      // The key names the literal for the runtime. It must stay unique across this object, since
      // two getters with one key would share one State.
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-quality\$fun-getUrl\$class-DoodLaExtractor",
        initial
      )
      `State$Int$arg_0$call_get$else$when$val_quality$fun_getUrl$class_DoodLaExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Getter for the Cx holder: 8 while disabled, otherwise the value of a State created on its
   * first enabled call.
   */
  fun `Int$class_DoodCxExtractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoodCxExtractor`
    }
    val cached = `State$Int$class_DoodCxExtractor`
    val state = if (cached == null) {
      val initial = `Int$class_DoodCxExtractor`
      // Short keys like this one fit on one line. The longer keys below are split with + only for
      // width, and the joined text is what counts.
      val created = liveLiteral("Int\$class-DoodCxExtractor", initial)
      `State$Int$class_DoodCxExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Same shape for the La holder. Its State lives in its own slot, so it is unaffected by the Cx
   * getter above.
   */
  fun `Int$class_DoodLaExtractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoodLaExtractor`
    }
    val cached = `State$Int$class_DoodLaExtractor`
    val state = if (cached == null) {
      val initial = `Int$class_DoodLaExtractor`
      val created = liveLiteral("Int\$class-DoodLaExtractor", initial)
      `State$Int$class_DoodLaExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Pm holder getter. Like every getter here, it takes no arguments and depends only on its own
   * field and slot.
   */
  fun `Int$class_DoodPmExtractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoodPmExtractor`
    }
    val cached = `State$Int$class_DoodPmExtractor`
    val state = if (cached == null) {
      val initial = `Int$class_DoodPmExtractor`
      val created = liveLiteral("Int\$class-DoodPmExtractor", initial)
      `State$Int$class_DoodPmExtractor` = created
      created
    } else cached
    return state.value
  }

  fun `Int$class_DoodShExtractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoodShExtractor`
    }
    val cached = `State$Int$class_DoodShExtractor`
    val state = if (cached == null) {
      val initial = `Int$class_DoodShExtractor`
      val created = liveLiteral("Int\$class-DoodShExtractor", initial)
      `State$Int$class_DoodShExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * So holder getter. A State update under its key changes only what this getter returns.
   */
  fun `Int$class_DoodSoExtractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoodSoExtractor`
    }
    val cached = `State$Int$class_DoodSoExtractor`
    val state = if (cached == null) {
      val initial = `Int$class_DoodSoExtractor`
      val created = liveLiteral("Int\$class-DoodSoExtractor", initial)
      `State$Int$class_DoodSoExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * To holder getter, with the same lazy registration as the class getters above.
   */
  fun `Int$class_DoodToExtractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoodToExtractor`
    }
    val cached = `State$Int$class_DoodToExtractor`
    val state = if (cached == null) {
      val initial = `Int$class_DoodToExtractor`
      val created = liveLiteral("Int\$class-DoodToExtractor", initial)
      `State$Int$class_DoodToExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Watch holder getter. Its key carries the full class segment, so it cannot collide with the
   * other class keys.
   */
  fun `Int$class_DoodWatchExtractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoodWatchExtractor`
    }
    val cached = `State$Int$class_DoodWatchExtractor`
    val state = if (cached == null) {
      val initial = `Int$class_DoodWatchExtractor`
      val created = liveLiteral("Int\$class-DoodWatchExtractor", initial)
      `State$Int$class_DoodWatchExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Ws holder getter, the last of the eight class-level Int getters in this object.
   */
  fun `Int$class_DoodWsExtractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoodWsExtractor`
    }
    val cached = `State$Int$class_DoodWsExtractor`
    val state = if (cached == null) {
      val initial = `Int$class_DoodWsExtractor`
      val created = liveLiteral("Int\$class-DoodWsExtractor", initial)
      `State$Int$class_DoodWsExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the pass_md5 pattern text. Once live literals are on and its State is updated, the
   * returned text can differ from the field's starting value.
   */
  fun `String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$val_md5$fun_getUrl$class_DoodLaExtractor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$val_md5$fun_getUrl$class_DoodLaExtractor`
    }
    val cached = `State$String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$val_md5$fun_getUrl$class_DoodLaExtractor`
    val state = if (cached == null) {
      val initial = `String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$val_md5$fun_getUrl$class_DoodLaExtractor`
      // The three pieces are joined into one key string, so the split points carry no meaning.
      val created = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-tmp0_safe_rec" +
            "eiver\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$val-md5\$fun-getU" +
            "rl\$class-DoodLaExtractor",
        initial
      )
      `State$String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$val_md5$fun_getUrl$class_DoodLaExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the quality pattern text under the same rules. Callers see a State update on their
   * next call, while the field itself keeps its value.
   */
  fun `String$arg_0$call_$init$$$this$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`
    }
    val cached = `State$String$arg_0$call_$init$$$this$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`
    val state = if (cached == null) {
      val initial = `String$arg_0$call_$init$$$this$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`
      val created = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-tmp2_safe_rece" +
            "iver\$val-tmp3_safe_receiver\$val-quality\$fun-getUrl\$class-D" +
            "oodLaExtractor",
        initial
      )
      `State$String$arg_0$call_$init$$$this$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the token text. While enabled, an update to its State is seen here, but the plain
   * field keeps its original value.
   */
  fun `String$arg_0$call_plus$$this$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`
    }
    val cached = `State$String$arg_0$call_plus$$this$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`
    val state = if (cached == null) {
      val initial = `String$arg_0$call_plus$$this$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`
      val created = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-trueUrl\$fun-get" +
            "Url\$class-DoodLaExtractor",
        initial
      )
      `State$String$arg_0$call_plus$$this$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the opening-tag marker. The cached State is reused on every call after the first
   * enabled one.
   */
  fun `String$arg_0$call_substringAfter$$$this$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$$$this$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`
    }
    val cached = `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`
    val state = if (cached == null) {
      val initial = `String$arg_0$call_substringAfter$$$this$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`
      val created = liveLiteral(
        "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefor" +
            "e\$arg-0\$call-find\$val-tmp2_safe_receiver\$val-tmp3_safe_rec" +
            "eiver\$val-quality\$fun-getUrl\$class-DoodLaExtractor",
        initial
      )
      `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor` = created
      created
    } else cached
    return state.value
  }

  fun `String$arg_0$call_substringAfterLast$arg_0$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfterLast$arg_0$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`
    }
    val cached = `State$String$arg_0$call_substringAfterLast$arg_0$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`
    val state = if (cached == null) {
      val initial = `String$arg_0$call_substringAfterLast$arg_0$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor`
      val created = liveLiteral(
        "String\$arg-0\$call-substringAfterLast\$arg-0\$call-plus\$val-tru" +
            "eUrl\$fun-getUrl\$class-DoodLaExtractor",
        initial
      )
      `State$String$arg_0$call_substringAfterLast$arg_0$call_plus$val_trueUrl$fun_getUrl$class_DoodLaExtractor` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the closing-tag marker, following the same null-check, register, cache and read order
   * as every other getter here.
   */
  fun `String$arg_0$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`
    }
    val cached = `State$String$arg_0$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`
    val state = if (cached == null) {
      val initial = `String$arg_0$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor`
      val created = liveLiteral(
        "String\$arg-0\$call-substringBefore\$arg-0\$call-find\$val-tmp2_s" +
            "afe_receiver\$val-tmp3_safe_receiver\$val-quality\$fun-getUrl\$" +
            "class-DoodLaExtractor",
        initial
      )
      `State$String$arg_0$call_substringBefore$arg_0$call_find$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_quality$fun_getUrl$class_DoodLaExtractor` = created
      created
    } else cached
    return state.value
  }
}
