/*
 * Binds an item layout rooted at a MaterialCardView that shows a ranked entry: a poster image plus
 * position, score and title labels. bind finds the four children by ID one after another. If one
 * is missing, it throws naming the first absent ID. If all are found, it casts the root and
 * returns the holder.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class ItemTopBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView ivPosterRank;

  @NonNull
  public final TextView tvPositionRank;

  @NonNull
  public final TextView tvScoreRank;

  @NonNull
  public final TextView tvTitleRank;

  public ItemTopBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivPosterRank,
      @NonNull TextView tvPositionRank, @NonNull TextView tvScoreRank,
      @NonNull TextView tvTitleRank) {
    this.rootView = rootView;
    this.ivPosterRank = ivPosterRank;
    this.tvPositionRank = tvPositionRank;
    this.tvScoreRank = tvScoreRank;
    this.tvTitleRank = tvTitleRank;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block to the throw below; the only way to reach the
    // return is for all four lookups to succeed.
    missingId: {
      id = R.id.ivPosterRank;
      ImageView ivPosterRank = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterRank == null) {
        break missingId;
      }

      id = R.id.tvPositionRank;
      TextView tvPositionRank = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionRank == null) {
        break missingId;
      }

      id = R.id.tvScoreRank;
      TextView tvScoreRank = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreRank == null) {
        break missingId;
      }

      id = R.id.tvTitleRank;
      TextView tvTitleRank = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRank == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type surfaces
      // here as ClassCastException rather than as a missing-ID error.
      return new ItemTopBinding((MaterialCardView) rootView, ivPosterRank, tvPositionRank,
          tvScoreRank, tvTitleRank);
    }
    // Example: if tvScoreRank is absent, id still holds R.id.tvScoreRank when the loop breaks, and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
