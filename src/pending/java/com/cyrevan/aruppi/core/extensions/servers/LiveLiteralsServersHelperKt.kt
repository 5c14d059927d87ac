package com.cyrevan.aruppi.core.extensions.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ServersHelperKt` {
  // Int$arg-0$call-getJSONObject$$this$call-getString$branch-2$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  @JvmField
  var `Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 0

  /**
   * Stays null until the matching getter runs with live literals enabled. After that, reads go
   * through the State, so later writes to the plain field beside it are ignored while live
   * literals remain on.
   */
  @JvmField
  var `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

  // Int$arg-0$call-getJSONObject$$this$call-getString$branch-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  @JvmField
  var `Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 1

  /**
   * Value 1, registered under the branch-1 key. Its getter is the only one of the branch-1 and
   * branch-2 pair that differs in key.
   */
  @JvmField
  var `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 3

  /**
   * Value 3, the right-hand operand of the first EQEQ condition in extractFembed, according to its
   * key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 2

  /**
   * Value 2 for the first EQEQ condition in extractSolidFiles. It is a separate key from the
   * extractFembed one, so each can change independently.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 2

  /**
   * Value 2 for the second EQEQ condition, cond-1, in extractFembed.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 1

  /**
   * Value 1 for the second EQEQ condition, cond-1, in extractSolidFiles.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 1

  /**
   * Value 1 for the third EQEQ condition, cond-2, in extractFembed. The three extractFembed
   * condition values 3, 2 and 1 are each registered under their own key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

  // Int$class-ServersHelper
  @JvmField
  var `Int$class_ServersHelper`: Int = 8

  /**
   * Read through Int$class_ServersHelper(). Changing this field only affects reads made while live
   * literals are off, or before the State is first created.
   */
  @JvmField
  var `State$Int$class_ServersHelper`: State<Int>? = null

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$$this$call-get$val-finalLink$fun-extractVideobin$class-ServersHelper
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: String = "\""

  /**
   * A single double-quote character. It has no special meaning in a regex, so toRegex() splits on
   * the literal quote.
   */
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: State<String>? = null

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-split1$fun-extractVideobin$class-ServersHelper
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`: String = "sources:"

  /**
   * Contains no regex metacharacters, so as a regex it matches the text sources: exactly.
   */
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`: State<String>? = null

  // String$$$this$call-toRegex$val-regex$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper
  @JvmField
  var `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: String = "downloadUrl\":\"(.*?)\""

  /**
   * The lazy group (.*?) stops at the first closing quote after the opening one. For the text
   * downloadUrl":"abc","x":"y" it captures abc, not everything up to the last quote.
   */
  @JvmField
  var `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<String>? = null

  // String$0$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper
  @JvmField
  var `State$String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

  // Int$arg-0$call-getJSONObject$$this$call-getString$branch-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned as is and the State holder is never
      // created.
      `Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // The holder is copied into a local so the null check and the later value read use the same
      // reference.
      var tmp0 = `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      // A null holder means this literal has not been registered yet. Only that first read calls
      // liveLiteral. Every later read reuses the State that is stored below.
      if (tmp0 == null) {
        // The string is the key this value is registered under. It must match the key in the
        // comment above the field character for character, hyphens included, even though the
        // Kotlin field name uses underscores. The current plain value becomes the State's starting
        // value.
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        // Caching the State here means later reads skip the registration call and always see the
        // same holder.
        `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      // Reading through State.value means a value changed at runtime shows up on the next call,
      // not just the one fixed when this object was loaded.
      tmp0.value
    }

  // Int$arg-0$call-getJSONObject$$this$call-getString$branch-2$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // Same first-read registration as above, keyed on branch-2.
      var tmp0 = `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$branch-2\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // Same first-read registration, keyed on the first EQEQ condition in extractFembed.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
    } else {
      // Same first-read registration, keyed on the first EQEQ condition in extractSolidFiles.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        )
        `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // Same first-read registration, keyed on cond-1 in extractFembed.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
    } else {
      // Same first-read registration, keyed on cond-1 in extractSolidFiles.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        )
        `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // Same first-read registration, keyed on cond-2 in extractFembed.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // Int$class-ServersHelper
  fun `Int$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_ServersHelper`
    } else {
      var tmp0 = `State$Int$class_ServersHelper`
      if (tmp0 == null) {
        // Same lazy registration as the other getters, with the key and initial value passed
        // inline.
        tmp0 = liveLiteral("Int\$class-ServersHelper", `Int$class_ServersHelper`)
        `State$Int$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$$this$call-get$val-finalLink$fun-extractVideobin$class-ServersHelper
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
    } else {
      // Same first-read registration for the quote used as the split pattern when building
      // finalLink.
      var tmp0 = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$val-finalLink\$fun-extractVideobin\$class-ServersHelper",
          `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        )
        `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-split1$fun-extractVideobin$class-ServersHelper
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`
    } else {
      // Same first-read registration for the split pattern used when building split1.
      var tmp0 = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split1\$fun-extractVideobin\$class-ServersHelper",
          `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`
        )
        `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // String$$$this$call-toRegex$val-regex$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper
  fun `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
    } else {
      // Same first-read registration for the downloadUrl pattern.
      var tmp0 = `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$\$\$this\$call-toRegex\$val-regex\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
          `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        )
        `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = tmp0
      }
      tmp0.value
    }

  // String$0$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper
  fun `String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
    } else {
      var tmp0 = `State$String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$arg-0\$call-\$init\$\$val-json\$fun-extractCustomGocdn\$class-ServersHelper",
          `String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
        )
        `State$String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper` = tmp0
      }
      tmp0.value
    }
}
