/*
 * Holds thirty-two literal values as mutable fields, each paired with a nullable State cache and a
 * getter that is the only read path shown for that literal. A getter first checks the Compose
 * runtime's isLiveLiteralsEnabled flag, and while it is false it returns the plain field and does
 * nothing else. Once the flag is true, the first call asks liveLiteral for a State and stores it
 * in the matching State field. That State is keyed by a string that mirrors the field name and is
 * seeded with the field's current value. Later calls only read state.value, so while the flag is
 * on, the State and not the plain field decides what callers get.
 */
package com.cyrevan.aruppi.core.extensions.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BaseNoteModel.kt: each getter returns the stored default
// unless live literals are enabled, in which case the value is tracked through a State.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BaseNoteModelKt` {

  // Boolean$arg-0$call-edit$fun-$anonymous$$arg-0$call-withTransaction$branch$if$fun-$anonymous$$arg-2$call-launch$class-BaseNoteModel
  @JvmField
  var `Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`: Boolean = true
  // Int$arg-0$call-take$$$this$call-replace$fun-getFileName$class-BaseNoteModel
  @JvmField
  var `Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`: Int = 64
  // Int$arg-0$call-take$val-words$branch$if$val-fileName$fun-getFileName$class-BaseNoteModel
  @JvmField
  var `Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`: Int = 2
  // Int$class-BaseNoteModel
  @JvmField
  var `Int$class_BaseNoteModel`: Int = 8
  // Long$arg-0$call-truncate$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-1$call-runBlocking$fun-writeCurrentFileToUri$class-BaseNoteModel
  @JvmField
  var `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`: Long = 0L
  // Long$arg-0$call-truncate$fun-$anonymous$$arg-0$call-use$else$when$fun-exportBackup$class-BaseNoteModel
  @JvmField
  var `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`: Long = 0L
  // String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<p>"
  // String$0$str$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<p>"
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch-1$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<li>"
  // String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<h2>"
  // String$0$vararg$arg-0$call-split$$$this$call-take$val-words$branch$if$val-fileName$fun-getFileName$class-BaseNoteModel
  @JvmField
  var `String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`: String = " "
  // String$1$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getPlainText$class-BaseNoteModel
  @JvmField
  var `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`: String = "\n\n"
  // String$1$str$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$fun-getPlainText$class-BaseNoteModel
  @JvmField
  var `String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`: String = "\n\n"
  // String$1$str$arg-1$call-$init$$val-file$fun-$anonymous$$arg-1$call-withContext$fun-getHTMLFile$class-BaseNoteModel
  @JvmField
  var `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`: String = ".html"
  // String$1$str$arg-1$call-$init$$val-file$fun-$anonymous$$arg-1$call-withContext$fun-getPlainTextFile$class-BaseNoteModel
  @JvmField
  var `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`: String = ".txt"
  // String$2$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</p>"
  // String$2$str$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</p>"
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch-1$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</li>"
  // String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</h2>"
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<html><head><meta charset=\"UTF-8\" /></head><body>"
  // String$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<ol>"
  // String$arg-0$call-append-1$branch-1$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</ol>"
  // String$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</body></html"
  // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$branch$if$val-fileName$fun-getFileName$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`: String = " "
  // String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$val-labels$fun-getPreviousLabels$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`: String = "labelItems"
  // String$arg-0$call-getFolder$fun-getNotePath$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`: String = "notes"
  // String$arg-0$call-getFolder$fun-getDeletedPath$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`: String = "deleted"
  // String$arg-0$call-getFolder$fun-getArchivedPath$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`: String = "archived"
  // String$arg-0$call-getSharedPreferences$fun-getLabelsPreferences$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`: String = "labelsPreferences"
  // String$arg-0$call-replace$fun-getFileName$class-BaseNoteModel
  @JvmField
  var `String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`: String = "/"
  // String$arg-1$call-replace$fun-getFileName$class-BaseNoteModel
  @JvmField
  var `String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`: String = ""
  // String$arg-1$call-$init$$val-filePath$fun-getExportedPath$class-BaseNoteModel
  @JvmField
  var `String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`: String = "exported"

  /**
   * Every State field starts null and is written only by its own getter, the first time that
   * getter runs with live literals enabled. While the flag stays off these fields are never
   * touched, so a null here is the normal resting state, not a failure.
   */
  @JvmField
  var `State$Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`: State<Boolean>? = null
  /**
   * Once this cache is set, the Int field above it no longer decides the value while the flag is
   * on. Assigning the field something other than 64 afterwards is not seen until the flag is off
   * again, because the getter then reads state.value instead.
   */
  @JvmField
  var `State$Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`: State<Int>? = null
  /**
   * This is the cache for the Int literal whose default is 8. The object is a single instance, so
   * one State here serves every caller of the getter, and nothing in this object ever resets it to
   * null.
   */
  @JvmField
  var `State$Int$class_BaseNoteModel`: State<Int>? = null
  @JvmField
  var `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`: State<Long>? = null
  @JvmField
  var `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`: State<Long>? = null
  /**
   * This cache and the next one belong to two literals that both default to "<p>". They are
   * separate fields reached through separate keys, so a new value stored under one key leaves the
   * other literal's State and result unchanged.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`: State<String>? = null
  /**
   * This cache and the next one back two literals that both default to "\n\n". Their keys differ
   * only in "if" versus "if-1", and that small difference is the only thing keeping their States
   * apart.
   */
  @JvmField
  var `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  /**
   * This caches the State for the longest default in the object, the opening html/head/body
   * markup. The State holds the whole string, so any replacement value arrives as one unit rather
   * than piece by piece.
   */
  @JvmField
  var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`: State<String>? = null
  /**
   * This is the cache whose key is the exception to the hyphen pattern, since the key built in its
   * getter keeps the underscores of tmp0_elvis_lhs.
   */
  @JvmField
  var `State$String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`: State<String>? = null
  /**
   * This is the last cache. There is one State field per literal field and one getter pairing each
   * of them, thirty-two of each.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`: State<String>? = null

  // Boolean$arg-0$call-edit$fun-$anonymous$$arg-0$call-withTransaction$branch$if$fun-$anonymous$$arg-2$call-launch$class-BaseNoteModel
  fun `Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`(): Boolean {
    // With the flag off this returns the Boolean field exactly as it stands, true by default, and
    // skips the cache entirely. A caller that assigns false to the field sees false on the next
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`
    }
    // The cache is copied into a local var because a mutable object property cannot be smart-cast.
    // Reading it once lets the null check and the later state.value use the same non-null
    // reference.
    var state = `State$Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`
    if (state == null) {
      // The key names this literal for the runtime. It is the field name with its separating
      // underscores turned into hyphens and each dollar sign escaped, so "_call_edit" in the field
      // appears as "-call-edit" in the key. The second argument seeds the new State with whatever
      // the Boolean field holds at this moment.
      state = liveLiteral("Boolean\$arg-0\$call-edit\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BaseNoteModel", `Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`)
      // Storing the State back means later calls find it non-null and skip liveLiteral. Without
      // this line every enabled call would repeat the lookup and reseed from the field.
      `State$Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel` = state
    }
    // Reading value from a State is what lets Compose observe this literal. A read made during
    // composition is tracked, so a later change to the State under this key can cause the reader
    // to recompose.
    return state.value
  }
  // Int$arg-0$call-take$$$this$call-replace$fun-getFileName$class-BaseNoteModel
  fun `Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`(): Int {
    // With the flag off this returns the Int field directly, 64 unless some code has reassigned
    // it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`
    // The state is null only on the first call made with the flag on. After that the stored State
    // is reused, and the Int field stops being consulted until the flag turns off.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-replace\$fun-getFileName\$class-BaseNoteModel", `Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`)
      `State$Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel` = state
    }
    // For example, with the flag on and the field at 64, the first call creates a State holding 64
    // and returns 64. If the State under this key later holds 32, this line returns 32 even though
    // the field still reads 64.
    return state.value
  }
  // Int$arg-0$call-take$val-words$branch$if$val-fileName$fun-getFileName$class-BaseNoteModel
  fun `Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`(): Int {
    // While live literals are off this returns the Int field, default 2, and no State is ever
    // created for it in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
    }
    var state = `State$Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
    if (state == null) {
      // If nothing reassigned the field, the seed is 2. A value written to the field before this
      // first enabled call becomes the seed instead and is what the State starts with.
      state = liveLiteral("Int\$arg-0\$call-take\$val-words\$branch\$if\$val-fileName\$fun-getFileName\$class-BaseNoteModel", `Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`)
      `State$Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel` = state
    }
    // Smart cast applies here: both paths through the if leave the local state non-null, so Kotlin
    // accepts state.value without a null check.
    return state.value
  }
  // Int$class-BaseNoteModel
  fun `Int$class_BaseNoteModel`(): Int {
    // When disabled this returns the Int field, whose default is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseNoteModel`
    }
    var state = `State$Int$class_BaseNoteModel`
    if (state == null) {
      // This is the shortest key in the object. Field Int$class_BaseNoteModel becomes
      // "Int\$class-BaseNoteModel", which shows the underscore-to-hyphen pattern on a single
      // separator; inside the Kotlin string literal each dollar sign needs its backslash.
      state = liveLiteral("Int\$class-BaseNoteModel", `Int$class_BaseNoteModel`)
      `State$Int$class_BaseNoteModel` = state
    }
    // This is the value the State currently holds, which starts at 8 when the field was left
    // untouched before the first enabled call.
    return state.value
  }
  // Long$arg-0$call-truncate$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-1$call-runBlocking$fun-writeCurrentFileToUri$class-BaseNoteModel
  fun `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`(): Long {
    // This Long literal defaults to 0L, and with the flag off it comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`
    }
    var state = `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`
    if (state == null) {
      // The State's type is inferred from the Long seed, which matches the State<Long> cache field
      // this State is stored into on the next line.
      state = liveLiteral("Long\$arg-0\$call-truncate\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-writeCurrentFileToUri\$class-BaseNoteModel", `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`)
      `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel` = state
    }
    // This returns the State's current Long value. While the flag stays on, a later assignment to
    // the plain Long field does not change this result.
    return state.value
  }
  // Long$arg-0$call-truncate$fun-$anonymous$$arg-0$call-use$else$when$fun-exportBackup$class-BaseNoteModel
  fun `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`(): Long {
    // This getter is the twin of the previous Long getter, with the same 0L default but a
    // different key. Each has its own State, so the two can hold different values once live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`
    }
    var state = `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`
    if (state == null) {
      // This key differs from the previous Long key only in the part after "\$else\$when\$fun-".
      // Altering either key string would pair the literal with a different State entry.
      state = liveLiteral("Long\$arg-0\$call-truncate\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-exportBackup\$class-BaseNoteModel", `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`)
      `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // With the flag off this returns "<p>" from the field, or any string assigned to the field
    // since.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      // The seed is the current "<p>" field value, so this State and the one for the next getter
      // start out equal even though they stay independent.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // This literal has the same default as the one above. The two keys are told apart only by
    // "branch\$if" versus "branch\$when", so editing one key to match the other would make both
    // getters share a single State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    // The value returned here can differ from the previous getter's result once either State is
    // changed, despite the shared "<p>" default.
    return state.value
  }
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch-1$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // While disabled this returns the "<li>" field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      // The "<li>" literal is seeded into a State here on the first enabled call. The long key
      // must be reproduced exactly, because any mismatch is simply a different key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // With the flag off this returns the "<h2>" field value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      // Caching here pins the State, so a later reassignment of the "<h2>" field is ignored while
      // the flag remains on.
      `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$0$vararg$arg-0$call-split$$$this$call-take$val-words$branch$if$val-fileName$fun-getFileName$class-BaseNoteModel
  fun `String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`(): String {
    // The default here is a single space, returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
    if (state == null) {
      // The key keeps the "\$\$\$this" run from the field name, because three consecutive dollar
      // signs in the field become three escaped dollars in the string.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-take\$val-words\$branch\$if\$val-fileName\$fun-getFileName\$class-BaseNoteModel", `String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$1$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getPlainText$class-BaseNoteModel
  fun `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`(): String {
    // While disabled this returns two newline characters, the field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`
    }
    var state = `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getPlainText\$class-BaseNoteModel", `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`)
      `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel` = state
    }
    // The State holds "\n\n" until a different value is stored under this key.
    return state.value
  }
  // String$1$str$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$fun-getPlainText$class-BaseNoteModel
  fun `String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`(): String {
    // This literal has the same "\n\n" default as the previous getter but a separate field and
    // cache. Only the "if" versus "if-1" segment in the keys separates the two States.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`
    }
    var state = `State$String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getPlainText\$class-BaseNoteModel", `String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`)
      `State$String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$1$str$arg-1$call-$init$$val-file$fun-$anonymous$$arg-1$call-withContext$fun-getHTMLFile$class-BaseNoteModel
  fun `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`(): String {
    // With the flag off this returns ".html" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`
    }
    var state = `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getHTMLFile\$class-BaseNoteModel", `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`)
      // Once this State is stored, the ".html" field is only consulted again if the flag is
      // switched off.
      `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$1$str$arg-1$call-$init$$val-file$fun-$anonymous$$arg-1$call-withContext$fun-getPlainTextFile$class-BaseNoteModel
  fun `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`(): String {
    // With the flag off this returns ".txt" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`
    }
    var state = `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlainTextFile\$class-BaseNoteModel", `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`)
      `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel` = state
    }
    // The value here starts as ".txt" on the first enabled call, given that the field was
    // untouched.
    return state.value
  }
  // String$2$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // While disabled this returns the "</p>" field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      // This seeds the first of the two "</p>" literals; its key's "branch\$if" segment is what
      // separates it from the next getter's key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // This literal has the same "</p>" default as above. It has an independent State once enabled,
    // reached through the "branch\$when" key.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch-1$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // With the flag off this returns the "</li>" field value.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    // This returns the State's string, "</li>" unless a different value has been stored under this
    // key.
    return state.value
  }
  // String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // While disabled this returns the "</h2>" field value.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      // The key contains "append-1" where the field has "append_1", so the numeric suffix follows
      // the same underscore-to-hyphen rule as the other separators.
      state = liveLiteral("String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // With the flag off this returns the stored opening markup string, including its escaped
    // quotes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      // The seed copies the whole markup string from the field, quotes included, into the new
      // State.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    // Callers receive the entire string as one value. A change under this key replaces it
    // wholesale.
    return state.value
  }
  // String$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // While disabled this returns the "<ol>" field value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    // This returns "<ol>" until the State under this key is given another value.
    return state.value
  }
  // String$arg-0$call-append-1$branch-1$when$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // With the flag off this returns the "</ol>" field value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      // Storing the "</ol>" State here means later enabled calls skip straight to reading it.
      `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-getHTML$class-BaseNoteModel
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`(): String {
    // While disabled this returns the plain closing-markup field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    if (state == null) {
      // The seed is whatever the closing-markup field holds at the first enabled call, and it is
      // used as is.
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel", `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$branch$if$val-fileName$fun-getFileName$class-BaseNoteModel
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`(): String {
    // This default is a single space, like the getter above that deals with split. The two are
    // separate literals with separate keys, so they can diverge once enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
    if (state == null) {
      // The "forEach" and "buildString" segments make this key unlike the other single-space key,
      // which is what keeps their States apart.
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$val-fileName\$fun-getFileName\$class-BaseNoteModel", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$val-labels$fun-getPreviousLabels$class-BaseNoteModel
  fun `String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`(): String {
    // With the flag off this returns "labelItems" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`
    if (state == null) {
      // This key is the one place where the mapping is not a blanket replacement. Underscores
      // inside "tmp0_elvis_lhs" stay as they are, while the separators around them still become
      // hyphens.
      state = liveLiteral("String\$arg-0\$call-getStringSet\$val-tmp0_elvis_lhs\$val-labels\$fun-getPreviousLabels\$class-BaseNoteModel", `String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`)
      `State$String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$arg-0$call-getFolder$fun-getNotePath$class-BaseNoteModel
  fun `String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`(): String {
    // While disabled this returns "notes" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getFolder\$fun-getNotePath\$class-BaseNoteModel", `String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`)
      // If the flag is turned off and on again, this cached State is reused rather than reseeded,
      // so the field's value at that later time is not picked up.
      `State$String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$arg-0$call-getFolder$fun-getDeletedPath$class-BaseNoteModel
  fun `String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`(): String {
    // With the flag off this returns "deleted" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getFolder\$fun-getDeletedPath\$class-BaseNoteModel", `String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`)
      // Caching follows the same rule as the other getters: set once per enabled run and never
      // cleared by this object.
      `State$String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$arg-0$call-getFolder$fun-getArchivedPath$class-BaseNoteModel
  fun `String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`(): String {
    // While disabled this returns "archived" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getFolder\$fun-getArchivedPath\$class-BaseNoteModel", `String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`)
      `State$String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel` = state
    }
    // This returns the State's value, initially "archived" when the field was not reassigned
    // beforehand.
    return state.value
  }
  // String$arg-0$call-getSharedPreferences$fun-getLabelsPreferences$class-BaseNoteModel
  fun `String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`(): String {
    // With the flag off this returns "labelsPreferences" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`
    if (state == null) {
      // The seed is the field's current string. Assigning the field before the first enabled call
      // changes what the State starts with.
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$fun-getLabelsPreferences\$class-BaseNoteModel", `String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`)
      `State$String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel` = state
    }
    return state.value
  }
  // String$arg-0$call-replace$fun-getFileName$class-BaseNoteModel
  fun `String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`(): String {
    // While disabled this returns "/" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`
    }
    var state = `State$String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$fun-getFileName\$class-BaseNoteModel", `String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`)
      `State$String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel` = state
    }
    // This returns the State's string, "/" unless a different value has been stored under this
    // key.
    return state.value
  }
  // String$arg-1$call-replace$fun-getFileName$class-BaseNoteModel
  fun `String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`(): String {
    // With the flag off this returns the field exactly as it stands, with no transformation of any
    // kind.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`
    }
    var state = `State$String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$fun-getFileName\$class-BaseNoteModel", `String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`)
      `State$String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel` = state
    }
    // The result here comes from the State, so it follows values stored under this key rather than
    // later writes to the field.
    return state.value
  }
  // String$arg-1$call-$init$$val-filePath$fun-getExportedPath$class-BaseNoteModel
  fun `String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`(): String {
    // While disabled this returns "exported" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`
    }
    var state = `State$String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`
    if (state == null) {
      // This is the last key in the object. Like the others, it is the field name with hyphens for
      // the separating underscores and escaped dollar signs.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-filePath\$fun-getExportedPath\$class-BaseNoteModel", `String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`)
      `State$String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel` = state
    }
    // This returns the State's current string, which starts as "exported" when the field was left
    // unchanged.
    return state.value
  }
}
