/*
 * Provider whose kind picks one of two products. Kind 0 pairs the primary provider's ContextHolder
 * with the static AppModule in a ListenerHolder. Any other kind builds a ContextBoundProvider from
 * that module and a context taken through the primary object, then wraps it in a TimedProvider
 * with the value 10000 and the scheduler from the secondary provider.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ProviderFactory10 implements Provider2 {
    public final int kind;

    public final Provider3 primary;
    public final Provider3 secondary;

    public ProviderFactory10(Provider3 primary, Provider3 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ContextHolder holder = (ContextHolder)this.primary.get();
                AppModule module = ModuleHolder.module;
                // get() fails with NullPointerException if ModuleHolder.module has not been set
                // before it is called.
                Objects.requireNonNull(module, "Cannot return null from a non-@Nullable @Provides method");
                return new ListenerHolder(holder, module);
            default:
                // This branch casts the primary provider object itself, not its get() result, so
                // primary must be a ContextModule for any kind other than 0.
                ContextModule contextModule = (ContextModule)this.primary;
                Objects.requireNonNull(contextModule);
                AppModule appModule = ModuleHolder.module;
                Objects.requireNonNull(appModule, "Cannot return null from a non-@Nullable @Provides method");
                Provider3 provider = contextModule.provider;
                Context context = ((ContextProvider)provider).provideContext();
                ContextBoundProvider boundProvider = new ContextBoundProvider(appModule, context);
                // The secondary provider is used only in this branch.
                Scheduler scheduler = (Scheduler)this.secondary.get();
                return new TimedProvider(boundProvider, 10000L, scheduler);
        }
    }
}
