/*
 * Provider whose get returns the module's stored value, cast to ProvidedConfig on each call.
 */
package unnamed;

public final class TzProvider
implements Provider2 {
    public final DependencyModule module;

    public TzProvider(DependencyModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return (ProvidedConfig) this.module.value;
    }
}
