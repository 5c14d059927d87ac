/*
 * Binds a layout with a FrameLayout root, an ImageView and a RecyclerView. bind takes the root
 * itself for one field, looks up the other two by ID in order, and builds the holder only if both
 * are found; otherwise it throws a NullPointerException naming the first missing ID. The root
 * reference ends up stored twice, as rootView and as the field named FrameLayout.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class FragmentNotesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the same object as rootView, so bind needs no lookup or null check for it and it can
   * never be the missing view.
   */
  @NonNull
  public final FrameLayout FrameLayout;

  @NonNull
  public final ImageView ivEmptyNote;

  @NonNull
  public final RecyclerView rvNotesList;

  public FragmentNotesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout FrameLayout, @NonNull ImageView ivEmptyNote,
      @NonNull RecyclerView rvNotesList) {
    this.rootView = rootView;
    this.FrameLayout = FrameLayout;
    this.ivEmptyNote = ivEmptyNote;
    this.rvNotesList = rvNotesList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is exposed as the FrameLayout field.
      FrameLayout FrameLayout = (FrameLayout) rootView;

      id = R.id.ivEmptyNote;
      ImageView ivEmptyNote = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyNote == null) {
        break missingId;
      }

      // Checked after ivEmptyNote, so if both are missing only ivEmptyNote is named in the error.
      id = R.id.rvNotesList;
      RecyclerView rvNotesList = ViewBindings.findChildViewById(rootView, id);
      if (rvNotesList == null) {
        break missingId;
      }

      // Both the local and this cast refer to the same root object, so the two stored root fields
      // are identical.
      return new FragmentNotesBinding((FrameLayout) rootView, FrameLayout, ivEmptyNote, rvNotesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
