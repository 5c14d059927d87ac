/*
 * Binds a LinearLayout root to its ImageView and TextView children so an item can be filled
 * through fields instead of repeated lookups. bind looks up both children below the given root in
 * a fixed order and returns a holder on success. Otherwise it throws a NullPointerException that
 * names the first view it could not find.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class ItemAnimeseasonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPosterAnime;

  @NonNull
  public final TextView tvAnimeTitle;

  public ItemAnimeseasonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPosterAnime,
      @NonNull TextView tvAnimeTitle) {
    this.rootView = rootView;
    this.ivPosterAnime = ivPosterAnime;
    this.tvAnimeTitle = tvAnimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimeseasonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivPosterAnime;
      ImageView ivPosterAnime = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterAnime == null) {
        break missingId;
      }

      // This lookup runs only when the image was found. If it fails, id is R.id.tvAnimeTitle at
      // the break, so the error names the title, not the image.
      id = R.id.tvAnimeTitle;
      TextView tvAnimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimeTitle == null) {
        break missingId;
      }

      return new ItemAnimeseasonBinding((LinearLayout) rootView, ivPosterAnime, tvAnimeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
