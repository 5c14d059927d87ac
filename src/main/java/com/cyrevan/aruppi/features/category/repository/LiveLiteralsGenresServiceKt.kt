/*
 * Holds one Int tied to GenresService. Its getter returns the plain default while live literals
 * are off; otherwise it creates a State under the key "Int$class-GenresService" on the first read,
 * caches it, and returns its value.
 */
package com.cyrevan.aruppi.features.category.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by GenresService.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GenresServiceKt` {
  @JvmField
  var `Int$class_GenresService`: Int = 8

  fun `Int$class_GenresService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GenresService`
    }
    var field = `State$Int$class_GenresService`
    if (field == null) {
      field = liveLiteral("Int\$class-GenresService", `Int$class_GenresService`)
      `State$Int$class_GenresService` = field
    }
    return field.value
  }

  @JvmField
  var `State$Int$class_GenresService`: State<Int>? = null
}
