/*
 * Binds an item layout with a ConstraintLayout root that holds a cover image inside a card, plus a
 * title label. bind resolves the three children by ID in order and throws naming the first one not
 * found. Otherwise it returns the populated holder, whose getRoot exposes the root layout.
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

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoverVideo;

  @NonNull
  public final MaterialCardView mcvImage;

  @NonNull
  public final TextView tvTitleVideo;

  public ItemVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCoverVideo,
      @NonNull MaterialCardView mcvImage, @NonNull TextView tvTitleVideo) {
    this.rootView = rootView;
    this.ivCoverVideo = ivCoverVideo;
    this.mcvImage = mcvImage;
    this.tvTitleVideo = tvTitleVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    int id;
    // ivCoverVideo, mcvImage and tvTitleVideo are searched in that order; if two are missing, only
    // the first of them is reported.
    missingId: {
      id = R.id.ivCoverVideo;
      ImageView ivCoverVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverVideo == null) {
        break missingId;
      }

      id = R.id.mcvImage;
      MaterialCardView mcvImage = ViewBindings.findChildViewById(rootView, id);
      if (mcvImage == null) {
        break missingId;
      }

      id = R.id.tvTitleVideo;
      TextView tvTitleVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVideo == null) {
        break missingId;
      }

      // The root is only cast to ConstraintLayout here, after the lookups, so a root of another
      // type fails with ClassCastException.
      return new ItemVideoBinding((ConstraintLayout) rootView, ivCoverVideo, mcvImage,
          tvTitleVideo);
    }
    // The thrown NullPointerException carries the resource name of the missing view, for example
    // the name for R.id.mcvImage when the card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
