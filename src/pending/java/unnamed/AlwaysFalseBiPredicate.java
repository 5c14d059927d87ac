/*
 * Two-argument function that casts both arguments to Item and then returns Boolean.FALSE whatever
 * their values; INSTANCE is a shared ready-made instance.
 */
package unnamed;

public final class AlwaysFalseBiPredicate extends ArityLambda implements BinaryFunction {
    public static final AlwaysFalseBiPredicate INSTANCE = new AlwaysFalseBiPredicate();

    @Override
    public Object invoke(Object first, Object second) {
        // The casts throw ClassCastException for any non-null argument that is not an Item, before
        // the constant result is returned.
        Item firstItem = (Item) first;
        Item secondItem = (Item) second;
        return Boolean.FALSE;
    }

    public AlwaysFalseBiPredicate() {
        super(2);
    }
}
