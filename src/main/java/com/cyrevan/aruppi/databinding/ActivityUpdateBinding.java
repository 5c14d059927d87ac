/*
 * Binds the activity_update layout, a LinearLayout holding a toolbar, an action button, a download
 * image and card, a progress bar and seven text views. inflate creates the tree from the layout
 * and passes its root to bind. bind resolves all twelve ids in a fixed order and builds the
 * binding only when each one is found. The public constructor takes the same thirteen views in
 * that order, and bind passes them in that sequence. After construction the fields never change,
 * and getRoot returns the LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

/**
 * Holds the views of R.layout.activity_update (the update screen); every view is required.
 */
public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonAction;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final MaterialCardView mcvDownloadAndInstall;

  @NonNull
  public final ProgressBar pbDownloadProgress;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDownloadCount;

  @NonNull
  public final TextView tvDownloadState;

  @NonNull
  public final TextView tvInfoUpdate;

  @NonNull
  public final TextView tvStateDownload;

  @NonNull
  public final TextView tvUpdateDate;

  @NonNull
  public final TextView tvUpdateSize;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Arguments are stored as given with no checks. A caller using this constructor directly must
   * pass non-null views in the declared order; only bind performs the lookups that ensure this.
   */
  public ActivityUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonAction,
      @NonNull ImageView ivDownload,
      @NonNull MaterialCardView mcvDownloadAndInstall,
      @NonNull ProgressBar pbDownloadProgress,
      @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvDownloadCount,
      @NonNull TextView tvDownloadState,
      @NonNull TextView tvInfoUpdate,
      @NonNull TextView tvStateDownload,
      @NonNull TextView tvUpdateDate,
      @NonNull TextView tvUpdateSize,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.ivDownload = ivDownload;
    this.mcvDownloadAndInstall = mcvDownloadAndInstall;
    this.pbDownloadProgress = pbDownloadProgress;
    this.toolbar = toolbar;
    this.tvDownloadCount = tvDownloadCount;
    this.tvDownloadState = tvDownloadState;
    this.tvInfoUpdate = tvInfoUpdate;
    this.tvStateDownload = tvStateDownload;
    this.tvUpdateDate = tvUpdateDate;
    this.tvUpdateSize = tvUpdateSize;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater only borrows the parent's layout params. The root
    // joins the parent through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups share one labelled block, and each sets id before searching, so the first
    // failure breaks out with id naming that view. If only tvUpdateSize is absent, ten lookups
    // succeed first and id is R.id.tvUpdateSize at the break. tvVersionName is then never looked
    // up.
    missingId: {
      id = R.id.buttonAction;
      MaterialButton buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.mcvDownloadAndInstall;
      MaterialCardView mcvDownloadAndInstall = ViewBindings.findChildViewById(rootView, id);
      if (mcvDownloadAndInstall == null) {
        break missingId;
      }

      id = R.id.pbDownloadProgress;
      ProgressBar pbDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDownloadCount;
      TextView tvDownloadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadCount == null) {
        break missingId;
      }

      id = R.id.tvDownloadState;
      TextView tvDownloadState = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadState == null) {
        break missingId;
      }

      id = R.id.tvInfoUpdate;
      TextView tvInfoUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoUpdate == null) {
        break missingId;
      }

      id = R.id.tvStateDownload;
      TextView tvStateDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvStateDownload == null) {
        break missingId;
      }

      id = R.id.tvUpdateDate;
      TextView tvUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDate == null) {
        break missingId;
      }

      id = R.id.tvUpdateSize;
      TextView tvUpdateSize = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateSize == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The thirteen arguments follow the constructor's order, root first. The root is cast to
      // LinearLayout, and a root of another type throws ClassCastException here.
      return new ActivityUpdateBinding((LinearLayout) rootView, buttonAction, ivDownload, mcvDownloadAndInstall, pbDownloadProgress, toolbar, tvDownloadCount, tvDownloadState, tvInfoUpdate, tvStateDownload, tvUpdateDate, tvUpdateSize, tvVersionName);
    }
    // getResourceName maps the int id to its full resource name, so the message names the missing
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
