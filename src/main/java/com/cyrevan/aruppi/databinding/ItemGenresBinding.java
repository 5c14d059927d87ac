/*
 * Holds a LinearLayout root and a single Chip named tvCategory for a genre entry. bind searches
 * below the root for the chip and returns the holder when it is found. When it is not found, it
 * throws a NullPointerException with the chip's resource name.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.cyrevan.aruppipro.R;

public final class ItemGenresBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Chip tvCategory;

  public ItemGenresBinding(@NonNull LinearLayout rootView, @NonNull Chip tvCategory) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenresBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvCategory;
      Chip tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the chip was found, so any other root
      // type raises ClassCastException at this point.
      return new ItemGenresBinding((LinearLayout) rootView, tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
