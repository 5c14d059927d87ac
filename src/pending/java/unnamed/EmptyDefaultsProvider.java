/*
 * Zero-argument function that builds a new ScopeHolder(0) on each invoke; SharedDefaults uses it
 * as the factory for scopeLocal.
 */
package unnamed;

public final class EmptyDefaultsProvider extends Lambda implements Function0 {
    public static final EmptyDefaultsProvider INSTANCE = new EmptyDefaultsProvider();

    public EmptyDefaultsProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ScopeHolder(0);
    }
}
