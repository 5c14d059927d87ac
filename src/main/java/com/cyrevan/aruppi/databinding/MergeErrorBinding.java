/*
 * Binds an error or empty-state layout whose ConstraintLayout root holds a description label, a
 * title label and, in some layouts, an image. bind requires the two labels and throws naming the
 * first one missing. The image lookup is never checked, so the holder is built with ivEmptyList
 * set to null when the view is absent. llError and the root field refer to the same
 * ConstraintLayout.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class MergeErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Callers must null-check this field before use, since bind stores whatever the lookup returned.
   */
  @Nullable
  public final ImageView ivEmptyList;

  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final TextView tvEmptyDescription;

  @NonNull
  public final TextView tvEmptyList;

  public MergeErrorBinding(@NonNull ConstraintLayout rootView, @Nullable ImageView ivEmptyList,
      @NonNull ConstraintLayout llError, @NonNull TextView tvEmptyDescription,
      @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.ivEmptyList = ivEmptyList;
    this.llError = llError;
    this.tvEmptyDescription = tvEmptyDescription;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Optional view: may be absent from the layout
      id = R.id.ivEmptyList;
      ImageView ivEmptyList = ViewBindings.findChildViewById(rootView, id);

      // llError is the root cast to ConstraintLayout, so it is the same object as rootView; the
      // cast throws ClassCastException for any other root type.
      ConstraintLayout llError = (ConstraintLayout) rootView;

      // id is overwritten here, so the unchecked image lookup can never be the ID reported by the
      // throw below.
      id = R.id.tvEmptyDescription;
      TextView tvEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      return new MergeErrorBinding((ConstraintLayout) rootView, ivEmptyList, llError,
          tvEmptyDescription, tvEmptyList);
    }
    // Only tvEmptyDescription or tvEmptyList can bring control here; for example, a missing
    // tvEmptyList yields a message ending in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
