/*
 * Holds one Int for NetworkLogRepository behind a getter. The getter returns the plain field while
 * live literals are off. When they are on, it reads a cached State instead.
 */
package com.cyrevan.aruppi.features.settings.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$NetworkLogRepositoryKt` {
  // Int literals
  @JvmField
  var `Int$class_NetworkLogRepository`: Int = 8

  // Int literal backing fields
  @JvmField
  var `State$Int$class_NetworkLogRepository`: State<Int>? = null

  /*
   * A Class-level literal in NetworkLogRepository
   */
  fun `Int$class_NetworkLogRepository`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$class_NetworkLogRepository` }
    val field = this.`State$Int$class_NetworkLogRepository`
    // Null means no State exists yet, so the first enabled call creates one from the field's
    // current value and stores it. Later writes to the Int field are then not read.
    return if (field == null) {
      val tmp = liveLiteral("Int\$class-NetworkLogRepository", `Int$class_NetworkLogRepository`)
      this.`State$Int$class_NetworkLogRepository` = tmp
      tmp.value
    } else field.value
  }
}
