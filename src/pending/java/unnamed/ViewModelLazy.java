/*
 * Lazy holder for an androidx ViewModel: the first getValue builds a ViewModelProvider from the
 * producers D and E, requests the class C converted by te4.f, and keeps the result in F.
 */
package unnamed;

public final class ViewModelLazy<VM extends TagStore> implements jw2 {
    public VM F;
    public final fp2<VM> C;
    public final ew1<kh6> D;
    public final ew1<androidx.lifecycle.ViewModelProvider.Factory> E;

    public ViewModelLazy(fp2<VM> viewModelClass, ew1<? extends kh6> storeProducer, ew1<? extends androidx.lifecycle.ViewModelProvider.Factory> factoryProducer) {
        vg2.e(viewModelClass, "viewModelClass");
        this.C = viewModelClass;
        this.D = (ew1<kh6>) storeProducer;
        this.E = (ew1<androidx.lifecycle.ViewModelProvider.Factory>) factoryProducer;
    }

    // Creates the view model on first access and caches it afterwards
    @Override
    public Object getValue() {
        TagStore viewModel = F;
        if (viewModel == null) {
            // E runs before D, and both run only while F is null, so later calls return the cached
            // model without calling either producer.
            androidx.lifecycle.ViewModelProvider.Factory factory = E.p();
            kh6 store = D.p();
            viewModel = new androidx.lifecycle.ViewModelProvider(store, factory).get(te4.f(C));
            F = (VM) viewModel;
        }
        return viewModel;
    }
}
