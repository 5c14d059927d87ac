/*
 * A one-argument callback bound to a StickerListActivity. Given a StickerPackView, it opens
 * StickerDetailsActivity with the pack wrapped in StickerPackIntentExtras, then calls u3.m on the
 * activity and returns n76.a.
 */
package unnamed;

import com.cyrevan.aruppi.features.sitckers.models.StickerPackView;
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity;
import com.cyrevan.aruppi.features.sitckers.view.StickerListActivity;

public final class StickerPackClickHandler extends wt2 implements gw1 {
    public final StickerListActivity activity;
    
    public StickerPackClickHandler(StickerListActivity stickerListActivity) {
        super(1);
        this.activity = stickerListActivity;
    }
    
    @Override
    public final Object f(Object obj) {
        // The cast is unchecked, so an argument of another type throws ClassCastException before
        // vg2.e runs.
        StickerPackView view = (StickerPackView) obj;
        vg2.e(view, "");
        ActivityNavigator.open(this.activity, StickerDetailsActivity.class, new StickerPackIntentExtras(view));
        u3.m(this.activity);
        return n76.a;
    }
}
