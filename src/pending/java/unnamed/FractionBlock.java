/*
 * Holds one float. When invoked on an InspectorDetails, it stores the float boxed under the
 * property name "fraction" and returns UnitValue; a null receiver fails checkNotNullParam.
 */
package unnamed;

public final class FractionBlock extends LambdaBase implements Callback1 {
    public final float fraction;

    public FractionBlock(float f) {
        super(1);
        this.fraction = f;
    }

    @Override
    public Object invoke(Object obj) {
        InspectorDetails details = (InspectorDetails) obj;
        NullChecks.checkNotNullParam(details, "$this$$receiver");
        details.properties.set("fraction", Float.valueOf(this.fraction));
        return UnitValue.INSTANCE;
    }
}
