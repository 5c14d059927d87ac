/*
 * Declares a registry that stores value suppliers under string keys, looks values up and saves
 * them as lists per key.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface Registry {
    boolean contains(Object value);

    Object find(String key);

    Map<String, List<Object>> saveAll();

    Entry register(String key, ValueSupplier2<? extends Object> valueProvider);

    public interface Entry {
        void unregister();
    }
}
