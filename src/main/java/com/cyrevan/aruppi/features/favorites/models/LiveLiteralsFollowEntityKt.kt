/*
 * Supplies the Boolean, Int and String constants whose keys name FollowEntity's equals, hashCode
 * and toString, in a form the Compose runtime's live-literal mechanism can replace while the app
 * runs. Every accessor takes one path. With isLiveLiteralsEnabled false, it returns its private
 * default field. Otherwise its first call asks liveLiteral for a State under the accessor's own
 * string key and caches that State in a private nullable field, and every call returns the State's
 * current value. Each literal owns one default field and one cache field, and the accessors share
 * no other state, so they may be called in any order.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object this has a single instance, so each cached State is shared by every caller in the
 * process rather than held per FollowEntity. The opt-in covers the internal Compose runtime
 * members it calls, isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FollowEntityKt` {
    // Boolean\$branch\$when\$fun-equals\$class-FollowEntity
    fun `Boolean$branch$when$fun_equals$class_FollowEntity`(): Boolean {
        // The flag is checked on every call, not once, so a change to it takes effect on the next
        // call; while it is off, no State is ever created.
        if (!isLiveLiteralsEnabled) {
            // Returns the default, true for this literal, since nothing in this object ever writes
            // the field.
            return Boolean_branch_when_fun_equals_class_FollowEntity
        }

        // The elvis reuses the cached State. Only while the cache is still null is liveLiteral
        // called, with the key from the comment above and the current default as its starting
        // value.
        val state = State_Boolean_branch_when_fun_equals_class_FollowEntity
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FollowEntity", Boolean_branch_when_fun_equals_class_FollowEntity).also {
                // Storing the State inside also, before it is returned, is what lets later calls
                // skip liveLiteral; without it, every call would look the key up again.
                State_Boolean_branch_when_fun_equals_class_FollowEntity = it
            }
        // The value is read from the State on each call instead of being kept in a field, so an
        // updated literal shows up on the very next call.
        return state.value
    }
    /**
     * Null until the first call made with live literals on; nothing here clears it afterwards.
     */
    private var State_Boolean_branch_when_fun_equals_class_FollowEntity: State<Boolean>? = null
    /**
     * Serves both as the fallback when live literals are off and as the initial value handed to
     * liveLiteral.
     */
    private var Boolean_branch_when_fun_equals_class_FollowEntity: Boolean = true

    // Boolean\$branch\$when-1\$fun-equals\$class-FollowEntity
    fun `Boolean$branch$when_1$fun_equals$class_FollowEntity`(): Boolean {
        // Same flag check as the first accessor; with the flag off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_FollowEntity
        }

        // liveLiteral finds the State by this key, which differs from the previous accessor's key
        // only by the -1 suffix; the two keys must stay distinct so each literal keeps its own
        // value.
        val state = State_Boolean_branch_when_1_fun_equals_class_FollowEntity
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FollowEntity", Boolean_branch_when_1_fun_equals_class_FollowEntity).also {
                State_Boolean_branch_when_1_fun_equals_class_FollowEntity = it
            }
        // Unlike the default field, the State can hold a value other than false once the literal
        // for this key is edited.
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_FollowEntity: State<Boolean>? = null
    /**
     * False, like the other numbered when-branch literals up to when-5, while the un-numbered
     * when-branch literal and the plain fun-equals literal default to true.
     */
    private var Boolean_branch_when_1_fun_equals_class_FollowEntity: Boolean = false

    // Boolean\$branch\$when-2\$fun-equals\$class-FollowEntity
    fun `Boolean$branch$when_2$fun_equals$class_FollowEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_FollowEntity
        }

        // Once this State is cached, the default field no longer affects the result, because only
        // the State's value is read from then on.
        val state = State_Boolean_branch_when_2_fun_equals_class_FollowEntity
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FollowEntity", Boolean_branch_when_2_fun_equals_class_FollowEntity).also {
                State_Boolean_branch_when_2_fun_equals_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_FollowEntity: State<Boolean>? = null
    /**
     * The State field above is State<Boolean>, so liveLiteral is called with a Boolean and its
     * result needs no cast.
     */
    private var Boolean_branch_when_2_fun_equals_class_FollowEntity: Boolean = false

    // Boolean\$branch\$when-3\$fun-equals\$class-FollowEntity
    fun `Boolean$branch$when_3$fun_equals$class_FollowEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_FollowEntity
        }

        val state = State_Boolean_branch_when_3_fun_equals_class_FollowEntity
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FollowEntity", Boolean_branch_when_3_fun_equals_class_FollowEntity).also {
                // The also block runs after liveLiteral has returned and hands back the same
                // State, so the elvis yields exactly the object just cached.
                State_Boolean_branch_when_3_fun_equals_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_FollowEntity: State<Boolean>? = null
    /**
     * Default false, returned unchanged whenever live literals are disabled.
     */
    private var Boolean_branch_when_3_fun_equals_class_FollowEntity: Boolean = false

    // Boolean\$branch\$when-4\$fun-equals\$class-FollowEntity
    fun `Boolean$branch$when_4$fun_equals$class_FollowEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_FollowEntity
        }

        val state = State_Boolean_branch_when_4_fun_equals_class_FollowEntity
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FollowEntity", Boolean_branch_when_4_fun_equals_class_FollowEntity).also {
                State_Boolean_branch_when_4_fun_equals_class_FollowEntity = it
            }
        // A caller sees false here until the State for the when-4 key holds another value.
        return state.value
    }
    private var State_Boolean_branch_when_4_fun_equals_class_FollowEntity: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_FollowEntity: Boolean = false

    // Boolean\$branch\$when-5\$fun-equals\$class-FollowEntity
    fun `Boolean$branch$when_5$fun_equals$class_FollowEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_FollowEntity
        }

        val state = State_Boolean_branch_when_5_fun_equals_class_FollowEntity
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FollowEntity", Boolean_branch_when_5_fun_equals_class_FollowEntity).also {
                State_Boolean_branch_when_5_fun_equals_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Boolean_branch_when_5_fun_equals_class_FollowEntity: State<Boolean>? = null
    /**
     * Last of the false-valued when-branch defaults; the accessor below uses its own key, which
     * has no branch part.
     */
    private var Boolean_branch_when_5_fun_equals_class_FollowEntity: Boolean = false

    // Boolean\$fun-equals\$class-FollowEntity
    fun `Boolean$fun_equals$class_FollowEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_FollowEntity
        }

        val state = State_Boolean_fun_equals_class_FollowEntity
            ?: liveLiteral("Boolean\$fun-equals\$class-FollowEntity", Boolean_fun_equals_class_FollowEntity).also {
                State_Boolean_fun_equals_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Boolean_fun_equals_class_FollowEntity: State<Boolean>? = null
    /**
     * True, the same default as the un-numbered when-branch literal, yet it has a separate key and
     * field, so a live change to one leaves the other at true.
     */
    private var Boolean_fun_equals_class_FollowEntity: Boolean = true

    // Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowEntity
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowEntity`(): Int {
        // With live literals off, this returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FollowEntity
        }

        val state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FollowEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowEntity", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FollowEntity).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FollowEntity: State<Int>? = null
    /**
     * 31. The two accessors that follow hold the same default, each with its own key and field, so
     * a live edit to one of the three leaves the other two at 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FollowEntity: Int = 31

    // Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowEntity
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FollowEntity
        }

        val state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FollowEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowEntity", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FollowEntity).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FollowEntity: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FollowEntity: Int = 31

    // Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowEntity
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FollowEntity
        }

        val state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FollowEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowEntity", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FollowEntity).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FollowEntity = it
            }
        // Reads the State's current Int; if it was never changed, that is still 31.
        return state.value
    }
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FollowEntity: State<Int>? = null
    /**
     * Third copy of 31, under the set-result-2 key.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FollowEntity: Int = 31

    // Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FollowEntity
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FollowEntity`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowEntity
        }

        val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FollowEntity", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowEntity).also {
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowEntity: State<Int>? = null
    /**
     * 0, as are the set-result-1, set-result-2 and val-result literals below; each zero is still
     * looked up under its own key.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowEntity: Int = 0

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowEntity
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowEntity
        }

        val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowEntity", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowEntity).also {
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowEntity: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowEntity: Int = 0

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowEntity
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowEntity
        }

        val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowEntity", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowEntity).also {
                State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowEntity = it
            }
        // Returns the State's Int, starting from 0 until the literal for this key is edited.
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowEntity: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowEntity: Int = 0

    // Int\$branch\$when\$val-result\$fun-hashCode\$class-FollowEntity
    fun `Int$branch$when$val_result$fun_hashCode$class_FollowEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_FollowEntity
        }

        val state = State_Int_branch_when_val_result_fun_hashCode_class_FollowEntity
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FollowEntity", Int_branch_when_val_result_fun_hashCode_class_FollowEntity).also {
                State_Int_branch_when_val_result_fun_hashCode_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Int_branch_when_val_result_fun_hashCode_class_FollowEntity: State<Int>? = null
    /**
     * Default 0, the last of the zero-valued Int literals.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_FollowEntity: Int = 0

    // Int\$class-FollowEntity
    fun `Int$class_FollowEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FollowEntity
        }

        // Uses the key Int$class-FollowEntity, which, unlike every other key here, has no method
        // part.
        val state = State_Int_class_FollowEntity
            ?: liveLiteral("Int\$class-FollowEntity", Int_class_FollowEntity).also {
                State_Int_class_FollowEntity = it
            }
        return state.value
    }
    private var State_Int_class_FollowEntity: State<Int>? = null
    /**
     * Default 8, returned directly when live literals are off and used as the State's starting
     * value otherwise.
     */
    private var Int_class_FollowEntity: Int = 8

    // String\$0\$str\$fun-toString\$class-FollowEntity
    fun `String$0$str$fun_toString$class_FollowEntity`(): String {
        // String literals follow the same path; with live literals off, this returns the text
        // FollowEntity( unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_FollowEntity
        }

        val state = State_String_0_str_fun_toString_class_FollowEntity
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-FollowEntity", String_0_str_fun_toString_class_FollowEntity).also {
                State_String_0_str_fun_toString_class_FollowEntity = it
            }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_FollowEntity: State<String>? = null
    /**
     * The field's type is inferred as String from the initializer, matching the State<String>
     * cache above.
     */
    private var String_0_str_fun_toString_class_FollowEntity = "FollowEntity("

    // String\$1\$str\$fun-toString\$class-FollowEntity
    fun `String$1$str$fun_toString$class_FollowEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_FollowEntity
        }

        val state = State_String_1_str_fun_toString_class_FollowEntity
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-FollowEntity", String_1_str_fun_toString_class_FollowEntity).also {
                State_String_1_str_fun_toString_class_FollowEntity = it
            }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_FollowEntity: State<String>? = null
    /**
     * Default id=, the label with its equals sign included.
     */
    private var String_1_str_fun_toString_class_FollowEntity = "id="

    // String\$10\$str\$fun-toString\$class-FollowEntity
    fun `String$10$str$fun_toString$class_FollowEntity`(): String {
        // Accessors are ordered by key text, so the 10 and 12 literals come before the 3 literal;
        // only the key, never the position in this object, links an accessor to its State.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_FollowEntity
        }

        val state = State_String_10_str_fun_toString_class_FollowEntity
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-FollowEntity", String_10_str_fun_toString_class_FollowEntity).also {
                State_String_10_str_fun_toString_class_FollowEntity = it
            }
        return state.value
    }
    private var State_String_10_str_fun_toString_class_FollowEntity: State<String>? = null
    /**
     * Default type=, with the trailing equals sign included like the other labels.
     */
    private var String_10_str_fun_toString_class_FollowEntity = "type="

    // String\$12\$str\$fun-toString\$class-FollowEntity
    fun `String$12$str$fun_toString$class_FollowEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_FollowEntity
        }

        val state = State_String_12_str_fun_toString_class_FollowEntity
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-FollowEntity", String_12_str_fun_toString_class_FollowEntity).also {
                State_String_12_str_fun_toString_class_FollowEntity = it
            }
        return state.value
    }
    private var State_String_12_str_fun_toString_class_FollowEntity: State<String>? = null
    /**
     * A single closing parenthesis by default, the counterpart of the opening one in the first
     * string literal.
     */
    private var String_12_str_fun_toString_class_FollowEntity = ")"

    // String\$3\$str\$fun-toString\$class-FollowEntity
    fun `String$3$str$fun_toString$class_FollowEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_FollowEntity
        }

        val state = State_String_3_str_fun_toString_class_FollowEntity
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-FollowEntity", String_3_str_fun_toString_class_FollowEntity).also {
                State_String_3_str_fun_toString_class_FollowEntity = it
            }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_FollowEntity: State<String>? = null
    /**
     * Same comma-and-space text as the literals with keys 6 and 9, but with a distinct key and
     * field, so a live edit changes only this one.
     */
    private var String_3_str_fun_toString_class_FollowEntity = ", "

    // String\$4\$str\$fun-toString\$class-FollowEntity
    fun `String$4$str$fun_toString$class_FollowEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_FollowEntity
        }

        val state = State_String_4_str_fun_toString_class_FollowEntity
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-FollowEntity", String_4_str_fun_toString_class_FollowEntity).also {
                State_String_4_str_fun_toString_class_FollowEntity = it
            }
        return state.value
    }
    private var State_String_4_str_fun_toString_class_FollowEntity: State<String>? = null
    /**
     * Label default title=, with no leading separator; the separators are separate literals.
     */
    private var String_4_str_fun_toString_class_FollowEntity = "title="

    // String\$6\$str\$fun-toString\$class-FollowEntity
    fun `String$6$str$fun_toString$class_FollowEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_FollowEntity
        }

        // Reads the 6 key, one of three keys whose default is the same comma and space.
        val state = State_String_6_str_fun_toString_class_FollowEntity
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-FollowEntity", String_6_str_fun_toString_class_FollowEntity).also {
                State_String_6_str_fun_toString_class_FollowEntity = it
            }
        return state.value
    }
    private var State_String_6_str_fun_toString_class_FollowEntity: State<String>? = null
    private var String_6_str_fun_toString_class_FollowEntity = ", "

    // String\$7\$str\$fun-toString\$class-FollowEntity
    fun `String$7$str$fun_toString$class_FollowEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_FollowEntity
        }

        val state = State_String_7_str_fun_toString_class_FollowEntity
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-FollowEntity", String_7_str_fun_toString_class_FollowEntity).also {
                State_String_7_str_fun_toString_class_FollowEntity = it
            }
        return state.value
    }
    private var State_String_7_str_fun_toString_class_FollowEntity: State<String>? = null
    /**
     * Default image=; like the other labels, it carries no surrounding spaces.
     */
    private var String_7_str_fun_toString_class_FollowEntity = "image="

    // String\$9\$str\$fun-toString\$class-FollowEntity
    fun `String$9$str$fun_toString$class_FollowEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_FollowEntity
        }

        val state = State_String_9_str_fun_toString_class_FollowEntity
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-FollowEntity", String_9_str_fun_toString_class_FollowEntity).also {
                State_String_9_str_fun_toString_class_FollowEntity = it
            }
        return state.value
    }
    private var State_String_9_str_fun_toString_class_FollowEntity: State<String>? = null
    /**
     * Last comma-and-space separator; its State cache starts null like every other cache field
     * here.
     */
    private var String_9_str_fun_toString_class_FollowEntity = ", "
}
