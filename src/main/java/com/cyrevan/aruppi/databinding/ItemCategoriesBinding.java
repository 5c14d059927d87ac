/*
 * Wraps a ConstraintLayout item with typed fields for a poster image, the card around it and a
 * title. bind resolves the three children below a root in the order image, card, title, then casts
 * the root and returns the holder. The first lookup that comes back null ends the search and
 * raises an error with that view's resource name.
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

public final class ItemCategoriesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final MaterialCardView mcvImage;

  @NonNull
  public final TextView tvTitleAnime;

  public ItemCategoriesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPoster,
      @NonNull MaterialCardView mcvImage, @NonNull TextView tvTitleAnime) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.mcvImage = mcvImage;
    this.tvTitleAnime = tvTitleAnime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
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

      // The root is cast to ConstraintLayout only after all three lookups succeed. A missing child
      // is therefore reported before a wrong root type would raise ClassCastException.
      return new ItemCategoriesBinding((ConstraintLayout) rootView, ivPoster, mcvImage,
          tvTitleAnime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
