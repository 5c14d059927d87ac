/*
 * Holds typed references to the views of an already inflated layout whose root is a LinearLayout:
 * eight ImageViews, forty MaterialCardViews and one MaterialToolbar. bind turns a view tree into
 * an instance by looking up each child by resource ID in a fixed order, and either throws at the
 * first absent view or passes every found view to the constructor in one positional call. All
 * fields are public and final, so callers read the views directly and the references stay fixed
 * for the life of the binding. getRoot returns the same root view that bind received, typed as
 * LinearLayout.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

/**
 * Encapsula la información sobre los componentes de la vista.
 */
public final class DialogCategoryBinding implements ViewBinding {
  /**
   * La vista de interfaz principal.
   */
  public final @NonNull LinearLayout rootView;

  /**
   * ivAlien through ivSmile are the eight ImageViews looked up first in bind; each field refers to
   * the live view inside rootView's tree, not a copy, so changes made through it show in that
   * hierarchy.
   */
  public final @NonNull ImageView ivAlien;

  public final @NonNull ImageView ivBack;

  public final @NonNull ImageView ivLimit;

  public final @NonNull ImageView ivLove;

  public final @NonNull ImageView ivPersonal;

  public final @NonNull ImageView ivPowers;

  public final @NonNull ImageView ivScary;

  public final @NonNull ImageView ivSmile;

  /**
   * The forty MaterialCardView fields, mcvActionGenre through mcvYuri, appear in the same order
   * here, in the constructor parameters, in the lookups in bind and in its constructor call, which
   * is what lets the long positional call be checked by eye.
   */
  public final @NonNull MaterialCardView mcvActionGenre;

  public final @NonNull MaterialCardView mcvAdventure;

  public final @NonNull MaterialCardView mcvArtMarcGenre;

  public final @NonNull MaterialCardView mcvComedy;

  public final @NonNull MaterialCardView mcvDemency;

  public final @NonNull MaterialCardView mcvDemon;

  public final @NonNull MaterialCardView mcvDrama;

  public final @NonNull MaterialCardView mcvEcchi;

  public final @NonNull MaterialCardView mcvFantasy;

  public final @NonNull MaterialCardView mcvFiccion;

  public final @NonNull MaterialCardView mcvGame;

  public final @NonNull MaterialCardView mcvHarem;

  public final @NonNull MaterialCardView mcvJosei;

  public final @NonNull MaterialCardView mcvKids;

  public final @NonNull MaterialCardView mcvLife;

  public final @NonNull MaterialCardView mcvLove;

  public final @NonNull MaterialCardView mcvMagic;

  public final @NonNull MaterialCardView mcvMecha;

  public final @NonNull MaterialCardView mcvMilit;

  public final @NonNull MaterialCardView mcvMistery;

  public final @NonNull MaterialCardView mcvMusic;

  public final @NonNull MaterialCardView mcvParody;

  public final @NonNull MaterialCardView mcvPolice;

  public final @NonNull MaterialCardView mcvPowers;

  public final @NonNull MaterialCardView mcvPshyco;

  public final @NonNull MaterialCardView mcvRace;

  public final @NonNull MaterialCardView mcvSamurai;

  public final @NonNull MaterialCardView mcvScary;

  public final @NonNull MaterialCardView mcvSchool;

  public final @NonNull MaterialCardView mcvSeinen;

  public final @NonNull MaterialCardView mcvShoujo;

  public final @NonNull MaterialCardView mcvShounen;

  public final @NonNull MaterialCardView mcvSobreNatural;

  public final @NonNull MaterialCardView mcvSpace;

  public final @NonNull MaterialCardView mcvSports;

  public final @NonNull MaterialCardView mcvStory;

  public final @NonNull MaterialCardView mcvSuspense;

  public final @NonNull MaterialCardView mcvVampire;

  public final @NonNull MaterialCardView mcvYaoi;

  public final @NonNull MaterialCardView mcvYuri;

  /**
   * The toolbar is looked up last, so it can only be reported as missing when every image and card
   * before it was found.
   */
  public final @NonNull MaterialToolbar toolbar;

