/*
 * Supplies each literal of the FutureSeasons and TopGrid code through an accessor backed by two
 * fields: a plain var holding the value, declared near the end of the object, and a nullable State
 * cache. Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns
 * the plain var. When it is on, the first call creates a State with liveLiteral and stores it in
 * the cache, and every later call returns that State's current value. Accessors share no state
 * with each other, and they need no call order.
 */
package com.cyrevan.aruppi.features.futureseason.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by FutureSeasons: the plain value is returned unless live literals
// are enabled, in which case an editable State is created once per key and reused.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FutureSeasonKt` {
    /**
     * Cache for the isLoading literal's State. It stays null while live literals are off. The
     * first call made with them on fills it, and from then on the accessor below never calls
     * liveLiteral again for this key.
     */
    @JvmField
    var `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_FutureSeasons`: State<Boolean>? = null

    /**
     * Returns true, the plain value declared near the end, unless live literals are on. In that
     * case it returns what the cached State currently holds, which starts as that same true but
     * may differ later.
     */
    fun `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_FutureSeasons`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Reads the plain var directly, so while live literals are off, an assignment to that
            // @JvmField is returned on the very next call.
            `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_FutureSeasons`
        } else {
            // The elvis reaches liveLiteral only while the cache is still null. liveLiteral
            // receives the key and the current plain value, so the new State is seeded with true
            // here.
            val tmp = `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_FutureSeasons`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-observeAsState\$val-isLoading\$delegate\$fun-FutureSeasons",
                    `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_FutureSeasons`
                ).also {
                    // Storing the new State is what makes creation happen only once; without it,
                    // every call would call liveLiteral again. The plain value is read only at
                    // creation, so later writes to the plain var do not reach an existing State.
                    `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_FutureSeasons` = it
                }
            // The value is read on every call, so a change to the State is returned the next time
            // the accessor runs.
            tmp.value
        }

    /**
     * Cache for the Boolean passed as argument 12 of EmptyInfo; its plain value is true.
     */
    @JvmField
    var `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Boolean>? = null

    /**
     * Works the same way as the isLoading accessor but uses the EmptyInfo key. It returns true
     * while live literals are off and the plain var is unchanged.
     */
    fun `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            // The key passed to liveLiteral below, not the Kotlin name, identifies the literal.
            // The key repeats the identifier with '-' in place of '_' after words such as arg,
            // call, fun and branch, so arg_12 becomes arg-12, while a name like tmp0_modifier
            // keeps its underscore. No two keys are equal, so each accessor gets its own State.
            val tmp = `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Boolean\$arg-12\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    // Kept so that every later call returns this same State, and any change made
                    // to it keeps showing up.
                    `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            // Returns true until the State's value is changed.
            tmp.value
        }

    /**
     * Cache for argument 0 of the padding in the LazyVerticalGrid branch. It and the argument 2
     * literal both default to 10, but each has its own key and State, so the two can diverge.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

    /**
     * Returns an Int, 10 by default, for argument 0 of that padding call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            // While live literals are on, this returns the State's value even if the plain var has
            // been set to something other than 10 since the State was created.
            tmp.value
        }

    /**
     * Cache for argument 0 of the padding in the Column branch's modifier. Its plain value is 15,
     * the same as the argument 2 literal further down, but the two are tracked separately.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * Cache for argument 2 of the grid padding. With the argument 0 literal, both default to 10,
     * so the two sides agree until one State or plain var is changed.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * Cache for argument 2 of the Column branch padding, 15 by default like its argument 0
     * counterpart.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * Cache for a padding literal whose key ends at TopGrid instead of FutureSeasons, placing it
     * in TopGrid's TopAppBar content; it defaults to 20.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`: State<Int>? = null

    /**
     * Returns 20 while live literals are off and the plain var is unchanged.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopGrid",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid` = it
                }
            tmp.value
        }

    /**
     * Cache for the icon size literal in the Column branch. It defaults to 130, the largest Int in
     * the object.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            // The first call made with live literals on seeds the State with 130, or with whatever
            // value the plain var holds at that moment.
            val tmp = `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_iconSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * First of three MovieItem literals (start, end and top), all 0 by default. Each has its own
     * key, so setting one State to 4 leaves the other two at 0.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-MovieItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * Cache for the elevation literal in TopGrid's Column; it defaults to 8.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopGrid",
                    `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
                ).also {
                    `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid` = it
                }
            tmp.value
        }

    /**
     * Cache for the MovieItem end literal, 0 by default.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-MovieItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * Cache for the MovieItem top literal, 0 by default. Like the start and end literals, it is
     * read through its own State while live literals are on.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-MovieItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * Cache for the font size literal of TopGrid's TopAppBar. Its key says sp rather than dp, but
     * the value is still an Int, 25 by default.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`: State<Int>? = null

    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
        } else {
            val tmp = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopGrid",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
                ).also {
                    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid` = it
                }
            tmp.value
        }

    /**
     * Cache for argument 0 of the constructor call passed as the grid's first argument; it
     * defaults to 3.
     */
    @JvmField
    var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

    fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            // While live literals are off, the accessor returns 3 directly. When they are on, the
            // first call seeds the State with the plain value at that moment, which is 3 unless
            // the var was assigned before that call.
            val tmp = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * Cache for the String passed first to TopGrid. String literals use the same cache-then-State
     * pattern as the Int and Boolean literals.
     */
    @JvmField
    var `State$String$arg_0$call_TopGrid$fun_FutureSeasons`: State<String>? = null

    fun `String$arg_0$call_TopGrid$fun_FutureSeasons`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_TopGrid$fun_FutureSeasons`
        } else {
            // The same elvis-and-store steps as the other accessors, written on one line; the
            // State starts out holding the plain title string.
            val tmp = `State$String$arg_0$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral("String\$arg-0\$call-TopGrid\$fun-FutureSeasons", `String$arg_0$call_TopGrid$fun_FutureSeasons`).also {
                    `State$String$arg_0$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * Cache for EmptyInfo's argument 2 String, whose plain value is the short message declared
     * near the end.
     */
    @JvmField
    var `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<String>? = null

    fun `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            val tmp = `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "String\$arg-2\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            tmp.value
        }

    /**
     * Cache for EmptyInfo's argument 3 String, the longer message. It has its own key even though
     * it sits in the same call as argument 2.
     */
    @JvmField
    var `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<String>? = null

    fun `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
        } else {
            // Editing the argument 2 State never changes this one, because liveLiteral receives a
            // different key here.
            val tmp = `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ?: liveLiteral(
                    "String\$arg-3\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-FutureSeasons",
                    `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
                ).also {
                    `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = it
                }
            // Returns the State's current String, not the plain var.
            tmp.value
        }

    /**
     * The plain values start here. They come after the accessors, but the object runs all its
     * initializers before any accessor can be called, so no accessor ever sees an unset field.
     * Each field's type (Boolean, String or Int) is inferred from its initializer.
     */
    @JvmField
    var `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_FutureSeasons` = true

    /**
     * Title string passed to TopGrid, returned as it is while live literals are off.
     */
    @JvmField
    var `String$arg_0$call_TopGrid$fun_FutureSeasons` = "Próximos estrenos"

    /**
     * 3 for argument 0 of the grid's constructor call.
     */
    @JvmField
    var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = 3

    /**
     * 10 for argument 0 of the grid padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = 10

    /**
     * 10 for argument 2 of the grid padding, the same as argument 0 by default.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = 10

    /**
     * 15 for argument 0 of the Column branch padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = 15

    /**
     * 15 for argument 2 of the Column branch padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = 15

    /**
     * 130 for the icon size.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = 130

    /**
     * Short message for EmptyInfo argument 2.
     */
    @JvmField
    var `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = "Sin información"

    /**
     * Longer message for EmptyInfo argument 3.
     */
    @JvmField
    var `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = "No se han podido cargar los datos, revisa tu conexión a Internet e inténtalo más tarde"

    /**
     * true for EmptyInfo argument 12.
     */
    @JvmField
    var `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = true

    /**
     * 8 for the elevation.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid` = 8

    /**
     * 25 for the TopAppBar font size.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid` = 25

    /**
     * 20 for argument 2 of the TopAppBar padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid` = 20

    /**
     * 0 for the MovieItem start literal.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = 0

    /**
     * 0 for the MovieItem end literal.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = 0

    /**
     * 0 for the MovieItem top literal.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = 0
}
