/*
 * Click handler for a favourites bottom sheet. On click it hands the view model, the sheet
 * binding, the dialog and the selected InfoView to FavouriteDialogs.save under the fixed key
 * "favourites". The constructor sets the fields once, and only onClick reads them.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView;

public final class FavouriteClickListener2 implements View.OnClickListener {
    public final FavouriteViewModel viewModel;
    public final FavouriteSheetBinding binding;
    public final com.google.android.material.bottomsheet.a dialog;
    public final InfoView favourite;

    public FavouriteClickListener2(FavouriteViewModel viewModel, FavouriteSheetBinding binding, com.google.android.material.bottomsheet.a dialog, InfoView favourite) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.dialog = dialog;
        this.favourite = favourite;
    }

    @Override
    public final void onClick(View view) {
        FavouriteViewModel favouriteViewModel = viewModel;
        FavouriteSheetBinding sheetBinding = binding;
        com.google.android.material.bottomsheet.a sheetDialog = dialog;
        InfoView infoView = favourite;
        // These null checks run on each click, not at construction, so a null passed to the
        // constructor only fails once the view is tapped.
        Intrinsics.checkNotNullParameter(favouriteViewModel, "$getFavouriteViewModel");
        Intrinsics.checkNotNullParameter(sheetBinding, "$this_with");
        Intrinsics.checkNotNullParameter(sheetDialog, "$dialog");
        Intrinsics.checkNotNullParameter(infoView, "$favourite");
        // The string "favourites" is the only argument that the caller does not supply.
        FavouriteDialogs.save(favouriteViewModel, sheetBinding, sheetDialog, infoView, "favourites");
    }
}
