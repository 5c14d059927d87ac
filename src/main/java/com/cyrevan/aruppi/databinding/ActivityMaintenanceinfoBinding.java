/*
 * Gives typed access to the views of the activity_maintenanceinfo layout, whose root is a
 * ConstraintLayout. inflate builds the view tree from the layout resource and passes it to bind.
 * bind finds each of the 14 required children by id, in the same order as the fields, and either
 * builds a complete instance or throws naming the first id not found. Callers then use getRoot()
 * to show the tree and the final fields to reach its parts.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.SupportCollapsibleSection;
import com.cyrevan.aruppipro.R;

public final class ActivityMaintenanceinfoBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so this layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialCardView mcvMaintenance;

  /**
   * Four fields share the SupportCollapsibleSection type and are told apart only by their ids;
   * passing them to the constructor in another order would compile and mix them up.
   */
  @NonNull
  public final SupportCollapsibleSection scsForFixes;

  @NonNull
  public final SupportCollapsibleSection scsForMaintenances;

  @NonNull
  public final SupportCollapsibleSection scsForOthers;

  @NonNull
  public final SupportCollapsibleSection scsForUpdates;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEstimatedTime;

  @NonNull
  public final TextView tvMaintenance;

  @NonNull
  public final TextView tvMaintenanceDescFirst;

  @NonNull
  public final TextView tvMaintenanceDescSecond;

  @NonNull
  public final TextView tvMaintenanceDescThird;

  /**
   * Holds a MaterialCardView despite the tv prefix. bind assigns the found view to that type, so
   * the layout's view with this id must be a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView tvStatusService;

  @NonNull
  public final TextView tvTitleEstimated;

  /**
   * Assigns the views as given with no checks; bind reaches it only once every lookup has
   * succeeded, so instances from bind have no null fields.
   */
  public ActivityMaintenanceinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull MaterialCardView mcvMaintenance,
      @NonNull SupportCollapsibleSection scsForFixes,
      @NonNull SupportCollapsibleSection scsForMaintenances,
      @NonNull SupportCollapsibleSection scsForOthers,
      @NonNull SupportCollapsibleSection scsForUpdates, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvEstimatedTime, @NonNull TextView tvMaintenance,
      @NonNull TextView tvMaintenanceDescFirst, @NonNull TextView tvMaintenanceDescSecond,
      @NonNull TextView tvMaintenanceDescThird, @NonNull MaterialCardView tvStatusService,
      @NonNull TextView tvTitleEstimated) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mcvMaintenance = mcvMaintenance;
    this.scsForFixes = scsForFixes;
    this.scsForMaintenances = scsForMaintenances;
    this.scsForOthers = scsForOthers;
    this.scsForUpdates = scsForUpdates;
    this.toolbar = toolbar;
    this.tvEstimatedTime = tvEstimatedTime;
    this.tvMaintenance = tvMaintenance;
    this.tvMaintenanceDescFirst = tvMaintenanceDescFirst;
    this.tvMaintenanceDescSecond = tvMaintenanceDescSecond;
    this.tvMaintenanceDescThird = tvMaintenanceDescThird;
    this.tvStatusService = tvStatusService;
    this.tvTitleEstimated = tvTitleEstimated;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and its layout_ attributes are not
   * applied until the caller adds it to a container.
   */
  @NonNull
  public static ActivityMaintenanceinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, because asking LayoutInflater to attach would make it return parent
    // instead of the layout root that bind needs; parent is still used to build matching layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_maintenanceinfo, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceinfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path; id is updated before each
    // lookup, so it then names the missing view.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mcvMaintenance;
      MaterialCardView mcvMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (mcvMaintenance == null) {
        break missingId;
      }

      id = R.id.scsForFixes;
      SupportCollapsibleSection scsForFixes = ViewBindings.findChildViewById(rootView, id);
      if (scsForFixes == null) {
        break missingId;
      }

      id = R.id.scsForMaintenances;
      SupportCollapsibleSection scsForMaintenances = ViewBindings.findChildViewById(rootView, id);
      if (scsForMaintenances == null) {
        break missingId;
      }

      id = R.id.scsForOthers;
      SupportCollapsibleSection scsForOthers = ViewBindings.findChildViewById(rootView, id);
      if (scsForOthers == null) {
        break missingId;
      }

      id = R.id.scsForUpdates;
      SupportCollapsibleSection scsForUpdates = ViewBindings.findChildViewById(rootView, id);
      if (scsForUpdates == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEstimatedTime;
      TextView tvEstimatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedTime == null) {
        break missingId;
      }

      id = R.id.tvMaintenance;
      TextView tvMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenance == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceDescFirst;
      TextView tvMaintenanceDescFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDescFirst == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceDescSecond;
      TextView tvMaintenanceDescSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDescSecond == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceDescThird;
      TextView tvMaintenanceDescThird = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDescThird == null) {
        break missingId;
      }

      id = R.id.tvStatusService;
      // A view with this id that is not a MaterialCardView causes a ClassCastException on this
      // assignment rather than the missing-view error below.
      MaterialCardView tvStatusService = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusService == null) {
        break missingId;
      }

      id = R.id.tvTitleEstimated;
      TextView tvTitleEstimated = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEstimated == null) {
        break missingId;
      }

      // Reached only after all 14 lookups succeed; the cast fails if bind was given a root that is
      // not a ConstraintLayout.
      return new ActivityMaintenanceinfoBinding((ConstraintLayout) rootView, ivBack,
          mcvMaintenance, scsForFixes, scsForMaintenances, scsForOthers, scsForUpdates, toolbar,
          tvEstimatedTime, tvMaintenance, tvMaintenanceDescFirst, tvMaintenanceDescSecond,
          tvMaintenanceDescThird, tvStatusService, tvTitleEstimated);
    }
    // For example, if only tvTitleEstimated is absent, the other 13 lookups succeed and id holds
    // R.id.tvTitleEstimated. The message then ends with that name in package:id/entry form. Only
    // the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
