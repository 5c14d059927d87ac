/*
 * Runnable that performs one deferred step chosen by actionType: 0 hides a
 * ContentLoadingProgressBar and clears its pending-hide flag and start time, while any other value
 * casts the target and passes it to a static call.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

public final class DeferredAction
implements Runnable {
    public final int actionType;
    public final Object target;

    public DeferredAction(View view, int actionType) {
        this.actionType = actionType;
        this.target = view;
    }

    @Override
    public final void run() {
        Object object;
        switch (this.actionType) {
            default: {
                object = (com.google.barcodescanner.a)this.target;
                Intrinsics.checkNotNullParameter(object, "this$0");
                com.google.barcodescanner.a.a((com.google.barcodescanner.a)object);
                return;
            }
            case 0: 
        }
        // Case 0 falls out of the switch to here. Visibility 8 is View.GONE.
        object = (ContentLoadingProgressBar)this.target;
        ((ContentLoadingProgressBar)object).mPostedHide = false;
        ((ContentLoadingProgressBar)object).mStartTime = -1L;
        ((ContentLoadingProgressBar)object).setVisibility(8);
    }
}
