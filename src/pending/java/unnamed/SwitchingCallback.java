package unnamed;

/**
 * Result callback whose behaviour is selected by a type code.
 */
public final class SwitchingCallback implements ResultCallback4 {
    public final int type;
    public final Object source;
    public Object first;
    public Object second;

    /**
     * Sets type 2 and leaves first and second null.
     */
    public SwitchingCallback(EventSource eventSource) {
        this.type = 2;
        this.source = eventSource;
    }

    /**
     * Both branches only cast the argument. Anything that is not an EventTarget throws
     * ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        switch (this.type) {
            case 0:
                {
                    EventTarget target = (EventTarget) obj;
                    return;
                }
            default:
                {
                    EventTarget target = (EventTarget) obj;
                    return;
                }
        }
    }

    public SwitchingCallback(EventOwner owner, Object obj, Object obj2, int i) {
        this.type = i;
        this.source = owner;
        this.first = obj;
        this.second = obj2;
    }
}
