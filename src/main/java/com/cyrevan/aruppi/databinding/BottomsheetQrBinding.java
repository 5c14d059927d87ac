/*
 * Holds references to the bottomsheet_qr layout's views, a loading indicator, the QR image, two
 * cards and three text labels, all under a LinearLayout root. inflate creates the root, and bind
 * resolves the seven children by id in a fixed order, returning a binding only when every lookup
 * succeeds. Otherwise the first missing id is reported by name in a NullPointerException.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class BottomsheetQrBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  /**
   * A ContentLoadingProgressBar rather than a plain ProgressBar: its show and hide calls apply
   * minimum delay and display times, so setting its visibility directly skips that timing.
   */
  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final MaterialCardView mcvQr;

  @NonNull
  public final MaterialCardView mcvShareUrl;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvTitle;

  public BottomsheetQrBinding(@NonNull LinearLayout rootView,
      @NonNull ContentLoadingProgressBar clpLoading, @NonNull ImageView ivQr,
      @NonNull MaterialCardView mcvQr, @NonNull MaterialCardView mcvShareUrl,
      @NonNull TextView tvDescription, @NonNull TextView tvLater, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clpLoading = clpLoading;
    this.ivQr = ivQr;
    this.mcvQr = mcvQr;
    this.mcvShareUrl = mcvShareUrl;
    this.tvDescription = tvDescription;
    this.tvLater = tvLater;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetQrBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from clpLoading to tvTitle; id tracks the current one so the throw after the
    // block can name it.
    missingId: {
      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.mcvQr;
      MaterialCardView mcvQr = ViewBindings.findChildViewById(rootView, id);
      if (mcvQr == null) {
        break missingId;
      }

      id = R.id.mcvShareUrl;
      MaterialCardView mcvShareUrl = ViewBindings.findChildViewById(rootView, id);
      if (mcvShareUrl == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLater;
      TextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven views are non-null at this point; the cast to LinearLayout fails with
      // ClassCastException for any other root class.
      return new BottomsheetQrBinding((LinearLayout) rootView, clpLoading, ivQr, mcvQr, mcvShareUrl,
          tvDescription, tvLater, tvTitle);
    }
    // The resource name lookup gives a readable id, such as the full name of tvTitle when that is
    // the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
