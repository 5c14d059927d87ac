/*
 * Builds an unmodifiable map by calling every stored provider once per get call, with keys in the
 * providers map's iteration order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapFactory<K, V> extends BaseMapFactory<K, V, V> {
    public static final int DEFAULT_CAPACITY = 0;

    public ProviderMapFactory(Map map) {
        super(map);
    }

    public static <K, V> ProviderMapBuilder<K, V> newBuilder(int i) {
        return new ProviderMapBuilder<>(i);
    }

    @Override
    public final Map<K, V> get() {
        // The starting capacity is derived from the provider count; a LinkedHashMap keeps the
        // insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionUtils.initialCapacity(this.providers.size()));
        for (Map.Entry entry : this.providers.entrySet()) {
            // Each provider is invoked here, so every get yields new provider results rather than
            // cached ones.
            linkedHashMap.put(entry.getKey(), ((ObjectProvider) entry.getValue()).get());
        }
        // A new map is built on each call, and the unmodifiable wrapper rejects changes made by
        // callers.
        return Collections.unmodifiableMap(linkedHashMap);
    }

    static {
        ProviderMaps.wrap(Collections.emptyMap());
    }
}
