/*
 * Callback that converts the list it receives through state.a, passes the result to onValueChange
 * and returns n76.a; createSession installs it as the input callback.
 */
package unnamed;

import java.util.List;

public final class TextLayoutLambda extends wt2 implements gw1
{
    public final o81 state;
    public final gw1<ds5, n76> onValueChange;

    @Override
    public Object f(Object o) {
        List list = (List) o;
        vg2.e(list, "");
        o81 state = this.state;
        onValueChange.f(state.a(list));
        return n76.a;
    }

    public TextLayoutLambda(o81 state, gw1<? super ds5, n76> onValueChange) {
        super(1);
        this.state = state;
        this.onValueChange = (gw1<ds5, n76>) onValueChange;
    }
}
