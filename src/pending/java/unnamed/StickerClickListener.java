/*
 * Click listener that holds a gw1 callback and a StickerView and, on each click, passes that
 * StickerView to the callback's f; the clicked view itself is ignored.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.sitckers.models.StickerView;

public final class StickerClickListener implements View.OnClickListener {
    public final gw1 clickListener;
    public final StickerView newView;

    public StickerClickListener(gw1 listener, StickerView newView) {
        this.clickListener = listener;
        this.newView = newView;
    }

    @Override
    public final void onClick(View view) {
        gw1 listener = clickListener;
        StickerView newView = this.newView;
        vg2.e(listener, "$clickListener");
        vg2.e(newView, "$newView");
        listener.f(newView);
    }
}
