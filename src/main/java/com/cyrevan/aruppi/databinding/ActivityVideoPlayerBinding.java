/*
 * Holds typed references to the views of the activity_video_player layout so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or passes an already inflated root straight to bind. bind finds
 * each required child by id and wraps the error screen and placeholder sub-layouts in their own
 * binding objects. It builds the instance only when all six are present, and otherwise throws with
 * the name of the first missing id.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.rewindplayer.DoubleTapPlayerView;
import com.cyrevan.aruppi.core.utils.views.rewindplayer.YouTubeOverlay;
import com.cyrevan.aruppipro.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Binding object for the included error screen rather than the raw view; its child views are
   * reached through this object.
   */
  @NonNull
  public final ErrorScreenVideoPlayerBinding errorVideoPlayer;

  @NonNull
  public final DoubleTapPlayerView exoPlayerView;

  @NonNull
  public final FragmentVideoPlayerPlaceholderBinding fgVideoPlayer;

  @NonNull
  public final RelativeLayout rllocked;

  @NonNull
  public final ImageButton unlock;

  @NonNull
  public final YouTubeOverlay youtubeOverlay;

  public ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorScreenVideoPlayerBinding errorVideoPlayer,
      @NonNull DoubleTapPlayerView exoPlayerView,
      @NonNull FragmentVideoPlayerPlaceholderBinding fgVideoPlayer,
      @NonNull RelativeLayout rllocked, @NonNull ImageButton unlock,
      @NonNull YouTubeOverlay youtubeOverlay) {
    this.rootView = rootView;
    this.errorVideoPlayer = errorVideoPlayer;
    this.exoPlayerView = exoPlayerView;
    this.fgVideoPlayer = fgVideoPlayer;
    this.rllocked = rllocked;
    this.unlock = unlock;
    this.youtubeOverlay = youtubeOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters; the caller adds getRoot() to
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root rather than
    // the parent, which only supplies matching layout params; attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id naming the first
    // view that was not found, and every lookup after it is skipped.
    missingId: {
      id = R.id.errorVideoPlayer;
      View errorVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (errorVideoPlayer == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's bind, and that binding, not the raw view,
      // is what gets kept.
      ErrorScreenVideoPlayerBinding binding_errorVideoPlayer = ErrorScreenVideoPlayerBinding.bind(errorVideoPlayer);

      id = R.id.exoPlayerView;
      // findChildViewById is generic, so the result is cast to DoubleTapPlayerView by this
      // assignment; a view of another class under this id throws ClassCastException here instead
      // of yielding null.
      DoubleTapPlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.fgVideoPlayer;
      View fgVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (fgVideoPlayer == null) {
        break missingId;
      }
      FragmentVideoPlayerPlaceholderBinding binding_fgVideoPlayer = FragmentVideoPlayerPlaceholderBinding.bind(fgVideoPlayer);

      id = R.id.rllocked;
      RelativeLayout rllocked = ViewBindings.findChildViewById(rootView, id);
      if (rllocked == null) {
        break missingId;
      }

      id = R.id.unlock;
      ImageButton unlock = ViewBindings.findChildViewById(rootView, id);
      if (unlock == null) {
        break missingId;
      }

      id = R.id.youtubeOverlay;
      YouTubeOverlay youtubeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (youtubeOverlay == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, the type getRoot returns; any other root class fails
      // this cast.
      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, binding_errorVideoPlayer,
          exoPlayerView, binding_fgVideoPlayer, rllocked, unlock, youtubeOverlay);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing unlock
    // button, for example, is reported by its full resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
