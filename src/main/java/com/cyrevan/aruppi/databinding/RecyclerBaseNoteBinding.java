/*
 * Wraps one inflated note-card layout and holds typed references to its root card and nine child
 * views, so callers reach them without repeated lookups. The static inflate builds the view tree
 * from the layout, using the parent only for layout parameters, and adds it to the parent if
 * asked; it then passes the tree to bind. bind looks up each child by id in a fixed order and
 * either returns a fully populated instance or throws naming the first id it could not find. Every
 * field is final and set once in the constructor, so an instance never changes which views it
 * points to.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.cyrevan.aruppipro.R;

public final class RecyclerBaseNoteBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ChipGroup cgLabel;

  @NonNull
  public final ImageView ivDirectory;

  @NonNull
  public final LinearLayout llTimeRemaining;

  @NonNull
  public final MaterialCardView mcvPinned;

  @NonNull
  public final MaterialTextView mtvItemRemaining;

  @NonNull
  public final MaterialTextView mtvNote;

  @NonNull
  public final MaterialTextView mtvTitle;

  @NonNull
  public final TextView tvDateCreateNote;

  @NonNull
  public final TextView tvDirectory;

  /**
   * Stores the given views as they are without checking them; bind is the path that ensures each
   * one was found under the same root.
   */
  public RecyclerBaseNoteBinding(@NonNull MaterialCardView rootView, @NonNull ChipGroup cgLabel,
      @NonNull ImageView ivDirectory, @NonNull LinearLayout llTimeRemaining,
      @NonNull MaterialCardView mcvPinned, @NonNull MaterialTextView mtvItemRemaining,
      @NonNull MaterialTextView mtvNote, @NonNull MaterialTextView mtvTitle,
      @NonNull TextView tvDateCreateNote, @NonNull TextView tvDirectory) {
    this.rootView = rootView;
    this.cgLabel = cgLabel;
    this.ivDirectory = ivDirectory;
    this.llTimeRemaining = llTimeRemaining;
    this.mcvPinned = mcvPinned;
    this.mtvItemRemaining = mtvItemRemaining;
    this.mtvNote = mtvNote;
    this.mtvTitle = mtvTitle;
    this.tvDateCreateNote = tvDateCreateNote;
    this.tvDirectory = tvDirectory;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBaseNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand afterwards lets the parent supply layout
    // parameters while leaving attachment to the caller's flag; when attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.recycler_base_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBaseNoteBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup searches the descendants of rootView, and a null result leaves id holding that
    // view's id; for example, if cgLabel is found but ivDirectory is not, the message below names
    // the ivDirectory resource and the later seven lookups never run.
    missingId: {
      id = R.id.cgLabel;
      ChipGroup cgLabel = ViewBindings.findChildViewById(rootView, id);
      if (cgLabel == null) {
        break missingId;
      }

      id = R.id.ivDirectory;
      ImageView ivDirectory = ViewBindings.findChildViewById(rootView, id);
      if (ivDirectory == null) {
        break missingId;
      }

      id = R.id.llTimeRemaining;
      LinearLayout llTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (llTimeRemaining == null) {
        break missingId;
      }

      id = R.id.mcvPinned;
      MaterialCardView mcvPinned = ViewBindings.findChildViewById(rootView, id);
      if (mcvPinned == null) {
        break missingId;
      }

      id = R.id.mtvItemRemaining;
      MaterialTextView mtvItemRemaining = ViewBindings.findChildViewById(rootView, id);
      if (mtvItemRemaining == null) {
        break missingId;
      }

      id = R.id.mtvNote;
      MaterialTextView mtvNote = ViewBindings.findChildViewById(rootView, id);
      if (mtvNote == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      MaterialTextView mtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.tvDateCreateNote;
      TextView tvDateCreateNote = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCreateNote == null) {
        break missingId;
      }

      id = R.id.tvDirectory;
      TextView tvDirectory = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectory == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the bound root to be a
      // MaterialCardView, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new RecyclerBaseNoteBinding((MaterialCardView) rootView, cgLabel, ivDirectory,
          llTimeRemaining, mcvPinned, mtvItemRemaining, mtvNote, mtvTitle, tvDateCreateNote,
          tvDirectory);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
