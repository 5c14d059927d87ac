/*
 * Companion helpers for text input. createSession starts input through the service's a field with
 * a TextLayoutLambda wired to the state and the value callback. updateCursor sends the cursor's
 * rectangle to that session while the field is focused.
 */
package unnamed;

public final class TextLayoutHelper2
{
    public static final Companion Companion = new Companion(null);
    
    public static final class Companion
    {
        public Companion(final ru0 marker) {
        }

        public final void updateCursor(final ds5 value, final uq5 textDelegate, final vs5 textLayoutResult, final pv2 coordinates, final ps5 session, final boolean focused, final tv3 offsetMapping) {
            vg2.e(value, "value");
            vg2.e(textDelegate, "textDelegate");
            vg2.e(textLayoutResult, "textLayoutResult");
            vg2.e(offsetMapping, "offsetMapping");
            if (!focused) {
                return;
            }
            final int offset = offsetMapping.b(bt5.f(value.b_3));
            mi4 cursorRect;
            // An offset inside the text uses its own character rect; at the end (offset 5 in a
            // 5-character text) the previous character's rect is used, and only offset 0 on empty
            // text falls through to the measured default.
            if (offset < textLayoutResult.a.a.length()) {
                cursorRect = textLayoutResult.b(offset);
            }
            else if (offset != 0) {
                cursorRect = textLayoutResult.b(offset - 1);
            }
            else {
                // Empty text still gets a caret: a rect at the origin one unit wide, whose last
                // edge comes from pe2.b of the size measured by hr5.a.
                final long measuredSize = hr5.a(textDelegate.b, textDelegate.f, textDelegate.g, hr5.a, 1);
                cursorRect = new mi4(0.0f, 0.0f, 1.0f, pe2.b(measuredSize));
            }
            // Only the rect's first corner is mapped through coordinates.d0; the new rect keeps
            // the original size from cursorRect.c() and b().
            final long position = coordinates.d0(ue4.b(cursorRect.a, cursorRect.b));
            final mi4 rect = yh0.b(ue4.b(rv3.c(position), rv3.d(position)), laa.c(cursorRect.c(), cursorRect.b()));
            // The rect is forwarded only when session.a() is true.
            if (session.a()) {
                session.b.f(rect);
            }
        }
        
        public final ps5 createSession(final hs5 textInputService, final ds5 value, final o81 state, final ha2 imeOptions, final gw1<? super ds5, n76> onValueChange, final gw1<? super ga2, n76> onImeActionPerformed) {
            // The service receives ds5.a(value, null, 0L, null, 7) rather than value itself.
            final ds5 copy = ds5.a(value, null, 0L, null, 7);
            final TextLayoutLambda textLayoutLambda = new TextLayoutLambda(state, onValueChange);
            textInputService.a.a(copy, imeOptions, textLayoutLambda, onImeActionPerformed);
            final ps5 session = new ps5(textInputService, textInputService.a);
            // The session is stored on the service only after the input call, and the same object
            // is returned to the caller.
            textInputService.b.set(session);
            return session;
        }
    }
}
