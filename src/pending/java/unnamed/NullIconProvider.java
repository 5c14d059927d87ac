/*
 * Shared supplier returning null, ChipContent's default leading icon, so no leading icon is drawn.
 */
package unnamed;

public final class NullIconProvider extends LambdaBase implements ValueSupplier2 {

    public static final NullIconProvider INSTANCE = new NullIconProvider();

    @Override
    public Object get2() {
        return null;
    }

    public NullIconProvider() {
        super(0);
    }
}
