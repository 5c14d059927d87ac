/*
 * Dialog confirmation action that removes one favourite item of the given category. It deletes the
 * item through the view model by itemKey. Then, if the matching adapter was supplied, it removes
 * the entry at index from that adapter's list and notifies the adapter's observers. The dialog is
 * dismissed in every case.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class RemoveItemAction extends LambdaBase implements Function1 {
    public final String category;
    public final FavouriteViewModel viewModel;
    public final String itemKey;
    public final FavouriteNewsAdapter newsAdapter;
    public final int index;
    public final FavThemesAdapter themesAdapter;
    public final StickersList stickersAdapter;

    @Override // unnamed.LambdaBase, unnamed.Function1
    public Object invoke(Object obj) {
        DialogInterface dialogInterface = (DialogInterface) obj;
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        String str = this.category;
        // The hash value selects a branch and equals confirms it, so only the exact strings
        // "stickers", "news" and "themes" lead to a deletion. Any other category deletes nothing
        // and only dismisses the dialog.
        int hashCode = str.hashCode();
        if (hashCode != -874822710) {
            if (hashCode != 3377875) {
                if (hashCode == 1531715286 && str.equals("stickers")) {
                    // The stored item is deleted even when no adapter is present. The adapter step
                    // only updates the list on screen.
                    this.viewModel.deleteStickers(this.itemKey);
                    StickersList stickersList = this.stickersAdapter;
                    if (stickersList != null) {
                        // index must lie within the adapter's list, or remove throws before the
                        // dialog is dismissed. The list entry is removed by position, not by
                        // itemKey, so both must refer to the same item.
                        int i = this.index;
                        ((ArrayList) stickersList.getCollection()).remove(i);
                        stickersList.observable.notifyChanged();
                    }
                }
            } else if (str.equals("news")) {
                this.viewModel.deleteNews(this.itemKey);
                FavouriteNewsAdapter favouriteNewsAdapter = this.newsAdapter;
                if (favouriteNewsAdapter != null) {
                    int i2 = this.index;
                    ((ArrayList) favouriteNewsAdapter.getCollection()).remove(i2);
                    favouriteNewsAdapter.observable.notifyChanged();
                }
            }
        } else if (str.equals("themes")) {
            this.viewModel.deleteThemes(this.itemKey);
            FavThemesAdapter favThemesAdapter = this.themesAdapter;
            if (favThemesAdapter != null) {
                int i3 = this.index;
                ((ArrayList) favThemesAdapter.getCollection()).remove(i3);
                favThemesAdapter.observable.notifyChanged();
            }
        }
        // The dialog is dismissed after every branch, including an unknown category.
        dialogInterface.dismiss();
        return Unit.INSTANCE;
    }

    public RemoveItemAction(String str, FavouriteViewModel favouriteViewModel, String str2, FavouriteNewsAdapter favouriteNewsAdapter, int i, FavThemesAdapter favThemesAdapter, StickersList stickersList) {
        super(1);
        this.category = str;
        this.viewModel = favouriteViewModel;
        this.itemKey = str2;
        this.newsAdapter = favouriteNewsAdapter;
        this.index = i;
        this.themesAdapter = favThemesAdapter;
        this.stickersAdapter = stickersList;
    }
}
