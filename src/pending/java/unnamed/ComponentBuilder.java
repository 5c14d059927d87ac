/*
 * Collects modules and settings for a dependency component and assembles them in build. The
 * setters return the builder so calls can be chained.
 */
package unnamed;

public final class ComponentBuilder implements ComponentBuilderApi {
    public final AppModule appModule;
    public DataProvider dataModule;
    public NetworkModule networkModule;
    public Environment environment;
    public AppConfig config;

    @Override
    public Object build() {
        // dataModule and networkModule are checked as required before construction. environment
        // and config are passed on as they are, null if never set.
        BuilderChecker.checkRequired(this.dataModule, DataProvider.class);
        BuilderChecker.checkRequired(this.networkModule, NetworkModule.class);

        return new ComponentImpl(this.appModule, new AppSettingsParser(), new NullableHolder(null), new BuilderChecker(), new FactoryHolder(), this.dataModule, this.networkModule, new AppUtils(), null, this.environment, this.config);
    }

    public ComponentBuilder(AppModule appModule) {
        super();
        this.appModule = appModule;
    }

    @Override
    public ComponentBuilderApi withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @Override
    public ComponentBuilderApi withConfig(AppConfig config) {
        this.config = config;
        return this;
    }
}
