/*
 * Runnable whose behaviour depends on kind. Kind 0 sets the window background of the updater's
 * owner activity to the payload drawable. Any other kind hands the payload, as a ModelUpdate, to a
 * ModelHolder target.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class UiTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public UiTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BackgroundUpdater updater = (BackgroundUpdater) this.target;
                Drawable drawable = (Drawable) this.payload;
                // Both the target and the payload must match the types this branch casts to, or
                // run throws ClassCastException.
                updater.owner.activity.getWindow().setBackgroundDrawable(drawable);
                return;
            default:
                ((ModelHolder) this.target).update((ModelUpdate) this.payload);
                return;
        }
    }
}
