/*
 * Holds typed references to the 24 views of the settings screen, rooted at a LinearLayout. These
 * are a back arrow, status text views, SwitcherX toggles, MaterialCardView option rows and arrow
 * icons. Either inflate overload creates the layout and passes its root to bind. bind resolves
 * every id in a fixed order and either returns a binding with all fields set or throws naming the
 * first id it could not find. Once a binding exists no field is null, so callers may use any of
 * them without checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyrevan.aruppi.core.utils.views.switcher.SwitcherX;
import com.cyrevan.aruppipro.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds the views of layout settings by id.
 */
public final class SettingsBinding implements ViewBinding {
  /**
   * This is the layout's top LinearLayout, the same object passed to bind, after the cast there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitleAnime;

  @NonNull
  public final TextView tvVesionApp;

  @NonNull
  public final TextView tvGoogleServices;

  @NonNull
  public final TextView tvAlpiStatus;

  @NonNull
  public final TextView tvInternet;

  /**
   * The four SwitcherX fields use the project's own switch view; this binding only finds them and
   * sets no state on them.
   */
  @NonNull
  public final SwitcherX sbNotifications;

  @NonNull
  public final SwitcherX sbParentalMode;

  @NonNull
  public final SwitcherX sbInvisibleMode;

  /**
   * tvOrderMode is a TextView placed between the toggles in lookup order, so a missing tvOrderMode
   * is reported before sbEpisodesOrder is checked.
   */
  @NonNull
  public final TextView tvOrderMode;

  @NonNull
  public final SwitcherX sbEpisodesOrder;

  /**
   * The eight MaterialCardView fields are looked up after the switches, and none of them is
   * optional.
   */
  @NonNull
  public final MaterialCardView mcvNightMode;

  @NonNull
  public final MaterialCardView mcvDefaultServer;

  @NonNull
  public final MaterialCardView mcvRenewDirectory;

  @NonNull
  public final MaterialCardView mcvExport;

  @NonNull
  public final MaterialCardView mcvDeleter;

  @NonNull
  public final MaterialCardView mcvRateApp;

  @NonNull
  public final MaterialCardView mcvInvitation;

  @NonNull
  public final MaterialCardView mcvDebugguer;

  /**
   * The five ivGo image views are the last ids checked, so an error naming one of them means every
   * earlier view was found.
   */
  @NonNull
  public final ImageView ivGoTechnicalSupport;

  @NonNull
  public final ImageView ivGoTermsAndConditions;

  @NonNull
  public final ImageView ivGoInfoApp;

  @NonNull
  public final ImageView ivGoHelpApi;

  @NonNull
  public final ImageView ivGoOptionDirectory;

