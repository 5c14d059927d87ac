/*
 * A shared two-argument function that takes an IntrinsicMeasureScope and a number. It asks the
 * scope for measureIntrinsic of that number and returns the result boxed as an Integer.
 */
package unnamed;

public final class IntrinsicSizeFunction extends LambdaBase implements Function2 {
    public static final IntrinsicSizeFunction INSTANCE = new IntrinsicSizeFunction();

    public IntrinsicSizeFunction() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        IntrinsicMeasureScope intrinsicMeasureScope = (IntrinsicMeasureScope) obj;
        // The second argument can be any Number, and intValue truncates it to an int.
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
        return Integer.valueOf(intrinsicMeasureScope.measureIntrinsic(intValue));
    }
}
