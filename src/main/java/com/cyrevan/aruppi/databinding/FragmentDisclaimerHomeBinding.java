/*
 * Gives typed access to the views of a layout whose root is a NestedScrollView: four TextViews and
 * one LinearLayout. The static bind method finds each child by id in a fixed order and stops at
 * the first one absent. It then throws using that id's resource name; otherwise it passes the root
 * and all five views to the constructor. Callers reach the root through getRoot and the children
 * through the public final fields.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class FragmentDisclaimerHomeBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView tvDataObtain;

  @NonNull
  public final TextView tvDevelopers;

  @NonNull
  public final TextView tvDisclaimers;

  @NonNull
  public final TextView tvFirebase;

  @NonNull
  public final LinearLayout usingHabiticaWrapper;

  public FragmentDisclaimerHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvDataObtain, @NonNull TextView tvDevelopers,
      @NonNull TextView tvDisclaimers, @NonNull TextView tvFirebase,
      @NonNull LinearLayout usingHabiticaWrapper) {
    this.rootView = rootView;
    this.tvDataObtain = tvDataObtain;
    this.tvDevelopers = tvDevelopers;
    this.tvDisclaimers = tvDisclaimers;
    this.tvFirebase = tvFirebase;
    this.usingHabiticaWrapper = usingHabiticaWrapper;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclaimerHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw with id still
    // set to the failed lookup; for example, a missing tvDevelopers leaves id at
    // R.id.tvDevelopers.
    missingId: {
      id = R.id.tvDataObtain;
      TextView tvDataObtain = ViewBindings.findChildViewById(rootView, id);
      if (tvDataObtain == null) {
        break missingId;
      }

      id = R.id.tvDevelopers;
      TextView tvDevelopers = ViewBindings.findChildViewById(rootView, id);
      if (tvDevelopers == null) {
        break missingId;
      }

      id = R.id.tvDisclaimers;
      TextView tvDisclaimers = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimers == null) {
        break missingId;
      }

      id = R.id.tvFirebase;
      TextView tvFirebase = ViewBindings.findChildViewById(rootView, id);
      if (tvFirebase == null) {
        break missingId;
      }

      id = R.id.using_habitica_wrapper;
      LinearLayout usingHabiticaWrapper = ViewBindings.findChildViewById(rootView, id);
      if (usingHabiticaWrapper == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new FragmentDisclaimerHomeBinding((NestedScrollView) rootView, tvDataObtain,
          tvDevelopers, tvDisclaimers, tvFirebase, usingHabiticaWrapper);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
