/*
 * Binds a layout with a LinearLayout root to its single tvDisclaimers TextView, which bind finds
 * by id or else reports by resource name in a thrown NullPointerException.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class FragmentDisclaimerNotesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDisclaimers;

  public FragmentDisclaimerNotesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDisclaimers) {
    this.rootView = rootView;
    this.tvDisclaimers = tvDisclaimers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclaimerNotesBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, the block can only be left without returning when tvDisclaimers
    // is missing, so the throw below always names that id.
    missingId: {
      id = R.id.tvDisclaimers;
      TextView tvDisclaimers = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimers == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException.
      return new FragmentDisclaimerNotesBinding((LinearLayout) rootView, tvDisclaimers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
