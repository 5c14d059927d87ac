/*
 * A single shared function that casts its argument to List, hands it to Intrinsics.e and always
 * returns n76.a.
 */
package unnamed;

import java.util.List;

public final class ListCheckFunction extends wt2 implements Function1 {
    public static final ListCheckFunction INSTANCE = new ListCheckFunction();

    public ListCheckFunction() {
        super(1);
    }

    @Override
    public Object f(Object list) {
        Intrinsics.e((List) list, "");
        return n76.a;
    }
}
