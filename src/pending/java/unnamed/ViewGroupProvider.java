/*
 * A factory that returns the view held by a ViewGroupModule, cast to ViewGroup on each get call.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupProvider implements ObjectFactory {
    public final ViewGroupModule module;

    @Override
    public final Object get() {
        return getViewGroup();
    }

    public final ViewGroup getViewGroup() {
        // The cast throws ClassCastException if the module's view is not a ViewGroup.
        return (ViewGroup) this.module.view;
    }

    public ViewGroupProvider(ViewGroupModule module) {
        this.module = module;
    }
}
