/*
 * Binds the views of the error_internet layout, which inflate places directly inside a given
 * parent, so the holder's root is that parent rather than a view of the layout. The layout offers
 * a horizontal and a vertical error arrangement. bind requires the constraint container, the
 * vertical LinearLayout and three TextViews, and accepts null for the image, the go-back row and
 * the horizontal LinearLayout. The first missing required id ends binding with a
 * NullPointerException naming it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class ErrorInternetBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever parent the layout was inflated into.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout clHorizontalError;

  /**
   * Null when the inflated layout has no ivErrorMonday, so callers must check it before use, as
   * with llGoBack and llHorizontalError.
   */
  @Nullable
  public final ImageView ivErrorMonday;

  @Nullable
  public final LinearLayout llGoBack;

  @Nullable
  public final LinearLayout llHorizontalError;

  @NonNull
  public final LinearLayout llVerticalError;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final TextView tvHorizontalDesc;

  @NonNull
  public final TextView tvHorizontalTitle;

  public ErrorInternetBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clHorizontalError, @Nullable ImageView ivErrorMonday,
      @Nullable LinearLayout llGoBack, @Nullable LinearLayout llHorizontalError,
      @NonNull LinearLayout llVerticalError, @NonNull TextView tvEmptyList,
      @NonNull TextView tvHorizontalDesc, @NonNull TextView tvHorizontalTitle) {
    this.rootView = rootView;
    this.clHorizontalError = clHorizontalError;
    this.ivErrorMonday = ivErrorMonday;
    this.llGoBack = llGoBack;
    this.llHorizontalError = llHorizontalError;
    this.llVerticalError = llVerticalError;
    this.tvEmptyList = tvEmptyList;
    this.tvHorizontalDesc = tvHorizontalDesc;
    this.tvHorizontalTitle = tvHorizontalTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorInternetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Turns a null parent into an immediate NullPointerException labelled parent, since the layout
    // is inflated straight into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument form attaches the inflated views to parent. bind then searches the
    // parent's descendants, and the returned binding's root is parent itself.
    inflater.inflate(R.layout.error_internet, parent);
    return bind(parent);
  }

  @NonNull
  public static ErrorInternetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. Optional lookups also overwrite it, but they never break out,
    // so a reported id is always one of the required views.
    int id;
    missingId: {
      id = R.id.clHorizontalError;
      ConstraintLayout clHorizontalError = ViewBindings.findChildViewById(rootView, id);
      if (clHorizontalError == null) {
        break missingId;
      }

      // These views are optional and may be absent from the layout
      id = R.id.ivErrorMonday;
      ImageView ivErrorMonday = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llGoBack;
      LinearLayout llGoBack = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llHorizontalError;
      LinearLayout llHorizontalError = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llVerticalError;
      LinearLayout llVerticalError = ViewBindings.findChildViewById(rootView, id);
      if (llVerticalError == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      id = R.id.tvHorizontalDesc;
      TextView tvHorizontalDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalDesc == null) {
        break missingId;
      }

      id = R.id.tvHorizontalTitle;
      TextView tvHorizontalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalTitle == null) {
        break missingId;
      }

      // Optional fields go in as found, possibly null, while required ones reach here only when
      // non-null.
      return new ErrorInternetBinding(rootView, clHorizontalError, ivErrorMonday, llGoBack,
          llHorizontalError, llVerticalError, tvEmptyList, tvHorizontalDesc, tvHorizontalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
