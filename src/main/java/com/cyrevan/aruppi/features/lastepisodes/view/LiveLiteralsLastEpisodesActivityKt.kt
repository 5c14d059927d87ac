/*
 * Holds nineteen fixed values (two Booleans, thirteen Ints and four Strings) for the LastEpisodes
 * screen. Each value has a mutable default field, a getter and a nullable State cache, so it can
 * be changed while the app runs without a rebuild. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field. When it
 * is on, the getter creates a State from liveLiteral on its first call, using a fixed key string,
 * caches it and reads it. The holder is a Kotlin object, so all fields and caches are shared
 * across the process, and the getters do not depend on each other.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LastEpisodes: each getter returns the stored default, or the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LastEpisodesActivityKt` {
    /**
     * Default Boolean (true) that the getter at 69 returns while live literals are off, and the
     * seed for that getter's State on its first enabled call. Writing this field after the State
     * exists does not change enabled reads, because the State was seeded only once.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Boolean = true

    /**
     * Default Boolean (false), the opposite of the field at 12. The two names differ only in cond
     * versus cond_1, and their key strings differ in the same way, so each literal keeps its own
     * State and editing one leaves the other unchanged.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Boolean = false

    /**
     * Int default of 10. With live literals off, the getter at 105 returns 10 directly. With them
     * on, the first call seeds a State with 10, and later calls return whatever that State holds,
     * so an edited 12 replaces 10 without touching this field.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Int = 10

    /**
     * Int default of 180. Nothing in this object checks its range, so a zero or negative value put
     * here or edited into its State is handed back unchanged by the getter at 123.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Int = 180

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItem$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Int = 6

    /**
     * Int default of 5, one of three separate Int fields that start at 5 (the others are at 30 and
     * 36). They have separate keys and caches, so changing one never changes the other two.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Int = 5

    /**
     * Int default of 5. Its name has arg_1 where the field at 36 has arg_2, and the rest of the
     * two names match. That single segment is what keeps their key strings, and therefore their
     * States, apart.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Int = 5

    /**
     * Int default of 4. Its name matches the field at 30 except for an extra Column segment, so it
     * is a separate literal with its own key and cache even though the two names are nearly the
     * same.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Int = 4

    /**
     * Int default of 5, paired with the field at 30 by name. Because the keys differ only in arg-2
     * versus arg-1, a copy-edit that made them equal would make both getters share one State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Int = 5

    /**
     * Int default of 20. Its name is shorter than most here and ends at the TopAppBar and Scaffold
     * segments, and its key string at 238 is shortened to match.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`: Int = 20

    /**
     * Int default of 0. Zero gets no special treatment: the getter at 249 returns 0 as is, and a
     * State seeded with 0 behaves like any other, since no code here checks for zero or null.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`: Int = 0

    /**
     * Int default of 25. Its name uses get_sp where most Int names here use get_dp, and that
     * difference carries into its key string, so it cannot collide with a get_dp literal.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`: Int = 25

    /**
     * Int default of 14, also under a get_sp name. It differs from the field at 45 by the path
     * segments after val_tmp2_fontSize, which makes a separate key.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Int = 14

    /**
     * Int default of 2. This object passes any value through unchanged, including 0 or a negative
     * number. Any limit on it would have to be enforced where the getter at 303 is called.
     */
    @JvmField
    var `Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: Int = 2

    /**
     * Int default of 0 with the shortest name in the object. Its key at 327 is just
     * Int$class-LastEpisodesActivity, with no call-path segments.
     */
    @JvmField
    var `Int$class_LastEpisodesActivity`: Int = 0

    /**
     * String default. Its getter at 336 returns this same String reference while live literals are
     * off. When they are on, an edit replaces the whole string held in the State, and this field
     * stays as it was.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`: String = "Episodios Recientes"

    /**
     * First of three String defaults ("maru" here, with "netu" at 63 and "yourupload" at 66). Each
     * has its own key and cache, so editing one leaves the other two as they are.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: String = "maru"

    /**
     * String default "netu". Its name differs from the one at 60 only by a missing cond segment,
     * and the key strings differ the same way, so keeping that segment matters for telling the two
     * apart.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: String = "netu"

    /**
     * String default "yourupload". Its name has cond$cond where the name at 60 has branch$cond,
     * and that segment alone makes its key unique among the three string literals.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: String = "yourupload"

    /**
     * Returns the first Boolean literal. For example, with the flag off it returns true from the
     * field at 12. With the flag on and no cache yet, it calls liveLiteral with its key and true,
     * stores the result, and returns the State's value. After that, enabled calls skip straight to
     * the read.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Boolean {
        // The flag is checked before the cache, so with live literals off the State field is never
        // read or created, and the cost is one flag read plus one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field itself, so a run-time assignment to it shows up here at
            // once, while any value edited into an existing State is ignored for as long as the
            // flag stays off.
            return `Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        // Copies the cache into a local so the null check and the final read below work on the
        // same reference.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        // Null means this literal has had no enabled read yet. Once the assignment at 79 runs,
        // later calls find a State and skip creation.
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with the current
            // default field. The key uses hyphens where the Kotlin name uses underscores (arg-1
            // versus arg_1), so the two forms are not interchangeable.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            // Stores the State so later enabled calls reuse it. Without this, every enabled call
            // would go back through liveLiteral.
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        // Reads State.value. When this happens during composition, Compose records the read, so an
        // edit to the literal recomposes the code that used it.
        return state.value
    }

    /**
     * Cache for the getter at 69, null until its first enabled call. It is kept even if the flag
     * later turns off, and used again if the flag turns back on. Setting it back to null makes the
     * next enabled call create a State again.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Boolean>? = null

    /**
     * Same steps as the getter at 69, but for the literal whose default is false. Trace: flag off
     * returns false; flag on creates a State seeded with false on the first call and returns its
     * value from then on.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Boolean {
        // Skips the cache entirely while live literals are off, so the State field at 102 stays
        // null until the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // The key contains cond-1 where the key at 76 contains cond, and this is what lets the
            // two Boolean literals hold different values.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        // Returns the current value of the cached State, which stays false until the literal is
        // edited.
        return state.value
    }

    /**
     * Cache for the getter at 87. It is written only by that getter, and only on its first enabled
     * call.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Boolean>? = null

    /**
     * Returns the Int literal seeded from the field at 18. Trace: flag off returns 10. Flag on,
     * first call: no cache, so liveLiteral is called with 10, the State is cached and 10 is
     * returned. An edit to 16 makes later calls return 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // Seeds the State from whatever the field holds at this moment. If the field was
            // reassigned to 8 before the first enabled call, the State starts at 8 rather than 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        // The value comes from the State alone, so the default field no longer affects enabled
        // reads once the State exists.
        return state.value
    }

    /**
     * Cache for the getter at 105. A non-null value here means liveLiteral has already been called
     * for this key.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 21 (180). It follows the same order as the
     * getter at 69: flag check, cached State, lazy creation, then read.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // The key is built from the same segments as the Kotlin name, with hyphens in place of
            // underscores. A change to either one that is not matched in the other leaves the
            // identifier and the key out of step.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 123. It is nullable because it is filled lazily and never on a path
     * where the flag is off.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 24 (6). Trace: flag on and the cache
     * already set, so it skips the null branch and returns the State's value directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItem$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItem$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItem$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // The key includes the animateItem and noRippleClickable segments from the name. Those
            // segments are what separate it from the other padding keys that share its ending.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateItem\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItem$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItem$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 141. Other literals that share its name ending do not share this
     * field.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItem$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 27 (5). It uses the same flag, cache,
     * create and read order as every getter here.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // One of the shorter keys, ending at the ListNotOverScroll and Scaffold segments. It
            // is unique even though its default matches two other literals.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 159. It is null at process start and filled on the first enabled
     * call.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 30 (5). Editing it to 7 while the flag is
     * on leaves the literals at 159 and 213 at their own values.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // The key has arg-1 where the key at 220 has arg-2. If that segment were changed so
            // the keys matched, both getters would get the same State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 177. Once set, it is reused for the rest of the process unless code
     * assigns it.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 33 (4). Trace: flag off returns 4; flag on,
     * first call seeds the State with 4 and returns 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // The extra Column segment in this key is the only part that separates it from the key
            // at 184.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 195. Nothing else here writes or clears it.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 36 (5). The order of steps matches the
     * getter at 69, so the flag is always checked before the cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // Same seeding step as elsewhere. The default is read here only once, when the State
            // does not exist yet.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 213. It is separate from the caches at 174 and 192, even though all
     * three literals start at 5.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 39 (20). Trace: flag on, edited to 24, so
     * later calls return 24 while the field still holds 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // The shorter key still includes val-tmp3_modifier and arg-2, which keeps it apart
            // from the padding keys further down the tree.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 231. It stays null for as long as live literals remain off.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 42 (0). A returned 0 can mean the default
     * or an edit back to 0; the getter does not tell these apart.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // Creates the State with 0 as its seed. liveLiteral is given the default only as the
            // starting value, so later edits are not limited by it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 249. A null here means not yet created; it never stands for a value
     * of zero.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 45 (25). The get-sp segment in its key
     * keeps it apart from the get-dp literals, and nothing here converts between the two.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // First enabled call only: registers the key and seeds the State with 25, then the
            // cache at 282 takes over.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 267. Its type is State<Int>, matching the Int returned.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 48 (14). Trace: flag off returns 14; flag
     * on with the cache set returns the State's value, for example 16 after an edit.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // The key repeats the long call path from the name, so renaming any segment in the
            // name without changing this string would split the identifier and the key apart.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 285. It is reused unchanged across all later enabled calls.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 51 (2). Trace: flag on, edited to 3, so
     * this returns 3. An edit to 0 returns 0, because no check is made here.
     */
    fun `Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // The key contains call-$init$, which follows the $init$ segment in the Kotlin name,
            // in hyphen form.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 303. Like the others, it is set once on the first enabled call.
     */
    @JvmField
    var `State$Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<Int>? = null

    /**
     * Returns the Int literal seeded from the field at 54 (0). It follows the same steps as the
     * longer getters, with the literal key written on a single line.
     */
    fun `Int$class_LastEpisodesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LastEpisodesActivity`
        }
        var state = `State$Int$class_LastEpisodesActivity`
        if (state == null) {
            // The key is Int$class-LastEpisodesActivity, since the \$ escape gives a literal
            // dollar sign. The dollar signs in the name and in the key are the same character.
            state = liveLiteral("Int\$class-LastEpisodesActivity", `Int$class_LastEpisodesActivity`)
            `State$Int$class_LastEpisodesActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 321. It is null until the first enabled call.
     */
    @JvmField
    var `State$Int$class_LastEpisodesActivity`: State<Int>? = null

    /**
     * Returns the String literal seeded from the field at 57. The State holds a String, so an edit
     * replaces the whole text, and the field keeps its original text.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // Seeds a State<String> with the current default string. Later edits change the State,
            // not the field.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 336. Its type is State<String>, so only a String ever comes back.
     */
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`: State<String>? = null

    /**
     * Returns the String literal seeded from the field at 60 ("maru"). Trace: flag off returns
     * "maru"; flag on, first call seeds the State with "maru" and returns it.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // This key has branch$cond where the key at 397 has cond$cond and the key at 379 has
            // just branch. Those segments are all that separate the three string literals.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 354. It is separate from the caches at 387 and 405.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<String>? = null

    /**
     * Returns the String literal seeded from the field at 63 ("netu"). The steps match the other
     * String getters, so no comparison or filtering happens here; only the text is supplied.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // Registers the key on the first enabled call with "netu" as the seed, then the value
            // is read through the cache at 387.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 372. It is written only by that getter.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<String>? = null

    /**
     * Returns the String literal seeded from the field at 66 ("yourupload"). Trace: flag on,
     * edited text, so later calls return the edited text while the field keeps "yourupload".
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
        if (state == null) {
            // Last key in the object. Like every other key here, it must stay distinct from the
            // rest, or two literals would end up sharing one State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes",
                `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes` = state
        }
        return state.value
    }

    /**
     * Cache for the getter at 390. It is null until the first enabled call, and then reused for
     * the rest of the process.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`: State<String>? = null
}
