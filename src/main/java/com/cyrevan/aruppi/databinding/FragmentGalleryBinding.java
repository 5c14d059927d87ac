/*
 * Binds a layout with a LinearLayout root to its single AnimatedRecyclerView, which bind finds by
 * id or else reports by resource name in a thrown NullPointerException.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AnimatedRecyclerView rvGallery;

  public FragmentGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatedRecyclerView rvGallery) {
    this.rootView = rootView;
    this.rvGallery = rvGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    int id;
    // rvGallery is the only required view, so reaching the throw below always means its id was not
    // found under rootView.
    missingId: {
      id = R.id.rvGallery;
      AnimatedRecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException.
      return new FragmentGalleryBinding((LinearLayout) rootView, rvGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
