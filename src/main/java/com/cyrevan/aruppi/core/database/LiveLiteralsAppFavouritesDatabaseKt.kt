/*
 * Serves two literals, an Int defaulting to 0 and the String "favAruppiDB", each through a plain
 * field paired with a nullable cached State. A getter hands back its field while live literals are
 * off. While they are on, the first call creates the State with liveLiteral, using a fixed key and
 * the field's value as seed, and stores it. Every later enabled call returns that State's value.
 * The Int pair and the String pair are independent of each other.
 */
package com.cyrevan.aruppi.core.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are served from a live State while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppFavouritesDatabaseKt` {
  @JvmField
  var `Int$class_AppFavouritesDatabase`: Int = 0

  /**
   * Stays null while live literals are disabled; the first enabled call of the Int getter sets it.
   */
  @JvmField
  var `State$Int$class_AppFavouritesDatabase`: State<Int>? = null

  /**
   * With live literals enabled and no cache, liveLiteral receives the field's value, 0 by default,
   * and the returned State is stored before its value is read.
   */
  fun `Int$class_AppFavouritesDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppFavouritesDatabase`
    }
    var state = `State$Int$class_AppFavouritesDatabase`
    if (state == null) {
      state = liveLiteral("Int\$class-AppFavouritesDatabase", `Int$class_AppFavouritesDatabase`)
      `State$Int$class_AppFavouritesDatabase` = state
    }
    return state.value
  }

  /**
   * Default "favAruppiDB"; disabled reads return this field directly, and it is read once more
   * only to seed the State.
   */
  @JvmField
  var `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`: String = "favAruppiDB"

  @JvmField
  var `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`: State<String>? = null

  fun `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`
    }
    var state = `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`
    // The null check makes liveLiteral run once per cache, and a second enabled call reuses the
    // stored State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getAppDatabase\$class-Companion\$class-AppFavouritesDatabase",
        `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`
      )
      `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase` = state
    }
    // Comes from the State, not the field, once the cache exists.
    return state.value
  }
}
