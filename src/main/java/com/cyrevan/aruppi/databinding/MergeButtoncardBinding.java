/*
 * Binds a layout that is inflated directly into an existing parent, contributing a
 * MaterialCardView and a title label. inflate adds the layout's views to the supplied parent and
 * then binds against that parent, so the holder's root is the caller's ViewGroup. bind finds the
 * card and the label by ID and throws naming the first one missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class MergeButtoncardBinding implements ViewBinding {
  /**
   * Typed only as View because the root is whatever parent the layout was inflated into, not a
   * view from this layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final MaterialCardView mcvButtonCard;

  @NonNull
  public final TextView tvTitleButtoncard;

  public MergeButtoncardBinding(@NonNull View rootView,
      @NonNull MaterialCardView mcvButtonCard, @NonNull TextView tvTitleButtoncard) {
    this.rootView = rootView;
    this.mcvButtonCard = mcvButtonCard;
    this.tvTitleButtoncard = tvTitleButtoncard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeButtoncardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this check turns a null parent into a
    // NullPointerException with message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind is then
    // given parent rather than the value inflate returns.
    inflater.inflate(R.layout.merge_buttoncard, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeButtoncardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mcvButtonCard;
      MaterialCardView mcvButtonCard = ViewBindings.findChildViewById(rootView, id);
      if (mcvButtonCard == null) {
        break missingId;
      }

      id = R.id.tvTitleButtoncard;
      TextView tvTitleButtoncard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleButtoncard == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type is accepted as the root.
      return new MergeButtoncardBinding(rootView, mcvButtonCard, tvTitleButtoncard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
