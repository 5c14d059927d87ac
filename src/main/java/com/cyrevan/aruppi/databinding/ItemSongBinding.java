/*
 * Binds a song item: a LinearLayout root holding a title card and two text views for the song
 * title and its type. bind looks the three children up in order and throws a NullPointerException
 * with the name of the first one that is missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class ItemSongBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView mcvTitle;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final TextView tvTypeSong;

  public ItemSongBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView mcvTitle,
      @NonNull TextView tvSongTitle, @NonNull TextView tvTypeSong) {
    this.rootView = rootView;
    this.mcvTitle = mcvTitle;
    this.tvSongTitle = tvSongTitle;
    this.tvTypeSong = tvTypeSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is looked up first, so a layout missing both it and a text view reports mcvTitle.
      id = R.id.mcvTitle;
      MaterialCardView mcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitle == null) {
        break missingId;
      }

      id = R.id.tvSongTitle;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeSong;
      TextView tvTypeSong = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeSong == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all three lookups. A root of another class passes them
      // and then fails with a ClassCastException.
      return new ItemSongBinding((LinearLayout) rootView, mcvTitle, tvSongTitle, tvTypeSong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
