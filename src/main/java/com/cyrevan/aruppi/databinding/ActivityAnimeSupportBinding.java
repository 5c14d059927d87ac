/*
 * Binds the activity_anime_support layout to one holder of public final view references. inflate
 * creates the view tree and then calls bind. bind looks up five required children by id, in field
 * order, and wraps them with the ConstraintLayout root. The first missing id stops the lookups and
 * is reported by name in a NullPointerException, so a returned binding never has a null field.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class ActivityAnimeSupportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AnimatedRecyclerView rvAnimeInfo;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView tvTitleSection;

  public ActivityAnimeSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar clpLoading, @NonNull ImageView ivBack,
      @NonNull AnimatedRecyclerView rvAnimeInfo, @NonNull AppBarLayout toolbar,
      @NonNull TextView tvTitleSection) {
    this.rootView = rootView;
    this.clpLoading = clpLoading;
    this.ivBack = ivBack;
    this.rvAnimeInfo = rvAnimeInfo;
    this.toolbar = toolbar;
    this.tvTitleSection = tvTitleSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimeSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimeSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view manually afterwards. Passing
    // parent still yields matching layout params. If attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.activity_anime_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimeSupportBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after the labelled block can name the exact view
    // that was missing.
    int id;
    missingId: {
      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvAnimeInfo;
      AnimatedRecyclerView rvAnimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvAnimeInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The field named toolbar is looked up as an AppBarLayout. The view with this id must be of
      // that type, or the generic lookup fails with a ClassCastException.
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitleSection;
      TextView tvTitleSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSection == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. rootView must itself be a ConstraintLayout for
      // this cast.
      return new ActivityAnimeSupportBinding((ConstraintLayout) rootView, clpLoading, ivBack,
          rvAnimeInfo, toolbar, tvTitleSection);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
