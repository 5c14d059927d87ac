package unnamed;

public final class ProviderFactory6 implements Provider2 {
    /**
     * Creates a new ProvidedComponent on every call; nothing is cached.
     */
    @Override
    public final Object createInstance() {
        return new ProvidedComponent();
    }
}
