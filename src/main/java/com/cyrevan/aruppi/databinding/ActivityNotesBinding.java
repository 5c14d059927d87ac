/*
 * Binds the activity_notes layout: an AppBarLayout, a FragmentContainerView, a
 * FloatingActionButton, a TextInputEditText and a MaterialToolbar, under a ConstraintLayout root.
 * The inflate methods build the tree and send it to bind, which looks up the five views by ID and
 * returns an instance only if all exist. Otherwise bind throws with the name of the first one
 * missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.cyrevan.aruppipro.R;

public final class ActivityNotesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablNotes;

  /**
   * Container view found by ID like the others; bind only checks that it exists.
   */
  @NonNull
  public final FragmentContainerView fContainerView;

  @NonNull
  public final FloatingActionButton fabTakeNote;

  @NonNull
  public final TextInputEditText tietSearch;

  /**
   * A MaterialToolbar held apart from ablNotes; both are looked up independently.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityNotesBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout ablNotes,
      @NonNull FragmentContainerView fContainerView, @NonNull FloatingActionButton fabTakeNote,
      @NonNull TextInputEditText tietSearch, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.ablNotes = ablNotes;
    this.fContainerView = fContainerView;
    this.fabTakeNote = fabTakeNote;
    this.tietSearch = tietSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below does it when asked. That path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.ablNotes;
      AppBarLayout ablNotes = ViewBindings.findChildViewById(rootView, id);
      if (ablNotes == null) {
        break missingId;
      }

      id = R.id.fContainerView;
      FragmentContainerView fContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fContainerView == null) {
        break missingId;
      }

      id = R.id.fabTakeNote;
      FloatingActionButton fabTakeNote = ViewBindings.findChildViewById(rootView, id);
      if (fabTakeNote == null) {
        break missingId;
      }

      id = R.id.tietSearch;
      TextInputEditText tietSearch = ViewBindings.findChildViewById(rootView, id);
      if (tietSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityNotesBinding((ConstraintLayout) rootView, ablNotes, fContainerView,
          fabTakeNote, tietSearch, toolbar);
    }
    // getResourceName yields the package:type/entry name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
