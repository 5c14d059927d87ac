/*
 * Binds a search result item: a poster image and a card, plus title and type text views, under a
 * ConstraintLayout root. bind finds the four children by ID in field order and throws a
 * NullPointerException naming the first one that is absent. A returned binding therefore has every
 * field set.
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

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPosterAnime;

  /**
   * Looked up by its own ID. bind does not check that ivPosterAnime sits inside it, only that both
   * exist somewhere below the root.
   */
  @NonNull
  public final MaterialCardView mcvImage;

  @NonNull
  public final TextView tvTitleAnime;

  @NonNull
  public final TextView tvTypeAnime;

  public ItemSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPosterAnime,
      @NonNull MaterialCardView mcvImage, @NonNull TextView tvTitleAnime,
      @NonNull TextView tvTypeAnime) {
    this.rootView = rootView;
    this.ivPosterAnime = ivPosterAnime;
    this.mcvImage = mcvImage;
    this.tvTitleAnime = tvTitleAnime;
    this.tvTypeAnime = tvTypeAnime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPosterAnime;
      ImageView ivPosterAnime = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterAnime == null) {
        break missingId;
      }

      id = R.id.mcvImage;
      MaterialCardView mcvImage = ViewBindings.findChildViewById(rootView, id);
      if (mcvImage == null) {
        break missingId;
      }

      id = R.id.tvTitleAnime;
      TextView tvTitleAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnime == null) {
        break missingId;
      }

      id = R.id.tvTypeAnime;
      TextView tvTypeAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAnime == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs last, so a root of another class throws a
      // ClassCastException even when all children were found.
      return new ItemSearchBinding((ConstraintLayout) rootView, ivPosterAnime, mcvImage,
          tvTitleAnime, tvTypeAnime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
