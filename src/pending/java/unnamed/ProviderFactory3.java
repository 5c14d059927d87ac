package unnamed;

import java.util.Set;

/**
 * Provider whose get result depends on kind, which is fixed at construction. Kinds 0 and 1 wrap
 * the delegate's union set in two different set wrappers, kind 2 wraps the set the delegate
 * provides, and any other kind returns an EmptyProvider.
 */
public final class ProviderFactory3 implements Provider2 {
    public final int kind;
    public final Object delegate;

    public ProviderFactory3(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // For kinds 0 and 1 the delegate must be a UnionSetProvider, or the cast throws.
                Set set = ((UnionSetProvider) (Provider3) this.delegate).toSet();
                return new ImmutableSetWrapper(set);
            }
            case 1: {
                Set set = ((UnionSetProvider) (Provider3) this.delegate).toSet();
                return new SetWrapper(set);
            }
            case 2: {
                Set set = (Set) ((Provider3) this.delegate).get();
                return new UnmodifiableSet(set, 0);
            }
            default:
                return new EmptyProvider();
        }
    }
}
