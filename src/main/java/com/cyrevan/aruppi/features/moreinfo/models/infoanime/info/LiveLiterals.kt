/*
 * Provides fixed Boolean, Int and String values through zero-argument accessors on one singleton
 * object, and pairs each value with a nullable State cache field. On every call, an accessor reads
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns the plain field. When
 * the flag is on, the first call asks liveLiteral for a State seeded with that field and caches it
 * for later calls. The keys passed to liveLiteral name equals, hashCode and toString of Info, and
 * no two accessors share a key. No call order is required: any accessor may be called first.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the built-in literal unless live literals are enabled;
// then it returns a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$InfoKt` {
    /**
     * Fallback and seed for the accessor of the same name. It is returned as is while live
     * literals are off and passed to liveLiteral as the starting value when they are on. Nothing
     * in this object assigns it after initialization, so with the flag off the accessor returns
     * true on every call.
     */
    private var Boolean_branch_when_fun_equals_class_Info: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled. After that it keeps the
     * State, since nothing in this object sets it back to null. If the flag is later turned off,
     * this cache is ignored but kept, and it is used again if the flag comes back on.
     */
    private var State_Boolean_branch_when_fun_equals_class_Info: State<Boolean>? = null
    /**
     * The numbered Boolean fields, when_1 through when_14, all start as false. The unnumbered
     * branch field above and the fun_equals field below start as true. Neighbouring fields differ
     * only by the number suffix, so check that number when matching a field to its accessor and
     * key.
     */
    private var Boolean_branch_when_1_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_5_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_6_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_7_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_8_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_9_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_10_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_10_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_11_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_11_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_12_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_12_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_13_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_13_fun_equals_class_Info: State<Boolean>? = null
    private var Boolean_branch_when_14_fun_equals_class_Info: Boolean = false
    private var State_Boolean_branch_when_14_fun_equals_class_Info: State<Boolean>? = null
    /**
     * Starts as true, like the unnumbered branch field. Its key, Boolean$fun-equals$class-Info,
     * has no branch part, so it gets a State separate from all fifteen branch-keyed entries.
     */
    private var Boolean_fun_equals_class_Info: Boolean = true
    private var State_Boolean_fun_equals_class_Info: State<Boolean>? = null
    /**
     * All twelve Int fields whose keys mention hashCode start at 31. Each still has its own key
     * and its own State, so a change to the State behind one key leaves the other eleven accessors
     * returning 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info: State<Int>? = null
    /**
     * Starts at 8. Unlike the other Int fields, its key, Int$class-Info, has only a type part and
     * a class part and names no method.
     */
    private var Int_class_Info: Int = 8
    private var State_Int_class_Info: State<Int>? = null
    /**
     * The String fields carry indexes 0, 1, 3, 4 and so on up to 39, and skip 2, 5, 8 through 38.
     * The index appears both in the field name and in the key string. Only the key string is used
     * for the State lookup, so renaming a field without editing its key leaves the lookup
     * unchanged.
     */
    private var String_0_str_fun_toString_class_Info: String = "Info("
    private var State_String_0_str_fun_toString_class_Info: State<String>? = null
    private var String_1_str_fun_toString_class_Info: String = "id="
    private var State_String_1_str_fun_toString_class_Info: State<String>? = null
    /**
     * Index 3 is the first of twelve fields holding ", " (indexes 3, 6, 9 through 36). Each one
     * has its own key and State, so a changed State for index 3 alters only what its own accessor
     * returns.
     */
    private var String_3_str_fun_toString_class_Info: String = ", "
    private var State_String_3_str_fun_toString_class_Info: State<String>? = null
    private var String_4_str_fun_toString_class_Info: String = "characters="
    private var State_String_4_str_fun_toString_class_Info: State<String>? = null
    private var String_6_str_fun_toString_class_Info: String = ", "
    private var State_String_6_str_fun_toString_class_Info: State<String>? = null
    private var String_7_str_fun_toString_class_Info: String = "episodes="
    private var State_String_7_str_fun_toString_class_Info: State<String>? = null
    private var String_9_str_fun_toString_class_Info: String = ", "
    private var State_String_9_str_fun_toString_class_Info: State<String>? = null
    private var String_10_str_fun_toString_class_Info: String = "genres="
    private var State_String_10_str_fun_toString_class_Info: State<String>? = null
    private var String_12_str_fun_toString_class_Info: String = ", "
    private var State_String_12_str_fun_toString_class_Info: State<String>? = null
    private var String_13_str_fun_toString_class_Info: String = "moreInfo="
    private var State_String_13_str_fun_toString_class_Info: State<String>? = null
    private var String_15_str_fun_toString_class_Info: String = ", "
    private var State_String_15_str_fun_toString_class_Info: State<String>? = null
    private var String_16_str_fun_toString_class_Info: String = "poster="
    private var State_String_16_str_fun_toString_class_Info: State<String>? = null
    private var String_18_str_fun_toString_class_Info: String = ", "
    private var State_String_18_str_fun_toString_class_Info: State<String>? = null
    private var String_19_str_fun_toString_class_Info: String = "promo="
    private var State_String_19_str_fun_toString_class_Info: State<String>? = null
    private var String_21_str_fun_toString_class_Info: String = ", "
    private var State_String_21_str_fun_toString_class_Info: State<String>? = null
    private var String_22_str_fun_toString_class_Info: String = "rating="
    private var State_String_22_str_fun_toString_class_Info: State<String>? = null
    private var String_24_str_fun_toString_class_Info: String = ", "
    private var State_String_24_str_fun_toString_class_Info: State<String>? = null
    private var String_25_str_fun_toString_class_Info: String = "status="
    private var State_String_25_str_fun_toString_class_Info: State<String>? = null
    private var String_27_str_fun_toString_class_Info: String = ", "
    private var State_String_27_str_fun_toString_class_Info: State<String>? = null
    private var String_28_str_fun_toString_class_Info: String = "synopsis="
    private var State_String_28_str_fun_toString_class_Info: State<String>? = null
    private var String_30_str_fun_toString_class_Info: String = ", "
    private var State_String_30_str_fun_toString_class_Info: State<String>? = null
    private var String_31_str_fun_toString_class_Info: String = "title="
    private var State_String_31_str_fun_toString_class_Info: State<String>? = null
    private var String_33_str_fun_toString_class_Info: String = ", "
    private var State_String_33_str_fun_toString_class_Info: State<String>? = null
    private var String_34_str_fun_toString_class_Info: String = "type="
    private var State_String_34_str_fun_toString_class_Info: State<String>? = null
    private var String_36_str_fun_toString_class_Info: String = ", "
    private var State_String_36_str_fun_toString_class_Info: State<String>? = null
    private var String_37_str_fun_toString_class_Info: String = "related="
    private var State_String_37_str_fun_toString_class_Info: State<String>? = null
    /**
     * Index 39 holds the only lone closing parenthesis, matching index 0, which holds the only
     * "Info(" opener. Both follow the same lazy-State rule as the others.
     */
    private var String_39_str_fun_toString_class_Info: String = ")"
    private var State_String_39_str_fun_toString_class_Info: State<String>? = null

    /**
     * Every accessor in this object follows these steps: check the flag, look up the cached State,
     * create it lazily with the field as seed, then read State.value. For example, with the flag
     * off this returns true straight from the field and never touches the State cache.
     */
    fun `Boolean$branch$when$fun_equals$class_Info`(): Boolean {
        // The flag is read on every call rather than once, so the same accessor can switch between
        // the plain field and the State path during one run. With the flag off, the State field is
        // neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Info
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // branch. Kotlin will not smart-cast a mutable property of an object, so reading the field
        // directly would not compile at the final return.
        var state = State_Boolean_branch_when_fun_equals_class_Info
        // Null means no State has been made for this key yet. This is true on the first enabled
        // call; once the assignment below runs, later calls find the stored State and skip this
        // branch.
        if (state == null) {
            // The \$ escapes put literal dollar signs into the key, so it reads
            // Boolean$branch$when$fun-equals$class-Info. Keys use dashes where accessor names use
            // underscores. The field's value, true, is handed over as the initial value for the
            // State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Info", Boolean_branch_when_fun_equals_class_Info)
            // Storing the State back is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would call liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_Info = state
        }
        // Reads the State instead of the field. Once a State exists and the flag is on, this
        // accessor's result follows that State's value rather than the field's.
        return state.value
    }

    /**
     * With the flag off, returns false. With the flag on, the first call creates a State under
     * Boolean$branch$when-1$fun-equals$class-Info seeded with false, and later calls reuse it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Info", Boolean_branch_when_1_fun_equals_class_Info)
            State_Boolean_branch_when_1_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off. Otherwise it caches a State keyed
     * Boolean$branch$when-2$fun-equals$class-Info on first use and returns that State's value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Info", Boolean_branch_when_2_fun_equals_class_Info)
            State_Boolean_branch_when_2_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Returns false from its field when live literals are off. When they are on, it returns the
     * value of the State keyed Boolean$branch$when-3$fun-equals$class-Info, seeded with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Info", Boolean_branch_when_3_fun_equals_class_Info)
            State_Boolean_branch_when_3_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Same steps for the key Boolean$branch$when-4$fun-equals$class-Info. The fallback is false,
     * and the first enabled call stores the State so later calls skip liveLiteral.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Info", Boolean_branch_when_4_fun_equals_class_Info)
            State_Boolean_branch_when_4_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * With the flag off, returns false. The key for its State is
     * Boolean$branch$when-5$fun-equals$class-Info, which differs from its neighbours only in the
     * number 5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Info", Boolean_branch_when_5_fun_equals_class_Info)
            State_Boolean_branch_when_5_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback false. On the first enabled call, liveLiteral is called with
     * Boolean$branch$when-6$fun-equals$class-Info and false, and the resulting State is cached in
     * its field.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Info", Boolean_branch_when_6_fun_equals_class_Info)
            State_Boolean_branch_when_6_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. Afterwards it reads the cached State for
     * Boolean$branch$when-7$fun-equals$class-Info, creating it first if the cache field is still
     * null.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Info", Boolean_branch_when_7_fun_equals_class_Info)
            State_Boolean_branch_when_7_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off. When they are on, it returns the value of the
     * State keyed Boolean$branch$when-8$fun-equals$class-Info, seeded with false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Info", Boolean_branch_when_8_fun_equals_class_Info)
            State_Boolean_branch_when_8_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback false. Once live literals are on, its State under
     * Boolean$branch$when-9$fun-equals$class-Info is created at most once from this object's side
     * and then reused.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_9_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Info", Boolean_branch_when_9_fun_equals_class_Info)
            State_Boolean_branch_when_9_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off. The key Boolean$branch$when-10$fun-equals$class-Info has a
     * two-digit number, and its field and accessor names carry the same 10.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_10_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Info", Boolean_branch_when_10_fun_equals_class_Info)
            State_Boolean_branch_when_10_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * With the flag off, returns false. With it on, it returns the value of the State cached for
     * Boolean$branch$when-11$fun-equals$class-Info, seeded with false.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_11_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Info", Boolean_branch_when_11_fun_equals_class_Info)
            State_Boolean_branch_when_11_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback false. Its key, Boolean$branch$when-12$fun-equals$class-Info, is passed to
     * liveLiteral only when its cache field is null.
     */
    fun `Boolean$branch$when_12$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_12_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Info", Boolean_branch_when_12_fun_equals_class_Info)
            State_Boolean_branch_when_12_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off. Otherwise it returns the value of the State for
     * Boolean$branch$when-13$fun-equals$class-Info, made on the first enabled call.
     */
    fun `Boolean$branch$when_13$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_13_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Info", Boolean_branch_when_13_fun_equals_class_Info)
            State_Boolean_branch_when_13_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * The highest-numbered branch accessor. With the flag off it returns false. With the flag on
     * it uses the State for Boolean$branch$when-14$fun-equals$class-Info.
     */
    fun `Boolean$branch$when_14$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_Info
        }
        var state = State_Boolean_branch_when_14_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Info", Boolean_branch_when_14_fun_equals_class_Info)
            State_Boolean_branch_when_14_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Unlike the numbered branch accessors, this one returns true with the flag off. Its State is
     * keyed Boolean$fun-equals$class-Info and seeded with true.
     */
    fun `Boolean$fun_equals$class_Info`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Info
        }
        var state = State_Boolean_fun_equals_class_Info
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Info", Boolean_fun_equals_class_Info)
            State_Boolean_fun_equals_class_Info = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off. With the flag on, the first call caches a State seeded with
     * 31, and later calls return that State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info
        if (state == null) {
            // The \$\$ sequence produces two adjacent dollar signs, so the key contains
            // call-times$$this$call-plus. Editing the escapes would change the key and leave a
            // differently named State in use.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Returns 31 while the flag is off. The key differs from the previous accessor's key only by
     * the -1 after set-result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback 31. The key ends in set-result-2$fun-hashCode$class-Info. The first enabled call
     * seeds the State with 31 and caches it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off. With the flag on, it reads the State for the set-result-3 key,
     * created from 31 if the cache field is still null.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback 31. Only the -4 suffix separates this key from the other hashCode keys, so each of
     * these accessors can be changed through its own State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Returns 31 when live literals are off. Otherwise it returns the value of the cached State
     * for the set-result-5 key, seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Same steps with the set-result-6 key. The field value 31 is both the disabled result and the
     * seed passed to liveLiteral.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off. With the flag on, the State for the set-result-7 key is
     * created on first use and reused after that.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback 31. The set-result-8 key is sent to liveLiteral only while its State field is null.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Returns 31 while the flag is off. Afterwards it follows the value of the State made for the
     * set-result-9 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback 31. Its set-result-10 key, field and accessor all carry the same two-digit suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * The last hashCode-keyed accessor. It returns 31 with the flag off and reads the State for
     * the set-result-11 key otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info = state
        }
        return state.value
    }

    /**
     * Returns 8 with the flag off. With the flag on, it caches a State under Int$class-Info seeded
     * with 8 and returns that State's value.
     */
    fun `Int$class_Info`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Info
        }
        var state = State_Int_class_Info
        if (state == null) {
            state = liveLiteral("Int\$class-Info", Int_class_Info)
            State_Int_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "Info(" while live literals are off. Otherwise it uses a State keyed
     * String$0$str$fun-toString$class-Info, seeded with "Info(".
     */
    fun `String$0$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Info
        }
        var state = State_String_0_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Info", String_0_str_fun_toString_class_Info)
            State_String_0_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "id=" when the flag is off. With the flag on, the first call caches the State for
     * String$1$str$fun-toString$class-Info.
     */
    fun `String$1$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Info
        }
        var state = State_String_1_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Info", String_1_str_fun_toString_class_Info)
            State_String_1_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "genres=" with the flag off. The String accessors are declared in the order 0, 1,
     * 10, 12, … rather than by index; lookups go by key, so this order has no effect on results.
     */
    fun `String$10$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Info
        }
        var state = State_String_10_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Info", String_10_str_fun_toString_class_Info)
            State_String_10_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns ", " with the flag off. Its key uses index 12, so its State is separate from every
     * other ", " entry.
     */
    fun `String$12$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Info
        }
        var state = State_String_12_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Info", String_12_str_fun_toString_class_Info)
            State_String_12_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "moreInfo=" while the flag is off. With it on, it reads the State cached under the
     * index-13 toString key.
     */
    fun `String$13$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Info
        }
        var state = State_String_13_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Info", String_13_str_fun_toString_class_Info)
            State_String_13_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback ", " at index 15. The first enabled call seeds a State with ", " and stores it for
     * reuse.
     */
    fun `String$15$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Info
        }
        var state = State_String_15_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Info", String_15_str_fun_toString_class_Info)
            State_String_15_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "poster=" with the flag off. Otherwise it returns the value of the State for the
     * index-16 key.
     */
    fun `String$16$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Info
        }
        var state = State_String_16_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Info", String_16_str_fun_toString_class_Info)
            State_String_16_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns ", " with the flag off. The index-18 key gives it its own State, seeded with ", ".
     */
    fun `String$18$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Info
        }
        var state = State_String_18_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Info", String_18_str_fun_toString_class_Info)
            State_String_18_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "promo=" while live literals are off. With them on, it caches the State for index 19
     * on the first call.
     */
    fun `String$19$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Info
        }
        var state = State_String_19_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Info", String_19_str_fun_toString_class_Info)
            State_String_19_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns ", " with the flag off. This is index 3, the first separator, declared here after
     * index 19 but looked up by its own key.
     */
    fun `String$3$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Info
        }
        var state = State_String_3_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Info", String_3_str_fun_toString_class_Info)
            State_String_3_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "characters=" with the flag off. Otherwise it uses the State keyed by index 4,
     * created on the first enabled call.
     */
    fun `String$4$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Info
        }
        var state = State_String_4_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Info", String_4_str_fun_toString_class_Info)
            State_String_4_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback ", " at index 6. Its key gives it a State apart from the separators at 3 and 9.
     */
    fun `String$6$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Info
        }
        var state = State_String_6_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Info", String_6_str_fun_toString_class_Info)
            State_String_6_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "episodes=" while the flag is off. With the flag on, it reads the cached State for
     * index 7.
     */
    fun `String$7$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Info
        }
        var state = State_String_7_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Info", String_7_str_fun_toString_class_Info)
            State_String_7_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns ", " with the flag off. Its index-9 State is created lazily and then reused.
     */
    fun `String$9$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Info
        }
        var state = State_String_9_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Info", String_9_str_fun_toString_class_Info)
            State_String_9_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 21 with the flag off. Otherwise it returns the State seeded from that
     * same ", ".
     */
    fun `String$21$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Info
        }
        var state = State_String_21_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Info", String_21_str_fun_toString_class_Info)
            State_String_21_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "rating=" when live literals are off. With them on, it follows the State made for
     * index 22.
     */
    fun `String$22$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_Info
        }
        var state = State_String_22_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Info", String_22_str_fun_toString_class_Info)
            State_String_22_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback ", " at index 24. The first enabled call caches its State so that liveLiteral runs
     * only once from this accessor.
     */
    fun `String$24$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_Info
        }
        var state = State_String_24_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Info", String_24_str_fun_toString_class_Info)
            State_String_24_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "status=" with the flag off. With the flag on, it reads the State for the index-25
     * key.
     */
    fun `String$25$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_Info
        }
        var state = State_String_25_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Info", String_25_str_fun_toString_class_Info)
            State_String_25_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 27 when the flag is off. Otherwise it uses its own lazily cached
     * State.
     */
    fun `String$27$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_Info
        }
        var state = State_String_27_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Info", String_27_str_fun_toString_class_Info)
            State_String_27_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "synopsis=" while the flag is off. With the flag on, it returns the value of the
     * State keyed by index 28.
     */
    fun `String$28$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_Info
        }
        var state = State_String_28_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Info", String_28_str_fun_toString_class_Info)
            State_String_28_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback ", " at index 30. Its State is created from that value on the first enabled call.
     */
    fun `String$30$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_Info
        }
        var state = State_String_30_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Info", String_30_str_fun_toString_class_Info)
            State_String_30_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "title=" with the flag off. Otherwise it reads the State cached for index 31.
     */
    fun `String$31$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_Info
        }
        var state = State_String_31_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Info", String_31_str_fun_toString_class_Info)
            State_String_31_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 33 with the flag off. Its key keeps its State distinct from the
     * separator at index 36.
     */
    fun `String$33$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_Info
        }
        var state = State_String_33_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Info", String_33_str_fun_toString_class_Info)
            State_String_33_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "type=" when live literals are off. With them on, it uses the State for the index-34
     * key.
     */
    fun `String$34$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_Info
        }
        var state = State_String_34_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Info", String_34_str_fun_toString_class_Info)
            State_String_34_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Fallback ", " at index 36, the last separator. Its State is made lazily like every other one
     * here.
     */
    fun `String$36$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_Info
        }
        var state = State_String_36_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Info", String_36_str_fun_toString_class_Info)
            State_String_36_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns "related=" with the flag off. Otherwise it returns the value of the State cached
     * under index 37.
     */
    fun `String$37$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_Info
        }
        var state = State_String_37_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-Info", String_37_str_fun_toString_class_Info)
            State_String_37_str_fun_toString_class_Info = state
        }
        return state.value
    }

    /**
     * Returns ")" with the flag off. With the flag on, the first call caches a State under
     * String$39$str$fun-toString$class-Info seeded with ")".
     */
    fun `String$39$str$fun_toString$class_Info`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_Info
        }
        var state = State_String_39_str_fun_toString_class_Info
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-Info", String_39_str_fun_toString_class_Info)
            State_String_39_str_fun_toString_class_Info = state
        }
        return state.value
    }
}
