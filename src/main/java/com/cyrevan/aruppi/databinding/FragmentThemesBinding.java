/*
 * Binds the themes layout, whose root is a ConstraintLayout, to four views beneath it: an error
 * container, a loading bar, the AnimatedRecyclerView and an empty-list text. bind resolves them by
 * ID in field order and stops at the first ID that has no view, throwing an exception with that
 * ID's name. The fields are public and final and are set once by the constructor.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class FragmentThemesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AnimatedRecyclerView rvThemes;

  @NonNull
  public final TextView tvEmptyList;

  /**
   * Stores the references as given; only bind checks that they are present.
   */
  public FragmentThemesBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llError,
      @NonNull ProgressBar pbLoading, @NonNull AnimatedRecyclerView rvThemes,
      @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.llError = llError;
    this.pbLoading = pbLoading;
    this.rvThemes = rvThemes;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemesBinding bind(@NonNull View rootView) {
    // Stays set to the last ID attempted, so the message after the block can report the view that
    // was not found.
    int id;
    // Any break from this block skips the return and reaches the throw below.
    missingId: {
      id = R.id.llError;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvThemes;
      AnimatedRecyclerView rvThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvThemes == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      // Example: if the first three views are found and this lookup returns null, id equals
      // R.id.tvEmptyList, the three views found are discarded, and the exception names that ID.
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a ConstraintLayout root and
      // throws ClassCastException for any other type.
      return new FragmentThemesBinding((ConstraintLayout) rootView, llError, pbLoading, rvThemes,
          tvEmptyList);
    }
    // getResourceName gives the package:type/name form of the ID for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
