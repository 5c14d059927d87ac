/*
 * Binds a card item made of a background image and two labels, one for a platform type and one for
 * a coming-soon note, under a MaterialCardView root. bind looks up the three children in a fixed
 * order and throws at the first one missing. When all three are present, it returns a holder whose
 * getRoot gives back the card.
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

public final class ItemTypeplatformsBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvCommingSoon;

  @NonNull
  public final TextView tvTypePlatform;

  public ItemTypeplatformsBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivBackground, @NonNull TextView tvCommingSoon,
      @NonNull TextView tvTypePlatform) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.tvCommingSoon = tvCommingSoon;
    this.tvTypePlatform = tvTypePlatform;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeplatformsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path; id is reassigned before
    // each search so that path names the right view.
    missingId: {
      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.tvCommingSoon;
      TextView tvCommingSoon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommingSoon == null) {
        break missingId;
      }

      id = R.id.tvTypePlatform;
      TextView tvTypePlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePlatform == null) {
        break missingId;
      }

      // Constructing the holder is the only exit that does not throw, and it requires all three
      // lookups to have produced non-null views.
      return new ItemTypeplatformsBinding((MaterialCardView) rootView, ivBackground, tvCommingSoon,
          tvTypePlatform);
    }
    // Resolving the name needs rootView's Resources, so the error message depends on the view
    // still having a Context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
