/*
 * Shares one View.OnClickListener class between two kinds of list item. The kind value decides how
 * the stored item is cast before it is passed to the stored callback: kind 0 treats it as a
 * StickersEntity, and every other kind treats it as a TypeView.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.favorites.models.StickersEntity;
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView;

public final class ClickListenerAdapter2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The caller must pair it with an item of the matching type, or
     * the cast throws ClassCastException when the view is clicked.
     */
    public final int kind;
    public final Function1 clickListener;
    public final Object item;

    public ClickListenerAdapter2(Function1 function1, Object item, int kind) {
        this.kind = kind;
        this.clickListener = function1;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Function1 function1 = this.clickListener;
                StickersEntity stickersEntity = (StickersEntity) this.item;
                // Both null checks throw before the callback runs if the listener or the item is
                // null.
                Intrinsics.checkNotNullParameter(function1, "$clickListener");
                Intrinsics.checkNotNullParameter(stickersEntity, "$stickerView");
                function1.invoke(stickersEntity);
                return;
            }
            default: {
                Function1 function1 = this.clickListener;
                TypeView typeView = (TypeView) this.item;
                int layoutId = TypeViewHolder.Companion.layoutId;
                Intrinsics.checkNotNullParameter(function1, "$clickListener");
                Intrinsics.checkNotNullParameter(typeView, "$animeView");
                function1.invoke(typeView);
                return;
            }
        }
    }
}
