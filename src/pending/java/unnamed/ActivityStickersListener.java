/*
 * Forwards a loaded sticker list, cast from the callback's Object argument, to
 * StickerActions.handleStickers together with the held Activity.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

public final class ActivityStickersListener implements StickersListener {
    public final Activity activity;

    public ActivityStickersListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStickersLoaded(Object obj) {
        Activity activity = this.activity;
        StickerActions.handleStickers(activity, "$act", (List) obj, "it", activity, (List) obj, "stickers");
    }
}
