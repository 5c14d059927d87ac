/*
 * Gives typed access to the activity_open_image screen: three image buttons, a count label and a
 * ViewPager2 gallery under a FrameLayout root. inflate builds the tree from the layout and always
 * routes it through bind, so every binding returned by either path has checked all five ids. The
 * lookups run in a fixed order and stop at the first absent view. That view is then named in a
 * NullPointerException instead of leaving a null field.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrevan.aruppipro.R;

/**
 * Holds the five views of activity_open_image under a FrameLayout root. bind either returns all of
 * them non-null or throws.
 */
public final class ActivityOpenImageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton ibDownloadImage;

  @NonNull
  public final ImageButton ibShareImage;

  @NonNull
  public final ImageButton ibWallpaperImage;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final ViewPager2 vpOpenGallery;

  public ActivityOpenImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ibDownloadImage, @NonNull ImageButton ibShareImage,
      @NonNull ImageButton ibWallpaperImage, @NonNull TextView lblCount,
      @NonNull ViewPager2 vpOpenGallery) {
    this.rootView = rootView;
    this.ibDownloadImage = ibDownloadImage;
    this.ibShareImage = ibShareImage;
    this.ibWallpaperImage = ibWallpaperImage;
    this.lblCount = lblCount;
    this.vpOpenGallery = vpOpenGallery;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but a parent given lets the root get layout params from
    // that parent. Attaching happens only in the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_open_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenImageBinding bind(@NonNull View rootView) {
    int id;
    // The label marks the block that every failed lookup breaks out of. Since id is reassigned
    // before each search, it always ends up naming the view that was not found, for example
    // R.id.ibWallpaperImage if both other buttons exist but that one does not.
    missingId: {
      id = R.id.ibDownloadImage;
      ImageButton ibDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (ibDownloadImage == null) {
        break missingId;
      }

      id = R.id.ibShareImage;
      ImageButton ibShareImage = ViewBindings.findChildViewById(rootView, id);
      if (ibShareImage == null) {
        break missingId;
      }

      id = R.id.ibWallpaperImage;
      ImageButton ibWallpaperImage = ViewBindings.findChildViewById(rootView, id);
      if (ibWallpaperImage == null) {
        break missingId;
      }

      id = R.id.lblCount;
      TextView lblCount = ViewBindings.findChildViewById(rootView, id);
      if (lblCount == null) {
        break missingId;
      }

      id = R.id.vpOpenGallery;
      ViewPager2 vpOpenGallery = ViewBindings.findChildViewById(rootView, id);
      if (vpOpenGallery == null) {
        break missingId;
      }

      // The FrameLayout cast fails with a ClassCastException if the bound root is some other view
      // type.
      return new ActivityOpenImageBinding((FrameLayout) rootView, ibDownloadImage, ibShareImage,
          ibWallpaperImage, lblCount, vpOpenGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
