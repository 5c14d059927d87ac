/*
 * Holds typed references to the views of an item layout whose root is a ConstraintLayout
 * containing a favorites image, a title card, a nested song list and a series-name label. bind
 * checks for the child views by resource ID in a fixed order. The first one it cannot find stops
 * the lookup and throws an exception naming that ID. Otherwise it builds the holder with every
 * reference filled in, and getRoot returns the root for the caller to attach.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class ItemThemesopsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clThemes;

  @NonNull
  public final ImageView ivFavorites;

  @NonNull
  public final MaterialCardView mcvTitle;

  @NonNull
  public final RecyclerView rvSongs;

  @NonNull
  public final TextView tvSerieName;

  public ItemThemesopsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThemes, @NonNull ImageView ivFavorites,
      @NonNull MaterialCardView mcvTitle, @NonNull RecyclerView rvSongs,
      @NonNull TextView tvSerieName) {
    this.rootView = rootView;
    this.clThemes = clThemes;
    this.ivFavorites = ivFavorites;
    this.mcvTitle = mcvTitle;
    this.rvSongs = rvSongs;
    this.tvSerieName = tvSerieName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemesopsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched for, so when a lookup fails and break leaves the
    // labeled block, the code after it reports exactly that ID.
    missingId: {
      // clThemes is the root view itself, so clThemes and rootView end up as the same object; the
      // cast throws ClassCastException if the bound view is not a ConstraintLayout.
      ConstraintLayout clThemes = (ConstraintLayout) rootView;

      id = R.id.ivFavorites;
      // findChildViewById searches only the views below rootView, not rootView itself, and returns
      // null when no match exists.
      ImageView ivFavorites = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorites == null) {
        break missingId;
      }

      id = R.id.mcvTitle;
      MaterialCardView mcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitle == null) {
        break missingId;
      }

      id = R.id.rvSongs;
      RecyclerView rvSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvSongs == null) {
        break missingId;
      }

      id = R.id.tvSerieName;
      TextView tvSerieName = ViewBindings.findChildViewById(rootView, id);
      if (tvSerieName == null) {
        break missingId;
      }

      return new ItemThemesopsBinding((ConstraintLayout) rootView, clThemes, ivFavorites, mcvTitle,
          rvSongs, tvSerieName);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name so the message is
    // readable; reaching this line requires a null lookup above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
