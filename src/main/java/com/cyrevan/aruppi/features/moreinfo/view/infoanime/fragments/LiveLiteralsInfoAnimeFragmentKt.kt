/*
 * Serves InfoAnimeFragment's thirteen Int and String literals through getters that read a plain
 * default while isLiveLiteralsEnabled is false. Otherwise each getter creates, caches and reads a
 * State from liveLiteral. Each literal has a default field at the top, a getter of the same name
 * in the middle, and a holder with a State$ prefix at the bottom. Four Strings hold the same text
 * "--" yet stay separate, so a live edit to one leaves the other three unchanged. The holders are
 * declared after the getters but are null before any getter runs.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of InfoAnimeFragment; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfoAnimeFragmentKt` {
  /**
   * Int default 0 for the call_get literal. The two EQEQ Int literals below also default to 0, but
   * each keeps its own State, so editing one does not move the others.
   */
  @JvmField var `Int$arg_0$call_get$arg_0$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: Int = 0
  /**
   * Default 0 for the EQEQ literal under if_1; with live literals off its getter returns 0.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: Int = 0
  /**
   * Default 0 for the EQEQ literal under if_3. It is the same number as the if_1 one but is served
   * by a separate getter and State.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: Int = 0
  /**
   * Default 260 for the greater literal. Its getter returns 260 until a live State holds a
   * different Int.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: Int = 260
  /**
   * Default "--". This field and the next three hold the same text under different names, so each
   * literal can be changed on its own.
   */
  @JvmField var `String$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: String = "--"
  @JvmField var `String$arg_0$call_simpletext$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: String = "--"
  @JvmField var `String$arg_0$call_simpletext$branch$if_2$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: String = "--"
  @JvmField var `String$arg_0$call_simpletext$branch$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: String = "--"
  /**
   * Default " eps" with its leading space kept exactly; its getter does not trim it on either
   * path.
   */
  @JvmField var `String$1$str$arg_0$call_simpletext$else$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: String = " eps"
  /**
   * Default "Sin Información", returned verbatim, accented character included, when live literals
   * are off.
   */
  @JvmField var `String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`: String = "Sin Información"
  /**
   * Default sentence for the simpletext_1 literal of handleFailure. It has a separate field and
   * State from the simpletext literal above it.
   */
  @JvmField var `String$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`: String = "En estos momentos no hemos podido encontrar la información de esta serie, inténtalo más tarde"
  /**
   * Default "moreinfo_error_loading" for the sendError literal of handleFailure.
   */
  @JvmField var `String$arg_0$call_sendError$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`: String = "moreinfo_error_loading"
  /**
   * Default 8, sharing its name with the Int$class_InfoAnimeFragment getter below.
   */
  @JvmField var `Int$class_InfoAnimeFragment`: Int = 8

  /**
   * With the flag off this returns 8. With it on, the first call seeds a State with 8 and caches
   * it in the holder at the bottom of the object.
   */
  fun `Int$class_InfoAnimeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoAnimeFragment`
    }
    // Reading the shared holder once into a local means the value returned comes from the same
    // State that was just checked or created.
    var state = `State$Int$class_InfoAnimeFragment`
    if (state == null) {
      // liveLiteral looks up or creates the State for this key, seeded with the default field as
      // it stands at this moment.
      state = liveLiteral(
          "Int\$class-InfoAnimeFragment",
          `Int$class_InfoAnimeFragment`
      )
      // Once stored, the holder is non-null, so later enabled calls skip straight to reading its
      // value.
      `State$Int$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "Sin Información" by default. With live literals on, it returns the State seeded from
   * that text, or an edited replacement.
   */
  fun `String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`
    }
    var state = `State$String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`
    if (state == null) {
      // The key ends in simpletext, while the simpletext_1 getter's key ends in simpletext-1,
      // which keeps the two States apart.
      state = liveLiteral(
          "String\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleFailure\$class-InfoAnimeFragment",
          `String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`
      )
      `State$String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns the long handleFailure sentence by default. Its key ends in simpletext-1 rather than
   * simpletext, which keeps its State apart.
   */
  fun `String$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`
    }
    var state = `State$String$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleFailure\$class-InfoAnimeFragment",
          `String$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`
      )
      `State$String$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns 260 by default. For example, flag off gives 260; flag on gives 260 on the first call,
   * from the State seeded with 260; after a live edit to 300, the next call returns 300.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderData\$class-InfoAnimeFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
      )
      // Caching here means the State seeded with 260 is created only while the holder is null;
      // later calls read the same State.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment` = state
    }
    // The value is read fresh from the State on each call, so a live edit made between two calls
    // shows up in the second.
    return state.value
  }

  /**
   * Returns 0 by default for the call_get literal, and the same 0 from its seeded State until
   * edited.
   */
  fun `Int$arg_0$call_get$arg_0$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-with\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderData\$class-InfoAnimeFragment",
          `Int$arg_0$call_get$arg_0$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
      )
      `State$Int$arg_0$call_get$arg_0$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "--" for the literal under if. The if_1, if_2 and if_3 getters return the same text by
   * default but read different holders when enabled.
   */
  fun `String$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    }
    var state = `State$String$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    if (state == null) {
      // Keys for the four "--" getters differ only in the if, if-1, if-2 and if-3 segment, which
      // is what gives each its own State.
      state = liveLiteral(
          "String\$arg-0\$call-simpletext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderData\$class-InfoAnimeFragment",
          `String$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
      )
      `State$String$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "--" for the literal under if_1. Its holder is separate from the one the if getter
   * fills.
   */
  fun `String$arg_0$call_simpletext$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    }
    var state = `State$String$arg_0$call_simpletext$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-simpletext\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderData\$class-InfoAnimeFragment",
          `String$arg_0$call_simpletext$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
      )
      `State$String$arg_0$call_simpletext$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "--" for the literal under if_2, again from its own field or its own cached State.
   */
  fun `String$arg_0$call_simpletext$branch$if_2$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$branch$if_2$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    }
    var state = `State$String$arg_0$call_simpletext$branch$if_2$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-simpletext\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderData\$class-InfoAnimeFragment",
          `String$arg_0$call_simpletext$branch$if_2$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
      )
      `State$String$arg_0$call_simpletext$branch$if_2$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the EQEQ literal under if_1. With the flag on, the first call seeds its State
   * with 0 and later calls reuse it.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderData\$class-InfoAnimeFragment",
          `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns " eps" by default, leading space kept, read from its own holder once live literals are
   * on.
   */
  fun `String$1$str$arg_0$call_simpletext$else$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_simpletext$else$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    }
    var state = `State$String$1$str$arg_0$call_simpletext$else$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    if (state == null) {
      // Seeds the State with " eps" exactly as stored in the default field, space included.
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-simpletext\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderData\$class-InfoAnimeFragment",
          `String$1$str$arg_0$call_simpletext$else$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
      )
      `State$String$1$str$arg_0$call_simpletext$else$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the EQEQ literal under if_3, the same default as the if_1 getter but with a
   * distinct key and holder.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderData\$class-InfoAnimeFragment",
          `Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "--" for the literal under if_3, the last of the four getters sharing that default.
   */
  fun `String$arg_0$call_simpletext$branch$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$branch$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    }
    var state = `State$String$arg_0$call_simpletext$branch$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-simpletext\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderData\$class-InfoAnimeFragment",
          `String$arg_0$call_simpletext$branch$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`
      )
      `State$String$arg_0$call_simpletext$branch$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "moreinfo_error_loading" by default, or the edited State value when live literals are
   * on.
   */
  fun `String$arg_0$call_sendError$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-sendError\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleFailure\$class-InfoAnimeFragment",
          `String$arg_0$call_sendError$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`
      )
      // After this assignment the sendError holder is set, so liveLiteral is not called again for
      // this literal unless the holder is set back to null.
      `State$String$arg_0$call_sendError$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment` = state
    }
    return state.value
  }

  // State holders for the live literals in this file
  @JvmField var `State$Int$class_InfoAnimeFragment`: State<Int>? = null
  /**
   * As with the Int holder above it, every holder here is written only by the getter of the same
   * name minus the State$ prefix, and only while it is null.
   */
  @JvmField var `State$String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`: State<String>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_get$arg_0$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: State<Int>? = null
  @JvmField var `State$String$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_simpletext$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_simpletext$branch$if_2$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: State<String>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: State<Int>? = null
  /**
   * The " eps" holder is typed State<String>, matching its String default, so its getter returns
   * state.value with no conversion.
   */
  @JvmField var `State$String$1$str$arg_0$call_simpletext$else$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: State<String>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: State<Int>? = null
  @JvmField var `State$String$arg_0$call_simpletext$branch$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_sendError$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`: State<String>? = null
}
