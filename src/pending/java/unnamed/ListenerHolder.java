/*
 * Holds a listener and, on construction, registers a HolderObserver wrapping this holder with the
 * registry.
 */
package unnamed;

public final class ListenerHolder {
   public final EventSource.Listener listener;

   public ListenerHolder(ObserverRegistry registry, EventSource.Listener listener) {
      this.listener = listener;
      registry.addObserver(new HolderObserver(this));
   }
}
