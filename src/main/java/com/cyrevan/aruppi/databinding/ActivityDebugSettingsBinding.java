/*
 * Holds typed references to the views of the activity_debug_settings layout, whose root is a
 * NestedScrollView. inflate builds the view tree and always ends in bind, which looks up sixteen
 * child views by id in a fixed order and builds the binding only if every one is found. When one
 * is missing, bind stops at it and throws with that view's resource name, so the first absent id
 * in lookup order is the one reported. The fields are final and set once, so a binding cannot be
 * rebound to another view tree.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.core.utils.views.switcher.SwitcherX;
import com.cyrevan.aruppipro.R;

public final class ActivityDebugSettingsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView debugButtonClearData;

  @NonNull
  public final TextView debugButtonClearPreferences;

  @NonNull
  public final TextView debugButtonNetCalls;

  @NonNull
  public final TextView debugDownloadCount;

  @NonNull
  public final TextView debugInfoAPIVersion;

  @NonNull
  public final TextView debugInfoBuildTime;

  @NonNull
  public final TextView debugInfoEnv;

  @NonNull
  public final TextView debugInfoGit;

  @NonNull
  public final TextView debugInfoVersion;

  @NonNull
  public final TextView enviromment;

  @NonNull
  public final ImageView ivBack;

  /**
   * This field and the three after it are of the project's SwitcherX type; bind assigns the
   * generic lookup result to that type, so a view with this id of another class fails with
   * ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final SwitcherX sbAdsMode;

  @NonNull
  public final SwitcherX sbForcedMaintenances;

  @NonNull
  public final SwitcherX sbForcedUpdates;

  @NonNull
  public final SwitcherX sbOfflineMode;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor does no lookups or null checks of its own; it only copies what it is given, so
   * a caller that skips bind must pass the matching views itself.
   */
  public ActivityDebugSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView debugButtonClearData, @NonNull TextView debugButtonClearPreferences,
      @NonNull TextView debugButtonNetCalls, @NonNull TextView debugDownloadCount,
      @NonNull TextView debugInfoAPIVersion, @NonNull TextView debugInfoBuildTime,
      @NonNull TextView debugInfoEnv, @NonNull TextView debugInfoGit,
      @NonNull TextView debugInfoVersion, @NonNull TextView enviromment, @NonNull ImageView ivBack,
      @NonNull SwitcherX sbAdsMode, @NonNull SwitcherX sbForcedMaintenances,
      @NonNull SwitcherX sbForcedUpdates, @NonNull SwitcherX sbOfflineMode,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.debugButtonClearData = debugButtonClearData;
    this.debugButtonClearPreferences = debugButtonClearPreferences;
    this.debugButtonNetCalls = debugButtonNetCalls;
    this.debugDownloadCount = debugDownloadCount;
    this.debugInfoAPIVersion = debugInfoAPIVersion;
    this.debugInfoBuildTime = debugInfoBuildTime;
    this.debugInfoEnv = debugInfoEnv;
    this.debugInfoGit = debugInfoGit;
    this.debugInfoVersion = debugInfoVersion;
    this.enviromment = enviromment;
    this.ivBack = ivBack;
    this.sbAdsMode = sbAdsMode;
    this.sbForcedMaintenances = sbForcedMaintenances;
    this.sbForcedUpdates = sbForcedUpdates;
    this.sbOfflineMode = sbOfflineMode;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no parent to build LayoutParams from,
    // and the root is left detached for the caller to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching happens only through the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_debug_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup: each check either falls through to
    // the next view or breaks out to the code that builds the error from id.
    missingId: {
      // Lookups run in declaration order and stop at the first null, so the later views are not
      // searched once one is missing; for example, if debugInfoGit is absent, the error names it
      // and debugInfoVersion through toolbar are never looked up.
      id = R.id.debugButtonClearData;
      TextView debugButtonClearData = ViewBindings.findChildViewById(rootView, id);
      if (debugButtonClearData == null) {
        break missingId;
      }

      id = R.id.debugButtonClearPreferences;
      TextView debugButtonClearPreferences = ViewBindings.findChildViewById(rootView, id);
      if (debugButtonClearPreferences == null) {
        break missingId;
      }

      id = R.id.debugButtonNetCalls;
      TextView debugButtonNetCalls = ViewBindings.findChildViewById(rootView, id);
      if (debugButtonNetCalls == null) {
        break missingId;
      }

      id = R.id.debugDownloadCount;
      TextView debugDownloadCount = ViewBindings.findChildViewById(rootView, id);
      if (debugDownloadCount == null) {
        break missingId;
      }

      id = R.id.debugInfoAPIVersion;
      TextView debugInfoAPIVersion = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoAPIVersion == null) {
        break missingId;
      }

      id = R.id.debugInfoBuildTime;
      TextView debugInfoBuildTime = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoBuildTime == null) {
        break missingId;
      }

      id = R.id.debugInfoEnv;
      TextView debugInfoEnv = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoEnv == null) {
        break missingId;
      }

      id = R.id.debugInfoGit;
      TextView debugInfoGit = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoGit == null) {
        break missingId;
      }

      id = R.id.debugInfoVersion;
      TextView debugInfoVersion = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoVersion == null) {
        break missingId;
      }

      id = R.id.enviromment;
      TextView enviromment = ViewBindings.findChildViewById(rootView, id);
      if (enviromment == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.sbAdsMode;
      SwitcherX sbAdsMode = ViewBindings.findChildViewById(rootView, id);
      if (sbAdsMode == null) {
        break missingId;
      }

      id = R.id.sbForcedMaintenances;
      SwitcherX sbForcedMaintenances = ViewBindings.findChildViewById(rootView, id);
      if (sbForcedMaintenances == null) {
        break missingId;
      }

      id = R.id.sbForcedUpdates;
      SwitcherX sbForcedUpdates = ViewBindings.findChildViewById(rootView, id);
      if (sbForcedUpdates == null) {
        break missingId;
      }

      id = R.id.sbOfflineMode;
      SwitcherX sbOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (sbOfflineMode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a NestedScrollView; another root type throws
      // ClassCastException even when all sixteen children were found.
      return new ActivityDebugSettingsBinding((NestedScrollView) rootView, debugButtonClearData,
          debugButtonClearPreferences, debugButtonNetCalls, debugDownloadCount,
          debugInfoAPIVersion, debugInfoBuildTime, debugInfoEnv, debugInfoGit, debugInfoVersion,
          enviromment, ivBack, sbAdsMode, sbForcedMaintenances, sbForcedUpdates, sbOfflineMode,
          toolbar);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into
    // the package:type/entry form and throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so neither bind nor the inflate overloads declare it,
    // and callers see it only at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
