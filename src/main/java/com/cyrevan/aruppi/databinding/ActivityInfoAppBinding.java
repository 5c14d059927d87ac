/*
 * Binds the views of the activity_info_app layout to typed final fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up each required child by resource id in a fixed order and passes them all to the constructor.
 * The first child not found aborts the whole bind with a NullPointerException naming that id. The
 * root itself must be a ConstraintLayout, since bind casts it without checking.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

/**
 * Every field is set once in the constructor and never reassigned, so one instance stays tied to
 * the view tree it was built from.
 */
public final class ActivityInfoAppBinding implements ViewBinding {
  /**
   * Root of the inflated tree: the same object bind received, cast to ConstraintLayout, and what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLibraries;

  @NonNull
  public final LinearLayout llSocialNetwork;

  @NonNull
  public final MaterialCardView mcvAppName;

  @NonNull
  public final MaterialCardView mcvDiscord;

  @NonNull
  public final MaterialCardView mcvFacebook;

  @NonNull
  public final MaterialCardView mcvInstagram;

  @NonNull
  public final MaterialCardView mcvTelegram;

  @NonNull
  public final MaterialCardView mcvTwitter;

  @NonNull
  public final MaterialCardView mcvWeb;

  @NonNull
  public final NestedScrollView nsvInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDescriptionApp;

  @NonNull
  public final TextView tvDirectory;

  @NonNull
  public final TextView tvInfoApp;

  @NonNull
  public final View vSeparateHeader;

  /**
   * Stores the given views as they are, with no lookup or null check of its own. bind checks each
   * view before calling it, so any other caller must keep the non-null contract itself.
   */
  public ActivityInfoAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivBack, @NonNull ImageView ivLibraries,
      @NonNull LinearLayout llSocialNetwork, @NonNull MaterialCardView mcvAppName,
      @NonNull MaterialCardView mcvDiscord, @NonNull MaterialCardView mcvFacebook,
      @NonNull MaterialCardView mcvInstagram, @NonNull MaterialCardView mcvTelegram,
      @NonNull MaterialCardView mcvTwitter, @NonNull MaterialCardView mcvWeb,
      @NonNull NestedScrollView nsvInfo, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvDescriptionApp, @NonNull TextView tvDirectory, @NonNull TextView tvInfoApp,
      @NonNull View vSeparateHeader) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivBack = ivBack;
    this.ivLibraries = ivLibraries;
    this.llSocialNetwork = llSocialNetwork;
    this.mcvAppName = mcvAppName;
    this.mcvDiscord = mcvDiscord;
    this.mcvFacebook = mcvFacebook;
    this.mcvInstagram = mcvInstagram;
    this.mcvTelegram = mcvTelegram;
    this.mcvTwitter = mcvTwitter;
    this.mcvWeb = mcvWeb;
    this.nsvInfo = nsvInfo;
    this.toolbar = toolbar;
    this.tvDescriptionApp = tvDescriptionApp;
    this.tvDirectory = tvDirectory;
    this.tvInfoApp = tvInfoApp;
    this.vSeparateHeader = vSeparateHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared as ConstraintLayout rather than View, so callers get the layout type without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityInfoAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent and the caller
    // must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent for the root while leaving it detached; attaching, if wanted, happens in the next
    // step.
    View root = inflater.inflate(R.layout.activity_info_app, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // root is added as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so freshly inflated roots get the same required-view checks
    // as roots passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityInfoAppBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Checks run top to bottom, so when several views are absent the error names the first one.
      // For example, with both ivBack and toolbar absent, id still holds R.id.ivBack when the
      // break happens.
      id = R.id.ivAppIcon;
      // findChildViewById searches below rootView and returns null, rather than throwing, when no
      // view has this id.
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLibraries;
      ImageView ivLibraries = ViewBindings.findChildViewById(rootView, id);
      if (ivLibraries == null) {
        break missingId;
      }

      id = R.id.llSocialNetwork;
      LinearLayout llSocialNetwork = ViewBindings.findChildViewById(rootView, id);
      if (llSocialNetwork == null) {
        break missingId;
      }

      id = R.id.mcvAppName;
      MaterialCardView mcvAppName = ViewBindings.findChildViewById(rootView, id);
      if (mcvAppName == null) {
        break missingId;
      }

      id = R.id.mcvDiscord;
      MaterialCardView mcvDiscord = ViewBindings.findChildViewById(rootView, id);
      if (mcvDiscord == null) {
        break missingId;
      }

      id = R.id.mcvFacebook;
      MaterialCardView mcvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (mcvFacebook == null) {
        break missingId;
      }

      id = R.id.mcvInstagram;
      MaterialCardView mcvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (mcvInstagram == null) {
        break missingId;
      }

      id = R.id.mcvTelegram;
      MaterialCardView mcvTelegram = ViewBindings.findChildViewById(rootView, id);
      if (mcvTelegram == null) {
        break missingId;
      }

      id = R.id.mcvTwitter;
      MaterialCardView mcvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (mcvTwitter == null) {
        break missingId;
      }

      id = R.id.mcvWeb;
      MaterialCardView mcvWeb = ViewBindings.findChildViewById(rootView, id);
      if (mcvWeb == null) {
        break missingId;
      }

      id = R.id.nsvInfo;
      NestedScrollView nsvInfo = ViewBindings.findChildViewById(rootView, id);
      if (nsvInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDescriptionApp;
      TextView tvDescriptionApp = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionApp == null) {
        break missingId;
      }

      id = R.id.tvDirectory;
      TextView tvDirectory = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectory == null) {
        break missingId;
      }

      id = R.id.tvInfoApp;
      TextView tvInfoApp = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoApp == null) {
        break missingId;
      }

      id = R.id.vSeparateHeader;
      View vSeparateHeader = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateHeader == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the root view is not a ConstraintLayout.
      return new ActivityInfoAppBinding((ConstraintLayout) rootView, ivAppIcon, ivBack, ivLibraries,
          llSocialNetwork, mcvAppName, mcvDiscord, mcvFacebook, mcvInstagram, mcvTelegram,
          mcvTwitter, mcvWeb, nsvInfo, toolbar, tvDescriptionApp, tvDirectory, tvInfoApp,
          vSeparateHeader);
    }
    // Turns the numeric id left by the failed check into its resource name, in the
    // package:type/entry form, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time instead of as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
