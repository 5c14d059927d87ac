/*
 * Gives typed access to the views of the activity_helpalpi layout, rooted in a LinearLayout: two
 * images, two text views, seven ButtonCardView cards and a nested LinearLayout. The inflate
 * overloads build the view tree and return bind's result, and bind is the only path to an instance
 * because the constructor is private. bind resolves the twelve children by id in declaration
 * order, stops at the first one it cannot find and throws with that id's resource name. A returned
 * binding therefore always has every field set, and each field points at the view found when it
 * was built.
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
import com.cyrevan.aruppi.core.utils.views.cards.ButtonCardView;
import com.cyrevan.aruppipro.R;

/**
 * Binds the views of layout activity_helpalpi by id.
 */
public final class ActivityHelpalpiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final TextView tvTitleTutorial;

  @NonNull
  public final TextView tvDescription;

  /**
   * This field and the six after it are the project's ButtonCardView type; bind assigns each
   * lookup to that type, so a view with one of these ids of another class fails with
   * ClassCastException.
   */
  @NonNull
  public final ButtonCardView mcvKofi;

  @NonNull
  public final ButtonCardView mcvPayPal;

  @NonNull
  public final ButtonCardView mcvPatreon;

  @NonNull
  public final ButtonCardView mcvShowAds;

  @NonNull
  public final ButtonCardView mcvBuyDorayaki;

  @NonNull
  public final ButtonCardView mcvBuyRamen;

  @NonNull
  public final ButtonCardView mcvBuyTaiyaki;

  /**
   * A LinearLayout distinct from rootView, found by its own id beneath the root.
   */
  @NonNull
  public final LinearLayout llThirdConditions;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling it.
   */
  private ActivityHelpalpiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivTutorial, @NonNull TextView tvTitleTutorial, @NonNull TextView tvDescription, @NonNull ButtonCardView mcvKofi, @NonNull ButtonCardView mcvPayPal, @NonNull ButtonCardView mcvPatreon, @NonNull ButtonCardView mcvShowAds, @NonNull ButtonCardView mcvBuyDorayaki, @NonNull ButtonCardView mcvBuyRamen, @NonNull ButtonCardView mcvBuyTaiyaki, @NonNull LinearLayout llThirdConditions) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTutorial = ivTutorial;
    this.tvTitleTutorial = tvTitleTutorial;
    this.tvDescription = tvDescription;
    this.mcvKofi = mcvKofi;
    this.mcvPayPal = mcvPayPal;
    this.mcvPatreon = mcvPatreon;
    this.mcvShowAds = mcvShowAds;
    this.mcvBuyDorayaki = mcvBuyDorayaki;
    this.mcvBuyRamen = mcvBuyRamen;
    this.mcvBuyTaiyaki = mcvBuyTaiyaki;
    this.llThirdConditions = llThirdConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpalpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpalpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; the root is added to parent only below,
    // and a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_helpalpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpalpiBinding bind(@NonNull View rootView) {
    int id;
    // All twelve lookups share one exit: a null result breaks out with id still holding the id
    // just tried. For example, if mcvPatreon is absent, the error names R.id.mcvPatreon, and
    // mcvShowAds through llThirdConditions are never looked up.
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

      id = R.id.tvTitleTutorial;
      TextView tvTitleTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTutorial == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.mcvKofi;
      ButtonCardView mcvKofi = ViewBindings.findChildViewById(rootView, id);
      if (mcvKofi == null) {
        break missingId;
      }

      id = R.id.mcvPayPal;
      ButtonCardView mcvPayPal = ViewBindings.findChildViewById(rootView, id);
      if (mcvPayPal == null) {
        break missingId;
      }

      id = R.id.mcvPatreon;
      ButtonCardView mcvPatreon = ViewBindings.findChildViewById(rootView, id);
      if (mcvPatreon == null) {
        break missingId;
      }

      id = R.id.mcvShowAds;
      ButtonCardView mcvShowAds = ViewBindings.findChildViewById(rootView, id);
      if (mcvShowAds == null) {
        break missingId;
      }

      id = R.id.mcvBuyDorayaki;
      ButtonCardView mcvBuyDorayaki = ViewBindings.findChildViewById(rootView, id);
      if (mcvBuyDorayaki == null) {
        break missingId;
      }

      id = R.id.mcvBuyRamen;
      ButtonCardView mcvBuyRamen = ViewBindings.findChildViewById(rootView, id);
      if (mcvBuyRamen == null) {
        break missingId;
      }

      id = R.id.mcvBuyTaiyaki;
      ButtonCardView mcvBuyTaiyaki = ViewBindings.findChildViewById(rootView, id);
      if (mcvBuyTaiyaki == null) {
        break missingId;
      }

      // The last lookup; once it succeeds, all twelve views are known to be present.
      id = R.id.llThirdConditions;
      LinearLayout llThirdConditions = ViewBindings.findChildViewById(rootView, id);
      if (llThirdConditions == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException even when all children were found.
      return new ActivityHelpalpiBinding((LinearLayout) rootView, ivBack, ivTutorial, tvTitleTutorial, tvDescription, mcvKofi, mcvPayPal, mcvPatreon, mcvShowAds, mcvBuyDorayaki, mcvBuyRamen, mcvBuyTaiyaki, llThirdConditions);
    }
    // getResourceName turns the failed id into its full resource name for the message, and itself
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
