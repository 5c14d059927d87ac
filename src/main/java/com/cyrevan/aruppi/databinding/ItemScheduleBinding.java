/*
 * Binds a schedule item whose root is a MaterialCardView holding an image and a title text view.
 * bind looks up both children by ID and then casts the root. A missing child makes it throw with
 * that child's resource name.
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

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView placeImageView;

  @NonNull
  public final TextView tvTitleAnime;

  public ItemScheduleBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView placeImageView, @NonNull TextView tvTitleAnime) {
    this.rootView = rootView;
    this.placeImageView = placeImageView;
    this.tvTitleAnime = tvTitleAnime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.placeImageView;
      ImageView placeImageView = ViewBindings.findChildViewById(rootView, id);
      if (placeImageView == null) {
        break missingId;
      }

      id = R.id.tvTitleAnime;
      TextView tvTitleAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnime == null) {
        break missingId;
      }

      return new ItemScheduleBinding((MaterialCardView) rootView, placeImageView, tvTitleAnime);
    }
    // id still holds the ID of the failed lookup, placeImageView or tvTitleAnime, and is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
