/*
 * Binds a layout that consists of a single RelativeLayout, exposing that one view both as the root
 * and as videoPlayerLoading, so bind does no child lookups.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentVideoPlayerPlaceholderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because the layout's root is this view.
   */
  @NonNull
  public final RelativeLayout videoPlayerLoading;

  public FragmentVideoPlayerPlaceholderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout videoPlayerLoading) {
    this.rootView = rootView;
    this.videoPlayerLoading = videoPlayerLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlayerPlaceholderBinding bind(@NonNull View rootView) {
    // Explicit check so that a null argument fails with the message rootView instead of failing
    // later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the loading view; the cast throws ClassCastException if the view passed
    // in is not a RelativeLayout.
    RelativeLayout videoPlayerLoading = (RelativeLayout) rootView;

    return new FragmentVideoPlayerPlaceholderBinding((RelativeLayout) rootView, videoPlayerLoading);
  }
}
