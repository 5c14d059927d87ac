/*
 * Holds DescriptionAdapter's literals as mutable static fields. Each field has a matching nullable
 * State slot and a getter of the same name. While isLiveLiteralsEnabled is false, a getter returns
 * its field as it is at that moment. Once the flag is true, the getter's first call asks
 * liveLiteral for the state registered under a fixed key, seeded with the field's current value,
 * and stores it in the slot. Later calls return that state's value, so after that point, assigning
 * the field no longer changes what the getter returns.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DescriptionAdapter that can be edited while the app runs.
 * Each getter returns the stored value unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DescriptionAdapterKt` {
  // Int literals
  @JvmField var `Int$arg_1$call_getActivity$fun_createCurrentContentIntent$class_DescriptionAdapter`: Int = 0
  /**
   * A plain stored value. Its getter returns it directly while live literals are off, and uses it
   * only as the seed when the state is first created.
   */
  @JvmField var `Int$arg_0$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`: Int = 1
  /**
   * The getter returns this 8 unchanged while the flag is off; with the flag on, the 8 seeds the
   * state on the first call only.
   */
  @JvmField var `Int$class_DescriptionAdapter`: Int = 8
  // String literals
  @JvmField var `String$0$vararg$arg_0$call_split$$this$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`: String = "· "
  /**
   * Read by the getter at the end of this object; editing the field after its state exists has no
   * effect while live literals stay enabled.
   */
  @JvmField var `String$fun_getCurrentContentText$class_DescriptionAdapter`: String = "Anitakume"
  /**
   * The same "podcast" text also sits in the PlayerService literals object; the two are separate
   * fields with separate states, so changing one leaves the other as it is.
   */
  @JvmField var `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_DescriptionAdapter`: String = "podcast"

  // State literals
  @JvmField var `State$Int$arg_0$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`: State<Int>? = null
  /**
   * Each State slot starts null and is filled only by its own getter, the first time that getter
   * runs with live literals enabled; nothing in this object clears it again.
   */
  @JvmField var `State$Int$arg_1$call_getActivity$fun_createCurrentContentIntent$class_DescriptionAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_DescriptionAdapter`: State<Int>? = null
  @JvmField var `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`: State<String>? = null
  @JvmField var `State$String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_DescriptionAdapter`: State<String>? = null
  @JvmField var `State$String$fun_getCurrentContentText$class_DescriptionAdapter`: State<String>? = null

  /**
   * Example: with the flag off this returns 1. With it on, the first call creates a state seeded
   * with 1, and if the field were later set to 2 the call would still return the state's value
   * rather than 2.
   */
  fun `Int$arg_0$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`
    }
    // Reads the slot into a local so the null check and the later value read act on the same
    // reference.
    var state = `State$Int$arg_0$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`
    if (state == null) {
      // The key uses hyphens where the Kotlin names use underscores; the key alone identifies the
      // state, so a different key would yield a different state.
      state = liveLiteral("Int\$arg-0\$call-get\$fun-getCurrentContentTitle\$class-DescriptionAdapter",
        `Int$arg_0$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`)
      // Storing the state here keeps later calls from looking the key up again.
      `State$Int$arg_0$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter` = state
    }
    return state.value
  }

  fun `Int$arg_1$call_getActivity$fun_createCurrentContentIntent$class_DescriptionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$fun_createCurrentContentIntent$class_DescriptionAdapter`
    }
    var state = `State$Int$arg_1$call_getActivity$fun_createCurrentContentIntent$class_DescriptionAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$fun-createCurrentContentIntent\$class-DescriptionAdapter",
        `Int$arg_1$call_getActivity$fun_createCurrentContentIntent$class_DescriptionAdapter`)
      `State$Int$arg_1$call_getActivity$fun_createCurrentContentIntent$class_DescriptionAdapter` = state
    }
    return state.value
  }

  fun `Int$class_DescriptionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DescriptionAdapter`
    }
    var state = `State$Int$class_DescriptionAdapter`
    if (state == null) {
      // This key names only the class, with no call or argument parts; it still has to differ from
      // every other key here, or two getters would share one state.
      state = liveLiteral("Int\$class-DescriptionAdapter", `Int$class_DescriptionAdapter`)
      `State$Int$class_DescriptionAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "· " (a middle dot and a space); with the flag off the field is read on each call, so
   * assigning the field changes the result at once.
   */
  fun `String$0$vararg$arg_0$call_split$$this$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-getCurrentContentTitle\$class-DescriptionAdapter",
        `String$0$vararg$arg_0$call_split$$this$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter` = state
    }
    return state.value
  }

  /**
   * Follows the same flag check, cache and return steps as the other getters, for the "podcast"
   * text.
   */
  fun `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_DescriptionAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_DescriptionAdapter`
    }
    var state = `State$String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_DescriptionAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getObjectsPodcastViewList\$fun-getPodcastList\$class-DescriptionAdapter",
        `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_DescriptionAdapter`)
      `State$String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_DescriptionAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the content text; like every getter here it ignores the field once its state has been
   * created and the flag stays on.
   */
  fun `String$fun_getCurrentContentText$class_DescriptionAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getCurrentContentText$class_DescriptionAdapter`
    }
    var state = `State$String$fun_getCurrentContentText$class_DescriptionAdapter`
    if (state == null) {
      state = liveLiteral("String\$fun-getCurrentContentText\$class-DescriptionAdapter",
        `String$fun_getCurrentContentText$class_DescriptionAdapter`)
      `State$String$fun_getCurrentContentText$class_DescriptionAdapter` = state
    }
    return state.value
  }
}
