/*
 * Binds the activity_favorites layout, rooted in a ConstraintLayout, to its app bar, back image,
 * tab layout and ViewPager2. inflate creates the views and always ends in bind, which finds the
 * four children by id and builds the binding only if all are present. A missing child makes bind
 * throw with that id's resource name instead of returning a binding with null fields.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyrevan.aruppipro.R;

public final class ActivityFavoritesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The ViewPager2 is held here next to tabLayout, but nothing in this binding connects the two;
   * any linking is left to the caller.
   */
  @NonNull
  public final ViewPager2 vpMoreInfo;

  public ActivityFavoritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivBack, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 vpMoreInfo) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.vpMoreInfo = vpMoreInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoritesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the first missing view; for
    // example, with tabLayout absent, the error names R.id.tabLayout and vpMoreInfo is not looked
    // up.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vpMoreInfo;
      ViewPager2 vpMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (vpMoreInfo == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root element in the layout; any other root type throws
      // ClassCastException.
      return new ActivityFavoritesBinding((ConstraintLayout) rootView, appBarLayout, ivBack,
          tabLayout, vpMoreInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
