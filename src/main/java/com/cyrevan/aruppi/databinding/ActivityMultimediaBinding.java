/*
 * Binds the activity_multimedia layout to typed fields: a back ImageView, a NestedScrollView, an
 * AppBarLayout, and seven each of ProgressBars, AnimatedRecyclerViews and TextViews. The inflate
 * methods create the tree and pass it to bind; bind can also be given a tree inflated elsewhere.
 * bind searches for each of the twenty-four child views by resource ID in a fixed order and stops
 * at the first one it cannot find, throwing an exception that names it. Only when all are present
 * does it build the object, so every field of a returned instance refers to a real view in that
 * tree. getRoot returns the ConstraintLayout at the top, which bind obtains by cast rather than
 * lookup.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class ActivityMultimediaBinding implements ViewBinding {
  /**
   * Root of the tree; it is the view passed to bind, not one found under it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView nsvLastAnimes;

  @NonNull
  public final ProgressBar pbAmv;

  @NonNull
  public final ProgressBar pbIluTv;

  @NonNull
  public final ProgressBar pbKudasai;

  @NonNull
  public final ProgressBar pbLearn;

  @NonNull
  public final ProgressBar pbLolweapon;

  @NonNull
  public final ProgressBar pbProduccers;

  /**
   * The seven ProgressBar fields are each looked up separately, and any single one missing makes
   * bind fail.
   */
  @NonNull
  public final ProgressBar pbVivaErManga;

  @NonNull
  public final AnimatedRecyclerView rvAmv;

  @NonNull
  public final AnimatedRecyclerView rvIluTv;

  @NonNull
  public final AnimatedRecyclerView rvKudasai;

  @NonNull
  public final AnimatedRecyclerView rvLearn;

  @NonNull
  public final AnimatedRecyclerView rvLolweapon;

  @NonNull
  public final AnimatedRecyclerView rvProduccers;

  /**
   * Seven AnimatedRecyclerView fields, typed as the app's own class, so the layout must declare
   * that class under each of these IDs.
   */
  @NonNull
  public final AnimatedRecyclerView rvVivaErManga;

  /**
   * Despite its name, this field holds an AppBarLayout, and the lookup is cast to that type.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView tvTitleFirst;

  @NonNull
  public final TextView tvTitleFive;

  @NonNull
  public final TextView tvTitleFour;

  @NonNull
  public final TextView tvTitleSecond;

  @NonNull
  public final TextView tvTitleSeven;

  @NonNull
  public final TextView tvTitleSix;

  /**
   * Seven title TextViews; their field order is alphabetical by name, not by the number in the
   * name.
   */
  @NonNull
  public final TextView tvTitleThird;

  /**
   * Copies the twenty-five references as given, with no checks; bind is what guarantees each one
   * exists.
   */
  public ActivityMultimediaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull NestedScrollView nsvLastAnimes, @NonNull ProgressBar pbAmv,
      @NonNull ProgressBar pbIluTv, @NonNull ProgressBar pbKudasai, @NonNull ProgressBar pbLearn,
      @NonNull ProgressBar pbLolweapon, @NonNull ProgressBar pbProduccers,
      @NonNull ProgressBar pbVivaErManga, @NonNull AnimatedRecyclerView rvAmv,
      @NonNull AnimatedRecyclerView rvIluTv, @NonNull AnimatedRecyclerView rvKudasai,
      @NonNull AnimatedRecyclerView rvLearn, @NonNull AnimatedRecyclerView rvLolweapon,
      @NonNull AnimatedRecyclerView rvProduccers, @NonNull AnimatedRecyclerView rvVivaErManga,
      @NonNull AppBarLayout toolbar, @NonNull TextView tvTitleFirst, @NonNull TextView tvTitleFive,
      @NonNull TextView tvTitleFour, @NonNull TextView tvTitleSecond, @NonNull TextView tvTitleSeven,
      @NonNull TextView tvTitleSix, @NonNull TextView tvTitleThird) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.nsvLastAnimes = nsvLastAnimes;
    this.pbAmv = pbAmv;
    this.pbIluTv = pbIluTv;
    this.pbKudasai = pbKudasai;
    this.pbLearn = pbLearn;
    this.pbLolweapon = pbLolweapon;
    this.pbProduccers = pbProduccers;
    this.pbVivaErManga = pbVivaErManga;
    this.rvAmv = rvAmv;
    this.rvIluTv = rvIluTv;
    this.rvKudasai = rvKudasai;
    this.rvLearn = rvLearn;
    this.rvLolweapon = rvLolweapon;
    this.rvProduccers = rvProduccers;
    this.rvVivaErManga = rvVivaErManga;
    this.toolbar = toolbar;
    this.tvTitleFirst = tvTitleFirst;
    this.tvTitleFive = tvTitleFive;
    this.tvTitleFour = tvTitleFour;
    this.tvTitleSecond = tvTitleSecond;
    this.tvTitleSeven = tvTitleSeven;
    this.tvTitleSix = tvTitleSix;
    this.tvTitleThird = tvTitleThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand below lets parent supply layout params without the
    // inflater attaching it. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_multimedia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultimediaBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before searching. A break leaves id on the failed lookup,
    // for example R.id.rvKudasai if that view is absent, and the code after the block reports it.
    missingId: {
      id = R.id.ivBack;
      // findChildViewById looks among rootView's children and their descendants, not at rootView
      // itself.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nsvLastAnimes;
      NestedScrollView nsvLastAnimes = ViewBindings.findChildViewById(rootView, id);
      if (nsvLastAnimes == null) {
        break missingId;
      }

      id = R.id.pbAmv;
      ProgressBar pbAmv = ViewBindings.findChildViewById(rootView, id);
      if (pbAmv == null) {
        break missingId;
      }

      id = R.id.pbIluTv;
      ProgressBar pbIluTv = ViewBindings.findChildViewById(rootView, id);
      if (pbIluTv == null) {
        break missingId;
      }

      id = R.id.pbKudasai;
      ProgressBar pbKudasai = ViewBindings.findChildViewById(rootView, id);
      if (pbKudasai == null) {
        break missingId;
      }

      id = R.id.pbLearn;
      ProgressBar pbLearn = ViewBindings.findChildViewById(rootView, id);
      if (pbLearn == null) {
        break missingId;
      }

      id = R.id.pbLolweapon;
      ProgressBar pbLolweapon = ViewBindings.findChildViewById(rootView, id);
      if (pbLolweapon == null) {
        break missingId;
      }

      id = R.id.pbProduccers;
      ProgressBar pbProduccers = ViewBindings.findChildViewById(rootView, id);
      if (pbProduccers == null) {
        break missingId;
      }

      id = R.id.pbVivaErManga;
      ProgressBar pbVivaErManga = ViewBindings.findChildViewById(rootView, id);
      if (pbVivaErManga == null) {
        break missingId;
      }

      id = R.id.rvAmv;
      // A view found under this ID but of another class makes the assignment throw
      // ClassCastException rather than take the null branch.
      AnimatedRecyclerView rvAmv = ViewBindings.findChildViewById(rootView, id);
      if (rvAmv == null) {
        break missingId;
      }

      id = R.id.rvIluTv;
      AnimatedRecyclerView rvIluTv = ViewBindings.findChildViewById(rootView, id);
      if (rvIluTv == null) {
        break missingId;
      }

      id = R.id.rvKudasai;
      AnimatedRecyclerView rvKudasai = ViewBindings.findChildViewById(rootView, id);
      if (rvKudasai == null) {
        break missingId;
      }

      id = R.id.rvLearn;
      AnimatedRecyclerView rvLearn = ViewBindings.findChildViewById(rootView, id);
      if (rvLearn == null) {
        break missingId;
      }

      id = R.id.rvLolweapon;
      AnimatedRecyclerView rvLolweapon = ViewBindings.findChildViewById(rootView, id);
      if (rvLolweapon == null) {
        break missingId;
      }

      id = R.id.rvProduccers;
      AnimatedRecyclerView rvProduccers = ViewBindings.findChildViewById(rootView, id);
      if (rvProduccers == null) {
        break missingId;
      }

      id = R.id.rvVivaErManga;
      AnimatedRecyclerView rvVivaErManga = ViewBindings.findChildViewById(rootView, id);
      if (rvVivaErManga == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Titles are checked in the order First, Five, Four, Second, Seven, Six, Third. So if Second
      // and Four are both missing, Four is the one reported.
      id = R.id.tvTitleFirst;
      TextView tvTitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFirst == null) {
        break missingId;
      }

      id = R.id.tvTitleFive;
      TextView tvTitleFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFive == null) {
        break missingId;
      }

      id = R.id.tvTitleFour;
      TextView tvTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFour == null) {
        break missingId;
      }

      id = R.id.tvTitleSecond;
      TextView tvTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSecond == null) {
        break missingId;
      }

      id = R.id.tvTitleSeven;
      TextView tvTitleSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSeven == null) {
        break missingId;
      }

      id = R.id.tvTitleSix;
      TextView tvTitleSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSix == null) {
        break missingId;
      }

      id = R.id.tvTitleThird;
      TextView tvTitleThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleThird == null) {
        break missingId;
      }

      // Runs only when none of the twenty-four lookups broke out. The cast requires the root
      // handed to bind to be a ConstraintLayout.
      return new ActivityMultimediaBinding((ConstraintLayout) rootView, ivBack, nsvLastAnimes, pbAmv,
          pbIluTv, pbKudasai, pbLearn, pbLolweapon, pbProduccers, pbVivaErManga, rvAmv, rvIluTv,
          rvKudasai, rvLearn, rvLolweapon, rvProduccers, rvVivaErManga, toolbar, tvTitleFirst,
          tvTitleFive, tvTitleFour, tvTitleSecond, tvTitleSeven, tvTitleSix, tvTitleThird);
    }
    // The ID is converted to its package:type/entry resource name so the exception shows which
    // view is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
