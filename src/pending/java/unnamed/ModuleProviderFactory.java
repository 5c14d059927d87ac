/*
 * Dependency provider whose kind picks what get builds. Kind 0 gives a set of preference bindings
 * gated by two flags. Kind 1 gives a single config binding. Any other kind gives a Combiner of two
 * upstream values. provider2 is read only in that last branch. The flags are read on every call,
 * so kind 0 can return different sets over time.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ModuleProviderFactory implements Provider2 {
    public final int kind;
    public final Provider3 provider1;
    public final Provider3 provider2;

    public ModuleProviderFactory(Provider3 provider1, Provider3 provider2, int kind) {
        this.kind = kind;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The preference store is fetched even when the flags turn out to be off.
                PreferenceStore prefs = (PreferenceStore) this.provider1.get();
                DefaultValue defaultValue = Defaults.VALUE;
                // Enforces the provider rule that this value is never null.
                Objects.requireNonNull(defaultValue, "Cannot return null from a non-@Nullable @Provides method");
                FlagDefinition<Boolean> flag = SingletonFactory.PREFERENCE_SIGNALS_FLAG;
                Flags flags = Flags.INSTANCE;
                Set holders;
                // The set holds one binding only when both the signals flag and its collect flag
                // are on; otherwise it is empty.
                if (flags.config.get(flag).booleanValue()) {
                    FlagDefinition<Boolean> flag2 = SingletonFactory.PREFERENCE_SIGNALS_COLLECT_FLAG;
                    if (flags.config.get(flag2).booleanValue()) {
                        holders = Collections.singleton(new ValueBinding<>(prefs, defaultValue));
                    } else {
                        holders = Collections.emptySet();
                    }
                } else {
                    holders = Collections.emptySet();
                }
                Objects.requireNonNull(holders, "Cannot return null from a non-@Nullable @Provides method");
                return holders;
            case 1:
                Config config = (Config) this.provider1.get();
                DefaultValue defaultValue2 = Defaults.VALUE;
                Objects.requireNonNull(defaultValue2, "Cannot return null from a non-@Nullable @Provides method");
                return new ValueBinding<>(config, defaultValue2);
            default:
                // Both upstream providers are resolved on every call, and a new Combiner is built
                // each time.
                Source remoteSource = (Source) this.provider1.get();
                Cache cache = (Cache) this.provider2.get();
                return new Combiner(remoteSource, cache);
        }
    }
}
