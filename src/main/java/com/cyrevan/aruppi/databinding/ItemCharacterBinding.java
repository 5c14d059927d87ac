/*
 * Pairs a LinearLayout root with an image and a name text view, giving direct fields for one
 * character entry. bind finds both below the supplied root and constructs the holder. Otherwise it
 * throws a NullPointerException for the first absent view.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class ItemCharacterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCharacterSelfie;

  @NonNull
  public final TextView tvCharacterName;

  public ItemCharacterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCharacterSelfie, @NonNull TextView tvCharacterName) {
    this.rootView = rootView;
    this.ivCharacterSelfie = ivCharacterSelfie;
    this.tvCharacterName = tvCharacterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivCharacterSelfie;
      ImageView ivCharacterSelfie = ViewBindings.findChildViewById(rootView, id);
      if (ivCharacterSelfie == null) {
        break missingId;
      }

      id = R.id.tvCharacterName;
      TextView tvCharacterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacterName == null) {
        break missingId;
      }

      return new ItemCharacterBinding((LinearLayout) rootView, ivCharacterSelfie, tvCharacterName);
    }
    // Example: if ivCharacterSelfie is present but tvCharacterName is not, id was last set to
    // R.id.tvCharacterName. The message then reads "Missing required view with ID: " followed by
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
