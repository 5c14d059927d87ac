/*
 * Gives typed access to a ConstraintLayout-rooted layout holding an optional empty-list image, an
 * empty-list container, a favourites RecyclerView and an empty-list label. bind looks up all four
 * children by id. It fails with the resource name of the first required view not found, and it
 * never fails because of the image. The image field may therefore be null, and callers must check
 * it.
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

public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @Nullable
  public final ImageView ivEmptyList;

  @NonNull
  public final ConstraintLayout llEmptyList;

  @NonNull
  public final RecyclerView rvFavourites;

  @NonNull
  public final TextView tvEmptyList;

  public FragmentFavoritesBinding(@NonNull ConstraintLayout rootView,
      @Nullable ImageView ivEmptyList, @NonNull ConstraintLayout llEmptyList,
      @NonNull RecyclerView rvFavourites, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    // Stored as given, so it can be null whenever the layout lacks ivEmptyList.
    this.ivEmptyList = ivEmptyList;
    this.llEmptyList = llEmptyList;
    this.rvFavourites = rvFavourites;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    // The empty-list image is optional and may be absent from the layout.
    int id;
    missingId: {
      id = R.id.ivEmptyList;
      // No null check follows, so an absent image is passed on as null instead of ending the
      // block.
      ImageView ivEmptyList = ViewBindings.findChildViewById(rootView, id);

      // Reassigning id here means R.id.ivEmptyList can never be the id named in the error message.
      id = R.id.llEmptyList;
      ConstraintLayout llEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyList == null) {
        break missingId;
      }

      id = R.id.rvFavourites;
      RecyclerView rvFavourites = ViewBindings.findChildViewById(rootView, id);
      if (rvFavourites == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root type throws a ClassCastException
      // here.
      return new FragmentFavoritesBinding((ConstraintLayout) rootView, ivEmptyList, llEmptyList,
          rvFavourites, tvEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
