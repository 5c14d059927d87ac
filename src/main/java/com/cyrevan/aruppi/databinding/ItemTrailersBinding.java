/*
 * Wraps an item layout whose MaterialCardView root holds a single YouTubePlayerView. bind either
 * returns the holder or throws naming the player's ID when the player is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ItemTrailersBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final YouTubePlayerView ypvTrailer;

  public ItemTrailersBinding(@NonNull MaterialCardView rootView,
      @NonNull YouTubePlayerView ypvTrailer) {
    this.rootView = rootView;
    this.ypvTrailer = ypvTrailer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrailersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so at most one lookup runs before the binding is built or
      // the throw is reached.
      id = R.id.ypvTrailer;
      YouTubePlayerView ypvTrailer = ViewBindings.findChildViewById(rootView, id);
      if (ypvTrailer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a MaterialCardView.
      return new ItemTrailersBinding((MaterialCardView) rootView, ypvTrailer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
