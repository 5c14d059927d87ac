/*
 * Binds the schedule screen's layout by looking up twenty named views beneath a ConstraintLayout
 * root and storing each, with the root, in a public final field that the screen's code reads
 * directly. bind performs the lookups one at a time in a fixed order, and the first lookup that
 * returns null stops the whole bind with an exception that names that ID. A binding returned by
 * bind therefore has every field set. getRoot hands back the same root the binding was built from.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppi.core.utils.views.FadingTextView;
import com.cyrevan.aruppipro.R;

public final class FragmentScheduleBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field refers to a view that bind found beneath this one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView cvUpdater;

  @NonNull
  public final ImageView ivCardIntro;

  @NonNull
  public final ImageView ivTypWarning;

  @NonNull
  public final LinearLayout llAnimePowers;

  @NonNull
  public final LinearLayout llDonate;

  @NonNull
  public final LinearLayout llMaintenance;

  @NonNull
  public final LinearLayout llTypeWarning;

  @NonNull
  public final LinearLayout llUpdater;

  @NonNull
  public final LinearLayout llWarnings;

  @NonNull
  public final MaterialCardView mcvToday;

  @NonNull
  public final NestedScrollView nsvSchedule;

  @NonNull
  public final ProgressBar pbSchedule;

  @NonNull
  public final AnimatedRecyclerView rvAnime;

  @NonNull
  public final TextView tvTitleCard;

  @NonNull
  public final TextView tvTitleDonate;

  @NonNull
  public final TextView tvTitleMaintenance;

  @NonNull
  public final TextView tvTitleUpdate;

  /**
   * Typed as the app's FadingTextView, so the element with this ID in the layout must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException; rvAnime has the
   * same rule for AnimatedRecyclerView.
   */
  @NonNull
  public final FadingTextView tvToday;

  @NonNull
  public final TextView tvTypeAnime;

  @NonNull
  public final TextView tvTypeWarning;

  public FragmentScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView cvUpdater,
      @NonNull ImageView ivCardIntro, @NonNull ImageView ivTypWarning,
      @NonNull LinearLayout llAnimePowers, @NonNull LinearLayout llDonate,
      @NonNull LinearLayout llMaintenance, @NonNull LinearLayout llTypeWarning,
      @NonNull LinearLayout llUpdater, @NonNull LinearLayout llWarnings,
      @NonNull MaterialCardView mcvToday, @NonNull NestedScrollView nsvSchedule,
      @NonNull ProgressBar pbSchedule, @NonNull AnimatedRecyclerView rvAnime,
      @NonNull TextView tvTitleCard, @NonNull TextView tvTitleDonate,
      @NonNull TextView tvTitleMaintenance, @NonNull TextView tvTitleUpdate,
      @NonNull FadingTextView tvToday, @NonNull TextView tvTypeAnime,
      @NonNull TextView tvTypeWarning) {
    this.rootView = rootView;
    this.cvUpdater = cvUpdater;
    this.ivCardIntro = ivCardIntro;
    this.ivTypWarning = ivTypWarning;
    this.llAnimePowers = llAnimePowers;
    this.llDonate = llDonate;
    this.llMaintenance = llMaintenance;
    this.llTypeWarning = llTypeWarning;
    this.llUpdater = llUpdater;
    this.llWarnings = llWarnings;
    this.mcvToday = mcvToday;
    this.nsvSchedule = nsvSchedule;
    this.pbSchedule = pbSchedule;
    this.rvAnime = rvAnime;
    this.tvTitleCard = tvTitleCard;
    this.tvTitleDonate = tvTitleDonate;
    this.tvTitleMaintenance = tvTitleMaintenance;
    this.tvTitleUpdate = tvTitleUpdate;
    this.tvToday = tvToday;
    this.tvTypeAnime = tvTypeAnime;
    this.tvTypeWarning = tvTypeWarning;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers get the concrete
   * root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress and keeps that value when a break leaves the block,
    // so the code after the block knows which view was not found.
    int id;
    // Labeled block: every break jumps past the return to the exception below, and the block can
    // otherwise leave only through the return, so the throw runs only after a failed lookup.
    missingId: {
      id = R.id.cvUpdater;
      // findChildViewById searches the views beneath rootView rather than rootView itself and
      // returns null when no descendant has the ID; its result type is inferred from this
      // assignment.
      ComposeView cvUpdater = ViewBindings.findChildViewById(rootView, id);
      if (cvUpdater == null) {
        break missingId;
      }

      id = R.id.ivCardIntro;
      ImageView ivCardIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivCardIntro == null) {
        break missingId;
      }

      id = R.id.ivTypWarning;
      ImageView ivTypWarning = ViewBindings.findChildViewById(rootView, id);
      // Example: if cvUpdater and ivCardIntro are found but this lookup returns null, id still
      // equals R.id.ivTypWarning at the break, the exception names that ID, and none of the
      // seventeen later lookups run.
      if (ivTypWarning == null) {
        break missingId;
      }

      id = R.id.llAnimePowers;
      LinearLayout llAnimePowers = ViewBindings.findChildViewById(rootView, id);
      if (llAnimePowers == null) {
        break missingId;
      }

      id = R.id.llDonate;
      LinearLayout llDonate = ViewBindings.findChildViewById(rootView, id);
      if (llDonate == null) {
        break missingId;
      }

      id = R.id.llMaintenance;
      LinearLayout llMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (llMaintenance == null) {
        break missingId;
      }

      id = R.id.llTypeWarning;
      LinearLayout llTypeWarning = ViewBindings.findChildViewById(rootView, id);
      if (llTypeWarning == null) {
        break missingId;
      }

      id = R.id.llUpdater;
      LinearLayout llUpdater = ViewBindings.findChildViewById(rootView, id);
      if (llUpdater == null) {
        break missingId;
      }

      id = R.id.llWarnings;
      LinearLayout llWarnings = ViewBindings.findChildViewById(rootView, id);
      if (llWarnings == null) {
        break missingId;
      }

      id = R.id.mcvToday;
      MaterialCardView mcvToday = ViewBindings.findChildViewById(rootView, id);
      if (mcvToday == null) {
        break missingId;
      }

      id = R.id.nsvSchedule;
      NestedScrollView nsvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (nsvSchedule == null) {
        break missingId;
      }

      id = R.id.pbSchedule;
      ProgressBar pbSchedule = ViewBindings.findChildViewById(rootView, id);
      if (pbSchedule == null) {
        break missingId;
      }

      id = R.id.rvAnime;
      AnimatedRecyclerView rvAnime = ViewBindings.findChildViewById(rootView, id);
      if (rvAnime == null) {
        break missingId;
      }

      id = R.id.tvTitleCard;
      TextView tvTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCard == null) {
        break missingId;
      }

      id = R.id.tvTitleDonate;
      TextView tvTitleDonate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDonate == null) {
        break missingId;
      }

      id = R.id.tvTitleMaintenance;
      TextView tvTitleMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMaintenance == null) {
        break missingId;
      }

      id = R.id.tvTitleUpdate;
      TextView tvTitleUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUpdate == null) {
        break missingId;
      }

      id = R.id.tvToday;
      FadingTextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvTypeAnime;
      TextView tvTypeAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAnime == null) {
        break missingId;
      }

      id = R.id.tvTypeWarning;
      TextView tvTypeWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeWarning == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded; the cast assumes the layout's top
      // element is a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentScheduleBinding((ConstraintLayout) rootView, cvUpdater, ivCardIntro,
          ivTypWarning, llAnimePowers, llDonate, llMaintenance, llTypeWarning, llUpdater, llWarnings,
          mcvToday, nsvSchedule, pbSchedule, rvAnime, tvTitleCard, tvTitleDonate,
          tvTitleMaintenance, tvTitleUpdate, tvToday, tvTypeAnime, tvTypeWarning);
    }
    // getResourceName turns the integer ID into its package:type/name text so the message is
    // readable; it throws Resources.NotFoundException itself if these resources do not know the
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is created on this path, so the caller never receives one with only some fields
    // filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
