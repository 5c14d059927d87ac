/*
 * View binding for a favourites screen. bind takes a root view, which must be a ConstraintLayout,
 * and looks up an icon, a title card, a song list and a name label by id. The lookups run in a
 * fixed order and stop at the first missing child. That child's resource name goes into the thrown
 * exception.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class FavouritesBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView favoritesIcon;
    public final MaterialCardView titleCard;
    public final RecyclerView songList;
    public final TextView serieName;

    public FavouritesBinding(ConstraintLayout rootView, ConstraintLayout root, ImageView favoritesIcon, MaterialCardView titleCard, RecyclerView songList, TextView serieName) {
        this.root = root;
        this.favoritesIcon = favoritesIcon;
        this.titleCard = titleCard;
        this.songList = songList;
        this.serieName = serieName;
    }


    public static FavouritesBinding bind(View view) {
        // A root that is not a ConstraintLayout throws ClassCastException here, before any child
        // lookup.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // i tracks the id currently being looked up, so after a failed lookup it names the missing
        // view. For example, if rvSongs is absent, i is R.id.rvSongs and the message ends with
        // that resource's name.
        int i = R.id.ivFavorites;
        ImageView ivFavorites = (ImageView) ViewFinder.findChildViewById(view, R.id.ivFavorites);
        if (ivFavorites != null) {
            i = R.id.mcvTitle;
            MaterialCardView mcvTitle = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mcvTitle);
            if (mcvTitle != null) {
                i = R.id.rvSongs;
                RecyclerView rvSongs = (RecyclerView) ViewFinder.findChildViewById(view, R.id.rvSongs);
                if (rvSongs != null) {
                    i = R.id.tvSerieName;
                    TextView tvSerieName = (TextView) ViewFinder.findChildViewById(view, R.id.tvSerieName);
                    if (tvSerieName != null) {
                        return new FavouritesBinding(rootLayout, rootLayout, ivFavorites, mcvTitle, rvSongs, tvSerieName);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        // The exception is thrown instead of returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
