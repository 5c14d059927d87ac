/*
 * Looks up an adapter for a class and reports whether one is registered.
 */
package unnamed;

public interface TypeRegistry {
    public StatusProvider getAdapter(Class<?> type);

    public boolean hasAdapter(Class<?> type);
}
