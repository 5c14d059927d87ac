/*
 * Gives typed access to a ConstraintLayout-rooted layout with a sort button, an error container, a
 * progress bar, an AnimatedRecyclerView and an empty-list label. bind looks up the five children
 * in declaration order and constructs the binding only when every lookup succeeds. Otherwise the
 * first absent id is turned into its resource name and thrown in a NullPointerException.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class FragmentEpisodesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabSortBy;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AnimatedRecyclerView rvEpisodes;

  @NonNull
  public final TextView tvEmptyList;

  public FragmentEpisodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabSortBy, @NonNull LinearLayout llError,
      @NonNull ProgressBar pbLoading, @NonNull AnimatedRecyclerView rvEpisodes,
      @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.fabSortBy = fabSortBy;
    this.llError = llError;
    this.pbLoading = pbLoading;
    this.rvEpisodes = rvEpisodes;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Lookup order decides which id is reported when several views are missing: if both llError
    // and tvEmptyList are absent, only llError appears in the message.
    missingId: {
      id = R.id.fabSortBy;
      FloatingActionButton fabSortBy = ViewBindings.findChildViewById(rootView, id);
      if (fabSortBy == null) {
        break missingId;
      }

      id = R.id.llError;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvEpisodes;
      // findChildViewById is generic, so a view with this id that is not an AnimatedRecyclerView
      // fails with a ClassCastException at this assignment rather than returning null.
      AnimatedRecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodes == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentEpisodesBinding((ConstraintLayout) rootView, fabSortBy, llError, pbLoading,
          rvEpisodes, tvEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
