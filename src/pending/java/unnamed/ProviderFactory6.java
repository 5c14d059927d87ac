/*
 * Provider whose get returns a new ProvidedComponent on every call.
 */
package unnamed;

public final class ProviderFactory6 implements Provider2 {
    public final Object createInstance() {
        return new ProvidedComponent();
    }

    @Override
    public final Object get() {
        return createInstance();
    }
}
