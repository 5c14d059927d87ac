/*
 * Binds the activity_disclaimer layout, rooted in a CoordinatorLayout, to its app bar, a frame
 * layout, a back image, a toolbar and a title text view. The inflate overloads create the view
 * tree and defer to bind, which resolves the five views by id in a fixed order. bind either
 * returns a binding with every field set or throws naming the first id it could not find, so the
 * fields never hold null.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppipro.R;

public final class ActivityDisclaimerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout barTool;

  @NonNull
  public final FrameLayout flDisclaimer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvTitleSupport;

  /**
   * Stores the given views as they are; no checks happen here, so only bind guarantees the fields
   * match the layout.
   */
  public ActivityDisclaimerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout barTool, @NonNull FrameLayout flDisclaimer, @NonNull ImageView ivBack,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvTitleSupport) {
    this.rootView = rootView;
    this.barTool = barTool;
    this.flDisclaimer = flDisclaimer;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvTitleSupport = tvTitleSupport;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root; when attachToParent is true the
    // root is added below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the single path for a missing view; id keeps the value
    // set just before the failed lookup. For example, with barTool and flDisclaimer found but
    // ivBack absent, the error names R.id.ivBack and the last two lookups never run.
    missingId: {
      id = R.id.barTool;
      AppBarLayout barTool = ViewBindings.findChildViewById(rootView, id);
      if (barTool == null) {
        break missingId;
      }

      id = R.id.flDisclaimer;
      FrameLayout flDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (flDisclaimer == null) {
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

      id = R.id.tvTitleSupport;
      TextView tvTitleSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSupport == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CoordinatorLayout; another root type throws
      // ClassCastException here.
      return new ActivityDisclaimerBinding((CoordinatorLayout) rootView, barTool, flDisclaimer,
          ivBack, toolbar, tvTitleSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name from the line above, so it
    // names the exact id that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
