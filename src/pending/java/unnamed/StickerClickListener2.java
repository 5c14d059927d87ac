/*
 * A click listener whose type, fixed at construction, picks both the action and the class the
 * stored target is cast to. The target must match that class, or onClick throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity;
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView;
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity;

public final class StickerClickListener2 implements View.OnClickListener {
    public final int type;
    public final Object target;

    public StickerClickListener2(ActivityContext context, int type) {
        this.type = type;
        this.target = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // Type 0 treats the target as an ActivityContext and opens the Artes Marciales
                // genre.
                ActivityContext this_with = (ActivityContext) this.target;
                KProperty<Object>[] properties = CategoryDialogFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter(this_with, "$this_with");
                ActivityUtils.openGenre(this_with, "Artes Marciales");
                return;
            case 1:
                // Type 1 needs the target to be an AnimeInfoActivity and navigates back from it.
                AnimeInfoActivity this$0 = (AnimeInfoActivity) this.target;
                int index = AnimeInfoActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ActivityUtils.navigateBack(this$0);
                return;
            default:
                // Any other type needs a StickerDetailsActivity and opens the pack's publisher
                // website.
                StickerDetailsActivity this$02 = (StickerDetailsActivity) this.target;
                int state = StickerDetailsActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                StickerPackView stickerPackView = this$02.stickerPackView;
                // stickerPackView must already be set when the click happens, or checkNotNull
                // throws before any URL is opened.
                Intrinsics.checkNotNull(stickerPackView);
                ActivityUtils.openUrl(this$02, stickerPackView.getPublisherWebsite());
                return;
        }
    }
}
