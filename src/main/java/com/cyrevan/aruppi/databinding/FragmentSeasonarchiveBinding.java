/*
 * Binds the season-archive layout, whose root is a CoordinatorLayout, to a
 * ContentLoadingProgressBar and an AnimatedRecyclerView found beneath it. bind looks up the two
 * views in order and throws on the first one it cannot find, naming its ID. Otherwise it returns a
 * binding that holds both views and the root.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class FragmentSeasonarchiveBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar pbSeasons;

  @NonNull
  public final AnimatedRecyclerView rvArchive;

  public FragmentSeasonarchiveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentLoadingProgressBar pbSeasons, @NonNull AnimatedRecyclerView rvArchive) {
    this.rootView = rootView;
    this.pbSeasons = pbSeasons;
    this.rvArchive = rvArchive;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonarchiveBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.pbSeasons;
      ContentLoadingProgressBar pbSeasons = ViewBindings.findChildViewById(rootView, id);
      if (pbSeasons == null) {
        break missingId;
      }

      id = R.id.rvArchive;
      AnimatedRecyclerView rvArchive = ViewBindings.findChildViewById(rootView, id);
      if (rvArchive == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast fails with ClassCastException if the root
      // is not a CoordinatorLayout.
      return new FragmentSeasonarchiveBinding((CoordinatorLayout) rootView, pbSeasons, rvArchive);
    }
    // Example: if pbSeasons is found but rvArchive is not, id is R.id.rvArchive here, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
