/*
 * Returns fourteen Boolean and Int values, each through an accessor that gives back either a plain
 * default or the value of a Compose State found by a fixed key string. Every literal pairs a Value
 * field holding its default with a nullable State field that starts as null. When
 * isLiveLiteralsEnabled is false, an accessor returns its Value field and leaves the State field
 * alone. When the flag is true, the first call builds the State with liveLiteral, stores it in the
 * field, and later calls reuse that stored State.
 */
package com.cyrevan.aruppi.features.top.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by TopAdapter
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TopAdapterKt` {
    // Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter
    var scrollSetIsLoadingValue: Boolean = true

    // Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter
    var scrollSetIsLoadingState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter
    var hiddenSetIsLoadingValue: Boolean = false

    // Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter
    var hiddenSetIsLoadingState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter
    var showSetIsLoadingValue: Boolean = true

    // Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter
    var showSetIsLoadingState: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter
    var createInflateInitValue: Boolean = false

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter
    var createInflateInitState: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter
    var createBindingBranchValue: Boolean = false

    // Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter
    var createBindingBranchState: State<Boolean>? = null

    // Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter
    var scrollLastVisibleValue: Int = 0

    // Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter
    var scrollLastVisibleState: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter
    var scrollCoerceAtLeastValue: Int = 1

    // Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter
    var scrollCoerceAtLeastState: State<Int>? = null

    // Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter
    var hiddenRemoveAtMinusValue: Int = 1

    // Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter
    var hiddenRemoveAtMinusState: State<Int>? = null

    // Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter
    var showIndexMinusValue: Int = 1

    // Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter
    var showIndexMinusState: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter
    var hiddenNotEqualsValue: Int = 0

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter
    var hiddenNotEqualsState: State<Int>? = null

    // Int$class-TopAdapter
    var topAdapterSizeValue: Int = 8

    // Int$class-TopAdapter
    var topAdapterSizeState: State<Int>? = null

    // Int$class-ViewHolder$class-TopAdapter
    var viewHolderSizeValue: Int = 8

    // Int$class-ViewHolder$class-TopAdapter
    var viewHolderSizeState: State<Int>? = null

    // Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter
    var spanSizeElseValue: Int = 1

    // Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter
    var spanSizeElseState: State<Int>? = null

    // Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter
    var spanSizeIfValue: Int = 1

    // Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter
    var spanSizeIfState: State<Int>? = null

    // Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter
    fun `Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`(): Boolean {
        // The flag is checked on every call. So once it is false, this returns
        // scrollSetIsLoadingValue (true unless reassigned), even if an earlier call made while the
        // flag was true already built a State.
        if (!isLiveLiteralsEnabled) {
            return scrollSetIsLoadingValue
        }
        // The field is copied to a local so that the null check and the value read both use the
        // same reference.
        val field = this.scrollSetIsLoadingState
        val tmp = if (field == null) {
            // Reached only on the first call made while the flag is true. The current
            // scrollSetIsLoadingValue becomes the State's starting value, so later writes to that
            // field are not seen while the flag stays true.
            val tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-3\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TopAdapter",
                scrollSetIsLoadingValue
            )
            // Caching the State here means every later call skips liveLiteral and reads the same
            // object.
            this.scrollSetIsLoadingState = tmp0
            tmp0
        } else field
        // The value is read on each call rather than copied once, so any change made to this State
        // shows up on the next call.
        return tmp.value
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter
    fun `Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter`(): Boolean {
        // Disabled path: returns hiddenSetIsLoadingValue, which is false unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return hiddenSetIsLoadingValue
        }
        val field = this.hiddenSetIsLoadingState
        val tmp = if (field == null) {
            // The key string is the same as the comment above the method, and it is the only thing
            // tying this literal to its State.
            val tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hiddenLoading\$class-TopAdapter",
                hiddenSetIsLoadingValue
            )
            // After this assignment the field is non-null, so the else branch is taken on every
            // later call.
            this.hiddenSetIsLoadingState = tmp0
            tmp0
        } else field
        return tmp.value
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter
    fun `Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter`(): Boolean {
        // Disabled path: returns showSetIsLoadingValue, which is true by default. That is the
        // opposite of the hidden accessor above, which defaults to false.
        if (!isLiveLiteralsEnabled) {
            return showSetIsLoadingValue
        }
        val field = this.showSetIsLoadingState
        val tmp = if (field == null) {
            // The default passed in is read at this moment only. Changing showSetIsLoadingValue
            // afterwards has no effect on the State already built.
            val tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-TopAdapter",
                showSetIsLoadingValue
            )
            this.showSetIsLoadingState = tmp0
            tmp0
        } else field
        // Once the State exists, the result comes from it alone, not from showSetIsLoadingValue.
        return tmp.value
    }

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter
    fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter`(): Boolean {
        // Disabled path: returns createInflateInitValue, which is false by default.
        if (!isLiveLiteralsEnabled) {
            return createInflateInitValue
        }
        // A null field means no State has been built yet for this key. A non-null field is reused
        // as it is.
        val field = this.createInflateInitState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TopAdapter",
                createInflateInitValue
            )
            this.createInflateInitState = tmp0
            tmp0
        } else field
        // For example, with the flag true and nothing changing the State, the first call returns
        // false, and later calls also return false from the cached State.
        return tmp.value
    }

    // Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter
    fun `Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter`(): Boolean {
        // Disabled path: returns createBindingBranchValue, which is false by default. It is a
        // separate field and State from createInflateInitValue, so the two can diverge.
        if (!isLiveLiteralsEnabled) {
            return createBindingBranchValue
        }
        val field = this.createBindingBranchState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-binding\$branch\$if\$fun-onCreateViewHolder\$class-TopAdapter",
                createBindingBranchValue
            )
            // Storing the State keeps this accessor from calling liveLiteral more than once per
            // object lifetime while the field stays set.
            this.createBindingBranchState = tmp0
            tmp0
        } else field
        return tmp.value
    }

    // Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter
    fun `Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`(): Int {
        // Disabled path: returns scrollLastVisibleValue, which is 0 by default.
        if (!isLiveLiteralsEnabled) {
            return scrollLastVisibleValue
        }
        val field = this.scrollLastVisibleState
        val tmp = if (field == null) {
            // For example, if scrollLastVisibleValue was set to 3 before the first enabled call,
            // the State starts at 3. Setting the field to 5 later still returns 3 while the flag
            // is true.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TopAdapter",
                scrollLastVisibleValue
            )
            this.scrollLastVisibleState = tmp0
            tmp0
        } else field
        // The result is an Int read from State<Int>, so no conversion happens here.
        return tmp.value
    }

    // Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter
    fun `Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`(): Int {
        // Disabled path: returns scrollCoerceAtLeastValue, which is 1 by default. It sits under
        // the same path as scrollLastVisibleValue, and its key differs from that one only inside
        // the string.
        if (!isLiveLiteralsEnabled) {
            return scrollCoerceAtLeastValue
        }
        val field = this.scrollCoerceAtLeastState
        val tmp = if (field == null) {
            // The two coerceAtLeast keys differ only in their middle part, so each must keep its
            // exact string to stay tied to its own State.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TopAdapter",
                scrollCoerceAtLeastValue
            )
            this.scrollCoerceAtLeastState = tmp0
            tmp0
        } else field
        // With the flag true and the State unchanged, this keeps returning the starting value, 1
        // by default.
        return tmp.value
    }

    // Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter
    fun `Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter`(): Int {
        // Disabled path: returns hiddenRemoveAtMinusValue, which is 1 by default.
        if (!isLiveLiteralsEnabled) {
            return hiddenRemoveAtMinusValue
        }
        val field = this.hiddenRemoveAtMinusState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-hiddenLoading\$class-TopAdapter",
                hiddenRemoveAtMinusValue
            )
            // Once the State is cached, reassigning hiddenRemoveAtMinusValue changes only what the
            // disabled path returns.
            this.hiddenRemoveAtMinusState = tmp0
            tmp0
        } else field
        return tmp.value
    }

    // Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter
    fun `Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter`(): Int {
        // Disabled path: returns showIndexMinusValue, which is 1 by default. It is a field of its
        // own, separate from hiddenRemoveAtMinusValue, even though both start at 1.
        if (!isLiveLiteralsEnabled) {
            return showIndexMinusValue
        }
        val field = this.showIndexMinusState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$val-index\$fun-showLoading\$class-TopAdapter",
                showIndexMinusValue
            )
            // The State is stored before its value is read, so even the first call goes through
            // the same read as later ones.
            this.showIndexMinusState = tmp0
            tmp0
        } else field
        return tmp.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter`(): Int {
        // Disabled path: returns hiddenNotEqualsValue, which is 0 by default.
        if (!isLiveLiteralsEnabled) {
            return hiddenNotEqualsValue
        }
        val field = this.hiddenNotEqualsState
        val tmp = if (field == null) {
            // Built once, using whatever hiddenNotEqualsValue holds at the first call made while
            // the flag is true.
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-hiddenLoading\$class-TopAdapter",
                hiddenNotEqualsValue
            )
            this.hiddenNotEqualsState = tmp0
            tmp0
        } else field
        return tmp.value
    }

    // Int$class-TopAdapter
    fun `Int$class-TopAdapter`(): Int {
        // Disabled path: returns topAdapterSizeValue, which is 8 by default.
        if (!isLiveLiteralsEnabled) {
            return topAdapterSizeValue
        }
        val field = this.topAdapterSizeState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$class-TopAdapter",
                topAdapterSizeValue
            )
            // This field and viewHolderSizeState below use different keys, so each holds its own
            // State even though both defaults are 8.
            this.topAdapterSizeState = tmp0
            tmp0
        } else field
        return tmp.value
    }

    // Int$class-ViewHolder$class-TopAdapter
    fun `Int$class-ViewHolder$class-TopAdapter`(): Int {
        // Disabled path: returns viewHolderSizeValue, which is 8 by default.
        if (!isLiveLiteralsEnabled) {
            return viewHolderSizeValue
        }
        val field = this.viewHolderSizeState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$class-ViewHolder\$class-TopAdapter",
                viewHolderSizeValue
            )
            this.viewHolderSizeState = tmp0
            tmp0
        } else field
        // For example, with the flag true and the State left at its start, this returns 8.
        return tmp.value
    }

    // Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter
    fun `Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter`(): Int {
        // Disabled path: returns spanSizeElseValue, which is 1 by default.
        if (!isLiveLiteralsEnabled) {
            return spanSizeElseValue
        }
        val field = this.spanSizeElseState
        val tmp = if (field == null) {
            // The key here is different from the one in the next accessor, so the two span-size
            // values are kept in separate States.
            val tmp0 = liveLiteral(
                "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if\$fun-handledShowProgressViewRow\$class-TopAdapter",
                spanSizeElseValue
            )
            this.spanSizeElseState = tmp0
            tmp0
        } else field
        return tmp.value
    }

    // Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter
    fun `Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter`(): Int {
        // Disabled path: returns spanSizeIfValue, which is 1 by default.
        if (!isLiveLiteralsEnabled) {
            return spanSizeIfValue
        }
        val field = this.spanSizeIfState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if-1\$fun-hiddenLoading\$class-TopAdapter",
                spanSizeIfValue
            )
            // As with every accessor here, the State is cached on the first call made while the
            // flag is true and reused on every later call.
            this.spanSizeIfState = tmp0
            tmp0
        } else field
        // The returned Int comes from the cached State, so a change made to that State is picked
        // up on the next read.
        return tmp.value
    }
}
