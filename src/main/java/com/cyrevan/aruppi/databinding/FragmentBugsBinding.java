/*
 * Binds a NestedScrollView screen holding one RecyclerView, rvBugs. bind finds that list under the
 * root or throws a NullPointerException naming its id.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class FragmentBugsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvBugs;

  public FragmentBugsBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView rvBugs) {
    this.rootView = rootView;
    this.rvBugs = rvBugs;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBugsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvBugs;
      RecyclerView rvBugs = ViewBindings.findChildViewById(rootView, id);
      if (rvBugs == null) {
        break missingId;
      }

      // Requires the root to be a NestedScrollView; any other type fails here with
      // ClassCastException even after the list was found.
      return new FragmentBugsBinding((NestedScrollView) rootView, rvBugs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