  /**
   * Arguments are positional and most share the type MaterialCardView, so a call that swaps two
   * cards still compiles and silently binds each field to the wrong view; keep any new parameter
   * in the same slot in bind's call.
   */
  public DialogCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAlien,
      @NonNull ImageView ivBack, @NonNull ImageView ivLimit, @NonNull ImageView ivLove,
      @NonNull ImageView ivPersonal, @NonNull ImageView ivPowers, @NonNull ImageView ivScary,
      @NonNull ImageView ivSmile, @NonNull MaterialCardView mcvActionGenre,
      @NonNull MaterialCardView mcvAdventure, @NonNull MaterialCardView mcvArtMarcGenre,
      @NonNull MaterialCardView mcvComedy, @NonNull MaterialCardView mcvDemency,
      @NonNull MaterialCardView mcvDemon, @NonNull MaterialCardView mcvDrama,
      @NonNull MaterialCardView mcvEcchi, @NonNull MaterialCardView mcvFantasy,
      @NonNull MaterialCardView mcvFiccion, @NonNull MaterialCardView mcvGame,
      @NonNull MaterialCardView mcvHarem, @NonNull MaterialCardView mcvJosei,
      @NonNull MaterialCardView mcvKids, @NonNull MaterialCardView mcvLife,
      @NonNull MaterialCardView mcvLove, @NonNull MaterialCardView mcvMagic,
      @NonNull MaterialCardView mcvMecha, @NonNull MaterialCardView mcvMilit,
      @NonNull MaterialCardView mcvMistery, @NonNull MaterialCardView mcvMusic,
      @NonNull MaterialCardView mcvParody, @NonNull MaterialCardView mcvPolice,
      @NonNull MaterialCardView mcvPowers, @NonNull MaterialCardView mcvPshyco,
      @NonNull MaterialCardView mcvRace, @NonNull MaterialCardView mcvSamurai,
      @NonNull MaterialCardView mcvScary, @NonNull MaterialCardView mcvSchool,
      @NonNull MaterialCardView mcvSeinen, @NonNull MaterialCardView mcvShoujo,
      @NonNull MaterialCardView mcvShounen, @NonNull MaterialCardView mcvSobreNatural,
      @NonNull MaterialCardView mcvSpace, @NonNull MaterialCardView mcvSports,
      @NonNull MaterialCardView mcvStory, @NonNull MaterialCardView mcvSuspense,
      @NonNull MaterialCardView mcvVampire, @NonNull MaterialCardView mcvYaoi,
      @NonNull MaterialCardView mcvYuri, @NonNull MaterialToolbar toolbar) {
    // Plain assignments with no null checks: the @NonNull marks only state the contract, so a
    // direct caller passing null gets a binding with a null field, while bind cannot pass null
    // because every null lookup leaves its block first.
    this.rootView = rootView;
    this.ivAlien = ivAlien;
    this.ivBack = ivBack;
    this.ivLimit = ivLimit;
    this.ivLove = ivLove;
    this.ivPersonal = ivPersonal;
    this.ivPowers = ivPowers;
    this.ivScary = ivScary;
    this.ivSmile = ivSmile;
    this.mcvActionGenre = mcvActionGenre;
    this.mcvAdventure = mcvAdventure;
    this.mcvArtMarcGenre = mcvArtMarcGenre;
    this.mcvComedy = mcvComedy;
    this.mcvDemency = mcvDemency;
    this.mcvDemon = mcvDemon;
    this.mcvDrama = mcvDrama;
    this.mcvEcchi = mcvEcchi;
    this.mcvFantasy = mcvFantasy;
    this.mcvFiccion = mcvFiccion;
    this.mcvGame = mcvGame;
    this.mcvHarem = mcvHarem;
    this.mcvJosei = mcvJosei;
    this.mcvKids = mcvKids;
    this.mcvLife = mcvLife;
    this.mcvLove = mcvLove;
    this.mcvMagic = mcvMagic;
    this.mcvMecha = mcvMecha;
    this.mcvMilit = mcvMilit;
    this.mcvMistery = mcvMistery;
    this.mcvMusic = mcvMusic;
    this.mcvParody = mcvParody;
    this.mcvPolice = mcvPolice;
    this.mcvPowers = mcvPowers;
    this.mcvPshyco = mcvPshyco;
    this.mcvRace = mcvRace;
    this.mcvSamurai = mcvSamurai;
    this.mcvScary = mcvScary;
    this.mcvSchool = mcvSchool;
    this.mcvSeinen = mcvSeinen;
    this.mcvShoujo = mcvShoujo;
    this.mcvShounen = mcvShounen;
    this.mcvSobreNatural = mcvSobreNatural;
    this.mcvSpace = mcvSpace;
    this.mcvSports = mcvSports;
    this.mcvStory = mcvStory;
    this.mcvSuspense = mcvSuspense;
    this.mcvVampire = mcvVampire;
    this.mcvYaoi = mcvYaoi;
    this.mcvYuri = mcvYuri;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the very view given to bind, cast once there, so the root and all fields belong to
    // the same hierarchy.
    return rootView;
  }

  /**
   * Inflates nothing itself and expects a view already inflated from the matching layout. Each
   * findChildViewById result is generic and is cast to the declared local type at its assignment,
   * so a view that has the right ID but the wrong class fails there with ClassCastException
   * instead of the missing-view message.
   */
  @NonNull
  public static DialogCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Any break leaves this block with id still holding the ID that was just looked up, so
    // execution drops to the throw below; the return at the end of the block is the only
    // successful exit. For example, if ivAlien is found but ivBack is not, id equals R.id.ivBack
    // at the break and the message names that resource.
    missingId: {
      // IDs are read from the R class of com.cyrevan.aruppipro, so the view tree must carry those
      // same resource IDs for any lookup to succeed.
      id = R.id.ivAlien;
      ImageView ivAlien = ViewBindings.findChildViewById(rootView, id);
      if (ivAlien == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLimit;
      ImageView ivLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivLimit == null) {
        break missingId;
      }

      id = R.id.ivLove;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.ivPersonal;
      ImageView ivPersonal = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonal == null) {
        break missingId;
      }

      id = R.id.ivPowers;
      ImageView ivPowers = ViewBindings.findChildViewById(rootView, id);
      if (ivPowers == null) {
        break missingId;
      }

      id = R.id.ivScary;
      ImageView ivScary = ViewBindings.findChildViewById(rootView, id);
      if (ivScary == null) {
        break missingId;
      }

      id = R.id.ivSmile;
      ImageView ivSmile = ViewBindings.findChildViewById(rootView, id);
      if (ivSmile == null) {
        break missingId;
      }

      // Card lookups begin only after all eight images were found, so a tree lacking both ivSmile
      // and mcvActionGenre reports ivSmile, never the card.
      id = R.id.mcvActionGenre;
      MaterialCardView mcvActionGenre = ViewBindings.findChildViewById(rootView, id);
      if (mcvActionGenre == null) {
        break missingId;
      }

      id = R.id.mcvAdventure;
      MaterialCardView mcvAdventure = ViewBindings.findChildViewById(rootView, id);
      if (mcvAdventure == null) {
        break missingId;
      }

      id = R.id.mcvArtMarcGenre;
      MaterialCardView mcvArtMarcGenre = ViewBindings.findChildViewById(rootView, id);
      if (mcvArtMarcGenre == null) {
        break missingId;
      }

      id = R.id.mcvComedy;
      MaterialCardView mcvComedy = ViewBindings.findChildViewById(rootView, id);
      if (mcvComedy == null) {
        break missingId;
      }

      id = R.id.mcvDemency;
      MaterialCardView mcvDemency = ViewBindings.findChildViewById(rootView, id);
      if (mcvDemency == null) {
        break missingId;
      }

      id = R.id.mcvDemon;
      MaterialCardView mcvDemon = ViewBindings.findChildViewById(rootView, id);
      if (mcvDemon == null) {
        break missingId;
      }

      id = R.id.mcvDrama;
      MaterialCardView mcvDrama = ViewBindings.findChildViewById(rootView, id);
      if (mcvDrama == null) {
        break missingId;
      }

      id = R.id.mcvEcchi;
      MaterialCardView mcvEcchi = ViewBindings.findChildViewById(rootView, id);
      if (mcvEcchi == null) {
        break missingId;
      }

      id = R.id.mcvFantasy;
      MaterialCardView mcvFantasy = ViewBindings.findChildViewById(rootView, id);
      if (mcvFantasy == null) {
        break missingId;
      }

      id = R.id.mcvFiccion;
      MaterialCardView mcvFiccion = ViewBindings.findChildViewById(rootView, id);
      if (mcvFiccion == null) {
        break missingId;
      }

      id = R.id.mcvGame;
      MaterialCardView mcvGame = ViewBindings.findChildViewById(rootView, id);
      if (mcvGame == null) {
        break missingId;
      }

      id = R.id.mcvHarem;
      MaterialCardView mcvHarem = ViewBindings.findChildViewById(rootView, id);
      if (mcvHarem == null) {
        break missingId;
      }

      id = R.id.mcvJosei;
      MaterialCardView mcvJosei = ViewBindings.findChildViewById(rootView, id);
      if (mcvJosei == null) {
        break missingId;
      }

      id = R.id.mcvKids;
      MaterialCardView mcvKids = ViewBindings.findChildViewById(rootView, id);
      if (mcvKids == null) {
        break missingId;
      }

      id = R.id.mcvLife;
      MaterialCardView mcvLife = ViewBindings.findChildViewById(rootView, id);
      if (mcvLife == null) {
        break missingId;
      }

      // R.id.mcvLove is a separate ID from R.id.ivLove checked earlier, so the card and the image
      // are found independently and either one can be the view reported missing.
      id = R.id.mcvLove;
      MaterialCardView mcvLove = ViewBindings.findChildViewById(rootView, id);
      if (mcvLove == null) {
        break missingId;
      }

      id = R.id.mcvMagic;
      MaterialCardView mcvMagic = ViewBindings.findChildViewById(rootView, id);
      if (mcvMagic == null) {
        break missingId;
      }

      id = R.id.mcvMecha;
      MaterialCardView mcvMecha = ViewBindings.findChildViewById(rootView, id);
      if (mcvMecha == null) {
        break missingId;
      }

      id = R.id.mcvMilit;
      MaterialCardView mcvMilit = ViewBindings.findChildViewById(rootView, id);
      if (mcvMilit == null) {
        break missingId;
      }

      id = R.id.mcvMistery;
      MaterialCardView mcvMistery = ViewBindings.findChildViewById(rootView, id);
      if (mcvMistery == null) {
        break missingId;
      }

      id = R.id.mcvMusic;
      MaterialCardView mcvMusic = ViewBindings.findChildViewById(rootView, id);
      if (mcvMusic == null) {
        break missingId;
      }

      id = R.id.mcvParody;
      MaterialCardView mcvParody = ViewBindings.findChildViewById(rootView, id);
      if (mcvParody == null) {
        break missingId;
      }

      id = R.id.mcvPolice;
      MaterialCardView mcvPolice = ViewBindings.findChildViewById(rootView, id);
      if (mcvPolice == null) {
        break missingId;
      }

      // Like mcvLove, this card has its own ID distinct from R.id.ivPowers; finding the image
      // earlier says nothing about whether this card exists.
      id = R.id.mcvPowers;
      MaterialCardView mcvPowers = ViewBindings.findChildViewById(rootView, id);
      if (mcvPowers == null) {
        break missingId;
      }

      id = R.id.mcvPshyco;
      MaterialCardView mcvPshyco = ViewBindings.findChildViewById(rootView, id);
      if (mcvPshyco == null) {
        break missingId;
      }

      id = R.id.mcvRace;
      MaterialCardView mcvRace = ViewBindings.findChildViewById(rootView, id);
      if (mcvRace == null) {
        break missingId;
      }

      id = R.id.mcvSamurai;
      MaterialCardView mcvSamurai = ViewBindings.findChildViewById(rootView, id);
      if (mcvSamurai == null) {
        break missingId;
      }

      id = R.id.mcvScary;
      MaterialCardView mcvScary = ViewBindings.findChildViewById(rootView, id);
      if (mcvScary == null) {
        break missingId;
      }

      id = R.id.mcvSchool;
      MaterialCardView mcvSchool = ViewBindings.findChildViewById(rootView, id);
      if (mcvSchool == null) {
        break missingId;
      }

      id = R.id.mcvSeinen;
      MaterialCardView mcvSeinen = ViewBindings.findChildViewById(rootView, id);
      if (mcvSeinen == null) {
        break missingId;
      }

      id = R.id.mcvShoujo;
      MaterialCardView mcvShoujo = ViewBindings.findChildViewById(rootView, id);
      if (mcvShoujo == null) {
        break missingId;
      }

      id = R.id.mcvShounen;
      MaterialCardView mcvShounen = ViewBindings.findChildViewById(rootView, id);
      if (mcvShounen == null) {
        break missingId;
      }

      id = R.id.mcvSobreNatural;
      MaterialCardView mcvSobreNatural = ViewBindings.findChildViewById(rootView, id);
      if (mcvSobreNatural == null) {
        break missingId;
      }

      id = R.id.mcvSpace;
      MaterialCardView mcvSpace = ViewBindings.findChildViewById(rootView, id);
      if (mcvSpace == null) {
        break missingId;
      }

      id = R.id.mcvSports;
      MaterialCardView mcvSports = ViewBindings.findChildViewById(rootView, id);
      if (mcvSports == null) {
        break missingId;
      }

      id = R.id.mcvStory;
      MaterialCardView mcvStory = ViewBindings.findChildViewById(rootView, id);
      if (mcvStory == null) {
        break missingId;
      }

      id = R.id.mcvSuspense;
      MaterialCardView mcvSuspense = ViewBindings.findChildViewById(rootView, id);
      if (mcvSuspense == null) {
        break missingId;
      }

      id = R.id.mcvVampire;
      MaterialCardView mcvVampire = ViewBindings.findChildViewById(rootView, id);
      if (mcvVampire == null) {
        break missingId;
      }

      id = R.id.mcvYaoi;
      MaterialCardView mcvYaoi = ViewBindings.findChildViewById(rootView, id);
      if (mcvYaoi == null) {
        break missingId;
      }

      id = R.id.mcvYuri;
      MaterialCardView mcvYuri = ViewBindings.findChildViewById(rootView, id);
      if (mcvYuri == null) {
        break missingId;
      }

      // When this lookup succeeds, all forty-nine children have been found and none of the locals
      // can be null.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every lookup succeeded, so a root
      // of another type that contains all the children throws ClassCastException here rather than
      // the missing-view exception.
      return new DialogCategoryBinding((LinearLayout) rootView, ivAlien, ivBack, ivLimit, ivLove,
          ivPersonal, ivPowers, ivScary, ivSmile, mcvActionGenre, mcvAdventure, mcvArtMarcGenre,
          mcvComedy, mcvDemency, mcvDemon, mcvDrama, mcvEcchi, mcvFantasy, mcvFiccion, mcvGame,
          mcvHarem, mcvJosei, mcvKids, mcvLife, mcvLove, mcvMagic, mcvMecha, mcvMilit, mcvMistery,
          mcvMusic, mcvParody, mcvPolice, mcvPowers, mcvPshyco, mcvRace, mcvSamurai, mcvScary,
          mcvSchool, mcvSeinen, mcvShoujo, mcvShounen, mcvSobreNatural, mcvSpace, mcvSports,
          mcvStory, mcvSuspense, mcvVampire, mcvYaoi, mcvYuri, toolbar);
    }
    // getResourceName turns the integer ID into the package:type/entry form, giving a readable
    // name in the message; an ID unknown to these resources would make it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle an incomplete layout must catch NullPointerException; the
    // message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
