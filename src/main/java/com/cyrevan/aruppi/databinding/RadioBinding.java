/*
 * Inflates or binds the radio layout, a LinearLayout root holding a back ImageView and an
 * ExoPlayer PlayerView, and exposes them as fields. The inflate overloads lead to bind, which
 * looks up ivBack and then playerView and stops at the first missing one.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyrevan.aruppipro.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binds the views of layout radio by id.
 */
public final class RadioBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PlayerView playerView;

  private RadioBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added with addView, so parent supplies the layout
    // params while this method controls attachment. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both views are missing the error names ivBack, the first
    // one checked.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The cast requires the radio layout's root to be a LinearLayout.
      return new RadioBinding((LinearLayout) rootView, ivBack, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
