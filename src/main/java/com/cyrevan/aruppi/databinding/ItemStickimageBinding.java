/*
 * Binds a layout made of a single ImageView with no children, so no ID lookups take place.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemStickimageBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView ivSticker;

  public ItemStickimageBinding(@NonNull ImageView rootView, @NonNull ImageView ivSticker) {
    this.rootView = rootView;
    this.ivSticker = ivSticker;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  /**
   * Both fields come from one cast of the passed view, so rootView and ivSticker are the same
   * object. A view that is not an ImageView throws a ClassCastException.
   */
  @NonNull
  public static ItemStickimageBinding bind(@NonNull View rootView) {
    // The explicit check gives a null root a NullPointerException with the message rootView,
    // before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView ivSticker = (ImageView) rootView;

    return new ItemStickimageBinding((ImageView) rootView, ivSticker);
  }
}
