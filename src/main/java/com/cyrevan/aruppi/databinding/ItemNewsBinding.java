/*
 * Connects a LinearLayout news row to its photo ImageView and a DayNightTextView title. bind
 * locates the photo first and then the title below the given root. It returns a holder when both
 * exist and otherwise throws with the first missing ID.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.DayNightTextView;
import com.cyrevan.aruppipro.R;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivNewsPhoto;

  @NonNull
  public final DayNightTextView tvTitleNew;

  public ItemNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNewsPhoto,
      @NonNull DayNightTextView tvTitleNew) {
    this.rootView = rootView;
    this.ivNewsPhoto = ivNewsPhoto;
    this.tvTitleNew = tvTitleNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivNewsPhoto;
      ImageView ivNewsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPhoto == null) {
        break missingId;
      }

      id = R.id.tvTitleNew;
      // The title field is typed as DayNightTextView, so the child with this ID must be that class
      // or a subclass. Any other view type would fail with ClassCastException at this assignment
      // from the generic lookup.
      DayNightTextView tvTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNew == null) {
        break missingId;
      }

      return new ItemNewsBinding((LinearLayout) rootView, ivNewsPhoto, tvTitleNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
