/*
 * Binds the season screen's RelativeLayout root together with four ProgressBar and four
 * AnimatedRecyclerView views found beneath it. bind looks each one up by ID in the order the
 * fields are declared. It passes all eight to the constructor, or it throws as soon as one ID
 * finds no view, naming that ID. The fields are public and final, so callers read the views
 * directly and cannot replace them after binding.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class FragmentSeasonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbFirstSeason;

  @NonNull
  public final ProgressBar pbPriority;

  @NonNull
  public final ProgressBar pbSecondSeason;

  @NonNull
  public final ProgressBar pbThirdSeason;

  @NonNull
  public final AnimatedRecyclerView rvFall;

  @NonNull
  public final AnimatedRecyclerView rvSpring;

  @NonNull
  public final AnimatedRecyclerView rvSummer;

  @NonNull
  public final AnimatedRecyclerView rvWinter;

  /**
   * Assigns the references without checking them; only bind guarantees that they are non-null.
   */
  public FragmentSeasonBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbFirstSeason, @NonNull ProgressBar pbPriority,
      @NonNull ProgressBar pbSecondSeason, @NonNull ProgressBar pbThirdSeason,
      @NonNull AnimatedRecyclerView rvFall, @NonNull AnimatedRecyclerView rvSpring,
      @NonNull AnimatedRecyclerView rvSummer, @NonNull AnimatedRecyclerView rvWinter) {
    this.rootView = rootView;
    this.pbFirstSeason = pbFirstSeason;
    this.pbPriority = pbPriority;
    this.pbSecondSeason = pbSecondSeason;
    this.pbThirdSeason = pbThirdSeason;
    this.rvFall = rvFall;
    this.rvSpring = rvSpring;
    this.rvSummer = rvSummer;
    this.rvWinter = rvWinter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the message after the block can name whichever lookup
    // failed.
    int id;
    // A break from anywhere in this block skips the return and lands on the exception; finishing
    // the block normally always goes through the return.
    missingId: {
      id = R.id.pbFirstSeason;
      // Looks only among the descendants of rootView and returns null if no descendant has this
      // ID.
      ProgressBar pbFirstSeason = ViewBindings.findChildViewById(rootView, id);
      if (pbFirstSeason == null) {
        break missingId;
      }

      id = R.id.pbPriority;
      ProgressBar pbPriority = ViewBindings.findChildViewById(rootView, id);
      if (pbPriority == null) {
        break missingId;
      }

      id = R.id.pbSecondSeason;
      ProgressBar pbSecondSeason = ViewBindings.findChildViewById(rootView, id);
      if (pbSecondSeason == null) {
        break missingId;
      }

      id = R.id.pbThirdSeason;
      ProgressBar pbThirdSeason = ViewBindings.findChildViewById(rootView, id);
      if (pbThirdSeason == null) {
        break missingId;
      }

      id = R.id.rvFall;
      AnimatedRecyclerView rvFall = ViewBindings.findChildViewById(rootView, id);
      if (rvFall == null) {
        break missingId;
      }

      id = R.id.rvSpring;
      AnimatedRecyclerView rvSpring = ViewBindings.findChildViewById(rootView, id);
      if (rvSpring == null) {
        break missingId;
      }

      id = R.id.rvSummer;
      AnimatedRecyclerView rvSummer = ViewBindings.findChildViewById(rootView, id);
      if (rvSummer == null) {
        break missingId;
      }

      id = R.id.rvWinter;
      AnimatedRecyclerView rvWinter = ViewBindings.findChildViewById(rootView, id);
      // Example: if this last lookup fails, the seven views already found are dropped, and the
      // exception names R.id.rvWinter, because id was set just before this lookup.
      if (rvWinter == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // raises ClassCastException here.
      return new FragmentSeasonBinding((RelativeLayout) rootView, pbFirstSeason, pbPriority,
          pbSecondSeason, pbThirdSeason, rvFall, rvSpring, rvSummer, rvWinter);
    }
    // Converts the numeric ID to its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
