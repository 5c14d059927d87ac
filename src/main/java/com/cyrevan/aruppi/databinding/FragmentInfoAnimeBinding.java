/*
 * Holds typed references to the views of an anime information screen whose root is a
 * ConstraintLayout, so callers reach each child through a final field instead of repeated id
 * lookups. The static bind method is the entry point. It looks up every required child of an
 * already-inflated root by id and stops at the first one it cannot find. Otherwise it passes all
 * of them, with a nested MergeErrorBinding, to the constructor. getRoot hands back the same root
 * view that was given to bind, and the object keeps no other state once filled.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.ExpandableTextView;
import com.cyrevan.aruppi.core.utils.views.cards.ButtonCardView;
import com.cyrevan.aruppipro.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class FragmentInfoAnimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnShowHide;

  @NonNull
  public final ConstraintLayout clTitleLicences;

  @NonNull
  public final ConstraintLayout clTitleMoreInfo;

  @NonNull
  public final MergeErrorBinding iError;

  @NonNull
  public final LinearLayoutCompat llStats;

  @NonNull
  public final MaterialCardView mcvLicences;

  @NonNull
  public final ButtonCardView mcvSaveAlpi;

  @NonNull
  public final ButtonCardView mcvShareAnime;

  @NonNull
  public final MaterialCardView mcvTitlesAndOps;

  @NonNull
  public final NestedScrollView nsvInfoAnime;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCharacters;

  @NonNull
  public final RecyclerView rvEndings;

  @NonNull
  public final RecyclerView rvLicensors;

  @NonNull
  public final RecyclerView rvOpenings;

  @NonNull
  public final RecyclerView rvProduccers;

  @NonNull
  public final RecyclerView rvPromo;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final RecyclerView rvStudios;

  @NonNull
  public final TextView tvCharacters;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView tvEndings;

  @NonNull
  public final TextView tvLicensors;

  @NonNull
  public final TextView tvOnAiringFrom;

  @NonNull
  public final TextView tvOnAiringTo;

  @NonNull
  public final TextView tvOpenings;

  @NonNull
  public final TextView tvProducers;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final TextView tvRelated;

  @NonNull
  public final TextView tvStudios;

  @NonNull
  public final ExpandableTextView tvSypnosis;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleJapanese;

  @NonNull
  public final AppCompatTextView tvTotalEp;

  public FragmentInfoAnimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnShowHide, @NonNull ConstraintLayout clTitleLicences,
      @NonNull ConstraintLayout clTitleMoreInfo, @NonNull MergeErrorBinding iError,
      @NonNull LinearLayoutCompat llStats, @NonNull MaterialCardView mcvLicences,
      @NonNull ButtonCardView mcvSaveAlpi, @NonNull ButtonCardView mcvShareAnime,
      @NonNull MaterialCardView mcvTitlesAndOps, @NonNull NestedScrollView nsvInfoAnime,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvCharacters,
      @NonNull RecyclerView rvEndings, @NonNull RecyclerView rvLicensors,
      @NonNull RecyclerView rvOpenings, @NonNull RecyclerView rvProduccers,
      @NonNull RecyclerView rvPromo, @NonNull RecyclerView rvRelated,
      @NonNull RecyclerView rvStudios, @NonNull TextView tvCharacters, @NonNull AppCompatTextView tvDate,
      @NonNull TextView tvEndings, @NonNull TextView tvLicensors, @NonNull TextView tvOnAiringFrom,
      @NonNull TextView tvOnAiringTo, @NonNull TextView tvOpenings, @NonNull TextView tvProducers,
      @NonNull AppCompatTextView tvRank, @NonNull TextView tvRelated, @NonNull TextView tvStudios,
      @NonNull ExpandableTextView tvSypnosis, @NonNull AppCompatTextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleJapanese,
      @NonNull AppCompatTextView tvTotalEp) {
    // Each field is final and set exactly once here; the order of these assignments has no effect.
    this.rootView = rootView;
    this.btnShowHide = btnShowHide;
    this.clTitleLicences = clTitleLicences;
    this.clTitleMoreInfo = clTitleMoreInfo;
    this.iError = iError;
    this.llStats = llStats;
    this.mcvLicences = mcvLicences;
    this.mcvSaveAlpi = mcvSaveAlpi;
    this.mcvShareAnime = mcvShareAnime;
    this.mcvTitlesAndOps = mcvTitlesAndOps;
    this.nsvInfoAnime = nsvInfoAnime;
    this.pbLoading = pbLoading;
    this.rvCharacters = rvCharacters;
    this.rvEndings = rvEndings;
    this.rvLicensors = rvLicensors;
    this.rvOpenings = rvOpenings;
    this.rvProduccers = rvProduccers;
    this.rvPromo = rvPromo;
    this.rvRelated = rvRelated;
    this.rvStudios = rvStudios;
    this.tvCharacters = tvCharacters;
    this.tvDate = tvDate;
    this.tvEndings = tvEndings;
    this.tvLicensors = tvLicensors;
    this.tvOnAiringFrom = tvOnAiringFrom;
    this.tvOnAiringTo = tvOnAiringTo;
    this.tvOpenings = tvOpenings;
    this.tvProducers = tvProducers;
    this.tvRank = tvRank;
    this.tvRelated = tvRelated;
    this.tvStudios = tvStudios;
    this.tvSypnosis = tvSypnosis;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleJapanese = tvTitleJapanese;
    this.tvTotalEp = tvTotalEp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoAnimeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last id tried when a break jumps
    // out; the error message after the block reads it.
    int id;
    // Labeled block used as a forward jump: every failed check does break missingId, which skips
    // the return and lands on the throw below. The block cannot finish without returning, so the
    // throw runs only after a break.
    missingId: {
      // Lookups run in a fixed order and the first missing id wins. Example: if both tvRank and
      // tvTitle are absent, the tvRank check comes first, so id holds R.id.tvRank when the block
      // is left and the message names tvRank only.
      id = R.id.btnShowHide;
      // findChildViewById returns null when no child of rootView carries the id. The cast to the
      // local's type happens at this assignment, so a view with the right id but a different class
      // throws ClassCastException instead of taking the missing-id path.
      ImageView btnShowHide = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHide == null) {
        break missingId;
      }

      id = R.id.clTitleLicences;
      ConstraintLayout clTitleLicences = ViewBindings.findChildViewById(rootView, id);
      if (clTitleLicences == null) {
        break missingId;
      }

      id = R.id.clTitleMoreInfo;
      ConstraintLayout clTitleMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTitleMoreInfo == null) {
        break missingId;
      }

      id = R.id.iError;
      // Looked up as a plain View because only MergeErrorBinding.bind needs it, and that call
      // works out the included layout's own children.
      View iError = ViewBindings.findChildViewById(rootView, id);
      if (iError == null) {
        break missingId;
      }
      // Any exception thrown by MergeErrorBinding.bind propagates from here, before the remaining
      // lookups run, and so bypasses the missing-id message below.
      MergeErrorBinding binding_iError = MergeErrorBinding.bind(iError);

      id = R.id.llStats;
      LinearLayoutCompat llStats = ViewBindings.findChildViewById(rootView, id);
      if (llStats == null) {
        break missingId;
      }

      id = R.id.mcvLicences;
      MaterialCardView mcvLicences = ViewBindings.findChildViewById(rootView, id);
      if (mcvLicences == null) {
        break missingId;
      }

      id = R.id.mcvSaveAlpi;
      ButtonCardView mcvSaveAlpi = ViewBindings.findChildViewById(rootView, id);
      if (mcvSaveAlpi == null) {
        break missingId;
      }

      id = R.id.mcvShareAnime;
      ButtonCardView mcvShareAnime = ViewBindings.findChildViewById(rootView, id);
      if (mcvShareAnime == null) {
        break missingId;
      }

      id = R.id.mcvTitlesAndOps;
      MaterialCardView mcvTitlesAndOps = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitlesAndOps == null) {
        break missingId;
      }

      id = R.id.nsvInfoAnime;
      NestedScrollView nsvInfoAnime = ViewBindings.findChildViewById(rootView, id);
      if (nsvInfoAnime == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvCharacters;
      RecyclerView rvCharacters = ViewBindings.findChildViewById(rootView, id);
      if (rvCharacters == null) {
        break missingId;
      }

      id = R.id.rvEndings;
      RecyclerView rvEndings = ViewBindings.findChildViewById(rootView, id);
      if (rvEndings == null) {
        break missingId;
      }

      id = R.id.rvLicensors;
      RecyclerView rvLicensors = ViewBindings.findChildViewById(rootView, id);
      if (rvLicensors == null) {
        break missingId;
      }

      id = R.id.rvOpenings;
      RecyclerView rvOpenings = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenings == null) {
        break missingId;
      }

      id = R.id.rvProduccers;
      RecyclerView rvProduccers = ViewBindings.findChildViewById(rootView, id);
      if (rvProduccers == null) {
        break missingId;
      }

      id = R.id.rvPromo;
      RecyclerView rvPromo = ViewBindings.findChildViewById(rootView, id);
      if (rvPromo == null) {
        break missingId;
      }

      id = R.id.rvRelated;
      RecyclerView rvRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvRelated == null) {
        break missingId;
      }

      id = R.id.rvStudios;
      RecyclerView rvStudios = ViewBindings.findChildViewById(rootView, id);
      if (rvStudios == null) {
        break missingId;
      }

      id = R.id.tvCharacters;
      TextView tvCharacters = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacters == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEndings;
      TextView tvEndings = ViewBindings.findChildViewById(rootView, id);
      if (tvEndings == null) {
        break missingId;
      }

      id = R.id.tvLicensors;
      TextView tvLicensors = ViewBindings.findChildViewById(rootView, id);
      if (tvLicensors == null) {
        break missingId;
      }

      id = R.id.tvOnAiringFrom;
      TextView tvOnAiringFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvOnAiringFrom == null) {
        break missingId;
      }

      id = R.id.tvOnAiringTo;
      TextView tvOnAiringTo = ViewBindings.findChildViewById(rootView, id);
      if (tvOnAiringTo == null) {
        break missingId;
      }

      id = R.id.tvOpenings;
      TextView tvOpenings = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenings == null) {
        break missingId;
      }

      id = R.id.tvProducers;
      TextView tvProducers = ViewBindings.findChildViewById(rootView, id);
      if (tvProducers == null) {
        break missingId;
      }

      id = R.id.tvRank;
      AppCompatTextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvRelated;
      TextView tvRelated = ViewBindings.findChildViewById(rootView, id);
      if (tvRelated == null) {
        break missingId;
      }

      id = R.id.tvStudios;
      TextView tvStudios = ViewBindings.findChildViewById(rootView, id);
      if (tvStudios == null) {
        break missingId;
      }

      id = R.id.tvSypnosis;
      ExpandableTextView tvSypnosis = ViewBindings.findChildViewById(rootView, id);
      if (tvSypnosis == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleJapanese;
      TextView tvTitleJapanese = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleJapanese == null) {
        break missingId;
      }

      id = R.id.tvTotalEp;
      AppCompatTextView tvTotalEp = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEp == null) {
        break missingId;
      }

      // Reached only when all 35 child lookups succeeded. The argument order must match the
      // constructor's parameter order exactly, since same-typed neighbours would silently accept
      // each other.
      return new FragmentInfoAnimeBinding((ConstraintLayout) rootView, btnShowHide, clTitleLicences,
          clTitleMoreInfo, binding_iError, llStats, mcvLicences, mcvSaveAlpi, mcvShareAnime,
          mcvTitlesAndOps, nsvInfoAnime, pbLoading, rvCharacters, rvEndings, rvLicensors,
          rvOpenings, rvProduccers, rvPromo, rvRelated, rvStudios, tvCharacters, tvDate, tvEndings,
          tvLicensors, tvOnAiringFrom, tvOnAiringTo, tvOpenings, tvProducers, tvRank, tvRelated,
          tvStudios, tvSypnosis, tvTime, tvTitle, tvTitleJapanese, tvTotalEp);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message; it needs rootView's Resources, and it runs only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with NullPointerException instead of a partly filled object.
    // Example: a layout lacking tvRank yields a message ending in id/tvRank, pointing straight at
    // the id to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
