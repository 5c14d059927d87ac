/*
 * Bundles a view, held through a ViewWeakReference, with its class name, an overlay listener and a
 * fixed label.
 */
package unnamed;

import android.view.View;

public final class AdOverlayHolder {
    public final ViewWeakReference viewWrapper;
    public final String viewClassName;
    public final OverlayListener listener;
    public final String label;

    public AdOverlayHolder(View view, OverlayListener listener, String label) {
        super();
        this.viewWrapper = new ViewWeakReference(view);
        // The name is read once here, while the view is certainly reachable; getCanonicalName
        // yields null for anonymous and local classes.
        this.viewClassName = view.getClass().getCanonicalName();
        this.listener = listener;
        this.label = "Ad overlay";
    }
}
