/*
 * Binds a radio station item that has a player image and a state text view under a
 * ConstraintLayout root. bind finds both children by ID and throws a NullPointerException naming
 * the first one that is missing.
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

public final class ItemRadiostationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ibPlayer;

  @NonNull
  public final TextView tvRadioState;

  public ItemRadiostationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ibPlayer,
      @NonNull TextView tvRadioState) {
    this.rootView = rootView;
    this.ibPlayer = ibPlayer;
    this.tvRadioState = tvRadioState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadiostationBinding bind(@NonNull View rootView) {
    int id;
    // ibPlayer is checked before tvRadioState, so if both are absent the message names ibPlayer.
    missingId: {
      id = R.id.ibPlayer;
      ImageView ibPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ibPlayer == null) {
        break missingId;
      }

      id = R.id.tvRadioState;
      TextView tvRadioState = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioState == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new ItemRadiostationBinding((ConstraintLayout) rootView, ibPlayer, tvRadioState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
