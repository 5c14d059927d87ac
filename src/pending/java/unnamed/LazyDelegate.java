package unnamed;

/**
 * Resolves the Lazy's value on each create call, casts it to a Resolver.Factory and forwards the
 * request to it.
 */
public final class LazyDelegate implements Resolver.Factory {
    public final Lazy lazy;

    public LazyDelegate(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public final Resolver create(Request request) {
        Lazy lazyRef = this.lazy;
        Intrinsics.checkNotNullParameter(lazyRef, "$lazy");
        return ((Resolver.Factory) lazyRef.getValue()).create(request);
    }
}
