/*
 * Gives typed access to the back button, sticker list and toolbar of the
 * activity_sticker_pack_list layout. inflate builds the tree and hands its root to bind. bind
 * fills all three fields or throws a NullPointerException that names the first id it could not
 * find.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class ActivityStickerPackListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AnimatedRecyclerView rvStickersList;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityStickerPackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull AnimatedRecyclerView rvStickersList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvStickersList = rvStickersList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_sticker_pack_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of checks decides which id is reported. If rvStickersList and toolbar were both
      // missing, rvStickersList is named.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvStickersList;
      AnimatedRecyclerView rvStickersList = ViewBindings.findChildViewById(rootView, id);
      if (rvStickersList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityStickerPackListBinding((ConstraintLayout) rootView, ivBack, rvStickersList,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
