/*
 * Binds the bottomsheet_favourites layout, a LinearLayout holding five MaterialCardView options
 * and five TextView labels. inflate produces the root view and passes it to bind, which resolves
 * all ten children by id, cards first and then labels, before calling the constructor. The first
 * id that cannot be found ends the search, and its resource name goes into a NullPointerException
 * message, so no partly filled binding is returned. The fields are final, so a binding stays tied
 * to the one view tree it was built from.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class BottomsheetFavouritesBinding implements ViewBinding {

  /**
   * Root view returned by getRoot; the cast in bind requires the layout's top element to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView mcvFavourites;

  @NonNull
  public final MaterialCardView mcvFinish;

  @NonNull
  public final MaterialCardView mcvFollow;

  @NonNull
  public final MaterialCardView mcvLater;

  @NonNull
  public final MaterialCardView mcvRecommendation;

  @NonNull
  public final TextView tvFavourites;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvRecommendation;

  /**
   * Only stores the references and does no lookup or null check; NonNull annotations are not
   * enforced at runtime, so callers that bypass bind must supply real views themselves.
   */
  public BottomsheetFavouritesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView mcvFavourites, @NonNull MaterialCardView mcvFinish,
      @NonNull MaterialCardView mcvFollow, @NonNull MaterialCardView mcvLater,
      @NonNull MaterialCardView mcvRecommendation, @NonNull TextView tvFavourites,
      @NonNull TextView tvFinish, @NonNull TextView tvFollow, @NonNull TextView tvLater,
      @NonNull TextView tvRecommendation) {
    this.rootView = rootView;
    this.mcvFavourites = mcvFavourites;
    this.mcvFinish = mcvFinish;
    this.mcvFollow = mcvFollow;
    this.mcvLater = mcvLater;
    this.mcvRecommendation = mcvRecommendation;
    this.tvFavourites = tvFavourites;
    this.tvFinish = tvFinish;
    this.tvFollow = tvFollow;
    this.tvLater = tvLater;
    this.tvRecommendation = tvRecommendation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_favourites, parent, false);
    // Attaching happens after inflation because inflate was told not to attach; a null parent with
    // attachToParent true throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetFavouritesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: any failed lookup breaks to the throw below with id
    // still holding the failing identifier.
    missingId: {
      id = R.id.mcvFavourites;
      MaterialCardView mcvFavourites = ViewBindings.findChildViewById(rootView, id);
      if (mcvFavourites == null) {
        break missingId;
      }

      id = R.id.mcvFinish;
      MaterialCardView mcvFinish = ViewBindings.findChildViewById(rootView, id);
      if (mcvFinish == null) {
        break missingId;
      }

      id = R.id.mcvFollow;
      MaterialCardView mcvFollow = ViewBindings.findChildViewById(rootView, id);
      if (mcvFollow == null) {
        break missingId;
      }

      id = R.id.mcvLater;
      MaterialCardView mcvLater = ViewBindings.findChildViewById(rootView, id);
      if (mcvLater == null) {
        break missingId;
      }

      id = R.id.mcvRecommendation;
      MaterialCardView mcvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (mcvRecommendation == null) {
        break missingId;
      }

      id = R.id.tvFavourites;
      // Label lookups start only after all five cards resolved; a missing tvFinish leaves id as
      // R.id.tvFinish even if tvLater is also missing, because the search stops at the first gap.
      TextView tvFavourites = ViewBindings.findChildViewById(rootView, id);
      if (tvFavourites == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvLater;
      TextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tvRecommendation;
      TextView tvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendation == null) {
        break missingId;
      }

      return new BottomsheetFavouritesBinding((LinearLayout) rootView, mcvFavourites, mcvFinish,
          mcvFollow, mcvLater, mcvRecommendation, tvFavourites, tvFinish, tvFollow, tvLater,
          tvRecommendation);
    }
    // Converts the failing numeric id to its package:type/entry resource name so the exception
    // names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
