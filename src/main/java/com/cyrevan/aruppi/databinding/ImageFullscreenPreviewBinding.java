/*
 * Holds typed references to a layout whose RelativeLayout root contains a ZoomageView, so callers
 * reach the preview view without their own lookups. The static bind finds that child under a given
 * root and builds the holder, or throws an error naming the missing view. getRoot hands back the
 * same root for the caller to attach.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.zoomage.ZoomageView;
import com.cyrevan.aruppipro.R;

public final class ImageFullscreenPreviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ZoomageView ivPreview;

  public ImageFullscreenPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomageView ivPreview) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFullscreenPreviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivPreview;
      ZoomageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      return new ImageFullscreenPreviewBinding((RelativeLayout) rootView, ivPreview);
    }
    // id still holds R.id.ivPreview here, since that is the only lookup, so the message names that
    // view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
