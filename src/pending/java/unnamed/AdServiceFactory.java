/*
 * Builds a new AdService on every get() call by resolving each of its eight dependencies in turn
 * and passing them to the constructor. Most dependencies are read by casting the stored providers
 * to concrete provider classes and calling their provide methods, so get() needs those exact types
 * and throws ClassCastException otherwise. Only the config and the tag come through the plain
 * get() of Lazyable.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdServiceFactory implements Provider3<AdService> {

    public final Lazyable<AdConfig> configProvider;
    public final Lazyable<Context> contextProvider;
    public final Lazyable<Clock> clockProvider;
    public final Lazyable<SessionData> sessionDataProvider;
    public final Lazyable<Executor> executorProvider;
    public final Lazyable<String> stringProvider;
    public final Lazyable<Tracker> trackerProvider;
    public final Lazyable<DefaultObservers> observersProvider;
    
    public AdServiceFactory(
            Lazyable<AdConfig> configProvider,
            Lazyable<Context> contextProvider,
            Lazyable<Clock> clockProvider,
            Lazyable<SessionData> sessionDataProvider,
            Lazyable<Executor> executorProvider,
            Lazyable<String> stringProvider,
            Lazyable<Tracker> trackerProvider,
            Lazyable<DefaultObservers> observersProvider
    ) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.sessionDataProvider = sessionDataProvider;
        this.executorProvider = executorProvider;
        this.stringProvider = stringProvider;
        this.trackerProvider = trackerProvider;
        this.observersProvider = observersProvider;
    }
    
    @Override
    public final AdService get() {
        AdConfig config = configProvider.get();
        Context context = ((AppContextProvider) contextProvider).provideContext();
        Clock clock = ((ClockProvider) clockProvider).provideClock();
        SessionData sessionData = ((SessionDataProvider) sessionDataProvider).provideSessionData();
        ListeningExecutor executor = AdExecutors.DEFAULT_EXECUTOR;
        // Throws a NullPointerException with this message if the shared default executor is null.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        String tag = stringProvider.get();
        Tracker tracker = ((TrackerProvider) trackerProvider).provideTracker();
        // Reaches through the observers factory to its set provider and wraps the set it returns
        // in a new DefaultObservers, instead of calling get() on the observers provider.
        Set set = ((ObserverSetFactory) ((DefaultObserversFactory) observersProvider).setProvider).get();
        DefaultObservers observers = new DefaultObservers(set);
        
        return new AdService(config, context, clock, sessionData, executor, tag, tracker, observers);
    }
    
}
