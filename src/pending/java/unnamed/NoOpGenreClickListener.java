/*
 * Takes its one argument as a String; holding no state, its single INSTANCE serves every caller.
 */
package unnamed;

/**
 * Default genre click handler. It throws on null input and otherwise does nothing.
 */
public final class NoOpGenreClickListener extends Lambda implements Function1 {
    public static final NoOpGenreClickListener INSTANCE = new NoOpGenreClickListener();

    public NoOpGenreClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails on the cast before the null check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
