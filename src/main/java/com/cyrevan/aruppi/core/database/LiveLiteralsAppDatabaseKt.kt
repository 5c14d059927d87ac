/*
 * Serves two literals, an Int defaulting to 0 and the String "aruppiDB", each backed by a plain
 * field and a nullable State cache. Each getter returns its field while live literals are
 * disabled. When they are enabled, it builds the State once through liveLiteral, keyed by a fixed
 * string and seeded from the field, then caches it and returns its value. The two pairs share
 * nothing and may be read in any order.
 */
package com.cyrevan.aruppi.core.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are served from a live State while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppDatabaseKt` {
  @JvmField
  var `Int$class_AppDatabase`: Int = 0

  /**
   * Null until the first enabled call of the Int getter; nothing here resets it.
   */
  @JvmField
  var `State$Int$class_AppDatabase`: State<Int>? = null

  /**
   * Example: with live literals enabled, the cache null and the field 0, liveLiteral is called
   * with 0, the result is cached, and its value is returned.
   */
  fun `Int$class_AppDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppDatabase`
    }
    var state = `State$Int$class_AppDatabase`
    if (state == null) {
      state = liveLiteral("Int\$class-AppDatabase", `Int$class_AppDatabase`)
      `State$Int$class_AppDatabase` = state
    }
    return state.value
  }

  /**
   * Returned unchanged while live literals are disabled, and used once as the State's seed when
   * they are enabled.
   */
  @JvmField
  var `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`: String = "aruppiDB"

  @JvmField
  var `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  fun `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`
    }
    var state = `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`
    // Only the first enabled call seeds the State, so later writes to the field are not seen by
    // enabled reads.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getAppDatabase\$class-Companion\$class-AppDatabase",
        `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`
      )
      `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase` = state
    }
    // Reads the State rather than the field, so callers receive any value changed through that
    // State.
    return state.value
  }
}
