/*
 * Returns, from j(), an item delegate that wraps the delegate held in field e of the superclass.
 * On node initialization, the wrapper first runs the stored delegate, then finds the adapter
 * position of the view's holder. It passes that position to t() when the RecyclerView's adapter is
 * an androidx.preference.c. Actions go straight to the stored delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

@Deprecated
public class PreferenceAccessibilityHelper extends androidx.recyclerview.widget.d0 {
    public final ItemDelegate defaultDelegate;
    public final ItemDelegate delegate;
    public final RecyclerView recyclerView;

    public PreferenceAccessibilityHelper(RecyclerView recyclerView) {
        super(recyclerView);
        // The stored delegate is captured before the wrapper is built, so the wrapper can still
        // reach it.
        this.defaultDelegate = this.e;
        this.delegate = new ItemDelegate() {
            @Override
            public void onInitializeNodeInfo(View view, InfoCompat infoCompat) {
                PreferenceAccessibilityHelper.this.defaultDelegate.onInitializeNodeInfo(view, infoCompat);
                Objects.requireNonNull(PreferenceAccessibilityHelper.this.recyclerView);
                RecyclerView.ViewHolder holder = RecyclerView.K(view);
                // A view without a holder gives position -1, which is still passed on below.
                int position = holder != null ? holder.e() : -1;
                RecyclerView.Adapter adapter = PreferenceAccessibilityHelper.this.recyclerView.getAdapter();
                // Any other adapter gets only the stored delegate's initialization.
                if (!(adapter instanceof androidx.preference.c)) {
                    return;
                }
                ((androidx.preference.c) adapter).t(position);
            }

            @Override
            public boolean performAction(View view, int i, Bundle bundle) {
                return PreferenceAccessibilityHelper.this.defaultDelegate.performAction(view, i, bundle);
            }
        };
        // The wrapper reads recyclerView only when called, after this assignment.
        this.recyclerView = recyclerView;
    }

    @Override
    public ItemDelegate j() {
        return this.delegate;
    }
}