  /**
   * The constructor is private, so every instance comes from bind and every field has passed its
   * null check. It assigns each argument to the field of the same name.
   */
  private SettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitleAnime, @NonNull TextView tvVesionApp, @NonNull TextView tvGoogleServices, @NonNull TextView tvAlpiStatus, @NonNull TextView tvInternet, @NonNull SwitcherX sbNotifications, @NonNull SwitcherX sbParentalMode, @NonNull SwitcherX sbInvisibleMode, @NonNull TextView tvOrderMode, @NonNull SwitcherX sbEpisodesOrder, @NonNull MaterialCardView mcvNightMode, @NonNull MaterialCardView mcvDefaultServer, @NonNull MaterialCardView mcvRenewDirectory, @NonNull MaterialCardView mcvExport, @NonNull MaterialCardView mcvDeleter, @NonNull MaterialCardView mcvRateApp, @NonNull MaterialCardView mcvInvitation, @NonNull MaterialCardView mcvDebugguer, @NonNull ImageView ivGoTechnicalSupport, @NonNull ImageView ivGoTermsAndConditions, @NonNull ImageView ivGoInfoApp, @NonNull ImageView ivGoHelpApi, @NonNull ImageView ivGoOptionDirectory) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitleAnime = tvTitleAnime;
    this.tvVesionApp = tvVesionApp;
    this.tvGoogleServices = tvGoogleServices;
    this.tvAlpiStatus = tvAlpiStatus;
    this.tvInternet = tvInternet;
    this.sbNotifications = sbNotifications;
    this.sbParentalMode = sbParentalMode;
    this.sbInvisibleMode = sbInvisibleMode;
    this.tvOrderMode = tvOrderMode;
    this.sbEpisodesOrder = sbEpisodesOrder;
    this.mcvNightMode = mcvNightMode;
    this.mcvDefaultServer = mcvDefaultServer;
    this.mcvRenewDirectory = mcvRenewDirectory;
    this.mcvExport = mcvExport;
    this.mcvDeleter = mcvDeleter;
    this.mcvRateApp = mcvRateApp;
    this.mcvInvitation = mcvInvitation;
    this.mcvDebugguer = mcvDebugguer;
    this.ivGoTechnicalSupport = ivGoTechnicalSupport;
    this.ivGoTermsAndConditions = ivGoTermsAndConditions;
    this.ivGoInfoApp = ivGoInfoApp;
    this.ivGoHelpApi = ivGoHelpApi;
    this.ivGoOptionDirectory = ivGoOptionDirectory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root keeps default layout params until a
   * caller adds it somewhere.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to inflate; the view is inflated detached so that parent only
    // supplies layout params, then added with addView when requested. Passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches the views below rootView for the id. A null result means the
      // layout lacks that view, and the break jumps to the error path.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitleAnime;
      TextView tvTitleAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnime == null) {
        break missingId;
      }

      id = R.id.tvVesionApp;
      TextView tvVesionApp = ViewBindings.findChildViewById(rootView, id);
      if (tvVesionApp == null) {
        break missingId;
      }

      id = R.id.tvGoogleServices;
      TextView tvGoogleServices = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleServices == null) {
        break missingId;
      }

      id = R.id.tvAlpiStatus;
      TextView tvAlpiStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAlpiStatus == null) {
        break missingId;
      }

      id = R.id.tvInternet;
      TextView tvInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvInternet == null) {
        break missingId;
      }

      // The generic return of findChildViewById is cast to SwitcherX on assignment, so a view with
      // this id but of another class throws ClassCastException.
      id = R.id.sbNotifications;
      SwitcherX sbNotifications = ViewBindings.findChildViewById(rootView, id);
      if (sbNotifications == null) {
        break missingId;
      }

      id = R.id.sbParentalMode;
      SwitcherX sbParentalMode = ViewBindings.findChildViewById(rootView, id);
      if (sbParentalMode == null) {
        break missingId;
      }

      id = R.id.sbInvisibleMode;
      SwitcherX sbInvisibleMode = ViewBindings.findChildViewById(rootView, id);
      if (sbInvisibleMode == null) {
        break missingId;
      }

      id = R.id.tvOrderMode;
      TextView tvOrderMode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMode == null) {
        break missingId;
      }

      id = R.id.sbEpisodesOrder;
      SwitcherX sbEpisodesOrder = ViewBindings.findChildViewById(rootView, id);
      if (sbEpisodesOrder == null) {
        break missingId;
      }

      // Example: if the layout has every view up to sbEpisodesOrder but not mcvNightMode, id is
      // R.id.mcvNightMode at the break and the message ends with that resource's full name.
      id = R.id.mcvNightMode;
      MaterialCardView mcvNightMode = ViewBindings.findChildViewById(rootView, id);
      if (mcvNightMode == null) {
        break missingId;
      }

      id = R.id.mcvDefaultServer;
      MaterialCardView mcvDefaultServer = ViewBindings.findChildViewById(rootView, id);
      if (mcvDefaultServer == null) {
        break missingId;
      }

      id = R.id.mcvRenewDirectory;
      MaterialCardView mcvRenewDirectory = ViewBindings.findChildViewById(rootView, id);
      if (mcvRenewDirectory == null) {
        break missingId;
      }

      id = R.id.mcvExport;
      MaterialCardView mcvExport = ViewBindings.findChildViewById(rootView, id);
      if (mcvExport == null) {
        break missingId;
      }

      id = R.id.mcvDeleter;
      MaterialCardView mcvDeleter = ViewBindings.findChildViewById(rootView, id);
      if (mcvDeleter == null) {
        break missingId;
      }

      id = R.id.mcvRateApp;
      MaterialCardView mcvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (mcvRateApp == null) {
        break missingId;
      }

      id = R.id.mcvInvitation;
      MaterialCardView mcvInvitation = ViewBindings.findChildViewById(rootView, id);
      if (mcvInvitation == null) {
        break missingId;
      }

      id = R.id.mcvDebugguer;
      MaterialCardView mcvDebugguer = ViewBindings.findChildViewById(rootView, id);
      if (mcvDebugguer == null) {
        break missingId;
      }

      id = R.id.ivGoTechnicalSupport;
      ImageView ivGoTechnicalSupport = ViewBindings.findChildViewById(rootView, id);
      if (ivGoTechnicalSupport == null) {
        break missingId;
      }

      id = R.id.ivGoTermsAndConditions;
      ImageView ivGoTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (ivGoTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.ivGoInfoApp;
      ImageView ivGoInfoApp = ViewBindings.findChildViewById(rootView, id);
      if (ivGoInfoApp == null) {
        break missingId;
      }

      id = R.id.ivGoHelpApi;
      ImageView ivGoHelpApi = ViewBindings.findChildViewById(rootView, id);
      if (ivGoHelpApi == null) {
        break missingId;
      }

      // ivGoOptionDirectory is the final check; getting past it means all 24 views were found.
      id = R.id.ivGoOptionDirectory;
      ImageView ivGoOptionDirectory = ViewBindings.findChildViewById(rootView, id);
      if (ivGoOptionDirectory == null) {
        break missingId;
      }

      // The cast requires the settings root to be a LinearLayout; bind given any other root type
      // throws ClassCastException here.
      return new SettingsBinding((LinearLayout) rootView, ivBack, tvTitleAnime, tvVesionApp, tvGoogleServices, tvAlpiStatus, tvInternet, sbNotifications, sbParentalMode, sbInvisibleMode, tvOrderMode, sbEpisodesOrder, mcvNightMode, mcvDefaultServer, mcvRenewDirectory, mcvExport, mcvDeleter, mcvRateApp, mcvInvitation, mcvDebugguer, ivGoTechnicalSupport, ivGoTermsAndConditions, ivGoInfoApp, ivGoHelpApi, ivGoOptionDirectory);
    }
    // getResourceName gives the package:type/entry form of the id, and concat appends it to the
    // fixed prefix. The exception reports the missing view instead of returning a binding with
    // gaps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
