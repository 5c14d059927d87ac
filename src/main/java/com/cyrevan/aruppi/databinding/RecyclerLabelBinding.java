/*
 * Wraps a layout whose whole tree is one text view, so the binding holds only its root and needs
 * no child lookups; inflate creates the view, adds it to the parent if asked, and passes it to
 * bind.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.cyrevan.aruppipro.R;

public final class RecyclerLabelBinding implements ViewBinding {
  @NonNull
  public final MaterialTextView rootView;

  public RecyclerLabelBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerLabelBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming the argument; a non-null root that is
    // not a MaterialTextView fails the cast below with a ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecyclerLabelBinding((MaterialTextView) rootView);
  }
}
