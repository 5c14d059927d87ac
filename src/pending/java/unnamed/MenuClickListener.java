/*
 * Acts as one click handler for several screens, picking its action from the branch number fixed
 * at construction and casting the stored target to the type that branch needs. Branch 0 opens the
 * podcast screen from the main activity. Branch 1 opens favorites from a host activity and then
 * plays an activity animation. Branch 2 builds a bottom sheet of five list-status cards for a
 * title and shows it. Any other value sends an invitation text through the system share chooser.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView;
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity;
import com.cyrevan.aruppipro.R;

public final class MenuClickListener implements View.OnClickListener {

    /**
     * Typed as Object because each branch casts it to a different class, so a target that does not
     * match its branch throws ClassCastException on click.
     */
    public final Object target;
    /**
     * Cases 0, 1 and 2 each have their own action, and every other value falls through to the
     * share action in the default case.
     */
    public final int branch;

    public MenuClickListener(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (branch) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                ActivityLauncher.open(activity, PodcastActivity.class);
                return;
            }
            case 1: {
                HostActivity host = (HostActivity) target;
                ActivityLauncher.openFrom(host, FavoritesActivity.class);
                ActivityAnimations.animate(host);
                return;
            }
            case 2: {
                MoreInfoFragment fragment = (MoreInfoFragment) target;
                HostActivity host = fragment.requireHost();
                // The view model and the info list are taken from the fragment once, and the state
                // loader and all five card listeners below share them.
                FavouriteViewModel viewModel = (FavouriteViewModel) fragment.favouriteViewModel.getValue();
                InfoView infoList = fragment.infoList;
                // The layout is inflated with no parent, and its root must be a LinearLayout
                // because of the cast further down.
                View sheetView = LayoutInflater.from(host).inflate(R.layout.bottomsheet_favourites, null, false);
                // Holds the id of the view being looked up, so the exception after the block names
                // the first view that is missing.
                int id;
                // Any lookup that returns null breaks out of this labeled block and skips the
                // dialog setup to reach the throw; for example, if mcvFinish is absent, id still
                // holds R.id.mcvFinish when the break happens.
                missingId: {
                    id = R.id.mcvFavourites;
                    MaterialCardView favouritesCard = (MaterialCardView) ViewLookup.find(sheetView, R.id.mcvFavourites);
                    if (favouritesCard == null) {
                        break missingId;
                    }

                    id = R.id.mcvFinish;
                    MaterialCardView finishCard = (MaterialCardView) ViewLookup.find(sheetView, R.id.mcvFinish);
                    if (finishCard == null) {
                        break missingId;
                    }

                    id = R.id.mcvFollow;
                    MaterialCardView followCard = (MaterialCardView) ViewLookup.find(sheetView, R.id.mcvFollow);
                    if (followCard == null) {
                        break missingId;
                    }

                    id = R.id.mcvLater;
                    MaterialCardView laterCard = (MaterialCardView) ViewLookup.find(sheetView, R.id.mcvLater);
                    if (laterCard == null) {
                        break missingId;
                    }

                    id = R.id.mcvRecommendation;
                    MaterialCardView recommendationCard = (MaterialCardView) ViewLookup.find(sheetView, R.id.mcvRecommendation);
                    if (recommendationCard == null) {
                        break missingId;
                    }

                    id = R.id.tvFavourites;
                    TextView favouritesText = (TextView) ViewLookup.find(sheetView, R.id.tvFavourites);
                    if (favouritesText == null) {
                        break missingId;
                    }

                    id = R.id.tvFinish;
                    TextView finishText = (TextView) ViewLookup.find(sheetView, R.id.tvFinish);
                    if (finishText == null) {
                        break missingId;
                    }

                    id = R.id.tvFollow;
                    TextView followText = (TextView) ViewLookup.find(sheetView, R.id.tvFollow);
                    if (followText == null) {
                        break missingId;
                    }

                    id = R.id.tvLater;
                    TextView laterText = (TextView) ViewLookup.find(sheetView, R.id.tvLater);
                    if (laterText == null) {
                        break missingId;
                    }

                    id = R.id.tvRecommendation;
                    TextView recommendationText = (TextView) ViewLookup.find(sheetView, R.id.tvRecommendation);
                    if (recommendationText == null) {
                        break missingId;
                    }

                    // Reached only when all ten views have been found.
                    LinearLayout root = (LinearLayout) sheetView;
                    FavouritesSheetBinding binding = new FavouritesSheetBinding(root, favouritesCard, finishCard,
                            followCard, laterCard, recommendationCard, favouritesText, finishText, followText,
                            laterText, recommendationText);
                    // The dialog is created before the listeners because each card listener is
                    // given this dialog.
                    BottomSheetDialog dialog = new BottomSheetDialog(host);
                    // Hands Background.run a FavouriteStateLoader built from the view model, the
                    // info list and the binding, and this happens before the dialog is shown.
                    Background.run(false, null, new FavouriteStateLoader(viewModel, infoList, binding, null), 3);
                    // Gives the sheet's own root a transparent color, so only the cards stand out
                    // against the dialog.
                    root.setBackgroundColor(Colors.fromResource(host, R.color.transparent));
                    // Each card gets its own listener class, and all five listeners share the same
                    // view model, binding, dialog and info list.
                    favouritesCard.setOnClickListener(new FavouritesCardClick(viewModel, binding, dialog, infoList));
                    followCard.setOnClickListener(new FollowCardClick(viewModel, binding, dialog, infoList));
                    laterCard.setOnClickListener(new LaterCardClick(viewModel, binding, dialog, infoList));
                    finishCard.setOnClickListener(new FinishCardClick(viewModel, binding, dialog, infoList));
                    recommendationCard.setOnClickListener(new RecommendationCardClick(viewModel, binding, dialog, infoList));
                    dialog.setContentView(root);
                    dialog.show();
                    return;
                }
                // Turns the numeric id into its resource name for the error message; this line is
                // reached only through one of the breaks above.
                String resourceName = sheetView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                // Cast to SettingsActivity but kept as a Context, since only startActivity is
                // needed here.
                Context context = (SettingsActivity) target;
                try {
                    // Builds a plain-text send intent with an empty subject, and createChooser
                    // gets a null title, so the system lets the user pick the receiving app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT",
                            " Aruppi \u00b7 \u00a1Todo Jap\u00f3n en una sola aplicaci\u00f3n!\n\nTe invito a descargarte esta aplicaci\u00f3n para que conocer m\u00e1s acerca de la cultura nipona, adem\u00e1s de poder disfrutar de los mejores animes y mangas.\n\nDesc\u00e1rgala ya en: https://downloads.example/download#pro");
                    context.startActivity(Intent.createChooser(intent, null));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
