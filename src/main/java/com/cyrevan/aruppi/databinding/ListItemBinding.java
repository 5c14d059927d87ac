/*
 * Binds list_item, whose LinearLayout root holds a MaterialCardView and a TextInputEditText.
 * inflate makes a new row from the layout and passes it to bind. bind finds the card first, then
 * the text field, and constructs the binding only if both exist; otherwise it throws, naming the
 * missing id. The constructor is public, so a binding can also be built from views obtained
 * elsewhere without these checks.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.cyrevan.aruppipro.R;

/**
 * Holds the two views of list_item (a checklist row: the check card and the item text) under a
 * LinearLayout root.
 */
public final class ListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView mcvListItemModel;

  @NonNull
  public final TextInputEditText tieListItem;

  public ListItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView mcvListItemModel,
      @NonNull TextInputEditText tieListItem) {
    this.rootView = rootView;
    this.mcvListItemModel = mcvListItemModel;
    this.tieListItem = tieListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching gives the root the parent's layout params. addView
    // does the attaching and needs a non-null parent when asked.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order affects only the message. With both views missing, id is R.id.mcvListItemModel
    // at the break, since the card is searched first.
    missingId: {
      id = R.id.mcvListItemModel;
      MaterialCardView mcvListItemModel = ViewBindings.findChildViewById(rootView, id);
      if (mcvListItemModel == null) {
        break missingId;
      }

      id = R.id.tieListItem;
      TextInputEditText tieListItem = ViewBindings.findChildViewById(rootView, id);
      if (tieListItem == null) {
        break missingId;
      }

      return new ListItemBinding((LinearLayout) rootView, mcvListItemModel, tieListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
