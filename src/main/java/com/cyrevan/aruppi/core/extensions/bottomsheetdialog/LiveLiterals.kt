/*
 * Holds twelve Boolean values, each read through a getter that returns either a plain mutable
 * field or a State<Boolean> made once from that field and cached, depending on whether Compose
 * live literals are enabled. Each value has three matching members: a Boolean field with its
 * default, a nullable State field that starts null, and a getter. The getter checks
 * isLiveLiteralsEnabled on every call, so the source it reads can change at runtime. Ten values
 * are tied to checkStatus and two to saverData. Names with plain cond default to true, and names
 * with cond_1 default to false.
 */
package com.cyrevan.aruppi.core.extensions.bottomsheetdialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the boolean constants of BottomSheetDialogExtensions.
 * When live literals are enabled, each value is read through a lazily created [State] cached per key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BottomSheetDialogExtensionsKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatus`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverData
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverData`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$_1$fun_checkStatus`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$_1$fun_checkStatus`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$when-3$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when_3$fun_$anonymous$_1$fun_checkStatus`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$when-4$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when_4$fun_$anonymous$_1$fun_checkStatus`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$_1$fun_checkStatus`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond-1$when-2$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$_1$fun_checkStatus`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond-1$when-3$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when_3$fun_$anonymous$_1$fun_checkStatus`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond-1$when-4$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when_4$fun_$anonymous$_1$fun_checkStatus`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatus`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverData
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverData`: Boolean = false

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverData
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverData`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when-3$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when_3$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when-4$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when_4$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when-2$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when-3$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when_3$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when-4$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when_4$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatus
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatus`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverData
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverData`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    // The flag is checked on every call rather than once, so flipping it changes which source
    // later reads use. While it is false, the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns the field as it stands now, which is true by default.
      // Any assignment to the field shows up on the next call.
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatus`
    }
    // The key is the text of the comment above this method. The backslash escapes make each $ a
    // literal dollar sign, not a string template. The key ties this getter to its State entry, so
    // it has to stay in step with that comment and with the field names.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-checkStatus"
    // The cache field is read into a local once, so the null check and the value read below both
    // use the same reference.
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatus`
    // Null means no State has been made for this key since the object was loaded, or the field was
    // set back to null.
    return if (cached == null) {
      // The State is seeded from the plain field's value at this moment. Later writes to that
      // field do not reach this State.
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatus`)
      // Storing the State here lets later enabled calls skip creation and read the same State.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatus` = created
      // Example: with the field at true, the first enabled call creates a State holding true and
      // returns true. If the field is then set to false, enabled calls still return the State's
      // value, while disabled calls return false.
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverData
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverData`(): Boolean {
    // This uses the same gate as the checkStatus getters. This getter and the cond_1 one at the
    // end are the only two tied to saverData.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the field, which defaults to true.
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverData`
    }
    // This key differs from the one above only in its last segment, so the two getters keep
    // separate State entries.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-saverData"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverData`
    return if (cached == null) {
      // The State is seeded with the field's current value, true unless it was reassigned first.
      // This call does the one-time creation for this key.
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverData`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverData` = created
      // The new State's value is returned right away, so the first enabled call gives the same
      // result as a disabled one would.
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    // The when_1 variant follows the same two-path pattern, with the field defaulting to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$_1$fun_checkStatus`
    }
    // Only the when-1 segment separates this key from the first checkStatus key.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$-1\$fun-checkStatus"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$_1$fun_checkStatus`
    return if (cached == null) {
      // Creation happens only while the cache is null. A second enabled call takes the else branch
      // and reads the stored State.
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$_1$fun_checkStatus`)
      `State$Boolean$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$_1$fun_checkStatus` = created
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true unless the field was reassigned.
      return `Boolean$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$_1$fun_checkStatus`
    }
    // The when-2 segment sets this key apart from its neighbours.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$-1\$fun-checkStatus"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$_1$fun_checkStatus`
    return if (cached == null) {
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$_1$fun_checkStatus`)
      // Once this is assigned, the plain field no longer affects enabled reads of this value.
      `State$Boolean$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$_1$fun_checkStatus` = created
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond$when-3$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond$when_3$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled read returns the field directly, true by default.
      return `Boolean$arg_1$call_EQEQ$cond$when_3$fun_$anonymous$_1$fun_checkStatus`
    }
    // The when-3 segment is the only part of this key that differs from the when-2 key above.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when-3\$fun-\$anonymous\$-1\$fun-checkStatus"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when_3$fun_$anonymous$_1$fun_checkStatus`
    return if (cached == null) {
      // If the field is set before the first enabled call, that new value becomes the State's
      // starting value.
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond$when_3$fun_$anonymous$_1$fun_checkStatus`)
      `State$Boolean$arg_1$call_EQEQ$cond$when_3$fun_$anonymous$_1$fun_checkStatus` = created
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond$when-4$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond$when_4$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This is the last of the true-default checkStatus values, and it returns its field while
      // the flag is off.
      return `Boolean$arg_1$call_EQEQ$cond$when_4$fun_$anonymous$_1$fun_checkStatus`
    }
    // The when-4 segment keeps this key apart from the other checkStatus keys.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when-4\$fun-\$anonymous\$-1\$fun-checkStatus"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond$when_4$fun_$anonymous$_1$fun_checkStatus`
    return if (cached == null) {
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond$when_4$fun_$anonymous$_1$fun_checkStatus`)
      `State$Boolean$arg_1$call_EQEQ$cond$when_4$fun_$anonymous$_1$fun_checkStatus` = created
      // Returns the freshly cached State's value.
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    // This begins the cond_1 values, whose fields default to false. With the flag off and nothing
    // reassigned, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$_1$fun_checkStatus`
    }
    // The cond-1 segment together with when-1 separates this key from the true-default when-1 key.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$-1\$fun-checkStatus"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$_1$fun_checkStatus`
    return if (cached == null) {
      // The State is seeded with false by default. Example: set the field to true, then make the
      // first enabled call, and the State starts at true and keeps it.
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$_1$fun_checkStatus`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$_1$fun_checkStatus` = created
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond-1$when-2$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled read returns the field, false by default.
      return `Boolean$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$_1$fun_checkStatus`
    }
    // The cond-1 and when-2 segments pick this value out from the others.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$-1\$fun-checkStatus"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$_1$fun_checkStatus`
    return if (cached == null) {
      // This is the one-time creation for this key, after which enabled reads go to the cached
      // State.
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$_1$fun_checkStatus`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$_1$fun_checkStatus` = created
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond-1$when-3$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond_1$when_3$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false unless the field was changed.
      return `Boolean$arg_1$call_EQEQ$cond_1$when_3$fun_$anonymous$_1$fun_checkStatus`
    }
    // The key uses the cond-1 and when-3 segments.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when-3\$fun-\$anonymous\$-1\$fun-checkStatus"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when_3$fun_$anonymous$_1$fun_checkStatus`
    return if (cached == null) {
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond_1$when_3$fun_$anonymous$_1$fun_checkStatus`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when_3$fun_$anonymous$_1$fun_checkStatus` = created
      // The first enabled call returns the value the State was just seeded with.
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond-1$when-4$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond_1$when_4$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field, false by default.
      return `Boolean$arg_1$call_EQEQ$cond_1$when_4$fun_$anonymous$_1$fun_checkStatus`
    }
    // The key uses the cond-1 and when-4 segments.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when-4\$fun-\$anonymous\$-1\$fun-checkStatus"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when_4$fun_$anonymous$_1$fun_checkStatus`
    return if (cached == null) {
      // The State is seeded with the field's current value, false unless it was reassigned.
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond_1$when_4$fun_$anonymous$_1$fun_checkStatus`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when_4$fun_$anonymous$_1$fun_checkStatus` = created
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatus
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatus`(): Boolean {
    // This is the cond_1 partner of the first getter and defaults to false where that one defaults
    // to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatus`
    }
    // This key lacks a when number, like the first key, and differs from it only by cond-1.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-checkStatus"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatus`
    return if (cached == null) {
      // Example: with the defaults, enabled reads here return false while the first getter's
      // return true.
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatus`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatus` = created
      created.value
    } else cached.value
  }
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverData
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverData`(): Boolean {
    // This is the false-default saverData value, paired with the true-default getter above.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false unless the field was reassigned.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverData`
    }
    // This key differs from the other saverData key only by the cond-1 segment.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-saverData"
    val cached = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverData`
    return if (cached == null) {
      // The State is seeded from the field at the first enabled call.
      val created = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverData`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverData` = created
      // The first enabled read returns the seeded value, and later enabled reads take the cached
      // branch.
      created.value
    } else cached.value
  }
}
