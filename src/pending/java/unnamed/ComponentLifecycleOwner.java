/*
 * Acts as owner of a lifecycle, a saved-state registry and a view-model store. The lifecycle
 * registry and saved-state controller are created lazily by whichever getter is called first,
 * while the view-model store is fixed at construction.
 */
package unnamed;

public class ComponentLifecycleOwner implements SavedStateOwner, ModelStoreOwner {
    public androidx.lifecycle.f lifecycleRegistry = null;
    public androidx.savedstate.b savedStateRegistryController = null;
    public final ModelStore viewModelStore;

    public ComponentLifecycleOwner(androidx.fragment.app.l fragment, ModelStore viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    /**
     * Requires initialize or one of the getters to have run first; otherwise lifecycleRegistry is
     * still null.
     */
    public void handleLifecycleEvent(androidx.lifecycle.d.b event) {
        final androidx.lifecycle.f registry = this.lifecycleRegistry;
        registry.e("handleLifecycleEvent");
        registry.h(event.d());
    }

    public void initialize() {
        // The null check makes repeated calls harmless, and both objects are created together so
        // they stay paired.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new androidx.lifecycle.f(this);
            savedStateRegistryController = new androidx.savedstate.b(this);
        }

    }

    @Override
    public androidx.lifecycle.d getLifecycle() {
        initialize();
        return lifecycleRegistry;
    }

    @Override
    public ModelStore getViewModelStore() {
        initialize();
        return viewModelStore;
    }

    @Override
    public androidx.savedstate.a getSavedStateRegistry() {
        initialize();
        return savedStateRegistryController.b;
    }
}
