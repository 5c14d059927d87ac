/*
 * Binds the views of the activity_lite layout to typed final fields, with a NestedScrollView as
 * the root. The two inflate methods inflate the layout and then call bind, and bind can also take
 * a root that is already inflated. bind looks up each child by resource id in a fixed order and
 * builds the binding only if every required child exists. ivTutorial is looked up without a check
 * and may be stored as null. Every other field must be found, or a NullPointerException names the
 * first missing id.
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

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.SupportFeaturesView;
import com.cyrevan.aruppi.core.utils.views.smoothCheckBox.SmoothCheckBox;
import com.cyrevan.aruppipro.R;

/**
 * All fields are final and set only in the constructor, so an instance reflects the view tree as
 * it was when bind ran.
 */
public final class ActivityLiteBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clConditions;

  /**
   * The only field that may be null, since bind stores whatever the lookup returned. Code using it
   * must check for null first.
   */
  @Nullable
  public final ImageView ivTutorial;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final MaterialCardView mcvAgreeConditions;

  @NonNull
  public final MaterialCardView mcvAruppiPro;

  @NonNull
  public final SmoothCheckBox scbGDPR;

  @NonNull
  public final SupportFeaturesView sfvAllThings;

  @NonNull
  public final SupportFeaturesView sfvCategory;

  @NonNull
  public final SupportFeaturesView sfvInformation;

  @NonNull
  public final SupportFeaturesView sfvManga;

  @NonNull
  public final SupportFeaturesView sfvPlayer;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvTitleTutorial;

  @NonNull
  public final TextView tvTypeTutorial;

  /**
   * Assigns the arguments directly, without null checks. bind enforces presence for every argument
   * except ivTutorial, so any other caller must respect the same split.
   */
  public ActivityLiteBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clConditions, @Nullable ImageView ivTutorial,
      @NonNull LinearLayout llOptions, @NonNull MaterialCardView mcvAgreeConditions,
      @NonNull MaterialCardView mcvAruppiPro, @NonNull SmoothCheckBox scbGDPR,
      @NonNull SupportFeaturesView sfvAllThings, @NonNull SupportFeaturesView sfvCategory,
      @NonNull SupportFeaturesView sfvInformation, @NonNull SupportFeaturesView sfvManga,
      @NonNull SupportFeaturesView sfvPlayer, @NonNull TextView tvAgree,
      @NonNull TextView tvConditions, @NonNull TextView tvDescription, @NonNull TextView tvFaq,
      @NonNull TextView tvTitleTutorial, @NonNull TextView tvTypeTutorial) {
    this.rootView = rootView;
    this.clConditions = clConditions;
    this.ivTutorial = ivTutorial;
    this.llOptions = llOptions;
    this.mcvAgreeConditions = mcvAgreeConditions;
    this.mcvAruppiPro = mcvAruppiPro;
    this.scbGDPR = scbGDPR;
    this.sfvAllThings = sfvAllThings;
    this.sfvCategory = sfvCategory;
    this.sfvInformation = sfvInformation;
    this.sfvManga = sfvManga;
    this.sfvPlayer = sfvPlayer;
    this.tvAgree = tvAgree;
    this.tvConditions = tvConditions;
    this.tvDescription = tvDescription;
    this.tvFaq = tvFaq;
    this.tvTitleTutorial = tvTitleTutorial;
    this.tvTypeTutorial = tvTypeTutorial;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityLiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets LayoutInflater create layout params fitting parent
    // for the root without attaching it yet.
    View root = inflater.inflate(R.layout.activity_lite, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it; the
    // root becomes parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated root gets the same checks as one passed to bind
    // directly.
    return bind(root);
  }

  @NonNull
  public static ActivityLiteBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in this order and the first missing required id ends the block. For example,
      // if clConditions and tvFaq are both absent, the error names clConditions.
      id = R.id.clConditions;
      ConstraintLayout clConditions = ViewBindings.findChildViewById(rootView, id);
      if (clConditions == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant
      id = R.id.ivTutorial;
      // No break follows, so a null here is passed on to the constructor. id is overwritten in the
      // next step, so this id never appears in the error message.
      ImageView ivTutorial = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llOptions;
      // findChildViewById searches below rootView and returns null, rather than throwing, when the
      // id is not found.
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.mcvAgreeConditions;
      MaterialCardView mcvAgreeConditions = ViewBindings.findChildViewById(rootView, id);
      if (mcvAgreeConditions == null) {
        break missingId;
      }

      id = R.id.mcvAruppiPro;
      MaterialCardView mcvAruppiPro = ViewBindings.findChildViewById(rootView, id);
      if (mcvAruppiPro == null) {
        break missingId;
      }

      id = R.id.scbGDPR;
      SmoothCheckBox scbGDPR = ViewBindings.findChildViewById(rootView, id);
      if (scbGDPR == null) {
        break missingId;
      }

      id = R.id.sfvAllThings;
      SupportFeaturesView sfvAllThings = ViewBindings.findChildViewById(rootView, id);
      if (sfvAllThings == null) {
        break missingId;
      }

      id = R.id.sfvCategory;
      SupportFeaturesView sfvCategory = ViewBindings.findChildViewById(rootView, id);
      if (sfvCategory == null) {
        break missingId;
      }

      id = R.id.sfvInformation;
      SupportFeaturesView sfvInformation = ViewBindings.findChildViewById(rootView, id);
      if (sfvInformation == null) {
        break missingId;
      }

      id = R.id.sfvManga;
      SupportFeaturesView sfvManga = ViewBindings.findChildViewById(rootView, id);
      if (sfvManga == null) {
        break missingId;
      }

      id = R.id.sfvPlayer;
      SupportFeaturesView sfvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (sfvPlayer == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvConditions;
      TextView tvConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvConditions == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFaq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tvTitleTutorial;
      TextView tvTitleTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTutorial == null) {
        break missingId;
      }

      id = R.id.tvTypeTutorial;
      TextView tvTypeTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTutorial == null) {
        break missingId;
      }

      // Reached only after all sixteen required lookups succeeded. The cast throws
      // ClassCastException if the root is not a NestedScrollView.
      return new ActivityLiteBinding((NestedScrollView) rootView, clConditions, ivTutorial,
          llOptions, mcvAgreeConditions, mcvAruppiPro, scbGDPR, sfvAllThings, sfvCategory,
          sfvInformation, sfvManga, sfvPlayer, tvAgree, tvConditions, tvDescription, tvFaq,
          tvTitleTutorial, tvTypeTutorial);
    }
    // Converts the id left by the failed check into its package:type/entry resource name, so the
    // message identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, with the missing view named, instead of as a null field
    // used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
