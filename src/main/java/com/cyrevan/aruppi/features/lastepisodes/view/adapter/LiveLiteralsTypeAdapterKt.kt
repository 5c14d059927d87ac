/*
 * Serves thirteen literals (five Booleans and eight Ints), each through an accessor built on the
 * same two-step lookup. When the runtime-wide isLiveLiteralsEnabled flag is false, the accessor
 * returns its @JvmField value directly and the State fields stay null. When the flag is true, the
 * first call passes the key string and the field's current value to liveLiteral and caches the
 * resulting State in the matching nullable field. Every later call returns that State's value.
 * Each literal has its own key and its own cache, so values never leak between accessors, and the
 * accessors can be called in any order.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$TypeAdapterKt` {
  // Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter
  @JvmField
  var `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: Boolean = true

  // Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`(): Boolean {
    // With the flag off, this returns true from the field. A write to the field applies at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    // The cache is null before the first enabled call. Nothing else here assigns it, so this
    // branch runs at most once per accessor on a single thread.
    if (state == null) {
      // Example: with the flag on and an empty cache, the key and true go to liveLiteral. The
      // State is cached, and this call returns true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-3\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TypeAdapter",
        `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
      )
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TypeAdapter
  @JvmField
  var `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`: Boolean = false

  // Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TypeAdapter
  fun `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`(): Boolean {
    // This accessor and the one below use separate keys and start from opposite values, false here
    // and true below. Each keeps its own State, so changing one never alters the other. With the
    // flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hiddenLoading\$class-TypeAdapter",
        `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`
      )
      `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter` = state
    }
    // Returns the cached State's value, which is false unless it has been changed under this key.
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TypeAdapter
  @JvmField
  var `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`: Boolean = true

  // Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TypeAdapter
  fun `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`(): Boolean {
    // With the flag off, this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`
    if (state == null) {
      // The State is seeded with the field's value at this call. If the field had been set to
      // false earlier, the State starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-TypeAdapter",
        `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`
      )
      `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TypeAdapter
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`: Boolean = false

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TypeAdapter
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`
    if (state == null) {
      // This accessor and the next one both start at false, but their keys differ, so liveLiteral
      // gives each its own State and each is cached in its own field.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TypeAdapter",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TypeAdapter
  @JvmField
  var `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`: Boolean = false

  // Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TypeAdapter
  fun `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`(): Boolean {
    // Returns false from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$branch\$if\$fun-onCreateViewHolder\$class-TypeAdapter",
        `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`
      )
      // Once this assignment runs, the plain field is bypassed for as long as the flag stays on.
      `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter
  @JvmField
  var `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: Int = 0

  // Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter
  fun `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`(): Int {
    // One of two Int accessors here that start at 0. With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    if (state == null) {
      // Example: on the first enabled call, the State under this key is created from 0 and cached,
      // and 0 is returned. On later calls, the key lookup is skipped.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TypeAdapter",
        `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
      )
      `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: Int = 1

  // Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter
  fun `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`(): Int {
    // Starts at 1, unlike the 0 of the accessor just above, whose key differs only in its middle
    // part. The two are cached separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    if (state == null) {
      // Seeds with the field's current value. If the field was changed from 1 before this first
      // enabled call, the State starts from that changed value.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TypeAdapter",
        `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
      )
      `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TypeAdapter
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`: Int = 1

  // Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TypeAdapter
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`(): Int {
    // With the flag off, this returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-hiddenLoading\$class-TypeAdapter",
        `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`
      )
      // The cached State is read on every later enabled call, so the value returned is 1 until a
      // new value is set under this key.
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$val-index$fun-showLoading$class-TypeAdapter
  @JvmField
  var `Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`: Int = 1

  // Int$arg-0$call-minus$val-index$fun-showLoading$class-TypeAdapter
  fun `Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`(): Int {
    // Another Int that starts at 1, under its own key. With the flag off, the field is returned as
    // is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`
    }
    var state = `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$val-index\$fun-showLoading\$class-TypeAdapter",
        `Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`
      )
      `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter` = state
    }
    // Returns the State's current value rather than the field's value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TypeAdapter
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`: Int = 0

  // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TypeAdapter
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`(): Int {
    // The second Int that starts at 0. With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`
    if (state == null) {
      // Its State is created from 0 on the first enabled call and cached, so later calls only read
      // it.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-hiddenLoading\$class-TypeAdapter",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter` = state
    }
    return state.value
  }

  // Int$class-TypeAdapter
  @JvmField
  var `Int$class_TypeAdapter`: Int = 8

  // Int$class-TypeAdapter
  fun `Int$class_TypeAdapter`(): Int {
    // The only literal in this object that starts at 8. It is returned straight from the field
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TypeAdapter`
    }
    var state = `State$Int$class_TypeAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-TypeAdapter",
        `Int$class_TypeAdapter`
      )
      // After caching, changing the field from 8 has no effect while the flag stays on.
      `State$Int$class_TypeAdapter` = state
    }
    return state.value
  }

  // Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TypeAdapter
  @JvmField
  var `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`: Int = 1

  // Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TypeAdapter
  fun `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`
    }
    var state = `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`
    if (state == null) {
      // This State is seeded with 1 on first use. It is separate from the State of the accessor
      // below, whose key also begins with "Int" and names getSpanSize, so a new value under one
      // key leaves the other accessor at 1.
      state = liveLiteral(
        "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if\$fun-handledShowProgressViewRow\$class-TypeAdapter",
        `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`
      )
      `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter` = state
    }
    return state.value
  }

  // Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TypeAdapter
  @JvmField
  var `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`: Int = 1

  // Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TypeAdapter
  fun `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`(): Int {
    // The last of five Int literals that start at 1. With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`
    }
    var state = `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if-1\$fun-hiddenLoading\$class-TypeAdapter",
        `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`
      )
      // Storing the State completes the one-time setup for this key. Each later enabled call goes
      // directly to the State's value.
      `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter` = state
    }
    // Returns 1 unless the State under this key has been given another value.
    return state.value
  }

  // State<Boolean>(Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter)
  @JvmField
  var `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: State<Boolean>? = null

  // State<Boolean>(Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TypeAdapter)
  @JvmField
  var `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`: State<Boolean>? = null

  // State<Boolean>(Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TypeAdapter)
  @JvmField
  var `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`: State<Boolean>? = null

  // State<Boolean>(Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TypeAdapter)
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`: State<Boolean>? = null

  // State<Boolean>(Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TypeAdapter)
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`: State<Boolean>? = null

  // State<Int>(Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter)
  @JvmField
  var `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: State<Int>? = null

  // State<Int>(Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter)
  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: State<Int>? = null

  // State<Int>(Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TypeAdapter)
  @JvmField
  var `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`: State<Int>? = null

  // State<Int>(Int$arg-0$call-minus$val-index$fun-showLoading$class-TypeAdapter)
  @JvmField
  var `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`: State<Int>? = null

  // State<Int>(Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TypeAdapter)
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`: State<Int>? = null

  // State<Int>(Int$class-TypeAdapter)
  @JvmField
  var `State$Int$class_TypeAdapter`: State<Int>? = null

  // State<Int>(Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TypeAdapter)
  @JvmField
  var `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`: State<Int>? = null

  // State<Int>(Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TypeAdapter)
  @JvmField
  var `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`: State<Int>? = null
}
