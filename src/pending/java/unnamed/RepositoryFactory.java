/*
 * Builds a new Repository on every get call from four providers. The context comes from its
 * provider's get, and the settings are read directly from a holder. The session data is freshly
 * created, and the network service is provided by a module. Each provider except the context one
 * is cast to a specific implementation class, so a provider of another class fails with a
 * ClassCastException when get runs.
 */
package unnamed;

import android.content.Context;

public final class RepositoryFactory implements InstanceFactory {
   public final InstanceProvider<Context> contextProvider;
   public final InstanceProvider<Settings> settingsProvider;
   public final InstanceProvider<SessionData> clockProvider;
   public final InstanceProvider<Network> networkProvider;

   public RepositoryFactory(InstanceProvider<Context> contextProvider, InstanceProvider<Settings> settingsProvider,
         InstanceProvider<SessionData> clockProvider, InstanceProvider<Network> networkProvider) {
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
      this.clockProvider = clockProvider;
      this.networkProvider = networkProvider;
   }

   @Override
   public final Object get() {
      Context context = this.contextProvider.get();
      Settings settings = (Settings)((SettingsHolderProvider)this.settingsProvider).holder.settings;
      SessionData sessionData = ((SessionDataProvider)this.clockProvider).create();
      NetworkService network = ((NetworkModule)((NetworkModuleProvider)this.networkProvider).module).provide();
      return new Repository(context, settings, sessionData, network);
   }
}
