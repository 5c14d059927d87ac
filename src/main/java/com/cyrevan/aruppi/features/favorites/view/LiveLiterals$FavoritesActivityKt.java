/*
 * Supplies five literal values, four ints and one boolean, each through a getter backed by two
 * static fields: one holds the default and one caches a Compose State. A getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(), and when that is false it returns the default field
 * directly. When it is true, the first call creates the State with LiveLiteralKt.liveLiteral from
 * a fixed string key and the default, and stores it for later enabled calls to read. The getters
 * are instance methods, reached through the shared INSTANCE.
 */
package com.cyrevan.aruppi.features.favorites.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$FavoritesActivityKt {
    /**
     * The getters are non-static, yet all the state they read and write lives in static fields.
     */
    public static final LiveLiterals$FavoritesActivityKt INSTANCE = new LiveLiterals$FavoritesActivityKt();

    /**
     * Default for the boolean literal: returned as is while live literals are disabled, and used
     * to seed the State when it is first created.
     */
    public static boolean Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity = true;
    /**
     * Null until the boolean getter first runs with live literals enabled; from then on it holds
     * the cached State.
     */
    public static State<Boolean> State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;

    /**
     * Has no initializer, so Java sets it to 0, which is both the disabled-mode result and the
     * seed for its State.
     */
    public static int Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;
    public static State<Integer> State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;

    /**
     * Default of 7, returned while live literals are disabled.
     */
    public static int Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity = 7;
    public static State<Integer> State$Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;

    /**
     * Also defaults to 7 but has its own State field and key, so a value held by one State does
     * not affect the other.
     */
    public static int Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity = 7;
    public static State<Integer> State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;

    public static int Int$class_FavoritesActivity = 8;
    public static State<Integer> State$Int$class_FavoritesActivity;

    /**
     * Returns true in disabled mode; in enabled mode it returns whatever Boolean the cached State
     * currently holds.
     */
    public final boolean Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity() {
        // Checked before the State field is touched, so in disabled mode liveLiteral is never
        // called and the State field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;
        }
        State<Boolean> state = State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;
        // On the first enabled call the State is created here and written back to the static
        // field, so later calls skip this block.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-setCurrentItem$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-intiViewPager$class-FavoritesActivity",
                    Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity);
            State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity = state;
        }
        // getValue yields a boxed Boolean and booleanValue unboxes it, so a null value here would
        // throw NullPointerException.
        return state.getValue().booleanValue();
    }

    /**
     * Same steps as the boolean getter: for example, disabled mode returns 0, and the first
     * enabled call creates a State seeded with 0.
     */
    public final int Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;
        }
        State<Integer> state = State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getChildAt$$this$call-setOverScrollMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-intiViewPager$class-FavoritesActivity",
                    Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity);
            State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Traced: when disabled it returns 7; when enabled, the first call builds a State from the key
     * and 7, and each later call reads that State.
     */
    public final int Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;
        }
        State<Integer> state = State$Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-onPageScrollStateChanged$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-intiViewPager$class-FavoritesActivity",
                    Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity);
            State$Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same logic over its own fields; it shares the default of 7 with the previous getter, so the
     * two agree unless their States hold different values.
     */
    public final int Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;
        }
        State<Integer> state = State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-intiViewPager$class-FavoritesActivity",
                    Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity);
            State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_FavoritesActivity = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same pattern for the class-level literal: 8 in disabled mode, otherwise the value of its
     * lazily created State.
     */
    public final int Int$class_FavoritesActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_FavoritesActivity;
        }
        State<Integer> state = State$Int$class_FavoritesActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-FavoritesActivity", Int$class_FavoritesActivity);
            State$Int$class_FavoritesActivity = state;
        }
        return state.getValue().intValue();
    }
}
