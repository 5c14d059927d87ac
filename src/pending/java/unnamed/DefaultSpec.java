/*
 * Shared empty multimap built on the empty regular map, with size 0.
 */
package unnamed;

public class DefaultSpec extends FrozenMultimap<Object, Object> {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    public DefaultSpec() {
        super((FrozenMap<Object, FrozenCollection<Object>>) (FrozenMap) RegularFrozenMap.EMPTY, 0);
    }
}
