/*
 * Each call to f builds a new fr1 from the captured state and handler; the argument is only passed
 * to vg2.e and is otherwise unused.
 */
package unnamed;

public final class DisposableEffectFactory3 extends wt2 implements gw1
{
    public final gl3<pq1> state;
    public final wk3 handler;

    @Override
    public Object f(Object o) {
        vg2.e((g31) o, "$this$DisposableEffect");
        gl3<pq1> state = this.state;
        wk3 handler = this.handler;
        return new fr1(state, handler);
    }
    
    public DisposableEffectFactory3(final gl3<pq1> state, final wk3 handler) {
        super(1);
        this.state = state;
        this.handler = handler;
    }
}
