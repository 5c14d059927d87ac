/*
 * Gives typed access to a ConstraintLayout-rooted history layout: an optional empty-list image, an
 * empty-list container, a RecyclerView and an empty-list label. bind searches for the four
 * children in declaration order. A missing image is accepted as null, while any other missing view
 * ends the search with a NullPointerException naming its resource. Code using ivEmptyList must
 * handle null.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @Nullable
  public final ImageView ivEmptyList;

  @NonNull
  public final ConstraintLayout llEmptyList;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvEmptyList;

  public FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @Nullable ImageView ivEmptyList, @NonNull ConstraintLayout llEmptyList,
      @NonNull RecyclerView rvHistory, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    // May be null, because bind stores whatever the image lookup returned without checking it.
    this.ivEmptyList = ivEmptyList;
    this.llEmptyList = llEmptyList;
    this.rvHistory = rvHistory;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    // The empty-list image is optional and may be absent from the layout.
    int id;
    missingId: {
      id = R.id.ivEmptyList;
      // The result is kept even when null; only the three later lookups can break out to the
      // throw.
      ImageView ivEmptyList = ViewBindings.findChildViewById(rootView, id);

      // Overwriting id means an absent image is never the one reported; only llEmptyList,
      // rvHistory or tvEmptyList can appear in the message.
      id = R.id.llEmptyList;
      ConstraintLayout llEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyList == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentHistoryBinding((ConstraintLayout) rootView, ivEmptyList, llEmptyList,
          rvHistory, tvEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
