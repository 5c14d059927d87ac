/*
 * Gathers typed references for a latest-episode item on a ConstraintLayout: three cards, a poster
 * image, and episode and title text views. bind looks up all six children below the root in a
 * fixed order. It stops at the first one not found and throws with its resource name. Only when
 * every lookup succeeds is the root cast and the holder built.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class ItemLastepisodesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPosterAnime;

  @NonNull
  public final MaterialCardView mcvImage;

  @NonNull
  public final MaterialCardView mcvLastEpisodes;

  @NonNull
  public final MaterialCardView mcvNew;

  @NonNull
  public final TextView tvEpisode;

  @NonNull
  public final TextView tvTitleAnime;

  public ItemLastepisodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPosterAnime, @NonNull MaterialCardView mcvImage,
      @NonNull MaterialCardView mcvLastEpisodes, @NonNull MaterialCardView mcvNew,
      @NonNull TextView tvEpisode, @NonNull TextView tvTitleAnime) {
    this.rootView = rootView;
    this.ivPosterAnime = ivPosterAnime;
    this.mcvImage = mcvImage;
    this.mcvLastEpisodes = mcvLastEpisodes;
    this.mcvNew = mcvNew;
    this.tvEpisode = tvEpisode;
    this.tvTitleAnime = tvTitleAnime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastepisodesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivPosterAnime;
      ImageView ivPosterAnime = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterAnime == null) {
        break missingId;
      }

      // The cards are told apart only by ID. mcvImage, mcvLastEpisodes and mcvNew share one type,
      // so swapping their IDs in the layout would bind the wrong card without any error.
      id = R.id.mcvImage;
      MaterialCardView mcvImage = ViewBindings.findChildViewById(rootView, id);
      if (mcvImage == null) {
        break missingId;
      }

      id = R.id.mcvLastEpisodes;
      MaterialCardView mcvLastEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (mcvLastEpisodes == null) {
        break missingId;
      }

      id = R.id.mcvNew;
      MaterialCardView mcvNew = ViewBindings.findChildViewById(rootView, id);
      if (mcvNew == null) {
        break missingId;
      }

      // Worked case: if the first four views exist but tvEpisode does not, the break leaves id
      // equal to R.id.tvEpisode, and tvTitleAnime is never searched.
      id = R.id.tvEpisode;
      TextView tvEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisode == null) {
        break missingId;
      }

      id = R.id.tvTitleAnime;
      TextView tvTitleAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnime == null) {
        break missingId;
      }

      // Constructor arguments follow field order, with rootView cast to ConstraintLayout here. A
      // root of another type fails only at this point, after all six lookups.
      return new ItemLastepisodesBinding((ConstraintLayout) rootView, ivPosterAnime, mcvImage,
          mcvLastEpisodes, mcvNew, tvEpisode, tvTitleAnime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
