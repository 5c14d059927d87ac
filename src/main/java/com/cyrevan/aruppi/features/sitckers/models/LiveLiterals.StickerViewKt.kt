package com.cyrevan.aruppi.features.sitckers.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain field holding its default and a nullable State that stays null until
 * first read with live literals on. Every accessor below follows the same steps, so a new literal
 * needs all three pieces: field, State slot and accessor.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StickerViewKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_StickerView`: Boolean = true
  /**
   * Together with the true branches, the name ties these to StickerView.equals. Changing a value
   * here changes what that comparison returns on the matching path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StickerView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StickerView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StickerView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StickerView`: Boolean = false
  private var `Boolean$fun_equals$class_StickerView`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView`: Int = 31
  /**
   * The name gives no caller for this value, so it is kept as it stands.
   */
  private var `Int$class_StickerView`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_StickerView`: String = "StickerView("
  private var `String$1$str$fun_toString$class_StickerView`: String = "emojis="
  private var `String$3$str$fun_toString$class_StickerView`: String = ", "
  private var `String$4$str$fun_toString$class_StickerView`: String = "imageFile="
  private var `String$6$str$fun_toString$class_StickerView`: String = ", "
  private var `String$7$str$fun_toString$class_StickerView`: String = "imageFileThum="
  private var `String$9$str$fun_toString$class_StickerView`: String = ")"
  // State literals
  private var `State$Boolean$branch$when$fun_equals$class_StickerView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StickerView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StickerView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StickerView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StickerView`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StickerView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView`:
      State<Int>? =
      null
  private var `State$Int$class_StickerView`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_StickerView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StickerView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StickerView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StickerView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StickerView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StickerView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StickerView`: State<String>? = null

  // Boolean literal function
  fun `Boolean$branch$when$fun_equals$class_StickerView`(): Boolean {
    // When live literals are off, the accessor always returns the plain field and never creates a
    // State. Only the default value is ever seen on this path.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_StickerView`
    }
    // Copied into a local so the null check and the read use the same reference.
    val tmpState = `State$Boolean$branch$when$fun_equals$class_StickerView`
    return if (tmpState == null) {
        // The key string, not the property name, identifies the literal. It uses '-' where the
        // property uses '_'. Two accessors given the same key would share one value, so each key
        // must stay unique.
        val tmp = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-StickerView",
            `Boolean$branch$when$fun_equals$class_StickerView`
        )
        // Cached before reading so later calls skip liveLiteral and read the same State. Its value
        // can then differ from the field default once updated under this key.
        `State$Boolean$branch$when$fun_equals$class_StickerView` = tmp
        // On first use this returns the State's value rather than the field. If the key already
        // holds an updated value, that value is what comes back.
        tmp.value
    } else tmpState.value
  }
  // Boolean literal function
  fun `Boolean$branch$when_1$fun_equals$class_StickerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_StickerView`
    }
    val tmpState = `State$Boolean$branch$when_1$fun_equals$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-StickerView",
            `Boolean$branch$when_1$fun_equals$class_StickerView`
        )
        `State$Boolean$branch$when_1$fun_equals$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // Boolean literal function
  fun `Boolean$branch$when_2$fun_equals$class_StickerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_StickerView`
    }
    val tmpState = `State$Boolean$branch$when_2$fun_equals$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-StickerView",
            `Boolean$branch$when_2$fun_equals$class_StickerView`
        )
        `State$Boolean$branch$when_2$fun_equals$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // Boolean literal function
  fun `Boolean$branch$when_3$fun_equals$class_StickerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_StickerView`
    }
    val tmpState = `State$Boolean$branch$when_3$fun_equals$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-StickerView",
            `Boolean$branch$when_3$fun_equals$class_StickerView`
        )
        `State$Boolean$branch$when_3$fun_equals$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // Boolean literal function
  fun `Boolean$branch$when_4$fun_equals$class_StickerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_StickerView`
    }
    val tmpState = `State$Boolean$branch$when_4$fun_equals$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-StickerView",
            `Boolean$branch$when_4$fun_equals$class_StickerView`
        )
        `State$Boolean$branch$when_4$fun_equals$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // Boolean literal function
  fun `Boolean$fun_equals$class_StickerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_StickerView`
    }
    val tmpState = `State$Boolean$fun_equals$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "Boolean\$fun-equals\$class-StickerView",
            `Boolean$fun_equals$class_StickerView`
        )
        `State$Boolean$fun_equals$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // Int literal function
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView`
    }
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerView",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // Int literal function
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView`
    }
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickerView",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView` =
            tmp
        tmp.value
    } else tmpState.value
  }
  // Int literal function
  fun `Int$class_StickerView`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_StickerView`
    }
    val tmpState = `State$Int$class_StickerView`
    return if (tmpState == null) {
        // The key here drops every segment but the class, unlike the longer keys above. It must
        // still not collide with them.
        val tmp = liveLiteral("Int\$class-StickerView", `Int$class_StickerView`)
        `State$Int$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // String literal function
  fun `String$0$str$fun_toString$class_StickerView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_StickerView`
    }
    val tmpState = `State$String$0$str$fun_toString$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "String\$0\$str\$fun-toString\$class-StickerView",
            `String$0$str$fun_toString$class_StickerView`
        )
        `State$String$0$str$fun_toString$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // String literal function
  fun `String$1$str$fun_toString$class_StickerView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_StickerView`
    }
    val tmpState = `State$String$1$str$fun_toString$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "String\$1\$str\$fun-toString\$class-StickerView",
            `String$1$str$fun_toString$class_StickerView`
        )
        `State$String$1$str$fun_toString$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // String literal function
  fun `String$3$str$fun_toString$class_StickerView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_StickerView`
    }
    val tmpState = `State$String$3$str$fun_toString$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "String\$3\$str\$fun-toString\$class-StickerView",
            `String$3$str$fun_toString$class_StickerView`
        )
        `State$String$3$str$fun_toString$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // String literal function
  fun `String$4$str$fun_toString$class_StickerView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_StickerView`
    }
    val tmpState = `State$String$4$str$fun_toString$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "String\$4\$str\$fun-toString\$class-StickerView",
            `String$4$str$fun_toString$class_StickerView`
        )
        `State$String$4$str$fun_toString$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // String literal function
  fun `String$6$str$fun_toString$class_StickerView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_StickerView`
    }
    val tmpState = `State$String$6$str$fun_toString$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "String\$6\$str\$fun-toString\$class-StickerView",
            `String$6$str$fun_toString$class_StickerView`
        )
        `State$String$6$str$fun_toString$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // String literal function
  fun `String$7$str$fun_toString$class_StickerView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_StickerView`
    }
    val tmpState = `State$String$7$str$fun_toString$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "String\$7\$str\$fun-toString\$class-StickerView",
            `String$7$str$fun_toString$class_StickerView`
        )
        `State$String$7$str$fun_toString$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
  // String literal function
  fun `String$9$str$fun_toString$class_StickerView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_StickerView`
    }
    val tmpState = `State$String$9$str$fun_toString$class_StickerView`
    return if (tmpState == null) {
        val tmp = liveLiteral(
            "String\$9\$str\$fun-toString\$class-StickerView",
            `String$9$str$fun_toString$class_StickerView`
        )
        `State$String$9$str$fun_toString$class_StickerView` = tmp
        tmp.value
    } else tmpState.value
  }
}
