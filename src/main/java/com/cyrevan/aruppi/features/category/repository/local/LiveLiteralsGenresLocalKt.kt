/*
 * Holds one Int tied to GenresLocal, read through a getter. While live literals are off, the
 * getter returns the default. Otherwise it caches a State under "Int$class-GenresLocal" on the
 * first read and returns that State's value from then on.
 */
package com.cyrevan.aruppi.features.category.repository.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by GenresLocal.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GenresLocalKt` {
  @JvmField
  var `Int$class_GenresLocal`: Int = 8

  /**
   * This value feeds GenresLocal's companion `$stable`, which reads it once when the companion is
   * initialized.
   */
  fun `Int$class_GenresLocal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GenresLocal`
    }
    var field = `State$Int$class_GenresLocal`
    if (field == null) {
      field = liveLiteral("Int\$class-GenresLocal", `Int$class_GenresLocal`)
      `State$Int$class_GenresLocal` = field
    }
    return field.value
  }

  @JvmField
  var `State$Int$class_GenresLocal`: State<Int>? = null
}
