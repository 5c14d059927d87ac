/*
 * Binds an artist screen laid out in a LinearLayout: a ProgressBar, an AnimatedRecyclerView of
 * themes and a TextView for the artist name. bind looks the three up in that order under the given
 * root. It throws a NullPointerException naming the first that is absent, and otherwise returns
 * the filled holder.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class FragmentArtistBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbThemes;

  @NonNull
  public final AnimatedRecyclerView rvThemes;

  @NonNull
  public final TextView tvArtistName;

  public FragmentArtistBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbThemes,
      @NonNull AnimatedRecyclerView rvThemes, @NonNull TextView tvArtistName) {
    this.rootView = rootView;
    this.pbThemes = pbThemes;
    this.rvThemes = rvThemes;
    this.tvArtistName = tvArtistName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtistBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on a break it still holds the failed id. If pbThemes is found but
    // rvThemes is not, the message names rvThemes and tvArtistName is never searched.
    int id;
    missingId: {
      id = R.id.pbThemes;
      ProgressBar pbThemes = ViewBindings.findChildViewById(rootView, id);
      if (pbThemes == null) {
        break missingId;
      }

      id = R.id.rvThemes;
      AnimatedRecyclerView rvThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvThemes == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentArtistBinding((LinearLayout) rootView, pbThemes, rvThemes, tvArtistName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
