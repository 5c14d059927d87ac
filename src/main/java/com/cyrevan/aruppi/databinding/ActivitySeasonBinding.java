/*
 * Exposes the views of activity_season under a CoordinatorLayout root: the app bar, its toolbar, a
 * back image and a FrameLayout. A binding comes either from inflate, which builds the layout and
 * calls bind, or from bind called directly on a ready tree. bind checks the four ids in order and
 * gives up at the first one it cannot find. The constructor here is public, so code can also
 * assemble a binding from views it already holds, skipping those checks.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppipro.R;

/**
 * Holds the views of R.layout.activity_season (written in the generated bindings' form).
 */
public final class ActivitySeasonBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout barTool;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivitySeasonBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout barTool,
      @NonNull FrameLayout framelayout, @NonNull ImageView ivBack,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.barTool = barTool;
    this.framelayout = framelayout;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; attachToParent only triggers the explicit addView,
    // and the parent still supplies layout params to the inflated root.
    View root = inflater.inflate(R.layout.activity_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeasonBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to its constant, so the exception
    // names that view. For instance, a missing toolbar means the message carries R.id.toolbar's
    // resource name.
    missingId: {
      id = R.id.barTool;
      AppBarLayout barTool = ViewBindings.findChildViewById(rootView, id);
      if (barTool == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySeasonBinding((CoordinatorLayout) rootView, barTool, framelayout, ivBack,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
