/*
 * Gives typed access to the activity_year layout: an app bar with a toolbar and back icon plus a
 * FrameLayout, under a RelativeLayout root. Callers inflate through either inflate overload or
 * bind an existing root; both paths end in bind, which checks four ids in a fixed order. The
 * binding is constructed only if every one of them resolves. A missing id stops the search and
 * becomes a NullPointerException carrying that id's resource name.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppipro.R;

public final class ActivityYearBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout barTool;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityYearBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout barTool,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYearBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup; for example, if barTool and framelayout resolve but ivBack
    // does not, the break leaves id equal to R.id.ivBack and toolbar is never searched.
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

      // The cast to RelativeLayout matches getRoot's return type; a root of a different class
      // throws here.
      return new ActivityYearBinding((RelativeLayout) rootView, barTool, framelayout, ivBack,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
