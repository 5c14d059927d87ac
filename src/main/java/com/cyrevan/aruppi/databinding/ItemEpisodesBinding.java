/*
 * Binds an episode card whose root is a MaterialCardView, exposing a progress bar and an episode
 * label. bind reuses the root as mcvEpisode, then finds the progress bar and the label below it.
 * It returns the holder or throws with the name of the first missing view.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class ItemEpisodesBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView mcvEpisode;

  @NonNull
  public final ProgressBar pbWatched;

  @NonNull
  public final TextView tvEpisode;

  public ItemEpisodesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView mcvEpisode, @NonNull ProgressBar pbWatched,
      @NonNull TextView tvEpisode) {
    this.rootView = rootView;
    this.mcvEpisode = mcvEpisode;
    this.pbWatched = pbWatched;
    this.tvEpisode = tvEpisode;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // mcvEpisode and rootView end up as the same card object. The cast happens before any
      // lookup, so a non-card root fails with ClassCastException rather than the missing-view
      // error.
      MaterialCardView mcvEpisode = (MaterialCardView) rootView;

      id = R.id.pbWatched;
      ProgressBar pbWatched = ViewBindings.findChildViewById(rootView, id);
      if (pbWatched == null) {
        break missingId;
      }

      id = R.id.tvEpisode;
      TextView tvEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisode == null) {
        break missingId;
      }

      return new ItemEpisodesBinding((MaterialCardView) rootView, mcvEpisode, pbWatched, tvEpisode);
    }
    // id holds R.id.pbWatched or R.id.tvEpisode, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
