/*
 * Produces one of three values on each call to a, chosen by switchId. Id 0 wraps the d29 from a
 * provider in wx8, id 1 wraps the c29 in n69, and any other id returns field n of a d49 source.
 */
package unnamed;

public final class SwitchProvider implements gwa {
    public final int switchId;
    public final Object source;

    /**
     * source must match the id: an owa for 0 and 1, a d49 for any other value, or a
     * ClassCastException follows.
     */
    public SwitchProvider(Object source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                d29 firstValue = (d29) ((owa) source).a();
                return new wx8(firstValue);
            case 1:
                c29 secondValue = (c29) ((owa) source).a();
                return new n69(secondValue);
            default:
                return ((d49) source).n;
        }
    }
}
