/*
 * Builds a new AppSession on each get() call. It combines a context from contextProvider, a name
 * from nameProvider and the static SessionModule.CONFIG. The app and config providers given to the
 * constructor are not kept.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class AppSessionProvider implements Provider2 {
    public final Provider3<Context> contextProvider;
    public final Provider3<String> nameProvider;

    public AppSessionProvider(Provider3<Object> appProvider, Provider3<Context> contextProvider, Provider3<String> nameProvider, Provider3<SessionConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextProvider) this.contextProvider).provideContext();
        String name = ((NameSupplier) this.nameProvider).getName();
        SessionConfig config = SessionModule.CONFIG;
        // Throws NullPointerException with this message when CONFIG has not been set.
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return new AppSession(context, name, config);
    }
}
