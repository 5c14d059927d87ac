/*
 * Binds an overlay layout whose constraint-layout root contains a tap-circle view and a seconds
 * view, keeping typed references to both plus the root. inflate creates the tree and defers to
 * bind, which finds each required child in order and throws naming the first one absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.rewindplayer.views.CircleClipTapView;
import com.cyrevan.aruppi.core.utils.views.rewindplayer.views.SecondsView;
import com.cyrevan.aruppipro.R;

public final class YtOverlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleClipTapView circleClipTapView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final SecondsView secondsView;

  public YtOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleClipTapView circleClipTapView,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull SecondsView secondsView) {
    this.rootView = rootView;
    this.circleClipTapView = circleClipTapView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.secondsView = secondsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attachment happens below only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.yt_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtOverlayBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.circle_clip_tap_view;
      CircleClipTapView circleClipTapView = ViewBindings.findChildViewById(rootView, id);
      if (circleClipTapView == null) {
        break missingId;
      }

      // The root is stored under a second name, so rootConstraintLayout and rootView end up as the
      // same object; it needs no lookup and cannot be missing, but the cast requires the root to
      // be a ConstraintLayout.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.seconds_view;
      SecondsView secondsView = ViewBindings.findChildViewById(rootView, id);
      if (secondsView == null) {
        break missingId;
      }

      return new YtOverlayBinding((ConstraintLayout) rootView, circleClipTapView,
          rootConstraintLayout, secondsView);
    }
    // Reached with id holding either circle_clip_tap_view or seconds_view, whichever lookup failed
    // first; the name lookup turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
