/*
 * Supplies fixed Boolean, Int and String values through one accessor per value, each keyed by a
 * string that names a branch of TypesEntity's equals or a piece of its toString. Every accessor
 * first checks isLiveLiteralsEnabled, and while that is false it returns the plain private default
 * without touching its State field. While it is true, the first call passes the key and default to
 * liveLiteral and caches the returned State in a nullable private field, and later calls read that
 * cached State's value. Each default field and its State field form a pair used only by the
 * accessor placed between them.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance, so every cached State is shared by all callers in
 * the process.
 */
object `LiveLiterals$TypesEntityKt` {
    // File: models/lastspecialsepisodes/type/TypesEntity.kt
    private var Boolean_branch_when_fun_equals_class_TypesEntity: Boolean = true
    fun `Boolean$branch$when$fun_equals$class_TypesEntity`(): Boolean {
        // Fast path: with live literals off, nothing is looked up or allocated and the State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_TypesEntity
        }
        // Copying the cache into a local once lets the null check and the returned State refer to
        // the same reference within this call.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_TypesEntity
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral receives the key and the current default, so
            // here the State starts out holding true.
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TypesEntity", Boolean_branch_when_fun_equals_class_TypesEntity)
            // Caching the State means later calls skip liveLiteral and read the same State, so any
            // change made to its value is what they return.
            State_Boolean_branch_when_fun_equals_class_TypesEntity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Null until the first enabled call of the accessor above; nothing in this object resets it.
     */
    private var State_Boolean_branch_when_fun_equals_class_TypesEntity: State<Boolean>? = null
    /**
     * Second equals branch, same pattern with a default of false.
     */
    private var Boolean_branch_when_1_fun_equals_class_TypesEntity: Boolean = false
    fun `Boolean$branch$when_1$fun_equals$class_TypesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TypesEntity
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TypesEntity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TypesEntity", Boolean_branch_when_1_fun_equals_class_TypesEntity)
            State_Boolean_branch_when_1_fun_equals_class_TypesEntity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_TypesEntity: State<Boolean>? = null
    /**
     * Third equals branch, also defaulting to false.
     */
    private var Boolean_branch_when_2_fun_equals_class_TypesEntity: Boolean = false
    fun `Boolean$branch$when_2$fun_equals$class_TypesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_TypesEntity
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_TypesEntity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TypesEntity", Boolean_branch_when_2_fun_equals_class_TypesEntity)
            State_Boolean_branch_when_2_fun_equals_class_TypesEntity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_TypesEntity: State<Boolean>? = null
    /**
     * Equals value keyed without a branch, defaulting to true.
     */
    private var Boolean_fun_equals_class_TypesEntity: Boolean = true
    fun `Boolean$fun_equals$class_TypesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_TypesEntity
        }
        val tmp0 = State_Boolean_fun_equals_class_TypesEntity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-TypesEntity", Boolean_fun_equals_class_TypesEntity)
            State_Boolean_fun_equals_class_TypesEntity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var State_Boolean_fun_equals_class_TypesEntity: State<Boolean>? = null
    /**
     * Int value keyed only by the class name; the accessor returns 8 unless a State for this key
     * holds something else.
     */
    private var Int_class_TypesEntity: Int = 8
    fun `Int$class_TypesEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TypesEntity
        }
        val tmp0 = State_Int_class_TypesEntity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}class-TypesEntity", Int_class_TypesEntity)
            State_Int_class_TypesEntity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var State_Int_class_TypesEntity: State<Int>? = null
    /**
     * First toString piece, keyed by index 0, defaulting to "TypesEntity(".
     */
    private var String_0_str_fun_toString_class_TypesEntity: String = "TypesEntity("
    fun `String$0$str$fun_toString$class_TypesEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_TypesEntity
        }
        val tmp0 = State_String_0_str_fun_toString_class_TypesEntity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TypesEntity", String_0_str_fun_toString_class_TypesEntity)
            State_String_0_str_fun_toString_class_TypesEntity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var State_String_0_str_fun_toString_class_TypesEntity: State<String>? = null
    /**
     * toString piece keyed by index 1, defaulting to "types=".
     */
    private var String_1_str_fun_toString_class_TypesEntity: String = "types="
    fun `String$1$str$fun_toString$class_TypesEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_TypesEntity
        }
        val tmp0 = State_String_1_str_fun_toString_class_TypesEntity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TypesEntity", String_1_str_fun_toString_class_TypesEntity)
            State_String_1_str_fun_toString_class_TypesEntity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var State_String_1_str_fun_toString_class_TypesEntity: State<String>? = null
    /**
     * toString piece keyed by index 3, defaulting to ")".
     */
    private var String_3_str_fun_toString_class_TypesEntity: String = ")"
    fun `String$3$str$fun_toString$class_TypesEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_TypesEntity
        }
        val tmp0 = State_String_3_str_fun_toString_class_TypesEntity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TypesEntity", String_3_str_fun_toString_class_TypesEntity)
            State_String_3_str_fun_toString_class_TypesEntity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the index 3 piece, filled on the first enabled call like the others.
     */
    private var State_String_3_str_fun_toString_class_TypesEntity: State<String>? = null
}
