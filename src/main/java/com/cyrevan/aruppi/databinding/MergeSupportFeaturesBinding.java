/*
 * Binds a layout inflated into a caller-supplied parent that shows a feature entry made of five
 * labels: title, description, available, not available and disable. inflate attaches the layout to
 * the parent and binds against it, so the holder's root is that parent. bind looks up the five
 * labels in a fixed order and throws at the first one missing. Otherwise it returns the holder
 * with all five set. No view is cast, so the holder accepts any parent type.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class MergeSupportFeaturesBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view given to bind, because the layout's own views
   * are added to that container.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView supportFeatureAvailable;

  @NonNull
  public final TextView supportFeatureDescription;

  @NonNull
  public final TextView supportFeatureDisable;

  @NonNull
  public final TextView supportFeatureNotAvailable;

  @NonNull
  public final TextView supportFeatureTitle;

  public MergeSupportFeaturesBinding(@NonNull View rootView,
      @NonNull TextView supportFeatureAvailable,
      @NonNull TextView supportFeatureDescription, @NonNull TextView supportFeatureDisable,
      @NonNull TextView supportFeatureNotAvailable, @NonNull TextView supportFeatureTitle) {
    this.rootView = rootView;
    this.supportFeatureAvailable = supportFeatureAvailable;
    this.supportFeatureDescription = supportFeatureDescription;
    this.supportFeatureDisable = supportFeatureDisable;
    this.supportFeatureNotAvailable = supportFeatureNotAvailable;
    this.supportFeatureTitle = supportFeatureTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeSupportFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime because @NonNull only annotates the parameter; without it, inflation
    // would proceed with no parent to attach to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent is required here: the views end up as children of parent, and bind below
    // relies on finding them there.
    inflater.inflate(R.layout.merge_support_features, parent);
    // The result of inflate is discarded; binding parent is what makes getRoot return the caller's
    // container.
    return bind(parent);
  }

  @NonNull
  public static MergeSupportFeaturesBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups share one failure path; id names the view being searched when break leaves
    // the block.
    missingId: {
      id = R.id.supportFeatureAvailable;
      TextView supportFeatureAvailable = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureAvailable == null) {
        break missingId;
      }

      id = R.id.supportFeatureDescription;
      TextView supportFeatureDescription = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureDescription == null) {
        break missingId;
      }

      id = R.id.supportFeatureDisable;
      TextView supportFeatureDisable = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureDisable == null) {
        break missingId;
      }

      // supportFeatureAvailable and supportFeatureNotAvailable are separate required views, so a
      // layout with only one of them fails binding.
      id = R.id.supportFeatureNotAvailable;
      TextView supportFeatureNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureNotAvailable == null) {
        break missingId;
      }

      id = R.id.supportFeatureTitle;
      TextView supportFeatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, which matches the lookup order; all five are
      // TextViews, so a swap would compile and silently mix up the labels.
      return new MergeSupportFeaturesBinding(rootView, supportFeatureAvailable,
          supportFeatureDescription, supportFeatureDisable, supportFeatureNotAvailable,
          supportFeatureTitle);
    }
    // Example: if supportFeatureTitle is absent, the first four lookups succeed, id ends as
    // R.id.supportFeatureTitle, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
