/*
 * Binds a sticker pack card: a CardView root with six sticker images and the pack name. bind
 * resolves each child by ID and passes them to the constructor, which stores them in final fields.
 * Any absent child makes bind throw with that child's resource name instead of returning.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivFirstSticker;

  @NonNull
  public final ImageView ivFiveSticker;

  @NonNull
  public final ImageView ivFourSticker;

  @NonNull
  public final ImageView ivSecondSticker;

  @NonNull
  public final ImageView ivSixSticker;

  @NonNull
  public final ImageView ivThirdSticker;

  @NonNull
  public final TextView tvPackStickerName;

  /**
   * The six images arrive in alphabetical name order (First, Five, Four, Second, Six, Third), not
   * sticker position. Because they share a type, swapping two arguments still compiles and
   * attaches the views to the wrong fields.
   */
  public ItemStickerBinding(@NonNull CardView rootView, @NonNull ImageView ivFirstSticker,
      @NonNull ImageView ivFiveSticker, @NonNull ImageView ivFourSticker,
      @NonNull ImageView ivSecondSticker, @NonNull ImageView ivSixSticker,
      @NonNull ImageView ivThirdSticker, @NonNull TextView tvPackStickerName) {
    this.rootView = rootView;
    this.ivFirstSticker = ivFirstSticker;
    this.ivFiveSticker = ivFiveSticker;
    this.ivFourSticker = ivFourSticker;
    this.ivSecondSticker = ivSecondSticker;
    this.ivSixSticker = ivSixSticker;
    this.ivThirdSticker = ivThirdSticker;
    this.tvPackStickerName = tvPackStickerName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups follow the same name order. If ivFiveSticker and ivSecondSticker are both
      // missing, the message names ivFiveSticker.
      id = R.id.ivFirstSticker;
      ImageView ivFirstSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstSticker == null) {
        break missingId;
      }

      id = R.id.ivFiveSticker;
      ImageView ivFiveSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFiveSticker == null) {
        break missingId;
      }

      id = R.id.ivFourSticker;
      ImageView ivFourSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFourSticker == null) {
        break missingId;
      }

      id = R.id.ivSecondSticker;
      ImageView ivSecondSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondSticker == null) {
        break missingId;
      }

      id = R.id.ivSixSticker;
      ImageView ivSixSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSixSticker == null) {
        break missingId;
      }

      id = R.id.ivThirdSticker;
      ImageView ivThirdSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdSticker == null) {
        break missingId;
      }

      id = R.id.tvPackStickerName;
      TextView tvPackStickerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackStickerName == null) {
        break missingId;
      }

      // The root is cast to CardView only after all seven lookups succeed.
      return new ItemStickerBinding((CardView) rootView, ivFirstSticker, ivFiveSticker,
          ivFourSticker, ivSecondSticker, ivSixSticker, ivThirdSticker, tvPackStickerName);
    }
    // Converts the failed ID into its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
