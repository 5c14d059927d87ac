/*
 * Binds the activity_walkthrough layout, whose only required child is a LiquidPager, to a
 * ConstraintLayout root. inflate produces the root and defers to bind, which looks the pager up
 * and throws a NullPointerException naming its id if it is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.swipe.LiquidPager;
import com.cyrevan.aruppipro.R;

public final class ActivityWalkthroughBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LiquidPager pager;

  public ActivityWalkthroughBinding(@NonNull ConstraintLayout rootView,
      @NonNull LiquidPager pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent only supplies layout
    // params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkthroughBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pager;
      LiquidPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Reached only when the pager was found; a root of any class other than ConstraintLayout
      // throws ClassCastException at this cast.
      return new ActivityWalkthroughBinding((ConstraintLayout) rootView, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
