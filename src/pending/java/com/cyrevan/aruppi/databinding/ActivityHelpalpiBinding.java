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

import com.cyrevan.aruppi.core.utils.views.cards.ButtonCardView;
import com.cyrevan.aruppipro.R;

/**
 * Holds the views of R.layout.activity_helpalpi, including two ButtonCardView entries. Every field
 * is required, so a layout missing any of them fails in bind rather than leaving a null field.
 */
public final class ActivityHelpalpiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final LinearLayout llThirdConditions;

  @NonNull
  public final ButtonCardView mcvKofi;

  @NonNull
  public final ButtonCardView mcvPayPal;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitleTutorial;

  public ActivityHelpalpiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivTutorial, @NonNull LinearLayout llThirdConditions,
      @NonNull ButtonCardView mcvKofi, @NonNull ButtonCardView mcvPayPal,
      @NonNull TextView tvDescription, @NonNull TextView tvTitleTutorial) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTutorial = ivTutorial;
    this.llThirdConditions = llThirdConditions;
    this.mcvKofi = mcvKofi;
    this.mcvPayPal = mcvPayPal;
    this.tvDescription = tvDescription;
    this.tvTitleTutorial = tvTitleTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpalpiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpalpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. That is done separately, so bind always receives the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_helpalpi, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpalpiBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. The first null breaks out with id still holding that view's
    // id, so the message reports exactly one view.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivTutorial;
      ImageView ivTutorial = ViewBindings.findChildViewById(rootView, id);
      if (ivTutorial == null) {
        break missingId;
      }

      id = R.id.llThirdConditions;
      LinearLayout llThirdConditions = ViewBindings.findChildViewById(rootView, id);
      if (llThirdConditions == null) {
        break missingId;
      }

      id = R.id.mcvKofi;
      // The type comes from the assignment. A view of another class under this id throws
      // ClassCastException here rather than breaking out.
      ButtonCardView mcvKofi = ViewBindings.findChildViewById(rootView, id);
      if (mcvKofi == null) {
        break missingId;
      }

      id = R.id.mcvPayPal;
      ButtonCardView mcvPayPal = ViewBindings.findChildViewById(rootView, id);
      if (mcvPayPal == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitleTutorial;
      TextView tvTitleTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTutorial == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityHelpalpiBinding((LinearLayout) rootView, ivBack, ivTutorial,
          llThirdConditions, mcvKofi, mcvPayPal, tvDescription, tvTitleTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
