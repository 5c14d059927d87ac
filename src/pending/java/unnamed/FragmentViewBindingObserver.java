/*
 * Observes lifecycle owners and, for each one delivered, registers a new lifecycle observer bound
 * to the owning FragmentViewBindingDelegate.
 */
package unnamed;

import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate;
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate$1$onCreate$1$1;

public final class FragmentViewBindingObserver implements Observer {
    public final FragmentViewBindingDelegate owner;

    @Override
    public final void onChanged(Object o) {
        FragmentViewBindingDelegate delegate = this.owner;
        // The emitted value is cast to LifecycleOwner, so a value of any other type throws
        // ClassCastException.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) o;
        Intrinsics.checkNotNullParameter(delegate, "this$0");
        // A new observer is created on every emission, so each owner delivered gets its own
        // observer tied to the same delegate.
        lifecycleOwner.getLifecycle().addObserver(new FragmentViewBindingDelegate$1$onCreate$1$1(delegate));
    }

    public FragmentViewBindingObserver(FragmentViewBindingDelegate fragmentViewBindingDelegate) {
        owner = fragmentViewBindingDelegate;
    }
}
