/*
 * Provider that picks its product by type. Type 0 wraps the provided Context in a new
 * ContextHolder; any other value returns what the provider yields once cast to AppModuleProvider.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements Provider2 {
    public final int type;
    public final Provider3<?> provider;

    public ContextProviderFactory(Provider3<?> provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.type;
        if (i != 0) {
            return ((AppModuleProvider) this.provider).get();
        }

        return new ContextHolder((Context) provider.get());
    }
}
