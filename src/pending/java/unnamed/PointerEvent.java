/*
 * Pointer input events where a press carries a timestamp and both the pressed and released events
 * wrap that press object.
 */
package unnamed;

public interface PointerEvent extends InputEvent {

    final class PressTimestamp implements PointerEvent {
        public final long timestamp;

        /**
         * The view context is accepted here but is not stored.
         */
        public PressTimestamp(long timestamp, ViewContext viewContext) {
            this.timestamp = timestamp;
        }
    }

    final class PressedEvent implements PointerEvent {
        public final PressTimestamp press;

        public PressedEvent(PressTimestamp press) {
            // A null press is rejected at construction, so press is never null on either wrapper
            // event.
            Intrinsics.checkNotNullParameter(press, "press");
            this.press = press;
        }
    }

    final class ReleasedEvent implements PointerEvent {
        public final PressTimestamp press;

        public ReleasedEvent(PressTimestamp press) {
            Intrinsics.checkNotNullParameter(press, "press");
            this.press = press;
        }
    }
}
