/*
 * Binds the technical support layout, a NestedScrollView root holding three TextViews. bind finds
 * each TextView by ID, in order, among the root's descendants. If any lookup returns null, bind
 * throws an exception with that ID's resource name instead of returning a binding.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class FragmentTechnicalSupportBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Declared as TextView, so the element with this ID may be any TextView or subclass of it.
   */
  @NonNull
  public final TextView mbGetSupportDiscord;

  @NonNull
  public final TextView tvBugs;

  @NonNull
  public final TextView tvFaq;

  public FragmentTechnicalSupportBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView mbGetSupportDiscord, @NonNull TextView tvBugs, @NonNull TextView tvFaq) {
    this.rootView = rootView;
    this.mbGetSupportDiscord = mbGetSupportDiscord;
    this.tvBugs = tvBugs;
    this.tvFaq = tvFaq;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTechnicalSupportBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.mbGetSupportDiscord;
      // Returns null when no view beneath rootView carries this ID, and that null triggers the
      // break below.
      TextView mbGetSupportDiscord = ViewBindings.findChildViewById(rootView, id);
      if (mbGetSupportDiscord == null) {
        break missingId;
      }

      id = R.id.tvBugs;
      TextView tvBugs = ViewBindings.findChildViewById(rootView, id);
      if (tvBugs == null) {
        break missingId;
      }

      id = R.id.tvFaq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a NestedScrollView; any other root type
      // throws ClassCastException here.
      return new FragmentTechnicalSupportBinding((NestedScrollView) rootView, mbGetSupportDiscord,
          tvBugs, tvFaq);
    }
    // Turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
