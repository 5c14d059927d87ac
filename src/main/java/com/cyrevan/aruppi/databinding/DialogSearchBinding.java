/*
 * Binds an already inflated search dialog, rooted at a ConstraintLayout, to one holder of its
 * card, loading bar, back icon, text field, two AnimatedRecyclerView lists and an embedded error
 * section. bind checks the required ids in a fixed order, stops at the first one not found and
 * throws a NullPointerException that names it. Otherwise it passes every view to the constructor.
 * Only bind is offered here, so the layout must be inflated elsewhere first.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class DialogSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  /**
   * Kept as a nested binding rather than a raw View, so the error section's inner views are
   * reached through iError's own fields.
   */
  @NonNull
  public final MergeErrorBinding iError;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AnimatedRecyclerView rvSearchQuery;

  @NonNull
  public final AnimatedRecyclerView rvSearchThemesQuery;

  @NonNull
  public final EditText searchEditText;

  public DialogSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ContentLoadingProgressBar clpLoading,
      @NonNull MergeErrorBinding iError, @NonNull ImageView ivBack,
      @NonNull AnimatedRecyclerView rvSearchQuery,
      @NonNull AnimatedRecyclerView rvSearchThemesQuery, @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clpLoading = clpLoading;
    this.iError = iError;
    this.ivBack = ivBack;
    this.rvSearchQuery = rvSearchQuery;
    this.rvSearchThemesQuery = rvSearchThemesQuery;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, and each step sets it before searching. When a
    // lookup returns null and breaks out, the code after the block reports exactly that id, so a
    // missing ivBack yields a message ending in id/ivBack.
    int id;
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      id = R.id.iError;
      View iError = ViewBindings.findChildViewById(rootView, id);
      if (iError == null) {
        break missingId;
      }
      // The found view is the root handed to MergeErrorBinding.bind, and only the resulting
      // binding is stored.
      MergeErrorBinding binding_iError = MergeErrorBinding.bind(iError);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvSearchQuery;
      AnimatedRecyclerView rvSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchQuery == null) {
        break missingId;
      }

      id = R.id.rvSearchThemesQuery;
      AnimatedRecyclerView rvSearchThemesQuery = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchThemesQuery == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new DialogSearchBinding((ConstraintLayout) rootView, cardView, clpLoading,
          binding_iError, ivBack, rvSearchQuery, rvSearchThemesQuery, searchEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
