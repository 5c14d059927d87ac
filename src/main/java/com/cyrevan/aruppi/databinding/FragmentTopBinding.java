/*
 * Binds the top-list layout, whose root is a ConstraintLayout, to a ContentLoadingProgressBar, an
 * AnimatedRecyclerView and a Material TabLayout found beneath it. bind looks up the three views in
 * order and throws on the first ID with no matching view. Otherwise it returns a binding that
 * holds all three views plus the root.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class FragmentTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar clpTop;

  @NonNull
  public final AnimatedRecyclerView rvTop;

  @NonNull
  public final TabLayout tabLayout;

  public FragmentTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar clpTop, @NonNull AnimatedRecyclerView rvTop,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.clpTop = clpTop;
    this.rvTop = rvTop;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up and keeps that value when a break leaves the block.
    int id;
    // A break from this block skips the return and reaches the exception, so the throw only
    // follows a failed lookup.
    missingId: {
      id = R.id.clpTop;
      ContentLoadingProgressBar clpTop = ViewBindings.findChildViewById(rootView, id);
      if (clpTop == null) {
        break missingId;
      }

      id = R.id.rvTop;
      AnimatedRecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The TabLayout type is taken from this assignment; if the layout has a different view class
      // under this ID, ClassCastException is thrown here.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new FragmentTopBinding((ConstraintLayout) rootView, clpTop, rvTop, tabLayout);
    }
    // Example: if clpTop is not found, id is R.id.clpTop, and neither rvTop nor tabLayout is
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
