/*
 * Wraps the activity_types layout so callers get its RecyclerView, ProgressBar, back ImageView and
 * title TextView as final, non-null fields. inflate builds the tree and delegates to bind, and
 * bind resolves each id against the root in declaration order, building the binding only when all
 * four resolve. A layout lacking any of them ends in a NullPointerException naming the first
 * absent id. A changed layout therefore fails at bind time rather than later, at the first use of
 * a field.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

/**
 * The views of activity_types: the back arrow, the title, the loading bar and the list.
 */
public final class ActivityTypesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView typesBack;

  @NonNull
  public final TextView typesTitle;

  public ActivityTypesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView categoriesList,
      @NonNull ProgressBar loadingProgressBar, @NonNull ImageView typesBack,
      @NonNull TextView typesTitle) {
    this.rootView = rootView;
    this.categoriesList = categoriesList;
    this.loadingProgressBar = loadingProgressBar;
    this.typesBack = typesBack;
    this.typesTitle = typesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false keeps the inflater from attaching the root but still
    // lets the parent supply its layout params. addView then attaches the root only on request.
    View root = inflater.inflate(R.layout.activity_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTypesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.categoriesList;
      RecyclerView categoriesList = ViewBindings.findChildViewById(rootView, id);
      if (categoriesList == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.typesBack;
      ImageView typesBack = ViewBindings.findChildViewById(rootView, id);
      if (typesBack == null) {
        break missingId;
      }

      id = R.id.typesTitle;
      TextView typesTitle = ViewBindings.findChildViewById(rootView, id);
      if (typesTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type makes bind end in
      // a ClassCastException after all lookups have passed.
      return new ActivityTypesBinding((LinearLayout) rootView, categoriesList, loadingProgressBar,
          typesBack, typesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
