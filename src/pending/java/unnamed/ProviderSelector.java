/*
 * Chooses between two candidate objects from three injected providers, and the choice depends on
 * whether the session data holds a value.
 */
package unnamed;

public final class ProviderSelector implements ObjectFactory {
    public final ObjectProvider<SessionData> firstProvider;
    public final ObjectProvider<SourceProducer> secondProvider;
    public final ObjectProvider<BackgroundLoaderFactory> thirdProvider;

    @Override
    public final Object get() {
        // All three providers are queried before the check, so both candidates are obtained on
        // every call even though one of them is discarded.
        SessionData sessionData = ((SessionDataProvider) this.firstProvider).provide();
        // The providers are cast to concrete provider classes, so an ObjectProvider of any other
        // implementation throws ClassCastException here.
        SourceProducer producer = ((SourceProducerProvider) this.secondProvider).get();
        BackgroundLoaderFactory loaderFactory = ((BackgroundLoaderFactoryProvider) this.thirdProvider).get();
        // Without a session value the loader factory is used instead of the producer.
        if (sessionData.value() == null) {
            return loaderFactory;
        }
        return producer;
    }

    public ProviderSelector(ObjectProvider<SessionData> firstProvider, ObjectProvider<SourceProducer> secondProvider, ObjectProvider<BackgroundLoaderFactory> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
