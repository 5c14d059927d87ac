/*
 * Supplies the literal values used by the Uqload extractor: substring bounds, two-letter codes and
 * their branch strings, a prefix marker, a quote-removal pair, an Int index and two class-level
 * Ints. Each literal has a plain field, a nullable State slot and a same-named getter. A getter
 * returns the field while isLiveLiteralsEnabled is false. Otherwise it registers a State through
 * liveLiteral on its first call, caches it and returns its value from then on. Getters touch only
 * their own pair, so no call order is needed.
 */
package com.cyrevan.aruppi.core.utils.extractors.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the Uqload extractor; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UqloadKt` {
  /**
   * Start index 0, paired with end index 2 below. substring(0, 2) keeps the first two characters,
   * so "vfsub" gives "vf", and text shorter than two characters makes Kotlin's substring throw.
   */
  @JvmField var `Int$arg_0$call_substring$val_lang$fun_getUrl$class_Uqload`: Int = 0
  /**
   * Every slot below stays null until its own getter is first called with live literals on.
   */
  @JvmField var `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`:
      State<Int>? = null
  @JvmField var `State$Int$arg_0$call_substring$else$if$val_cleaned_url$fun_getUrl$class_Uqload`:
      State<Int>? = null
  @JvmField var `State$Int$arg_0$call_substring$val_lang$fun_getUrl$class_Uqload`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_substring$val_lang$fun_getUrl$class_Uqload`: State<Int>? = null
  @JvmField var `State$Int$class_Uqload`: State<Int>? = null
  /**
   * Separate slot from the Uqload holder's, so the two class-level Ints are registered under
   * different keys.
   */
  @JvmField var `State$Int$class_Uqload1`: State<Int>? = null
  @JvmField var `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`:
      State<String>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond$if$val_cleaned_url$fun_getUrl$class_Uqload`:
      State<String>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond$if$val_flag$fun_getUrl$class_Uqload`: State<String>? =
      null
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$if$val_flag$fun_getUrl$class_Uqload`: State<String>? =
      null
  @JvmField var `State$String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`:
      State<String>? = null
  @JvmField var `State$String$branch$if$val_flag$fun_getUrl$class_Uqload`: State<String>? = null
  @JvmField var `State$String$branch_1$if$val_flag$fun_getUrl$class_Uqload`: State<String>? = null
  @JvmField var `State$String$else$if$val_flag$fun_getUrl$class_Uqload`: State<String>? = null
  /**
   * Second class-level holder, 8, independent of the Uqload holder further down.
   */
  @JvmField var `Int$class_Uqload1`: Int = 8
  /**
   * End index 2 for the two-character cut. The index is exclusive, so characters 0 and 1 are kept.
   */
  @JvmField var `Int$arg_1$call_substring$val_lang$fun_getUrl$class_Uqload`: Int = 2
  /**
   * Exact, case-sensitive two-letter code, so "VO" or "vo " would not equal it.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$if$val_flag$fun_getUrl$class_Uqload`: String = "vo"
  @JvmField var `String$branch$if$val_flag$fun_getUrl$class_Uqload`: String = " \uD83C\uDDEC\uD83C\uDDE7"
  /**
   * Second code, with the same exact-match rule as "vo".
   */
  @JvmField var `String$arg_1$call_EQEQ$cond_1$if$val_flag$fun_getUrl$class_Uqload`: String = "vf"
  /**
   * Same layout as the first branch string: a space followed by two surrogate pairs.
   */
  @JvmField var `String$branch_1$if$val_flag$fun_getUrl$class_Uqload`: String = " \uD83C\uDDE8\uD83C\uDDF5"
  @JvmField var `String$else$if$val_flag$fun_getUrl$class_Uqload`: String = ""
  /**
   * Compared for exact equality, so only a string of exactly these two characters equals it.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$if$val_cleaned_url$fun_getUrl$class_Uqload`: String = "ht"
  /**
   * Start index 2. substring(2) drops the first two characters, so "//cdn/v.mp4" becomes
   * "cdn/v.mp4", and a one-character input makes substring throw.
   */
  @JvmField var `Int$arg_0$call_substring$else$if$val_cleaned_url$fun_getUrl$class_Uqload`: Int = 2
  /**
   * Index 1, served as-is while disabled.
   */
  @JvmField var `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`: Int =
      1
  /**
   * Replacing each double-quote character with the value below turns a quoted "v.mp4" into v.mp4
   * without quotes. Kotlin's String.replace replaces all occurrences, not just the first.
   */
  @JvmField var `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`: String =
      "\""
  @JvmField var `String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`: String =
      ""
  /**
   * First class-level holder, 8, registered under "Int$class-Uqload", while its sibling uses the
   * key ending in 1.
   */
  @JvmField var `Int$class_Uqload`: Int = 8

  /**
   * Index getter. The slot is filled on first enabled use and reused afterwards.
   */
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`
    }
    val cached = `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`
      // The joined key text, not the field name, is what liveLiteral indexes the State by.
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3" +
            "_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getUrl\$cl" +
            "ass-Uqload",
        initial
      )
      `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the start index for the two-character cut. A State update could change it while the
   * field stays 2.
   */
  fun `Int$arg_0$call_substring$else$if$val_cleaned_url$fun_getUrl$class_Uqload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$else$if$val_cleaned_url$fun_getUrl$class_Uqload`
    }
    val cached = `State$Int$arg_0$call_substring$else$if$val_cleaned_url$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `Int$arg_0$call_substring$else$if$val_cleaned_url$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "Int\$arg-0\$call-substring\$else\$if\$val-cleaned_url\$fun-getUr" +
            "l\$class-Uqload",
        initial
      )
      `State$Int$arg_0$call_substring$else$if$val_cleaned_url$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the start of the language cut, which is 0 unless its State has been updated.
   */
  fun `Int$arg_0$call_substring$val_lang$fun_getUrl$class_Uqload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_lang$fun_getUrl$class_Uqload`
    }
    val cached = `State$Int$arg_0$call_substring$val_lang$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `Int$arg_0$call_substring$val_lang$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "Int\$arg-0\$call-substring\$val-lang\$fun-getUrl\$class-Uqload",
        initial
      )
      `State$Int$arg_0$call_substring$val_lang$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the exclusive end of the language cut.
   */
  fun `Int$arg_1$call_substring$val_lang$fun_getUrl$class_Uqload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$val_lang$fun_getUrl$class_Uqload`
    }
    val cached = `State$Int$arg_1$call_substring$val_lang$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `Int$arg_1$call_substring$val_lang$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "Int\$arg-1\$call-substring\$val-lang\$fun-getUrl\$class-Uqload",
        initial
      )
      `State$Int$arg_1$call_substring$val_lang$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Class holder getter under the key without a suffix.
   */
  fun `Int$class_Uqload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Uqload`
    }
    val cached = `State$Int$class_Uqload`
    val state = if (cached == null) {
      val initial = `Int$class_Uqload`
      val created = liveLiteral("Int\$class-Uqload", initial)
      `State$Int$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Getter for the holder with the 1 suffix, kept apart by its distinct key.
   */
  fun `Int$class_Uqload1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Uqload1`
    }
    val cached = `State$Int$class_Uqload1`
    val state = if (cached == null) {
      val initial = `Int$class_Uqload1`
      val created = liveLiteral("Int\$class-Uqload1", initial)
      `State$Int$class_Uqload1` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the quote text through the usual lazy State lookup.
   */
  fun `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`
    }
    val cached = `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$f" +
            "un-\$anonymous\$\$arg-1\$call-with\$fun-getUrl\$class-Uqload",
        initial
      )
      `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the two-character marker. Comparisons against it see live updates once enabled.
   */
  fun `String$arg_1$call_EQEQ$cond$if$val_cleaned_url$fun_getUrl$class_Uqload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_cleaned_url$fun_getUrl$class_Uqload`
    }
    val cached = `State$String$arg_1$call_EQEQ$cond$if$val_cleaned_url$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `String$arg_1$call_EQEQ$cond$if$val_cleaned_url$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$val-cleaned_url\$fun-getUrl\$class-Uqload",
        initial
      )
      `State$String$arg_1$call_EQEQ$cond$if$val_cleaned_url$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the first code. It and the second code are separate literals with separate keys.
   */
  fun `String$arg_1$call_EQEQ$cond$if$val_flag$fun_getUrl$class_Uqload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_flag$fun_getUrl$class_Uqload`
    }
    val cached = `State$String$arg_1$call_EQEQ$cond$if$val_flag$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `String$arg_1$call_EQEQ$cond$if$val_flag$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$val-flag\$fun-getUrl\$class-Uqload",
        initial
      )
      `State$String$arg_1$call_EQEQ$cond$if$val_flag$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the second code. The key's cond-1 segment keeps it apart from the first.
   */
  fun `String$arg_1$call_EQEQ$cond_1$if$val_flag$fun_getUrl$class_Uqload`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$val_flag$fun_getUrl$class_Uqload`
    }
    val cached = `State$String$arg_1$call_EQEQ$cond_1$if$val_flag$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `String$arg_1$call_EQEQ$cond_1$if$val_flag$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$if\$val-flag\$fun-getUrl\$class" +
            "-Uqload",
        initial
      )
      `State$String$arg_1$call_EQEQ$cond_1$if$val_flag$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the replacement text paired with the quote getter above.
   */
  fun `String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`
    }
    val cached = `State$String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "String\$arg-1\$call-replace\$else\$when\$val-tmp3_safe_receiver\$f" +
            "un-\$anonymous\$\$arg-1\$call-with\$fun-getUrl\$class-Uqload",
        initial
      )
      `State$String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_1$call_with$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the first branch string, leading space included.
   */
  fun `String$branch$if$val_flag$fun_getUrl$class_Uqload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_flag$fun_getUrl$class_Uqload`
    }
    val cached = `State$String$branch$if$val_flag$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `String$branch$if$val_flag$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "String\$branch\$if\$val-flag\$fun-getUrl\$class-Uqload",
        initial
      )
      `State$String$branch$if$val_flag$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the second branch string by the same steps.
   */
  fun `String$branch_1$if$val_flag$fun_getUrl$class_Uqload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$val_flag$fun_getUrl$class_Uqload`
    }
    val cached = `State$String$branch_1$if$val_flag$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `String$branch_1$if$val_flag$fun_getUrl$class_Uqload`
      val created = liveLiteral(
        "String\$branch-1\$if\$val-flag\$fun-getUrl\$class-Uqload",
        initial
      )
      `State$String$branch_1$if$val_flag$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the third branch value, the last getter here, under a key short enough for one line.
   */
  fun `String$else$if$val_flag$fun_getUrl$class_Uqload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_flag$fun_getUrl$class_Uqload`
    }
    val cached = `State$String$else$if$val_flag$fun_getUrl$class_Uqload`
    val state = if (cached == null) {
      val initial = `String$else$if$val_flag$fun_getUrl$class_Uqload`
      val created = liveLiteral("String\$else\$if\$val-flag\$fun-getUrl\$class-Uqload", initial)
      `State$String$else$if$val_flag$fun_getUrl$class_Uqload` = created
      created
    } else cached
    return state.value
  }
}
