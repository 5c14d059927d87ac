/*
 * Factory that builds a new ProvidedComponent on each get() call. It pulls app settings, settings
 * store, entry list and cache from four stored providers and pairs them with the shared BACKGROUND
 * executor, in that order.
 */
package unnamed;

import java.util.Objects;

public final class ComponentProvider implements InstanceFactory {
   public final InstanceProvider<AppSettings> appInfoProvider;
   public final InstanceProvider<SettingsStore> settingsProvider;
   public final InstanceProvider<EntryList<EntryItem>> listProvider;
   public final InstanceProvider<CacheStore> cacheProvider;

   @Override
   public final Object get() {
      AppSettings appSettings = this.appInfoProvider.get();
      TaskExecutor executor = SharedExecutors.BACKGROUND;
      // A null shared executor fails here with NullPointerException and this message, after app
      // settings were already fetched.
      Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
      // The cast requires settingsProvider to be a SettingsStoreProvider; any other
      // InstanceProvider throws ClassCastException.
      SettingsStore settings = ((SettingsStoreProvider)this.settingsProvider).get();
      EntryList<EntryItem> list = this.listProvider.get();
      CacheStore cache = this.cacheProvider.get();
      return new ProvidedComponent(appSettings, executor, settings, list, cache);
   }

   public ComponentProvider(InstanceProvider<AppSettings> appInfoProvider, InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<SettingsStore> settingsProvider, InstanceProvider<EntryList<EntryItem>> listProvider, InstanceProvider<CacheStore> cacheProvider) {
      this.appInfoProvider = appInfoProvider;
      this.settingsProvider = settingsProvider;
      this.listProvider = listProvider;
      this.cacheProvider = cacheProvider;
   }
}
