/*
 * Wraps the views of the activity_make_list layout in typed fields, so callers don't repeat view
 * lookups. An instance comes from one of the inflate methods, which build the view tree from that
 * layout, or from bind, which works on a tree that already exists; both routes end in bind. bind
 * looks up eleven child views by resource ID and constructs the object only after every one is
 * found, so all fields are non-null on any instance it returns. getRoot returns the
 * CoordinatorLayout at the top of the tree.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.cyrevan.aruppipro.R;

public final class ActivityMakeListBinding implements ViewBinding {
  /**
   * Top of the view tree; bind gets it by casting the view it was handed, not by a lookup.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ChipGroup cgLabel;

  @NonNull
  public final FrameLayout flNotesList;

  @NonNull
  public final ImageView ivPinned;

  @NonNull
  public final LinearLayout llMakeList;

  @NonNull
  public final MaterialCardView mcvAddItem;

  @NonNull
  public final MaterialCardView mcvPinned;

  @NonNull
  public final RecyclerView rvNotesList;

  @NonNull
  public final TextInputEditText tieTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDateCreated;

  @NonNull
  public final TextView tvPinned;

  /**
   * Stores the references without checking them; only bind verifies that each view exists in the
   * layout.
   */
  public ActivityMakeListBinding(@NonNull CoordinatorLayout rootView, @NonNull ChipGroup cgLabel,
      @NonNull FrameLayout flNotesList, @NonNull ImageView ivPinned,
      @NonNull LinearLayout llMakeList, @NonNull MaterialCardView mcvAddItem,
      @NonNull MaterialCardView mcvPinned, @NonNull RecyclerView rvNotesList,
      @NonNull TextInputEditText tieTitle, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvDateCreated, @NonNull TextView tvPinned) {
    this.rootView = rootView;
    this.cgLabel = cgLabel;
    this.flNotesList = flNotesList;
    this.ivPinned = ivPinned;
    this.llMakeList = llMakeList;
    this.mcvAddItem = mcvAddItem;
    this.mcvPinned = mcvPinned;
    this.rvNotesList = rvNotesList;
    this.tieTitle = tieTitle;
    this.toolbar = toolbar;
    this.tvDateCreated = tvDateCreated;
    this.tvPinned = tvPinned;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false here and the view is added by hand just below, so parent is used
    // only to build layout params. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_make_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. A break therefore leaves id holding the first view
    // that was not found, and the code after the block reports that ID.
    missingId: {
      id = R.id.cgLabel;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      ChipGroup cgLabel = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and the first miss skips the rest. If both cgLabel and tvPinned
      // are absent, only cgLabel is reported.
      if (cgLabel == null) {
        break missingId;
      }

      id = R.id.flNotesList;
      FrameLayout flNotesList = ViewBindings.findChildViewById(rootView, id);
      if (flNotesList == null) {
        break missingId;
      }

      id = R.id.ivPinned;
      ImageView ivPinned = ViewBindings.findChildViewById(rootView, id);
      if (ivPinned == null) {
        break missingId;
      }

      id = R.id.llMakeList;
      LinearLayout llMakeList = ViewBindings.findChildViewById(rootView, id);
      if (llMakeList == null) {
        break missingId;
      }

      id = R.id.mcvAddItem;
      MaterialCardView mcvAddItem = ViewBindings.findChildViewById(rootView, id);
      if (mcvAddItem == null) {
        break missingId;
      }

      id = R.id.mcvPinned;
      MaterialCardView mcvPinned = ViewBindings.findChildViewById(rootView, id);
      if (mcvPinned == null) {
        break missingId;
      }

      id = R.id.rvNotesList;
      RecyclerView rvNotesList = ViewBindings.findChildViewById(rootView, id);
      if (rvNotesList == null) {
        break missingId;
      }

      id = R.id.tieTitle;
      TextInputEditText tieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tieTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDateCreated;
      TextView tvDateCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCreated == null) {
        break missingId;
      }

      id = R.id.tvPinned;
      TextView tvPinned = ViewBindings.findChildViewById(rootView, id);
      if (tvPinned == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CoordinatorLayout.
      return new ActivityMakeListBinding((CoordinatorLayout) rootView, cgLabel, flNotesList,
          ivPinned, llMakeList, mcvAddItem, mcvPinned, rvNotesList, tieTitle, toolbar,
          tvDateCreated, tvPinned);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message reads as the view's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
