/*
 * Shared no-op action returning Unit; ChipContent's default for the leading icon's selection
 * callback.
 */
package unnamed;

public final class UnitAction extends LambdaBase implements ValueSupplier2 {
    public static final UnitAction INSTANCE = new UnitAction();

    @Override
    public Object get2() {
        return Unit.INSTANCE;
    }

    public UnitAction() {
        super(0);
    }
}
