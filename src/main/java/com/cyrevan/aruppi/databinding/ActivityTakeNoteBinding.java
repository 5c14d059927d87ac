/*
 * Gives typed access to the nine views of the activity_take_note note editor layout, among them
 * the title and body inputs, the label chip group and the pinned card. Either inflate overload
 * inflates the layout and passes its root to bind. bind resolves each id in turn and builds the
 * binding only when all nine are present. Otherwise it throws a NullPointerException that names
 * the missing view's resource. The capitalised fields DateCreated and Toolbar take their names
 * from the ids used in bind.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.cyrevan.aruppi.core.utils.notes.NotesEditText;
import com.cyrevan.aruppipro.R;

public final class ActivityTakeNoteBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView DateCreated;

  @NonNull
  public final MaterialToolbar Toolbar;

  @NonNull
  public final ChipGroup cgLabel;

  @NonNull
  public final ImageView ivDirectory;

  @NonNull
  public final LinearLayout llTimeRemaining;

  @NonNull
  public final MaterialCardView mcvPinned;

  @NonNull
  public final NotesEditText tieBodyNote;

  @NonNull
  public final TextInputEditText tieTitleNote;

  @NonNull
  public final TextView tvDirectory;

  /**
   * Stores each view as given. Because the fields are final, a binding keeps pointing at the same
   * views for its whole life.
   */
  public ActivityTakeNoteBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView DateCreated,
      @NonNull MaterialToolbar Toolbar, @NonNull ChipGroup cgLabel, @NonNull ImageView ivDirectory,
      @NonNull LinearLayout llTimeRemaining, @NonNull MaterialCardView mcvPinned,
      @NonNull NotesEditText tieBodyNote, @NonNull TextInputEditText tieTitleNote,
      @NonNull TextView tvDirectory) {
    this.rootView = rootView;
    this.DateCreated = DateCreated;
    this.Toolbar = Toolbar;
    this.cgLabel = cgLabel;
    this.ivDirectory = ivDirectory;
    this.llTimeRemaining = llTimeRemaining;
    this.mcvPinned = mcvPinned;
    this.tieBodyNote = tieBodyNote;
    this.tieTitleNote = tieTitleNote;
    this.tvDirectory = tvDirectory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot because attaching here would return the parent, not the note
    // layout's root. The parent still sets the layout params.
    View root = inflater.inflate(R.layout.activity_take_note, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. Otherwise addView is called on null and
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order. If DateCreated and tvDirectory were both missing, the error
      // names DateCreated.
      id = R.id.DateCreated;
      TextView DateCreated = ViewBindings.findChildViewById(rootView, id);
      if (DateCreated == null) {
        break missingId;
      }

      id = R.id.Toolbar;
      MaterialToolbar Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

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

      id = R.id.tieBodyNote;
      // The lookup's return type follows the variable, so a view with this id that is not a
      // NotesEditText causes a ClassCastException on assignment, not a null.
      NotesEditText tieBodyNote = ViewBindings.findChildViewById(rootView, id);
      if (tieBodyNote == null) {
        break missingId;
      }

      id = R.id.tieTitleNote;
      TextInputEditText tieTitleNote = ViewBindings.findChildViewById(rootView, id);
      if (tieTitleNote == null) {
        break missingId;
      }

      id = R.id.tvDirectory;
      TextView tvDirectory = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectory == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. rootView must be a CoordinatorLayout or the
      // cast fails.
      return new ActivityTakeNoteBinding((CoordinatorLayout) rootView, DateCreated, Toolbar,
          cgLabel, ivDirectory, llTimeRemaining, mcvPinned, tieBodyNote, tieTitleNote, tvDirectory);
    }
    // Resolves the id to its resource name for the message. A missing view is reported by name,
    // not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
