/*
 * Turns a native key event into an integer editing command, using a caller-supplied filter to
 * decide which events use the shortcut tables. Matching runs in tiers, and each tier returns on
 * its first hit or else 0. The order is: filter with shift, filter without shift, events for which
 * KeyEvent_androidKt.h is true, shift-held keys, then plain keys.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventMapper
implements KeyMapper {
    /**
     * Chooses whether the shortcut tables apply; it can be invoked twice per event, each time on a
     * fresh ComposeKeyEvent wrapper.
     */
    public final Function1<ComposeKeyEvent, Boolean> filter;

    public KeyEventMapper(Function1<? super ComposeKeyEvent, Boolean> function1) {
        // The cast only narrows the wildcard type; the field is only used to call invoke with a
        // ComposeKeyEvent.
        this.filter = (Function1<ComposeKeyEvent, Boolean>) function1;
    }

    // Returns a key command code, or 0 when the event maps to none.
    @Override
    public int mapKey(KeyEvent keyEvent) {
        Intrinsics.e(keyEvent, "event");
        // With filter and shift, only MappedKeys.g is recognised, giving 47; any other key returns
        // 0 and never reaches the later tables.
        if (this.filter.invoke(new ComposeKeyEvent(keyEvent))
                .booleanValue() && keyEvent.isShiftPressed()) {
            long key = KeyEvent_androidKt.f(keyEvent);
            if (Key.a(key, MappedKeys.g)) {
                return 47;
            }
            return 0;
        }
        // Here the filter passes without shift, so a key outside these five returns 0 instead of
        // trying the shift or plain tables; for example, g gives 46 here but 47 with shift.
        if (this.filter.invoke(new ComposeKeyEvent(keyEvent))
                .booleanValue()) {
            long key = KeyEvent_androidKt.f(keyEvent);
            // Both MappedKeys.c and MappedKeys.q give 17 in this tier, while q with shift (and no
            // filter) gives 18 below.
            if (Key.a(key, MappedKeys.c) || Key.a(key, MappedKeys.q)) {
                return 17;
            }
            if (Key.a(key, MappedKeys.e)) {
                return 18;
            }
            if (Key.a(key, MappedKeys.f)) {
                return 19;
            }
            if (Key.a(key, MappedKeys.b)) {
                return 26;
            }
            if (Key.a(key, MappedKeys.g)) {
                return 46;
            }
            return 0;
        }
        // Once the filter has failed, events for which h is true map to nothing, before shift or
        // plain keys are checked.
        if (KeyEvent_androidKt.h(keyEvent)) {
            return 0;
        }
        // In the shift tier, i through p map to 27 through 32, 39 and 40, pairing with the plain
        // codes 1, 2, 11 to 14, 7 and 8; for example, shift plus i gives 27 where plain i gives 1.
        if (keyEvent.isShiftPressed()) {
            long key = KeyEvent_androidKt.f(keyEvent);
            if (Key.a(key, MappedKeys.i)) {
                return 27;
            }
            if (Key.a(key, MappedKeys.j)) {
                return 28;
            }
            if (Key.a(key, MappedKeys.k)) {
                return 29;
            }
            if (Key.a(key, MappedKeys.l)) {
                return 30;
            }
            if (Key.a(key, MappedKeys.m)) {
                return 31;
            }
            if (Key.a(key, MappedKeys.n)) {
                return 32;
            }
            if (Key.a(key, MappedKeys.o)) {
                return 39;
            }
            if (Key.a(key, MappedKeys.p)) {
                return 40;
            }
            if (Key.a(key, MappedKeys.q)) {
                return 18;
            }
            return 0;
        }
        // The plain tier has the only entries for r, s, t, u, v and w; u and v give 18 and 19, the
        // same codes that e and f give in the filter tier.
        long key = KeyEvent_androidKt.f(keyEvent);
        if (Key.a(key, MappedKeys.i)) {
            return 1;
        }
        if (Key.a(key, MappedKeys.j)) {
            return 2;
        }
        if (Key.a(key, MappedKeys.k)) {
            return 11;
        }
        if (Key.a(key, MappedKeys.l)) {
            return 12;
        }
        if (Key.a(key, MappedKeys.m)) {
            return 13;
        }
        if (Key.a(key, MappedKeys.n)) {
            return 14;
        }
        if (Key.a(key, MappedKeys.o)) {
            return 7;
        }
        if (Key.a(key, MappedKeys.p)) {
            return 8;
        }
        if (Key.a(key, MappedKeys.r)) {
            return 44;
        }
        if (Key.a(key, MappedKeys.s)) {
            return 20;
        }
        if (Key.a(key, MappedKeys.t)) {
            return 21;
        }
        if (Key.a(key, MappedKeys.u)) {
            return 18;
        }
        if (Key.a(key, MappedKeys.v)) {
            return 19;
        }
        if (Key.a(key, MappedKeys.w)) {
            return 45;
        }
        return 0;
    }
}
