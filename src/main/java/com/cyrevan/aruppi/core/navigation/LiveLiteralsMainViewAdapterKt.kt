/*
 * Holds four Int values (0, 1, 2 and 0) as default-field, State-cache and getter triples. Each
 * getter returns its field while isLiveLiteralsEnabled is false. Otherwise it creates a State on
 * first use, keyed by the field name with escaped dollar signs, caches it, and returns that
 * State's value.
 */
package com.cyrevan.aruppi.core.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainViewAdapter; while live literals are enabled each value is read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MainViewAdapterKt` {
    /**
     * The defaults here and in the next two pairs are 0, 1 and 2, one per key. Each has its own
     * cache, so changing one State's value leaves the other two getters' results alone.
     */
    @JvmField var `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-MainViewAdapter`: Int = 0
    @JvmField var `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-MainViewAdapter`: State<Int>? = null

    @JvmField var `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-MainViewAdapter`: Int = 1
    @JvmField var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-MainViewAdapter`: State<Int>? = null

    @JvmField var `Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-MainViewAdapter`: Int = 2
    @JvmField var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-MainViewAdapter`: State<Int>? = null

    /**
     * Also 0, like the first pair, but with a separate key and cache. The two zeros are resolved
     * independently.
     */
    @JvmField var `Int$class-MainViewAdapter`: Int = 0
    @JvmField var `State$Int$class-MainViewAdapter`: State<Int>? = null

    /**
     * With live literals off this returns 0 from the field. With them on, the first call caches a
     * State seeded with 0 and every later call returns that State's value.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-MainViewAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-MainViewAdapter`
        } else {
            (`State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-MainViewAdapter` ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-MainViewAdapter",
                `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-MainViewAdapter`
            ).also { `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-MainViewAdapter` = it }).value
        }

    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-MainViewAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-MainViewAdapter`
        } else {
            (`State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-MainViewAdapter` ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-MainViewAdapter",
                `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-MainViewAdapter`
            ).also { `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-MainViewAdapter` = it }).value
        }

    fun `Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-MainViewAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-MainViewAdapter`
        } else {
            (`State$Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-MainViewAdapter` ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-createFragment\$class-MainViewAdapter",
                `Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-MainViewAdapter`
            ).also { `State$Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-MainViewAdapter` = it }).value
        }

    /**
     * Same two paths as the getters above, with the shortest key in this object.
     */
    fun `Int$class-MainViewAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-MainViewAdapter`
        } else {
            (`State$Int$class-MainViewAdapter` ?: liveLiteral("Int\$class-MainViewAdapter", `Int$class-MainViewAdapter`).also {
                // Caches the State so that later enabled reads skip liveLiteral and see any value
                // set on it since.
                `State$Int$class-MainViewAdapter` = it
            }).value
        }
}
