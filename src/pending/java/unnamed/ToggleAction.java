/*
 * A zero-argument action that flips the host's boolean toggleState each time it runs, then returns
 * the unit value.
 */
package unnamed;

public final class ToggleAction extends LambdaBase implements ValueSupplier2 {
    public final ToggleHost owner;

    @Override
    public Object get2() {
        ToggleHost fragment = this.owner;
        // Unboxes the stored Boolean, so a null state throws.
        boolean toggled = !((Boolean) fragment.toggleState.getValue()).booleanValue();
        fragment.toggleState.setValue(Boolean.valueOf(toggled));
        return UnitValue.INSTANCE;
    }

    public ToggleAction (ToggleHost owner) {
        super(0);
        this.owner = owner;
    }

}
