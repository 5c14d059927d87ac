/*
 * Interface for running a suspending drag action at a DragPriority and for setting a volume;
 * Defaults holds a static helper that picks the priority from a bit mask.
 */
package unnamed;

public interface ActionRunner {

    Object collect(DragPriority s, Function2<? super DragActionScope, ? super Continuation<? super Unit>, ? extends Object> transformation, Continuation<? super Unit> c);

    void setVolume(float f);

    public final class Defaults {

        public static Object collectWithDefaults(ActionRunner $this, DragPriority type, Function2 task, Continuation continuation, int i, Object obj) {
            // When bit 0 of i is set, DragPriority.Default is passed as the priority; otherwise
            // null is passed.
            return $this.collect((i & 1) != 0 ? DragPriority.Default : null, (Function2<? super DragActionScope, ? super Continuation<? super Unit>, ? extends Object>) task, (Continuation<? super Unit>) continuation);
        }
    }
}
