/*
 * Gives typed fields for a history row built on a ConstraintLayout: a title card, a recycler list
 * of episodes and a series-name text. bind maps the root onto clThemes, then looks up the three
 * children in order. A failed lookup jumps to the error that names the missing ID. Otherwise the
 * holder is returned, with rootView and clThemes sharing one object.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class ItemEpisodeHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clThemes;

  @NonNull
  public final MaterialCardView mcvTitle;

  @NonNull
  public final AnimatedRecyclerView rvEpisodes;

  @NonNull
  public final TextView tvSerieName;

  public ItemEpisodeHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThemes, @NonNull MaterialCardView mcvTitle,
      @NonNull AnimatedRecyclerView rvEpisodes, @NonNull TextView tvSerieName) {
    this.rootView = rootView;
    this.clThemes = clThemes;
    this.mcvTitle = mcvTitle;
    this.rvEpisodes = rvEpisodes;
    this.tvSerieName = tvSerieName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // clThemes is the root itself, cast first. A root that is not a ConstraintLayout therefore
      // throws ClassCastException before any child is searched. id needs no value yet because no
      // break can occur before the next assignment.
      ConstraintLayout clThemes = (ConstraintLayout) rootView;

      id = R.id.mcvTitle;
      MaterialCardView mcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitle == null) {
        break missingId;
      }

      id = R.id.rvEpisodes;
      AnimatedRecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodes == null) {
        break missingId;
      }

      id = R.id.tvSerieName;
      TextView tvSerieName = ViewBindings.findChildViewById(rootView, id);
      if (tvSerieName == null) {
        break missingId;
      }

      return new ItemEpisodeHistoryBinding((ConstraintLayout) rootView, clThemes, mcvTitle, rvEpisodes,
          tvSerieName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
