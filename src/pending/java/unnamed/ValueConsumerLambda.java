/*
 * One-argument function (arity 1 via super) that forwards each value to target.e and returns
 * n76.a.
 */
package unnamed;

public final class ValueConsumerLambda extends wt2 implements gw1 {
    public final ComposeScope target;

    public ValueConsumerLambda(ComposeScope composeScope) {
        super(1);
        this.target = composeScope;
    }

    @Override
    public Object f(Object value) {
        vg2.e(value, "value");
        this.target.e(value);
        return n76.a;
    }
}
