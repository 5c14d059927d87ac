/*
 * Gives typed access to the nine views of the activity_sticker_pack_details layout through final
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child id in a fixed order and calls the constructor only when every lookup succeeds. If
 * a view is missing, bind throws a NullPointerException that names its resource, so a layout that
 * drops or renames one of these views fails at bind time and not later at first use.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class ActivityStickerPackDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the view that was passed to bind, not
   * one of the children found under it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFavoritesSticker;

  @NonNull
  public final ImageView ivTrayImage;

  @NonNull
  public final MaterialCardView mcvAddToTelegram;

  @NonNull
  public final MaterialCardView mcvAddToWhatsApp;

  @NonNull
  public final AnimatedRecyclerView rvStickers;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvPackName;

  public ActivityStickerPackDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivFavoritesSticker, @NonNull ImageView ivTrayImage,
      @NonNull MaterialCardView mcvAddToTelegram, @NonNull MaterialCardView mcvAddToWhatsApp,
      @NonNull AnimatedRecyclerView rvStickers, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvAuthor, @NonNull TextView tvPackName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFavoritesSticker = ivFavoritesSticker;
    this.ivTrayImage = ivTrayImage;
    this.mcvAddToTelegram = mcvAddToTelegram;
    this.mcvAddToWhatsApp = mcvAddToWhatsApp;
    this.rvStickers = rvStickers;
    this.toolbar = toolbar;
    this.tvAuthor = tvAuthor;
    this.tvPackName = tvPackName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. With true, LayoutInflater would return the
    // parent instead of the layout's root, and bind needs the root. The parent is still passed so
    // the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_sticker_pack_details, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. With a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both ivBack and toolbar were absent, the checks stop at ivBack first, so the message
      // would name ivBack.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFavoritesSticker;
      ImageView ivFavoritesSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoritesSticker == null) {
        break missingId;
      }

      id = R.id.ivTrayImage;
      ImageView ivTrayImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTrayImage == null) {
        break missingId;
      }

      id = R.id.mcvAddToTelegram;
      MaterialCardView mcvAddToTelegram = ViewBindings.findChildViewById(rootView, id);
      if (mcvAddToTelegram == null) {
        break missingId;
      }

      id = R.id.mcvAddToWhatsApp;
      MaterialCardView mcvAddToWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (mcvAddToWhatsApp == null) {
        break missingId;
      }

      id = R.id.rvStickers;
      AnimatedRecyclerView rvStickers = ViewBindings.findChildViewById(rootView, id);
      if (rvStickers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvPackName;
      TextView tvPackName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackName == null) {
        break missingId;
      }

      // Reached only after all nine lookups found their views. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ActivityStickerPackDetailsBinding((LinearLayout) rootView, ivBack,
          ivFavoritesSticker, ivTrayImage, mcvAddToTelegram, mcvAddToWhatsApp, rvStickers, toolbar,
          tvAuthor, tvPackName);
    }
    // Converts the numeric id to its resource name so the error message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
