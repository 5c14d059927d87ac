/*
 * Holds the literal values that the key strings tie to Sticker's equals, hashCode, toString and
 * toStickerView, and hands each one out through its own accessor, so that a value can change at
 * run time while live literals are enabled. Every accessor takes the same path. With live literals
 * off, it returns the default kept in its private var. With them on, it reads a matching nullable
 * State field; on the first call it creates that State through liveLiteral with a fixed key and
 * the default, stores it, and from then on returns the State's current value. The OptIn is needed
 * because both isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.sitckers.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Sticker; each one turns into an editable state only while live literals are enabled.
object `LiveLiterals$StickerKt` {
    // Boolean$branch$when$fun-equals$class-Sticker
    private var booleanBranchWhenFunEqualsClassSticker: Boolean = true

    /**
     * Returns the Boolean whose default is true, keyed to the first when branch of equals.
     * Defaults and State fields are paired only by name and key, so renaming one side without the
     * other silently breaks the link.
     */
    fun `Boolean$branch$when$fun_equals$class_Sticker`(): Boolean {
        // The flag is read on every call rather than once, so turning live literals on or off
        // later changes which path the next call takes. While it is off, the State field is
        // neither read nor created, and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassSticker
        }
        // The field is copied into a local val because Kotlin cannot smart-cast a mutable
        // property. The local lets the null check and the later tmp.value read agree without a
        // forced unwrap.
        val tmp: State<Boolean>? = stateBooleanBranchWhenFunEqualsClassSticker
        val value: Boolean
        // A null State means this accessor has not yet run with live literals on. In the ordinary
        // case this branch runs once per accessor, and the cached State answers every call after
        // it.
        if (tmp == null) {
            value = booleanBranchWhenFunEqualsClassSticker
            // liveLiteral pairs the key with the current default. The key text must stay identical
            // to the one used to edit the literal, or edits reach a different State and this
            // accessor keeps returning the default true.
            val tmp2: State<Boolean> = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-Sticker",
                value = value
            )
            // Caching the State lets later calls skip liveLiteral and read the same object, so an
            // edit written into that State shows up on the very next call.
            stateBooleanBranchWhenFunEqualsClassSticker = tmp2
            // Returns the State's value rather than the local default, so a value already recorded
            // for this key is honoured even on the first call.
            return tmp2.value
        }
        // Steady-state path: one field read and one State read. Because the read goes through
        // State, Compose can record it when the call runs inside a scope that observes snapshot
        // reads.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-Sticker
    private var booleanBranchWhen1FunEqualsClassSticker: Boolean = false

    /**
     * Same path as the accessor above, but the default is false. The -1 in the key keeps this
     * branch apart from the unsuffixed when key, so each branch gets its own State and edits to
     * one never leak into another.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Sticker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassSticker
        }
        val tmp: State<Boolean>? = stateBooleanBranchWhen1FunEqualsClassSticker
        val value: Boolean
        // First live call for this key: the false default seeds the State only if liveLiteral has
        // no entry for the key yet.
        if (tmp == null) {
            value = booleanBranchWhen1FunEqualsClassSticker
            val tmp2: State<Boolean> = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-Sticker",
                value = value
            )
            stateBooleanBranchWhen1FunEqualsClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-Sticker
    private var booleanBranchWhen2FunEqualsClassSticker: Boolean = false

    /**
     * Boolean for the -2 when branch of equals, default false. Its key differs from the -1 key
     * only by its digit, so copying a neighbouring accessor without updating that digit would make
     * two accessors share one State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Sticker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassSticker
        }
        val tmp: State<Boolean>? = stateBooleanBranchWhen2FunEqualsClassSticker
        val value: Boolean
        if (tmp == null) {
            value = booleanBranchWhen2FunEqualsClassSticker
            val tmp2: State<Boolean> = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-Sticker",
                value = value
            )
            // Stored once, after which the State field is no longer null and later calls take the
            // short path below.
            stateBooleanBranchWhen2FunEqualsClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-Sticker
    private var booleanBranchWhen3FunEqualsClassSticker: Boolean = false

    /**
     * Boolean for the -3 when branch of equals, default false. It follows the same lazy creation
     * and caching as the other Boolean accessors.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Sticker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassSticker
        }
        val tmp: State<Boolean>? = stateBooleanBranchWhen3FunEqualsClassSticker
        val value: Boolean
        if (tmp == null) {
            value = booleanBranchWhen3FunEqualsClassSticker
            val tmp2: State<Boolean> = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-Sticker",
                value = value
            )
            stateBooleanBranchWhen3FunEqualsClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-Sticker
    private var booleanBranchWhen4FunEqualsClassSticker: Boolean = false

    /**
     * Boolean for the -4 when branch of equals, default false. It is the last of the numbered
     * branch keys for equals in this object.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Sticker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassSticker
        }
        val tmp: State<Boolean>? = stateBooleanBranchWhen4FunEqualsClassSticker
        val value: Boolean
        if (tmp == null) {
            value = booleanBranchWhen4FunEqualsClassSticker
            val tmp2: State<Boolean> = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-Sticker",
                value = value
            )
            // After this assignment, turning live literals off still returns the false field, and
            // turning them back on reuses this cached State rather than creating a new one.
            stateBooleanBranchWhen4FunEqualsClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-Sticker
    private var booleanFunEqualsClassSticker: Boolean = true

    /**
     * Boolean with default true, keyed to equals itself rather than to a when branch. It is one of
     * two Boolean defaults here that are true; the five branch-numbered ones start as false.
     */
    fun `Boolean$fun_equals$class_Sticker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassSticker
        }
        val tmp: State<Boolean>? = stateBooleanFunEqualsClassSticker
        val value: Boolean
        if (tmp == null) {
            value = booleanFunEqualsClassSticker
            val tmp2: State<Boolean> = liveLiteral(
                key = "Boolean\$fun-equals\$class-Sticker",
                value = value
            )
            stateBooleanFunEqualsClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sticker
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSticker: Int = 31

    /**
     * Int with default 31, keyed to the first set-result step of hashCode. If an edit changes this
     * State to 37, the next call returns 37 while the field still holds 31, so turning live
     * literals off brings back 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sticker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSticker
        }
        // The declaration is split over two lines only because of the long name; it is the same
        // snapshot-into-local step as in the other accessors.
        val tmp: State<Int>? =
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSticker
        val value: Int
        if (tmp == null) {
            value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSticker
            val tmp2: State<Int> = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sticker",
                value = value
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sticker
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSticker: Int = 31

    /**
     * Second Int with default 31, under the set-result-1 key. It has its own field and State, so
     * editing this value leaves the 31 returned by the accessor above unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sticker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSticker
        }
        val tmp: State<Int>? =
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSticker
        val value: Int
        if (tmp == null) {
            value = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSticker
            val tmp2: State<Int> = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sticker",
                value = value
            )
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sticker
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassSticker: Int = 0

    /**
     * Int with default 0, keyed to a when branch feeding the plus in the first set-result step of
     * hashCode. With live literals off it always returns 0 from its field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Sticker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCodeClassSticker
        }
        val tmp: State<Int>? =
            stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassSticker
        val value: Int
        if (tmp == null) {
            value = intBranchWhenArg0CallPlusSetResultFunHashCodeClassSticker
            val tmp2: State<Int> = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Sticker",
                value = value
            )
            // The created State is kept so that repeated hashCode-related calls do not call
            // liveLiteral again.
            stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sticker
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSticker: Int = 0

    /**
     * Int with default 0 for the matching branch of the set-result-1 step. Its key differs from
     * the previous one only by the -1 suffix, which keeps the two States apart.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Sticker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSticker
        }
        val tmp: State<Int>? =
            stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassSticker
        val value: Int
        if (tmp == null) {
            value = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSticker
            val tmp2: State<Int> = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Sticker",
                value = value
            )
            stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-Sticker
    private var intBranchWhenValResultFunHashCodeClassSticker: Int = 0

    /**
     * Int with default 0, keyed to a when branch in the val result step of hashCode. It is the
     * third Int accessor here that starts at 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Sticker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultFunHashCodeClassSticker
        }
        val tmp: State<Int>? =
            stateIntBranchWhenValResultFunHashCodeClassSticker
        val value: Int
        if (tmp == null) {
            value = intBranchWhenValResultFunHashCodeClassSticker
            val tmp2: State<Int> = liveLiteral(
                key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Sticker",
                value = value
            )
            stateIntBranchWhenValResultFunHashCodeClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Int$class-Sticker
    private var intClassSticker: Int = 8

    /**
     * Int with default 8, keyed to Sticker as a class rather than to one of its functions. As with
     * every accessor, 8 is only the seed: once the State exists, its value is what callers see.
     */
    fun `Int$class_Sticker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSticker
        }
        val tmp: State<Int>? = stateIntClassSticker
        val value: Int
        if (tmp == null) {
            value = intClassSticker
            val tmp2: State<Int> = liveLiteral(
                key = "Int\$class-Sticker",
                value = value
            )
            // Storing the State here means the default 8 is passed to liveLiteral at most once
            // while the field stays set.
            stateIntClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // String$0$str$fun-toString$class-Sticker
    private var string0StrFunToStringClassSticker: String = "Sticker("

    /**
     * String piece "Sticker(" for toString. If nothing is edited, joining the seven toString
     * defaults in key order gives "Sticker(emojis=, imageFile=, imageFileThum=)".
     */
    fun `String$0$str$fun_toString$class_Sticker`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassSticker
        }
        val tmp: State<String>? = stateString0StrFunToStringClassSticker
        val value: String
        if (tmp == null) {
            value = string0StrFunToStringClassSticker
            val tmp2: State<String> = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-Sticker",
                value = value
            )
            // Each toString piece has its own State, so editing "Sticker(" changes only the
            // leading text and leaves the other pieces unchanged.
            stateString0StrFunToStringClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // String$1$str$fun-toString$class-Sticker
    private var string1StrFunToStringClassSticker: String = "emojis="

    /**
     * String piece "emojis=" for toString, default kept in its field and returned unchanged while
     * live literals are off.
     */
    fun `String$1$str$fun_toString$class_Sticker`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassSticker
        }
        val tmp: State<String>? = stateString1StrFunToStringClassSticker
        val value: String
        if (tmp == null) {
            value = string1StrFunToStringClassSticker
            val tmp2: State<String> = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-Sticker",
                value = value
            )
            stateString1StrFunToStringClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // String$3$str$fun-toString$class-Sticker
    private var string3StrFunToStringClassSticker: String = ", "

    /**
     * String piece ", " under index 3. It has the same text as the index 6 piece, but the two have
     * separate keys and States, so they can be edited separately.
     */
    fun `String$3$str$fun_toString$class_Sticker`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassSticker
        }
        val tmp: State<String>? = stateString3StrFunToStringClassSticker
        val value: String
        if (tmp == null) {
            value = string3StrFunToStringClassSticker
            val tmp2: State<String> = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-Sticker",
                value = value
            )
            // Once cached, this State keeps answering even if the field it was seeded from is read
            // again on the off path.
            stateString3StrFunToStringClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // String$4$str$fun-toString$class-Sticker
    private var string4StrFunToStringClassSticker: String = "imageFile="

    /**
     * String piece "imageFile=" for toString, index 4 in key order.
     */
    fun `String$4$str$fun_toString$class_Sticker`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassSticker
        }
        val tmp: State<String>? = stateString4StrFunToStringClassSticker
        val value: String
        if (tmp == null) {
            value = string4StrFunToStringClassSticker
            val tmp2: State<String> = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-Sticker",
                value = value
            )
            stateString4StrFunToStringClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // String$6$str$fun-toString$class-Sticker
    private var string6StrFunToStringClassSticker: String = ", "

    /**
     * Second ", " separator, index 6. It is independent of the index 3 separator even though both
     * defaults match.
     */
    fun `String$6$str$fun_toString$class_Sticker`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassSticker
        }
        val tmp: State<String>? = stateString6StrFunToStringClassSticker
        val value: String
        if (tmp == null) {
            value = string6StrFunToStringClassSticker
            val tmp2: State<String> = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-Sticker",
                value = value
            )
            stateString6StrFunToStringClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // String$7$str$fun-toString$class-Sticker
    private var string7StrFunToStringClassSticker: String = "imageFileThum="

    /**
     * String piece "imageFileThum=" for toString, index 7. Its key and field carry the same
     * spelling as its value.
     */
    fun `String$7$str$fun_toString$class_Sticker`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassSticker
        }
        val tmp: State<String>? = stateString7StrFunToStringClassSticker
        val value: String
        if (tmp == null) {
            value = string7StrFunToStringClassSticker
            val tmp2: State<String> = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-Sticker",
                value = value
            )
            // The cached State stays in place for as long as the object lives; nothing in this
            // object clears the State fields.
            stateString7StrFunToStringClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // String$9$str$fun-toString$class-Sticker
    private var string9StrFunToStringClassSticker: String = ")"

    /**
     * Closing piece ")" for toString, index 9, the highest index among the toString keys here.
     */
    fun `String$9$str$fun_toString$class_Sticker`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassSticker
        }
        val tmp: State<String>? = stateString9StrFunToStringClassSticker
        val value: String
        if (tmp == null) {
            value = string9StrFunToStringClassSticker
            val tmp2: State<String> = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-Sticker",
                value = value
            )
            // Stored so that later calls read this State directly.
            stateString9StrFunToStringClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // String$branch$when$arg-1$call-$init$$fun-toStickerView$class-Sticker
    private var stringBranchWhenArg1InitFunToStickerViewClassSticker: String = ""

    /**
     * String accessor keyed to the second argument of a constructor call in a when branch of
     * toStickerView. It returns whatever the State holds once live literals are on.
     */
    fun `String$branch$when$arg_1$call_$init$$fun_toStickerView$class_Sticker`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchWhenArg1InitFunToStickerViewClassSticker
        }
        val tmp: State<String>? =
            stateStringBranchWhenArg1InitFunToStickerViewClassSticker
        val value: String
        if (tmp == null) {
            value = stringBranchWhenArg1InitFunToStickerViewClassSticker
            val tmp2: State<String> = liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toStickerView\$class-Sticker",
                value = value
            )
            // The State is cached just as for the toString pieces, so this key is looked up
            // through liveLiteral only on its first live call.
            stateStringBranchWhenArg1InitFunToStickerViewClassSticker = tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // String$branch$when$arg-2$call-$init$$fun-toStickerView$class-Sticker
    private var stringBranchWhenArg2InitFunToStickerViewClassSticker: String = ""

    /**
     * Companion accessor for the third constructor argument in the same when branch of
     * toStickerView. It has a separate key and State from the arg-1 accessor above.
     */
    fun `String$branch$when$arg_2$call_$init$$fun_toStickerView$class_Sticker`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchWhenArg2InitFunToStickerViewClassSticker
        }
        val tmp: State<String>? =
            stateStringBranchWhenArg2InitFunToStickerViewClassSticker
        val value: String
        if (tmp == null) {
            value = stringBranchWhenArg2InitFunToStickerViewClassSticker
            val tmp2: State<String> = liveLiteral(
                key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStickerView\$class-Sticker",
                value = value
            )
            // The assignment is wrapped over two lines only because of the name length; after it
            // the State field is set and the short path below is taken from then on.
            stateStringBranchWhenArg2InitFunToStickerViewClassSticker =
                tmp2
            return tmp2.value
        }
        return tmp.value
    }

    // Boolean$branch$when$fun-equals$class-Sticker
    private var stateBooleanBranchWhenFunEqualsClassSticker: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Sticker
    private var stateBooleanBranchWhen1FunEqualsClassSticker: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Sticker
    private var stateBooleanBranchWhen2FunEqualsClassSticker: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Sticker
    private var stateBooleanBranchWhen3FunEqualsClassSticker: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-Sticker
    private var stateBooleanBranchWhen4FunEqualsClassSticker: State<Boolean>? = null

    // Boolean$fun-equals$class-Sticker
    private var stateBooleanFunEqualsClassSticker: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sticker
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSticker: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sticker
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSticker: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sticker
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassSticker: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sticker
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassSticker: State<Int>? =
        null

    // Int$branch$when$val-result$fun-hashCode$class-Sticker
    private var stateIntBranchWhenValResultFunHashCodeClassSticker: State<Int>? = null

    // Int$class-Sticker
    private var stateIntClassSticker: State<Int>? = null

    // String$0$str$fun-toString$class-Sticker
    private var stateString0StrFunToStringClassSticker: State<String>? = null

    // String$1$str$fun-toString$class-Sticker
    private var stateString1StrFunToStringClassSticker: State<String>? = null

    // String$3$str$fun-toString$class-Sticker
    private var stateString3StrFunToStringClassSticker: State<String>? = null

    // String$4$str$fun-toString$class-Sticker
    private var stateString4StrFunToStringClassSticker: State<String>? = null

    // String$6$str$fun-toString$class-Sticker
    private var stateString6StrFunToStringClassSticker: State<String>? = null

    // String$7$str$fun-toString$class-Sticker
    private var stateString7StrFunToStringClassSticker: State<String>? = null

    // String$9$str$fun-toString$class-Sticker
    private var stateString9StrFunToStringClassSticker: State<String>? = null

    // String$branch$when$arg-1$call-$init$$fun-toStickerView$class-Sticker
    private var stateStringBranchWhenArg1InitFunToStickerViewClassSticker: State<String>? =
        null

    // String$branch$when$arg-2$call-$init$$fun-toStickerView$class-Sticker
    private var stateStringBranchWhenArg2InitFunToStickerViewClassSticker: State<String>? =
        null
}
