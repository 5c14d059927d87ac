/*
 * Binds the year screen's layout, whose root is a LinearLayout, to five views beneath it: an
 * EditText, a LinearLayout, a ProgressBar, an AnimatedRecyclerView and a TextView. bind looks up
 * each view by ID in field order. If any lookup returns null, bind throws with that ID's resource
 * name, so a binding it returns has every field set. The fields are public and final, so callers
 * read the views directly and cannot replace them.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class FragmentYearBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etSeachAnimes;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ProgressBar pbYearThemes;

  @NonNull
  public final AnimatedRecyclerView rvYearThemes;

  @NonNull
  public final TextView tvYear;

  public FragmentYearBinding(@NonNull LinearLayout rootView, @NonNull EditText etSeachAnimes,
      @NonNull LinearLayout llSearch, @NonNull ProgressBar pbYearThemes,
      @NonNull AnimatedRecyclerView rvYearThemes, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.etSeachAnimes = etSeachAnimes;
    this.llSearch = llSearch;
    this.pbYearThemes = pbYearThemes;
    this.rvYearThemes = rvYearThemes;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYearBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup as it happens, so the message after the block names the one
    // that failed.
    int id;
    // Every break jumps past the return to the throw, and the block can otherwise leave only
    // through the return.
    missingId: {
      id = R.id.etSeachAnimes;
      // findChildViewById searches only below rootView and returns null when no descendant has
      // this ID.
      EditText etSeachAnimes = ViewBindings.findChildViewById(rootView, id);
      if (etSeachAnimes == null) {
        break missingId;
      }

      id = R.id.llSearch;
      // llSearch is a LinearLayout found beneath the root, not the root itself, which is also a
      // LinearLayout and is passed in separately.
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.pbYearThemes;
      ProgressBar pbYearThemes = ViewBindings.findChildViewById(rootView, id);
      if (pbYearThemes == null) {
        break missingId;
      }

      id = R.id.rvYearThemes;
      AnimatedRecyclerView rvYearThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvYearThemes == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentYearBinding((LinearLayout) rootView, etSeachAnimes, llSearch, pbYearThemes,
          rvYearThemes, tvYear);
    }
    // Example: if etSeachAnimes and llSearch are found but pbYearThemes is not, id is
    // R.id.pbYearThemes here, and the two later lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
