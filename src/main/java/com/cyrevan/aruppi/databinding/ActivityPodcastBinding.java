/*
 * Holds the views of the activity_podcast layout: a back image, a ContentLoadingProgressBar, a
 * RecyclerView and an ExoPlayer PlayerView, all under a LinearLayout root. inflate turns the
 * layout into views and hands the root to bind, and bind may also be called on a root inflated
 * elsewhere. Either way an instance exists only if all four views were found, so its fields are
 * never null.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyrevan.aruppipro.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binds the views of layout activity_podcast by id.
 */
public final class ActivityPodcastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  @NonNull
  public final RecyclerView rvPodcast;

  @NonNull
  public final PlayerView playerView;

  /**
   * Private, so bind is the only way to build one and every instance has passed its id checks.
   */
  private ActivityPodcastBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ContentLoadingProgressBar clpLoading, @NonNull RecyclerView rvPodcast, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.clpLoading = clpLoading;
    this.rvPodcast = rvPodcast;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. The root is added to it below
    // when attachToParent is true, which then needs the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPodcastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      id = R.id.rvPodcast;
      RecyclerView rvPodcast = ViewBindings.findChildViewById(rootView, id);
      if (rvPodcast == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      return new ActivityPodcastBinding((LinearLayout) rootView, ivBack, clpLoading, rvPodcast, playerView);
    }
    // Only reached by a break, with id left at the failed lookup. getResourceName turns that int
    // back into its resource name, so the message reads as an id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
