/*
 * Mapper that returns its Entry argument unchanged, after a cast that rejects non-Entry inputs.
 */
package unnamed;

public final class IdentityMapper implements Mapper {
    public static final Mapper INSTANCE = new IdentityMapper();

    @Override
    public final Object apply(Object obj) {
        Entry entry = (Entry) obj;
        return entry;
    }
}
