/*
 * Provider2 whose get() hands out the Context held by a ContextModule. The value is re-read on
 * every call, not cached.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ContextProvider implements Provider2 {
    public final ContextModule module;

    public ContextProvider(ContextModule contextModule) {
        this.module = contextModule;
    }

    @Override
    public Object get() {
        return provideContext();
    }

    public Context provideContext() {
        Context context = (Context) this.module.context;
        // A null context throws NullPointerException with this message instead of returning null.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
