/*
 * Stateless singleton supplier whose get2 always returns null. It serves as the default of
 * LocalSchemeHolder.LocalScheme.
 */
package unnamed;

public final class LocalSchemeDefault extends LambdaBase implements ValueSupplier2 {
    public static final LocalSchemeDefault INSTANCE = new LocalSchemeDefault();

    public LocalSchemeDefault() {
        super(0);
    }

    @Override
    public Object get2() {
        return null;
    }
}
