package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by the view extensions. Each accessor returns the plain value unless live
// literals are enabled; then it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewExtensionsKt` {
    /**
     * Value 0, read through its accessor below. It sits apart from the other plain values, but it
     * is handled the same way.
     */
    @JvmField
    var `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`: Int = 0

    // Cached live-literal states, created on first read
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: State<Int>? = null
    /**
     * Each State field pairs with the plain Int field of the same name without the "State$"
     * prefix. A new literal needs both fields and an accessor.
     */
    @JvmField
    var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: State<Int>? = null

    // Literal values
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int = 1
    @JvmField
    var `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: Int = 42
    /**
     * The four days factors multiply to a single divisor: 24 * 60 * 60 * 1000 = 86,400,000. For
     * example, 90,000,000 / 86,400,000 = 1 in integer division. Changing any one factor changes
     * the days result.
     */
    @JvmField
    var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 24
    @JvmField
    var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField
    var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField
    var `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int = 1000
    /**
     * The hours factors are 1000, 60 and 60, giving 3,600,000. Dividing 90,000,000 by it gives 25,
     * and 25 rem 24 (the value below) gives 1.
     */
    @JvmField
    var `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 1000
    @JvmField
    var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 60
    @JvmField
    var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 60
    /**
     * Taking the hours rem 24 keeps them in 0..23, because whole days are already counted
     * separately.
     */
    @JvmField
    var `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int = 24
    /**
     * The minutes factors are 1000 and 60, giving 60,000. 90,000,000 / 60,000 = 1500, and 1500 rem
     * 60 = 0.
     */
    @JvmField
    var `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int = 1000
    @JvmField
    var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int = 60
    /**
     * Taking the minutes rem 60 keeps them in 0..59.
     */
    @JvmField
    var `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int = 60
    /**
     * The seconds divisor is 1000 alone. 90,000,000 / 1000 = 90,000, and 90,000 rem 60 = 0.
     */
    @JvmField
    var `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`: Int = 1000
    /**
     * Taking the seconds rem 60 keeps them in 0..59.
     */
    @JvmField
    var `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`: Int = 60

    /**
     * Returns 1, the start of the range checked in onPageScrollStateChanged, or its live value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        // Fast path: while live literals are off, the plain field is returned and no State is ever
        // created, so the cached State fields stay null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        // The State is created on the first read after live literals are enabled. From then on,
        // every read goes through it, and later writes to the plain Int field are no longer seen
        // by this accessor.
        if (state == null) {
            // The key string must keep matching this literal's field: it spells the field name
            // with '-' in place of '_'. A changed key is a different literal, and the cached State
            // keeps whichever key it was created with.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$else\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            )
            // Caching is what makes the null check above a one-time step; without this store a new
            // State would be requested on every read.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged` = state
        }
        // The value is read on every call rather than copied once, so a change to the State's
        // value shows up on the next read.
        return state.value
    }

    /**
     * Returns the 24 factor of the days divisor, or its live State value once live literals are
     * enabled.
     */
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the 1000 factor of the hours divisor.
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the 1000 factor of the minutes divisor.
     */
    fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the 1000 divisor used for seconds.
     */
    fun `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the 42 range end, or its live value.
     */
    fun `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            )
            `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
        }
        return state.value
    }

    /**
     * Returns the 24 used as the hours rem bound.
     */
    fun `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the 60 used as the minutes rem bound.
     */
    fun `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the 60 used as the seconds rem bound.
     */
    fun `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the removeMessages argument.
     */
    fun `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-removeMessages\$branch-1\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns a 60 factor of the days divisor.
     */
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns a 60 factor of the hours divisor.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the second 60 factor of the days divisor.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the other 60 factor of the hours divisor.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the 60 factor of the minutes divisor.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    /**
     * Returns the 1000 factor of the days divisor.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }
}
