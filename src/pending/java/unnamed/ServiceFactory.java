/*
 * Builds a new Service on every get call, pulling one value from each of six injected providers.
 */
package unnamed;

public final class ServiceFactory implements Provider2 {
   public final Provider3<ImmutableSetWrapper> dbProvider;
   public final Provider3<SessionStore> sessionProvider;
   public final Provider3<SettingsStore> settingsProvider;
   public final Provider3<EventForwarder> networkProvider;
   public final Provider3<CacheStore> cacheProvider;
   public final Provider3<ListenerBroadcaster> analyticsProvider;

   public ServiceFactory(
         Provider3<ImmutableSetWrapper> dbProvider,
         Provider3<SessionStore> sessionProvider,
         Provider3<SettingsStore> settingsProvider,
         Provider3<EventForwarder> networkProvider,
         Provider3<CacheStore> cacheProvider,
         Provider3<ListenerBroadcaster> analyticsProvider) {
      this.dbProvider = dbProvider;
      this.sessionProvider = sessionProvider;
      this.settingsProvider = settingsProvider;
      this.networkProvider = networkProvider;
      this.cacheProvider = cacheProvider;
      this.analyticsProvider = analyticsProvider;
   }

   @Override
   public final Object get() {
      // The providers are asked again on every call, in the declared order, so a fresh Service is
      // built each time; whether its parts are shared between Services is up to each provider.
      return new Service(
         this.dbProvider.get(), 
         this.sessionProvider.get(), 
         this.settingsProvider.get(), 
         this.networkProvider.get(), 
         this.cacheProvider.get(), 
         this.analyticsProvider.get()
      );
   }
}
