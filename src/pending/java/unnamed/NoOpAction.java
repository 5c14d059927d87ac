/*
 * Shared zero-argument function whose p() does nothing but return Unit.a.
 */
package unnamed;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object p() {
        return Unit.a;
    }
}
