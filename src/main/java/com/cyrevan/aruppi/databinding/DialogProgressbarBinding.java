/*
 * Binds the dialog_progressbar layout, a ConstraintLayout holding a ContentLoadingProgressBar and
 * a TextView. Both inflate overloads inflate the layout and pass its root to bind, which looks up
 * the two children by ID, throws at the first one missing, and otherwise builds a binding whose
 * final fields keep those views for callers and getRoot.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

/**
 * Encapsula la información sobre los componentes de la vista.
 */
public final class DialogProgressbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  @NonNull
  public final TextView tvTitle;

  public DialogProgressbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar clpLoading, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clpLoading = clpLoading;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the inflated root itself; attaching is done
    // by hand afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressbarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The progress bar is checked before the title, so a tree missing both reports clpLoading.
      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed; a root of another
      // type throws ClassCastException here, not the missing-view exception.
      return new DialogProgressbarBinding((ConstraintLayout) rootView, clpLoading, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
