/*
 * Gives typed access to the twenty-one child views of a producer item whose root is a
 * ConstraintLayout. The static bind method takes a root that is already inflated and finds each
 * child by its resource ID in a fixed order. It then hands all of them to the constructor, which
 * only stores them in public final fields. Nothing is looked up again later, so callers read the
 * fields directly, and getRoot returns the same root that was passed to bind. If any required
 * child is absent, bind throws instead of returning a partly filled binding.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyrevan.aruppipro.R;

/**
 * Each field is final and set once in the constructor, so a binding keeps pointing at the views it
 * was created with.
 */
public final class ItemProducerBinding implements ViewBinding {
  /**
   * The root of the bound tree. bind casts the passed View to ConstraintLayout, so an item whose
   * root has another type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoverProducer;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final ImageView ivTags;

  @NonNull
  public final ImageView ivTwitter;

  /**
   * Held as a MaterialCardView, the type bind requests for this ID.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView llContent;

  @NonNull
  public final LinearLayout llOptionsEvents;

  @NonNull
  public final com.google.android.material.card.MaterialCardView mcvGoMap;

  @NonNull
  public final MaterialCardView mcvInfo;

  @NonNull
  public final MaterialCardView mcvPlansInfo;

  @NonNull
  public final MaterialCardView mcvSocial;

  @NonNull
  public final MaterialCardView mcvTitle;

  @NonNull
  public final MaterialCardView mcvWeb;

  @NonNull
  public final com.google.android.material.card.MaterialCardView mcvWebsite;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExternal;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvProducerName;

  @NonNull
  public final TextView tvTag;

  public ItemProducerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCoverProducer,
      @NonNull ImageView ivFacebook, @NonNull ImageView ivInfo, @NonNull ImageView ivInstagram,
      @NonNull ShapeableImageView ivProfile, @NonNull ImageView ivTags, @NonNull ImageView ivTwitter,
      @NonNull com.google.android.material.card.MaterialCardView llContent,
      @NonNull LinearLayout llOptionsEvents,
      @NonNull com.google.android.material.card.MaterialCardView mcvGoMap,
      @NonNull MaterialCardView mcvInfo, @NonNull MaterialCardView mcvPlansInfo,
      @NonNull MaterialCardView mcvSocial, @NonNull MaterialCardView mcvTitle,
      @NonNull MaterialCardView mcvWeb,
      @NonNull com.google.android.material.card.MaterialCardView mcvWebsite,
      @NonNull TextView tvDescription, @NonNull TextView tvExternal, @NonNull TextView tvInfo,
      @NonNull TextView tvProducerName, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivCoverProducer = ivCoverProducer;
    this.ivFacebook = ivFacebook;
    this.ivInfo = ivInfo;
    this.ivInstagram = ivInstagram;
    this.ivProfile = ivProfile;
    this.ivTags = ivTags;
    this.ivTwitter = ivTwitter;
    this.llContent = llContent;
    this.llOptionsEvents = llOptionsEvents;
    this.mcvGoMap = mcvGoMap;
    this.mcvInfo = mcvInfo;
    this.mcvPlansInfo = mcvPlansInfo;
    this.mcvSocial = mcvSocial;
    this.mcvTitle = mcvTitle;
    this.mcvWeb = mcvWeb;
    this.mcvWebsite = mcvWebsite;
    this.tvDescription = tvDescription;
    this.tvExternal = tvExternal;
    this.tvInfo = tvInfo;
    this.tvProducerName = tvProducerName;
    this.tvTag = tvTag;
  }

  /**
   * Returns the stored root narrowed to ConstraintLayout, while the ViewBinding interface declares
   * it as a plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Binds a root that must already contain every child below. It does no inflation of its own.
   */
  @NonNull
  public static ItemProducerBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Reaching
    // the return inside means all twenty-one lookups succeeded.
    missingId: {
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. The lookups run in this order, so only the first missing view is reported. For
      // example, if ivCoverProducer is found but ivFacebook is not, id still equals
      // R.id.ivFacebook when the block is left.
      id = R.id.ivCoverProducer;
      ImageView ivCoverProducer = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverProducer == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivInstagram;
      ImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      // Requested as ShapeableImageView. The result takes the type of the local variable, so a
      // view of another class under this ID fails with a ClassCastException.
      id = R.id.ivProfile;
      ShapeableImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivTags;
      ImageView ivTags = ViewBindings.findChildViewById(rootView, id);
      if (ivTags == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.llContent;
      com.google.android.material.card.MaterialCardView llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llOptionsEvents;
      LinearLayout llOptionsEvents = ViewBindings.findChildViewById(rootView, id);
      if (llOptionsEvents == null) {
        break missingId;
      }

      id = R.id.mcvGoMap;
      com.google.android.material.card.MaterialCardView mcvGoMap = ViewBindings.findChildViewById(rootView, id);
      if (mcvGoMap == null) {
        break missingId;
      }

      id = R.id.mcvInfo;
      MaterialCardView mcvInfo = ViewBindings.findChildViewById(rootView, id);
      if (mcvInfo == null) {
        break missingId;
      }

      id = R.id.mcvPlansInfo;
      MaterialCardView mcvPlansInfo = ViewBindings.findChildViewById(rootView, id);
      if (mcvPlansInfo == null) {
        break missingId;
      }

      id = R.id.mcvSocial;
      MaterialCardView mcvSocial = ViewBindings.findChildViewById(rootView, id);
      if (mcvSocial == null) {
        break missingId;
      }

      id = R.id.mcvTitle;
      MaterialCardView mcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitle == null) {
        break missingId;
      }

      id = R.id.mcvWeb;
      MaterialCardView mcvWeb = ViewBindings.findChildViewById(rootView, id);
      if (mcvWeb == null) {
        break missingId;
      }

      id = R.id.mcvWebsite;
      com.google.android.material.card.MaterialCardView mcvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (mcvWebsite == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvExternal;
      TextView tvExternal = ViewBindings.findChildViewById(rootView, id);
      if (tvExternal == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvProducerName;
      TextView tvProducerName = ViewBindings.findChildViewById(rootView, id);
      if (tvProducerName == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every field of the new binding is non-null.
      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a missing child is reported
      // before a wrong root type is.
      return new ItemProducerBinding((ConstraintLayout) rootView, ivCoverProducer, ivFacebook,
          ivInfo, ivInstagram, ivProfile, ivTags, ivTwitter, llContent, llOptionsEvents, mcvGoMap,
          mcvInfo, mcvPlansInfo, mcvSocial, mcvTitle, mcvWeb, mcvWebsite, tvDescription, tvExternal,
          tvInfo, tvProducerName, tvTag);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, in
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message names the view, ending in id/ivFacebook for the
    // case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
