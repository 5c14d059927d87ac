/*
 * Shared no-op action returning Unit; ChipContent's default for the trailing icon's selection
 * callback.
 */
package unnamed;

public final class UnitClickAction extends LambdaBase implements ValueSupplier2 {

    public final static UnitClickAction INSTANCE = new UnitClickAction();

    @Override
    public Object get2() {
        return Unit.INSTANCE;
    }

    public UnitClickAction() {
        super(0);
    }
}
