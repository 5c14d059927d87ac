package unnamed;

// No-op listener used until a real click listener is set
public final class DefaultClickListener extends wt2 implements gw1 {
    public static final DefaultClickListener INSTANCE = new DefaultClickListener();

    public DefaultClickListener() {
        super(1);
    }

    @Override
    public Object f(Object o) {
        // The argument is ignored; n76.a is returned as by the other listeners.
        return n76.a;
    }
}
