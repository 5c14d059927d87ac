/*
 * Shared supplier returning null; ChipContent's default trailing icon, so no trailing icon is
 * drawn.
 */
package unnamed;

public final class NullTrailingProvider extends LambdaBase implements ValueSupplier2 {

    public static final NullTrailingProvider INSTANCE = new NullTrailingProvider();

    @Override
    public Object get2() {
        return null;
    }

    public NullTrailingProvider() {
        super(0);
    }
}
