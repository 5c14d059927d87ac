/*
 * Wraps a layout with a FrameLayout root and one required AnimatedRecyclerView child: bind finds
 * the child by ID, then casts the root and builds the holder, and getRoot hands the root back.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AnimatedRecyclerView rvNews;

  public FragmentNewsBinding(@NonNull FrameLayout rootView,
      @NonNull AnimatedRecyclerView rvNews) {
    this.rootView = rootView;
    this.rvNews = rvNews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup returns null, id still holds R.id.rvNews, which the error path turns into a
      // resource name for the NullPointerException message.
      id = R.id.rvNews;
      AnimatedRecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      return new FragmentNewsBinding((FrameLayout) rootView, rvNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
