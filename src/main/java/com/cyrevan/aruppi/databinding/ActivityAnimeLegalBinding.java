/*
 * Holds typed references to the views of the activity_anime_legal layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each of the six required children by id and passes them, with the root, to the
 * constructor. bind throws as soon as one id is absent, so an instance only exists when every view
 * field is non-null. The root view must be a CoordinatorLayout, or the cast in bind fails.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class ActivityAnimeLegalBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final AnimatedRecyclerView rvPrimaryPlatforms;

  @NonNull
  public final AnimatedRecyclerView rvTypePlatform;

  @NonNull
  public final Toolbar tooBarDb8;

  /**
   * Stores the given views as they are, without checking them. The static bind method is the path
   * that guarantees every one of them was actually found.
   */
  public ActivityAnimeLegalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout ll1, @NonNull ConstraintLayout llContent,
      @NonNull AnimatedRecyclerView rvPrimaryPlatforms, @NonNull AnimatedRecyclerView rvTypePlatform,
      @NonNull Toolbar tooBarDb8) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llContent = llContent;
    this.rvPrimaryPlatforms = rvPrimaryPlatforms;
    this.rvTypePlatform = rvTypePlatform;
    this.tooBarDb8 = tooBarDb8;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimeLegalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree stays detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimeLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, and the root is added by hand just below. A
    // non-null parent still lets the inflater build layout params for the root. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_anime_legal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimeLegalBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches the views below rootView. A null result leaves the labelled
      // block and falls through to the throw.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llContent;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rvPrimaryPlatforms;
      AnimatedRecyclerView rvPrimaryPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (rvPrimaryPlatforms == null) {
        break missingId;
      }

      id = R.id.rvTypePlatform;
      AnimatedRecyclerView rvTypePlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvTypePlatform == null) {
        break missingId;
      }

      id = R.id.tooBarDb8;
      Toolbar tooBarDb8 = ViewBindings.findChildViewById(rootView, id);
      if (tooBarDb8 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new ActivityAnimeLegalBinding((CoordinatorLayout) rootView, ivBack, ll1, llContent,
          rvPrimaryPlatforms, rvTypePlatform, tooBarDb8);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // rvTypePlatform makes the message end in its package:id/rvTypePlatform form rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
