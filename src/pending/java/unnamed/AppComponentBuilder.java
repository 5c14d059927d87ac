/*
 * Assembles an AppComponentImpl from modules. Locale and time source go in through the fluent
 * setters. The six other modules are assigned directly to the public fields, and each must be set
 * before build() is called.
 */
package unnamed;

public final class AppComponentBuilder implements ComponentBuilder {
    public final AppModule applicationModule;
    public AppLocale locale;
    public ProviderOwner dataModule;
    public UiModule uiModule;
    public ListenerAdapter listenerModule;
    public ServiceModule serviceModule;
    public RepositoryModule repositoryModule;
    public StorageModule storageModule;
    public TimeSource timeProvider;

    public AppComponentBuilder(AppModule appModule) {
        this.applicationModule = appModule;
    }

    @Override
    public final ComponentBuilder setLocale(AppLocale locale) {
        this.locale = locale;
        return this;
    }

    @Override
    public final ComponentBuilder setTimeProvider(TimeSource timeProvider) {
        this.timeProvider = timeProvider;
        return this;
    }

    @Override
    public final AppComponent build() {
        // Each required module goes through BuilderChecks.checkRequired before construction.
        // Locale and timeProvider are not checked, so they may reach the component as null.
        BuilderChecks.checkRequired(this.dataModule, ProviderOwner.class);
        BuilderChecks.checkRequired(this.uiModule, UiModule.class);
        BuilderChecks.checkRequired(this.listenerModule, ListenerAdapter.class);
        BuilderChecks.checkRequired(this.serviceModule, ServiceModule.class);
        BuilderChecks.checkRequired(this.repositoryModule, RepositoryModule.class);
        BuilderChecks.checkRequired(this.storageModule, StorageModule.class);
        // The constructor argument order must match AppComponentImpl exactly. The builder creates
        // the settings parser, config, checks, provider and utils modules fresh on every build,
        // and passes a literal null in the thirteenth position.
        return new AppComponentImpl(this.applicationModule, this.repositoryModule, this.storageModule, new AppSettingsParser(), new ConfigModule(null), new BuilderChecks(), new ProviderModule(), this.dataModule, this.uiModule, new AppUtils(), this.listenerModule, this.serviceModule, null, this.locale, this.timeProvider);
    }
}
