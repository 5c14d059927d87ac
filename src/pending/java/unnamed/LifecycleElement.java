/*
 * Modifier element that is notified through onPlaced with placement info. The nested delegates
 * give plus, fold, any and foldRight the default ModifierElement behaviour, each forwarding the
 * element as $this together with the caller's argument.
 */
package unnamed;

public interface LifecycleElement extends ModifierScope.ModifierElement {

    /**
     * Implementations can route their own plus, fold, any and foldRight here; for example,
     * ContextDelegates.fold(this, 0, op) returns Defaults.fold(this, 0, op).
     */
    final class ContextDelegates {
        public static ModifierScope plus(LifecycleElement $this, ModifierScope other) {
            Intrinsics.e(other, "other");
            return ModifierScope.ModifierElement.Defaults.plus($this, other);
        }

        /**
         * fold's operation takes the accumulator first and the element second; foldRight's
         * operation takes them in the reverse order.
         */
        public static <R> R fold(LifecycleElement $this, R initial, TwoArgFunction<? super R, ? super ModifierScope.ModifierElement, ? extends R> operation) {
            Intrinsics.e(operation, "operation");
            return ModifierScope.ModifierElement.Defaults.fold($this, initial, operation);
        }

        public static boolean any(LifecycleElement $this, SingleArgFunction<? super ModifierScope.ModifierElement, Boolean> predicate) {
            Intrinsics.e(predicate, "predicate");
            return ModifierScope.ModifierElement.Defaults.any($this, predicate);
        }

        public static <R> R foldRight(LifecycleElement $this, R initial, TwoArgFunction<? super ModifierScope.ModifierElement, ? super R, ? extends R> operation) {
            Intrinsics.e(operation, "operation");
            return ModifierScope.ModifierElement.Defaults.foldRight($this, initial, operation);
        }
    }

    void onPlaced(PlacementInfo info);
}
