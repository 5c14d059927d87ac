/*
 * Binds the activity_debuglog layout, whose root is a LinearLayout, to six typed child views: a
 * list, a back image, an empty-state layout, a toolbar and two text views. inflate creates the
 * view tree and passes it to bind; bind finds each child by id and returns a binding only when
 * none is missing, otherwise it throws with the name of the first missing id. Callers thus get
 * either a complete binding or an exception, never a binding with null fields.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class ActivityDebuglogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as the project's AnimatedRecyclerView, so the view with this id in the layout must be
   * of that class for the assignment in bind to succeed.
   */
  @NonNull
  public final AnimatedRecyclerView debugNetLogList;

  @NonNull
  public final ImageView ivBack;

  /**
   * A separate LinearLayout from rootView, found by its own id under the root, so the two fields
   * point at different views.
   */
  @NonNull
  public final LinearLayout llEmptyLog;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvHorizontalDesc;

  @NonNull
  public final TextView tvHorizontalTitle;

  public ActivityDebuglogBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatedRecyclerView debugNetLogList, @NonNull ImageView ivBack,
      @NonNull LinearLayout llEmptyLog, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvHorizontalDesc, @NonNull TextView tvHorizontalTitle) {
    this.rootView = rootView;
    this.debugNetLogList = debugNetLogList;
    this.ivBack = ivBack;
    this.llEmptyLog = llEmptyLog;
    this.toolbar = toolbar;
    this.tvHorizontalDesc = tvHorizontalDesc;
    this.tvHorizontalTitle = tvHorizontalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebuglogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebuglogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root reaches the parent solely through
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.activity_debuglog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebuglogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves id naming the view that was not found;
    // for example, if llEmptyLog is absent, the error names R.id.llEmptyLog and toolbar and both
    // text views are skipped.
    missingId: {
      id = R.id.debugNetLogList;
      AnimatedRecyclerView debugNetLogList = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogList == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llEmptyLog;
      LinearLayout llEmptyLog = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyLog == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHorizontalDesc;
      TextView tvHorizontalDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalDesc == null) {
        break missingId;
      }

      id = R.id.tvHorizontalTitle;
      TextView tvHorizontalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; if not, this throws
      // ClassCastException after all six lookups passed.
      return new ActivityDebuglogBinding((LinearLayout) rootView, debugNetLogList, ivBack,
          llEmptyLog, toolbar, tvHorizontalDesc, tvHorizontalTitle);
    }
    // getResourceName yields the id's full resource name for the message and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
