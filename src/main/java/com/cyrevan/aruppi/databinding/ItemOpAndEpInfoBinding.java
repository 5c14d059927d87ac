/*
 * Holds a ConstraintLayout root and one title TextView for a song entry. bind looks up the text
 * view below the root and builds the holder when it is present. Otherwise it throws an exception
 * that names the missing ID.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class ItemOpAndEpInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitleSong;

  public ItemOpAndEpInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitleSong) {
    this.rootView = rootView;
    this.tvTitleSong = tvTitleSong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpAndEpInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTitleSong;
      TextView tvTitleSong = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSong == null) {
        break missingId;
      }

      return new ItemOpAndEpInfoBinding((ConstraintLayout) rootView, tvTitleSong);
    }
    // With a single lookup, id can only be R.id.tvTitleSong here, so the resource name points the
    // error at that view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
