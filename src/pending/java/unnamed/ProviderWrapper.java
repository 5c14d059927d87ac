package unnamed;

public final class ProviderWrapper implements Provider {
    /**
     * The wrapped source.
     */
    public final Source provider;

    /**
     * Caches nothing: each getResult or get call goes to the source again.
     */
    public ProviderWrapper(Source p) {
        provider = p;
    }

    /**
     * Returns the result of the wrapped source.
     */
    public final Result getResult() {
        return provider.get();
    }

    /**
     * Returns the result of the wrapped source as an untyped value.
     */
    @Override
    public final Object get() {
        return provider.get();
    }
}
