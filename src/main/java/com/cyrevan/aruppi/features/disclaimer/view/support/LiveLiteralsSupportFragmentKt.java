/*
 * Serves two literal values, an int and a support title string, through getters backed by the
 * Compose runtime's live literal support. With live literals disabled, each getter returns its
 * static default. With them enabled, the first call registers a State under a fixed key, seeded
 * with that default, and caches it in a static field. Later calls read that State's current value
 * instead of the default.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiteralsSupportFragmentKt {
    /**
     * This is a shared instance. The getters are instance methods, but all the data lives in
     * static fields.
     */
    public static final LiveLiteralsSupportFragmentKt INSTANCE = new LiveLiteralsSupportFragmentKt();

    public static int Int$class_SupportFragment = 8;
    public static State<Integer> State$Int$class_SupportFragment;

    public static String String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment = "Soporte Técnico";
    public static State<String> State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment;

    public final int Int$class_SupportFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SupportFragment;
        }
        State<Integer> state = State$Int$class_SupportFragment;
        // A null field means no State has been registered for this key yet.
        if (state == null) {
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$class-SupportFragment", Int$class_SupportFragment);
            State$Int$class_SupportFragment = liveLiteral;
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }

    public final String String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment;
        }
        // This uses the same lazy caching as the int getter above, under the string literal's own
        // key.
        State<String> state = State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment;
        if (state == null) {
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-simpletext$else$when$fun-onViewCreated$class-SupportFragment", String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment);
            State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment = liveLiteral;
            return liveLiteral.getValue();
        }
        return state.getValue();
    }
}
