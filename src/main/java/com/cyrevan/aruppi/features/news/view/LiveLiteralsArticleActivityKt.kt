/*
 * Supplies ArticleActivity's literal values through getter functions rather than inline constants,
 * so Compose's live-literal support can serve them at run time. Every literal has three members
 * with matching names: a plain @JvmField holding the default, a nullable State cache, and a
 * getter. The getter checks the global isLiveLiteralsEnabled flag on each call. When the flag is
 * off it reads the plain field; when it is on it builds the State once from that field through
 * liveLiteral, then reads the State on later calls. No getter depends on another, so the order in
 * which they are called does not matter.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ArticleActivity: each getter returns the stored literal,
// or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ArticleActivityKt` {
  // Argument of setDisplayHomeAsUpEnabled in the else branch of initToolbar
  @JvmField
  var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initToolbar$class_ArticleActivity`: Boolean = false

  /**
   * Starts null and is filled only by the getter below, on its first call while live literals are
   * enabled; nothing here clears it again, so every later enabled call reads this State.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initToolbar$class_ArticleActivity`: State<Boolean>? = null

  /**
   * Worked case: with the flag off the call returns false straight from the field; with it on, the
   * first call passes false to liveLiteral, caches the returned State and yields its value, and
   * later calls skip the creation step.
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initToolbar$class_ArticleActivity`(): Boolean {
    // The flag is read on every call rather than once, so successive calls can switch between the
    // field and the State if the flag changes while the app runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initToolbar$class_ArticleActivity`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property, so the null check
    // and the later value read must act on one stable reference.
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initToolbar$class_ArticleActivity`
    if (state == null) {
      // The first argument is the key that names this literal and the second is its starting
      // value, taken from the plain field at this moment.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initToolbar\$class-ArticleActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initToolbar$class_ArticleActivity`
      )
      // Storing the State makes creation happen once; without this line each enabled call would
      // ask liveLiteral again.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initToolbar$class_ArticleActivity` = state
    }
    // From here on the plain field is not consulted: if it is later assigned, say true, this
    // getter keeps returning whatever the cached State holds.
    return state.value
  }

  /**
   * Default 8; with the flag off the matching getter returns exactly this value.
   */
  @JvmField
  var `Int$class_ArticleActivity`: Int = 8

  @JvmField
  var `State$Int$class_ArticleActivity`: State<Int>? = null

  /**
   * Same read path as the Boolean getter: field when disabled, otherwise a State built once from
   * the field's value, 8 by default.
   */
  fun `Int$class_ArticleActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArticleActivity`
    }
    var state = `State$Int$class_ArticleActivity`
    if (state == null) {
      // Unlike the other keys in this object, this one names only the class and not a call site.
      state = liveLiteral("Int\$class-ArticleActivity", `Int$class_ArticleActivity`)
      `State$Int$class_ArticleActivity` = state
    }
    return state.value
  }

  // Intent extra keys read in initUI
  @JvmField
  var `String$arg_0$call_getInfoString$arg_0$call_$set_newsAuthor$$fun_initUI$class_ArticleActivity`: String = "newsauthor"

  /**
   * Cache for the newsAuthor key literal; it stays null until the first enabled call of the getter
   * below.
   */
  @JvmField
  var `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsAuthor$$fun_initUI$class_ArticleActivity`: State<String>? = null

  /**
   * With the flag off this returns "newsauthor"; with it on it returns the value of the State
   * seeded from that same string.
   */
  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsAuthor$$fun_initUI$class_ArticleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInfoString$arg_0$call_$set_newsAuthor$$fun_initUI$class_ArticleActivity`
    }
    var state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsAuthor$$fun_initUI$class_ArticleActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsAuthor\$\$fun-initUI\$class-ArticleActivity",
        `String$arg_0$call_getInfoString$arg_0$call_$set_newsAuthor$$fun_initUI$class_ArticleActivity`
      )
      `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsAuthor$$fun_initUI$class_ArticleActivity` = state
    }
    return state.value
  }

  /**
   * Kept in the field until a getter call made with the flag on seeds a State from it; after that,
   * reassigning this field has no effect on the getter.
   */
  @JvmField
  var `String$arg_0$call_getInfoString$arg_0$call_$set_newsContent$$fun_initUI$class_ArticleActivity`: String = "newscontent"

  @JvmField
  var `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsContent$$fun_initUI$class_ArticleActivity`: State<String>? = null

  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsContent$$fun_initUI$class_ArticleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInfoString$arg_0$call_$set_newsContent$$fun_initUI$class_ArticleActivity`
    }
    // Local copy for the same smart-cast reason as in the Boolean getter.
    var state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsContent$$fun_initUI$class_ArticleActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsContent\$\$fun-initUI\$class-ArticleActivity",
        `String$arg_0$call_getInfoString$arg_0$call_$set_newsContent$$fun_initUI$class_ArticleActivity`
      )
      `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsContent$$fun_initUI$class_ArticleActivity` = state
    }
    return state.value
  }

  /**
   * The text is "newsurl" even though the member name says newsLink; the getter returns this text
   * unchanged, so the string, not the name, is the value callers get.
   */
  @JvmField
  var `String$arg_0$call_getInfoString$arg_0$call_$set_newsLink$$fun_initUI$class_ArticleActivity`: String = "newsurl"

  @JvmField
  var `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsLink$$fun_initUI$class_ArticleActivity`: State<String>? = null

  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsLink$$fun_initUI$class_ArticleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInfoString$arg_0$call_$set_newsLink$$fun_initUI$class_ArticleActivity`
    }
    var state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsLink$$fun_initUI$class_ArticleActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsLink\$\$fun-initUI\$class-ArticleActivity",
        `String$arg_0$call_getInfoString$arg_0$call_$set_newsLink$$fun_initUI$class_ArticleActivity`
      )
      `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsLink$$fun_initUI$class_ArticleActivity` = state
    }
    return state.value
  }

  /**
   * Default "newsthumbnail", returned as is while live literals are disabled.
   */
  @JvmField
  var `String$arg_0$call_getInfoString$arg_0$call_$set_newsThumbnail$$fun_initUI$class_ArticleActivity`: String = "newsthumbnail"

  @JvmField
  var `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsThumbnail$$fun_initUI$class_ArticleActivity`: State<String>? = null

  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsThumbnail$$fun_initUI$class_ArticleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInfoString$arg_0$call_$set_newsThumbnail$$fun_initUI$class_ArticleActivity`
    }
    var state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsThumbnail$$fun_initUI$class_ArticleActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsThumbnail\$\$fun-initUI\$class-ArticleActivity",
        `String$arg_0$call_getInfoString$arg_0$call_$set_newsThumbnail$$fun_initUI$class_ArticleActivity`
      )
      `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsThumbnail$$fun_initUI$class_ArticleActivity` = state
    }
    return state.value
  }

  /**
   * Default "newstitle", read through the getter below like the other keys.
   */
  @JvmField
  var `String$arg_0$call_getInfoString$arg_0$call_$set_newsTitle$$fun_initUI$class_ArticleActivity`: String = "newstitle"

  @JvmField
  var `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsTitle$$fun_initUI$class_ArticleActivity`: State<String>? = null

  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsTitle$$fun_initUI$class_ArticleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInfoString$arg_0$call_$set_newsTitle$$fun_initUI$class_ArticleActivity`
    }
    var state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsTitle$$fun_initUI$class_ArticleActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsTitle\$\$fun-initUI\$class-ArticleActivity",
        `String$arg_0$call_getInfoString$arg_0$call_$set_newsTitle$$fun_initUI$class_ArticleActivity`
      )
      `State$String$arg_0$call_getInfoString$arg_0$call_$set_newsTitle$$fun_initUI$class_ArticleActivity` = state
    }
    return state.value
  }

  // Source names compared in the when branches of initUI
  @JvmField
  var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`: String = "Kudasai"

  /**
   * Cache for the first source-name literal, the one numbered cond; it is filled by the getter at
   * the end of the object.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`: State<String>? = null

  /**
   * The three source-name literals are numbered cond, cond_1 and cond_2, and their getters appear
   * below in reverse order; declaration order does not change behaviour because every field is
   * initialized before any getter can run.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`: String = "Ramen para dos"

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`: State<String>? = null

  @JvmField
  var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`: String = "Crunchyroll"

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`: State<String>? = null

  /**
   * Getter for the cond_2 source name; when disabled it returns the field's text unchanged, case
   * and spacing included.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-ArticleActivity",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`
      )
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the cond_1 source name, which contains spaces that are kept exactly.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-ArticleActivity",
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the plain cond source name; the lookup follows the same field-or-State steps as the
   * getters above.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-ArticleActivity",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity` = state
    }
    // Like every getter here, the result is non-null, since both the field and the State carry a
    // non-null type once the State exists.
    return state.value
  }
}
