/*
 * Stateless two-argument factory that resolves a kj0 from the scope through rk4.a(kj0.class) and
 * wraps it in a new lp3; the parameters are checked but not otherwise used.
 */
package unnamed;

public final class ServiceFactory8 extends wt2 implements uw1
{
    public static final ServiceFactory8 INSTANCE = new ServiceFactory8();

    @Override
    public Object e0(Object o, Object o1) {
        nw4 scope = (nw4) o;
        y04 parameters = (y04) o1;
        vg2.e(scope, "$this$factory");
        vg2.e(parameters, "");
        return new lp3((kj0) scope.a(rk4.a(kj0.class), null, null));
    }
    
    public ServiceFactory8() {
        super(2);
    }
}
