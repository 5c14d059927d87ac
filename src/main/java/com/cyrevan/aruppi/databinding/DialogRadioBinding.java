/*
 * Holds typed references to the views of the dialog_radio layout: a RelativeLayout root and its
 * rvRadioStation RecyclerView. Both inflate overloads end in bind, which can also be given a root
 * that was inflated elsewhere. bind looks up the list, builds the holder, and throws a
 * NullPointerException naming the id if the list is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class DialogRadioBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRadioStation;

  public DialogRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRadioStation) {
    this.rootView = rootView;
    this.rvRadioStation = rvRadioStation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent supply layout params, and
    // returns the new root rather than the parent. Attaching is done by hand below, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it names the view that was not found. A
    // missing list gives a message ending in id/rvRadioStation.
    int id;
    missingId: {
      id = R.id.rvRadioStation;
      RecyclerView rvRadioStation = ViewBindings.findChildViewById(rootView, id);
      if (rvRadioStation == null) {
        break missingId;
      }

      return new DialogRadioBinding((RelativeLayout) rootView, rvRadioStation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
