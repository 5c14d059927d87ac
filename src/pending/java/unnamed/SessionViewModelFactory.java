/*
 * Builds SessionViewModel instances, making a fresh component for each request. createViewModel
 * writes the key and extras into the shared SavedStateHolder. It wires that holder and the stored
 * dependencies into a new component builder. It then takes the view model from the built session
 * component and wraps it as an async result.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

public final class SessionViewModelFactory extends BaseViewModelFactory<SessionViewModel> {

    public final AppComponent componentBuilder;
    public final SavedStateHolder savedStateHolder;
    public final ListenerAdapter viewModelProvider;
    public final ProviderOwner repository;
    public final SessionStore sessionStore;
    public final NetworkSource networkSource;
    public final ViewGroup container;

    public SessionViewModelFactory(AppComponent builder, SavedStateHolder savedStateHolder, ListenerAdapter viewModelProvider, ProviderOwner repository, SessionStore configStore, NetworkSource networkSource, ViewGroup container) {
        this.componentBuilder = builder;
        this.savedStateHolder = savedStateHolder;
        this.viewModelProvider = viewModelProvider;
        this.repository = repository;
        this.sessionStore = configStore;
        this.networkSource = networkSource;
        this.container = container;
    }

    @Override
    public final AsyncResult<SessionViewModel> createViewModel(SessionData key, Bundle extras) {
        AppComponentBuilder builder = componentBuilder.builder();
        // The same holder object is reused on every call, so each call overwrites the key and
        // extras set by the previous one.
        savedStateHolder.sessionData = key;
        savedStateHolder.bundle = extras;
        builder.uiModule = new UiModule(savedStateHolder);
        builder.dataModule = repository;
        builder.listenerModule = viewModelProvider;
        builder.storageModule = sessionStore;
        // A new ServiceModule and RepositoryModule are created per call around the shared source
        // and container.
        builder.serviceModule = new ServiceModule(networkSource, 0);
        builder.repositoryModule = new RepositoryModule(container);

        SessionComponent<SessionViewModel> sessionComponent = builder.build().sessionComponent();
        // The view model is obtained from the component first, then passed to asyncOf.
        return sessionComponent.asyncOf(sessionComponent.getViewModel());
    }

}
