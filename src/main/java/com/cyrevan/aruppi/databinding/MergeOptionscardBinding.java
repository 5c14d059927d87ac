/*
 * Binds an icon, a card and a title found by id beneath a view that already contains them; there
 * is no inflate method, so the caller supplies that view to bind. bind returns a binding holding
 * the three views, or throws naming the first absent id. The passed view itself becomes the root
 * returned by getRoot.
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

/**
 * Binding for the merge_optionscard layout: its views are merged into the parent passed to bind,
 * which becomes the root.
 */
public final class MergeOptionscardBinding implements ViewBinding {
  /**
   * Typed only as View because the root is whatever container the caller passes to bind. It is
   * private and reached through getRoot.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MaterialCardView mcvCardBackground;

  @NonNull
  public final TextView tvTitle;

  private MergeOptionscardBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull MaterialCardView mcvCardBackground, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.mcvCardBackground = mcvCardBackground;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeOptionscardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.mcvCardBackground;
      MaterialCardView mcvCardBackground = ViewBindings.findChildViewById(rootView, id);
      if (mcvCardBackground == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is kept as passed, with no cast, so any View type is accepted as the root.
      return new MergeOptionscardBinding(rootView, ivIcon, mcvCardBackground, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
