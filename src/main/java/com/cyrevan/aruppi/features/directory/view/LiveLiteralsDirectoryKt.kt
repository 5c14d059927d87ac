/*
 * Holds thirteen literal values (three Booleans, six Ints and four Strings) and hands each one out
 * through a matching no-argument accessor. Every accessor takes the same path. While
 * isLiveLiteralsEnabled is false, it returns its plain field. Otherwise it fetches a State from
 * liveLiteral under its own key string, stores that State in the paired nullable field, and
 * returns state.value. The plain fields only seed that State: once a State field is set, the
 * enabled path reads the State alone. All fields are mutable and, through JvmField on an object,
 * are static fields on the JVM.
 */
package com.cyrevan.aruppi.features.directory.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral carry InternalComposeApi, so
 * the accessors below would not compile without it.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DirectoryKt` {
  /**
   * These thirteen State slots, one per accessor, start null and are filled on the first enabled
   * read. After that, the matching accessor never calls liveLiteral again.
   */
  @JvmField
  var `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Directory`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Boolean>? = null
  /**
   * This slot and the arg_2 LazyVerticalGrid slot both get seeds of 10. Their key strings differ,
   * so their two States can hold different values.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null
  @JvmField
  var `State$String$arg_0$call_TopGrid$fun_Directory`: State<String>? = null
  @JvmField
  var `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<String>? = null
  @JvmField
  var `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<String>? = null
  @JvmField
  var `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<String>? = null

  /**
   * These plain values are returned as they are while live literals are off. They also seed each
   * State on its first enabled read. Because they are var, a write takes effect on the enabled
   * path only if it happens before that first read.
   */
  @JvmField
  var `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Directory`: Boolean = true
  @JvmField
  var `String$arg_0$call_TopGrid$fun_Directory`: String = "Directorio"
  @JvmField
  var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 3
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 10
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 10
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 15
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 15
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 130
  @JvmField
  var `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: String = "Directorio vac\u00edo"
  @JvmField
  var `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: String = "El directorio de Aruppi est\u00e1 vac\u00edo, por lo que no podemos cargar esta informaci\u00f3n."
  @JvmField
  var `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: String = "Regenerar directorio"
  @JvmField
  var `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Boolean = true
  @JvmField
  var `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Boolean = true

  /**
   * Disabled, this returns the field, which is true by default. Enabled, the first call passes
   * that true to liveLiteral and caches the result. Every later call returns state.value, which
   * stays true unless the State registered under this key is changed.
   */
  fun `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Directory`(): Boolean {
    // The flag is checked on every call rather than once. If it is turned on later, this accessor
    // moves to the State path from then on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Directory`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Directory`
    // Null means no enabled read has happened yet. Storing the State in the next step is what
    // stops later reads from reaching liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-observeAsState\$val-isLoading\$delegate\$fun-Directory",
        `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Directory`
      )
      `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Directory` = state
    }
    // Reading value goes through a Compose State, so a composition that read it is recomposed when
    // that value changes.
    return state.value
  }

  /**
   * The seed is true. Disabled, this returns true, or whatever was last assigned to the field.
   * Enabled, the first call registers true under the arg-12 key. A field write made after that
   * changes nothing here, because only state.value is returned.
   */
  fun `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-12\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * This has the same shape as the arg-12 accessor, but with its own arg-13 key and its own cache
   * slot, so the two true values can change independently.
   */
  fun `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-13\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * The seed is 10. Example: the field is left at 10, the flag is on and nothing is cached yet.
   * liveLiteral is called with 10, the slot is filled and 10 is returned. A second call reads the
   * cached State and never touches the field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * The seed is 15, the same as the arg-2 modifier accessor further down. The key strings differ
   * at arg-0 versus arg-2, so each number lives in its own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * The seed is 10, matching the arg-0 LazyVerticalGrid value. If 12 is assigned to this field
   * before the first enabled read, the State starts at 12. Assigning 12 after that read changes
   * only the disabled-path result.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * The seed is 15. While disabled this costs one static field read and creates no State, so the
   * slot stays null.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * The seed is 130. The key string is the only link between this accessor and its State. Renaming
   * the function while keeping the string keeps the same State; editing the string asks
   * liveLiteral under a new key.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_iconSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * The seed is 3. The slot caches the State object, not the Int inside it. A change to that
   * State's value therefore shows up on the next call, even though the slot is never reassigned.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * This is the first String accessor. With the flag off and the field untouched, it returns the
   * field's text. With the flag on, that text is passed to liveLiteral only once, on the first
   * call, and state.value is returned from then on.
   */
  fun `String$arg_0$call_TopGrid$fun_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TopGrid$fun_Directory`
    }
    var state = `State$String$arg_0$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TopGrid\$fun-Directory",
        `String$arg_0$call_TopGrid$fun_Directory`
      )
      `State$String$arg_0$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * This follows the same disabled and enabled branching. Because of the cache check, liveLiteral
   * is reached only on the first enabled call, and each later call is one null test plus a State
   * read.
   */
  fun `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * Its seed is the longest literal here. Once the State is in use, the text returned can differ
   * from the field if that State's value is changed, while the field itself keeps the seed.
   */
  fun `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }

  /**
   * This is the last accessor. Like the others, it never returns null, because both the field and
   * the State are declared non-null. The null check concerns only whether the State slot has been
   * filled.
   */
  fun `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    }
    var state = `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-8\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
        `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
      )
      `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
    }
    return state.value
  }
}
