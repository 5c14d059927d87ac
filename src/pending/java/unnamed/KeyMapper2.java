/*
 * Holds one shared KeyMapper, built once in the static initializer, that turns a key event into an
 * int code. The mapper tests modifier states in a fixed order: Shift together with
 * KeyEvent_androidKt.h, then h alone, then Shift alone. Inside each branch it compares the key
 * from KeyEvent_androidKt.f against u63 constants with cr2.a. A code of 0 means no match, and the
 * event then goes to a KeyEventMapper built around the ctrl-pressed reference.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyMapper2 {

    public final static KeyMapper keyMapper;

    static {
        CtrlPressedReference ctrlPressed = CtrlPressedReference.INSTANCE;
        KeyMapper base = new KeyEventMapper(ctrlPressed);

        keyMapper = new KeyMapper() {

            @Override
            public int mapKey(KeyEvent event) {
                Intrinsics.e(event, "event");
                int code = 0;
                long key;
                // The combined test must come first, because with both true the h-only branch
                // would also match: u63.i with Shift gives 35 here, but would give 4 if the
                // branches were swapped.
                if (event.isShiftPressed() && KeyEvent_androidKt.h(event)) {

                    key = KeyEvent_androidKt.f(event);
                    u63 keys = u63.a;
                    if (cr2.a(key, u63.i)) {
                        code = 35;
                    } else if (cr2.a(key, u63.j)) {
                        code = 36;
                    } else if (cr2.a(key, u63.k)) {
                        code = 38;
                    } else if (cr2.a(key, u63.l)) {
                        code = 37;
                    }

                } else if (KeyEvent_androidKt.h(event)) {

                    key = KeyEvent_androidKt.f(event);
                    u63 keys = u63.a;

                    if (cr2.a(key, u63.i)) {
                        code = 4;
                    } else if (cr2.a(key, u63.j)) {
                        code = 3;
                    } else if (cr2.a(key, u63.k)) {
                        code = 6;
                    } else if (cr2.a(key, u63.l)) {
                        code = 5;
                    } else if (cr2.a(key, u63.d)) {
                        code = 20;
                    } else if (cr2.a(key, u63.t)) {
                        code = 23;
                    } else if (cr2.a(key, u63.s)) {
                        code = 22;
                    } else if (cr2.a(key, u63.h)) {
                        code = 43;
                    }

                } else if (event.isShiftPressed()) {

                    key = KeyEvent_androidKt.f(event);
                    u63 keys = u63.a;
                    if (cr2.a(key, u63.o)) {
                        code = 33;
                    } else if (cr2.a(key, u63.p)) {
                        code = 34;
                    }
                }

                // Unmatched keys fall back to the base mapping
                if (code == 0) {
                    code = base.mapKey(event);
                }

                return code;
            }
        };
    }
}
