/*
 * Holds the error overlay of a video player: a ConstraintLayout root that is also the error
 * container, an error image, a message TextView and a TextView used as a button. bind finds the
 * three children under the root in order and throws a NullPointerException naming the first
 * missing id. Otherwise it returns the holder.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class ErrorScreenVideoPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView errorButton;

  @NonNull
  public final ImageView errorImage;

  /**
   * Refers to the same ConstraintLayout as rootView, so hiding it hides the whole overlay.
   */
  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorText;

  public ErrorScreenVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorButton, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.errorButton = errorButton;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorScreenVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.errorButton;
      TextView errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      // The root view itself carries the errorLayout id
      ConstraintLayout errorLayout = (ConstraintLayout) rootView;

      // findChildViewById searches only below the root, so the root-held errorLayout id is taken
      // by the cast above instead. This lookup sets id first, so a missing errorText is what gets
      // reported.
      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Both root casts require a ConstraintLayout root; any other type throws ClassCastException.
      return new ErrorScreenVideoPlayerBinding((ConstraintLayout) rootView, errorButton, errorImage,
          errorLayout, errorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
