/*
 * Shared no-op action returning Unit; ChipContent's default click handler when no onClick is
 * given.
 */
package unnamed;

public final class UnitDefaultAction extends LambdaBase implements ValueSupplier2 {

    public static final UnitDefaultAction INSTANCE = new UnitDefaultAction();

    @Override
    public Object get2() {
        return Unit.INSTANCE;
    }

    public UnitDefaultAction() {
        super(0);
    }
}
