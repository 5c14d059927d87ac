/*
 * Turns an already inflated layout root into one holder of typed view references. The static bind
 * walks a fixed list of IDs, and only when every lookup succeeds does it call the constructor,
 * which just copies each reference into a final field. Callers then read the public fields
 * directly and use getRoot to hand the root to whatever hosts it. Nothing is looked up again after
 * bind returns. A missing ID ends the walk at once and becomes a NullPointerException naming that
 * ID.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppi.core.utils.views.DayNightTextView;
import com.cyrevan.aruppi.core.utils.views.cards.TitularCardView;
import com.cyrevan.aruppipro.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

/**
 * Typed handles to the root RelativeLayout and 42 child views of one layout, so callers skip
 * repeated ID lookups. All fields are final and set once. Every child is required, so an instance
 * from bind exists only if each one was found.
 */
public final class FragmentLastanimesBinding implements ViewBinding {
  /**
   * The same object bind received, stored after a cast to RelativeLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * These three ConstraintLayout fields, like every child field below, hold references that bind
   * found under rootView. They are final, so a view later swapped into the hierarchy under the
   * same ID is not reflected here.
   */
  @NonNull
  public final ConstraintLayout clLastEpisodes;

  @NonNull
  public final ConstraintLayout clMyListFollow;

  @NonNull
  public final ConstraintLayout clMyListHistory;

  /**
   * Typed as the library's EasyFlipView class, so callers reach its own methods without a cast.
   */
  @NonNull
  public final EasyFlipView easyFlipView;

  @NonNull
  public final FrameLayout flLastEpisodes;

  @NonNull
  public final FrameLayout flMyHistory;

  @NonNull
  public final FrameLayout flMyListFollow;

  /**
   * The five card fields share the TitularCardView type; bind's generic lookup casts to it on
   * assignment.
   */
  @NonNull
  public final TitularCardView mcvAllDirectory;

  @NonNull
  public final TitularCardView mcvAllSchedule;

  @NonNull
  public final TitularCardView mcvAllSeason;

  @NonNull
  public final TitularCardView mcvNextAnimes;

  @NonNull
  public final TitularCardView mcvRandom;

  /**
   * Held beside the other children; like them it comes from a lookup under rootView, not from the
   * root itself.
   */
  @NonNull
  public final NestedScrollView nsvLastAnimes;

  /**
   * Seven ProgressBar fields, each bound to its own ID; none is derived from another.
   */
  @NonNull
  public final ProgressBar pbFollows;

  @NonNull
  public final ProgressBar pbHistory;

  @NonNull
  public final ProgressBar pbMovies;

  @NonNull
  public final ProgressBar pbOvas;

  @NonNull
  public final ProgressBar pbPriority;

  @NonNull
  public final ProgressBar pbSpecials;

  @NonNull
  public final ProgressBar pbTvs;

  /**
   * Seven fields typed as AnimatedRecyclerView rather than a plain RecyclerView, so callers get
   * that class's API without a cast.
   */
  @NonNull
  public final AnimatedRecyclerView rvEpisodes;

  @NonNull
  public final AnimatedRecyclerView rvFollows;

  @NonNull
  public final AnimatedRecyclerView rvHistory;

  @NonNull
  public final AnimatedRecyclerView rvLastMovies;

  @NonNull
  public final AnimatedRecyclerView rvLastOvas;

  @NonNull
  public final AnimatedRecyclerView rvLastSpecials;

  @NonNull
  public final AnimatedRecyclerView rvLastTvs;

  /**
   * Typed as plain TextView, unlike the DayNightTextView fields around it, so only the TextView
   * API is exposed through it.
   */
  @NonNull
  public final TextView tvAlpiViews;

  @NonNull
  public final DayNightTextView tvFollowSeries;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final DayNightTextView tvHistoryTitle;

  @NonNull
  public final DayNightTextView tvLastEpisodes;

  @NonNull
  public final DayNightTextView tvLastEpisodesDescription;

  @NonNull
  public final TextView tvMoreLastEpisodes;

  @NonNull
  public final TextView tvMovieMore;

  @NonNull
  public final DayNightTextView tvMovieTitle;

  @NonNull
  public final TextView tvOvasMore;

  @NonNull
  public final DayNightTextView tvOvasTitle;

  @NonNull
  public final TextView tvSpecialsMore;

  @NonNull
  public final DayNightTextView tvSpecialsTitle;

  @NonNull
  public final TextView tvTvMore;

  @NonNull
  public final DayNightTextView tvTvTitle;

  public FragmentLastanimesBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clLastEpisodes, @NonNull ConstraintLayout clMyListFollow,
      @NonNull ConstraintLayout clMyListHistory, @NonNull EasyFlipView easyFlipView,
      @NonNull FrameLayout flLastEpisodes,
      @NonNull FrameLayout flMyHistory, @NonNull FrameLayout flMyListFollow,
      @NonNull TitularCardView mcvAllDirectory, @NonNull TitularCardView mcvAllSchedule,
      @NonNull TitularCardView mcvAllSeason, @NonNull TitularCardView mcvNextAnimes,
      @NonNull TitularCardView mcvRandom, @NonNull NestedScrollView nsvLastAnimes,
      @NonNull ProgressBar pbFollows, @NonNull ProgressBar pbHistory, @NonNull ProgressBar pbMovies,
      @NonNull ProgressBar pbOvas, @NonNull ProgressBar pbPriority,
      @NonNull ProgressBar pbSpecials, @NonNull ProgressBar pbTvs,
      @NonNull AnimatedRecyclerView rvEpisodes, @NonNull AnimatedRecyclerView rvFollows,
      @NonNull AnimatedRecyclerView rvHistory, @NonNull AnimatedRecyclerView rvLastMovies,
      @NonNull AnimatedRecyclerView rvLastOvas, @NonNull AnimatedRecyclerView rvLastSpecials,
      @NonNull AnimatedRecyclerView rvLastTvs, @NonNull TextView tvAlpiViews,
      @NonNull DayNightTextView tvFollowSeries, @NonNull TextView tvHistory,
      @NonNull DayNightTextView tvHistoryTitle, @NonNull DayNightTextView tvLastEpisodes,
      @NonNull DayNightTextView tvLastEpisodesDescription, @NonNull TextView tvMoreLastEpisodes,
      @NonNull TextView tvMovieMore, @NonNull DayNightTextView tvMovieTitle,
      @NonNull TextView tvOvasMore, @NonNull DayNightTextView tvOvasTitle,
      @NonNull TextView tvSpecialsMore, @NonNull DayNightTextView tvSpecialsTitle,
      @NonNull TextView tvTvMore, @NonNull DayNightTextView tvTvTitle) {
    this.rootView = rootView;
    this.clLastEpisodes = clLastEpisodes;
    this.clMyListFollow = clMyListFollow;
    this.clMyListHistory = clMyListHistory;
    this.easyFlipView = easyFlipView;
    this.flLastEpisodes = flLastEpisodes;
    this.flMyHistory = flMyHistory;
    this.flMyListFollow = flMyListFollow;
    this.mcvAllDirectory = mcvAllDirectory;
    this.mcvAllSchedule = mcvAllSchedule;
    this.mcvAllSeason = mcvAllSeason;
    this.mcvNextAnimes = mcvNextAnimes;
    this.mcvRandom = mcvRandom;
    this.nsvLastAnimes = nsvLastAnimes;
    this.pbFollows = pbFollows;
    this.pbHistory = pbHistory;
    this.pbMovies = pbMovies;
    this.pbOvas = pbOvas;
    this.pbPriority = pbPriority;
    this.pbSpecials = pbSpecials;
    this.pbTvs = pbTvs;
    this.rvEpisodes = rvEpisodes;
    this.rvFollows = rvFollows;
    this.rvHistory = rvHistory;
    this.rvLastMovies = rvLastMovies;
    this.rvLastOvas = rvLastOvas;
    this.rvLastSpecials = rvLastSpecials;
    this.rvLastTvs = rvLastTvs;
    this.tvAlpiViews = tvAlpiViews;
    this.tvFollowSeries = tvFollowSeries;
    this.tvHistory = tvHistory;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvLastEpisodes = tvLastEpisodes;
    this.tvLastEpisodesDescription = tvLastEpisodesDescription;
    this.tvMoreLastEpisodes = tvMoreLastEpisodes;
    this.tvMovieMore = tvMovieMore;
    this.tvMovieTitle = tvMovieTitle;
    this.tvOvasMore = tvOvasMore;
    this.tvOvasTitle = tvOvasTitle;
    this.tvSpecialsMore = tvSpecialsMore;
    this.tvSpecialsTitle = tvSpecialsTitle;
    this.tvTvMore = tvTvMore;
    this.tvTvTitle = tvTvTitle;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, a covariant override, so callers
   * need no cast; it returns the stored field and does no lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Expects rootView to be the root of the matching inflated layout. It fails with a
   * NullPointerException for a missing ID, or a ClassCastException if a found view or the root is
   * not of its declared class.
   */
  @NonNull
  public static FragmentLastanimesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope after a break; at that point it
    // holds the ID whose lookup just returned null.
    int id;
    // A labeled block used as a single exit: each failed check breaks out of it, skipping the
    // return and falling into the error code below. Labels live in a separate namespace from
    // variables, so the later local String of the same name does not clash.
    missingId: {
      // Every lookup follows one pattern: set id, search, break on null. Setting id before the
      // search is what lets the error path name the right view. Example: if clLastEpisodes is
      // found but clMyListFollow is not, the second check breaks with id equal to
      // R.id.clMyListFollow, and no later ID is tried.
      id = R.id.clLastEpisodes;
      // The generic result is cast to ConstraintLayout on assignment, so a view of another class
      // under this ID throws ClassCastException here instead of reaching the null check.
      ConstraintLayout clLastEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (clLastEpisodes == null) {
        break missingId;
      }

      id = R.id.clMyListFollow;
      ConstraintLayout clMyListFollow = ViewBindings.findChildViewById(rootView, id);
      if (clMyListFollow == null) {
        break missingId;
      }

      id = R.id.clMyListHistory;
      ConstraintLayout clMyListHistory = ViewBindings.findChildViewById(rootView, id);
      if (clMyListHistory == null) {
        break missingId;
      }

      id = R.id.easyFlipView;
      EasyFlipView easyFlipView = ViewBindings.findChildViewById(rootView, id);
      if (easyFlipView == null) {
        break missingId;
      }

      id = R.id.flLastEpisodes;
      FrameLayout flLastEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (flLastEpisodes == null) {
        break missingId;
      }

      id = R.id.flMyHistory;
      FrameLayout flMyHistory = ViewBindings.findChildViewById(rootView, id);
      if (flMyHistory == null) {
        break missingId;
      }

      id = R.id.flMyListFollow;
      FrameLayout flMyListFollow = ViewBindings.findChildViewById(rootView, id);
      if (flMyListFollow == null) {
        break missingId;
      }

      id = R.id.mcvAllDirectory;
      TitularCardView mcvAllDirectory = ViewBindings.findChildViewById(rootView, id);
      if (mcvAllDirectory == null) {
        break missingId;
      }

      id = R.id.mcvAllSchedule;
      TitularCardView mcvAllSchedule = ViewBindings.findChildViewById(rootView, id);
      if (mcvAllSchedule == null) {
        break missingId;
      }

      id = R.id.mcvAllSeason;
      TitularCardView mcvAllSeason = ViewBindings.findChildViewById(rootView, id);
      if (mcvAllSeason == null) {
        break missingId;
      }

      id = R.id.mcvNextAnimes;
      TitularCardView mcvNextAnimes = ViewBindings.findChildViewById(rootView, id);
      if (mcvNextAnimes == null) {
        break missingId;
      }

      id = R.id.mcvRandom;
      TitularCardView mcvRandom = ViewBindings.findChildViewById(rootView, id);
      if (mcvRandom == null) {
        break missingId;
      }

      // Lookups run in the same alphabetical order as the fields, so when several views are
      // missing only the first in that order is reported.
      id = R.id.nsvLastAnimes;
      NestedScrollView nsvLastAnimes = ViewBindings.findChildViewById(rootView, id);
      if (nsvLastAnimes == null) {
        break missingId;
      }

      id = R.id.pbFollows;
      ProgressBar pbFollows = ViewBindings.findChildViewById(rootView, id);
      if (pbFollows == null) {
        break missingId;
      }

      id = R.id.pbHistory;
      ProgressBar pbHistory = ViewBindings.findChildViewById(rootView, id);
      if (pbHistory == null) {
        break missingId;
      }

      id = R.id.pbMovies;
      ProgressBar pbMovies = ViewBindings.findChildViewById(rootView, id);
      if (pbMovies == null) {
        break missingId;
      }

      id = R.id.pbOvas;
      ProgressBar pbOvas = ViewBindings.findChildViewById(rootView, id);
      if (pbOvas == null) {
        break missingId;
      }

      id = R.id.pbPriority;
      ProgressBar pbPriority = ViewBindings.findChildViewById(rootView, id);
      if (pbPriority == null) {
        break missingId;
      }

      id = R.id.pbSpecials;
      ProgressBar pbSpecials = ViewBindings.findChildViewById(rootView, id);
      if (pbSpecials == null) {
        break missingId;
      }

      id = R.id.pbTvs;
      ProgressBar pbTvs = ViewBindings.findChildViewById(rootView, id);
      if (pbTvs == null) {
        break missingId;
      }

      id = R.id.rvEpisodes;
      AnimatedRecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodes == null) {
        break missingId;
      }

      id = R.id.rvFollows;
      AnimatedRecyclerView rvFollows = ViewBindings.findChildViewById(rootView, id);
      if (rvFollows == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      AnimatedRecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rvLastMovies;
      AnimatedRecyclerView rvLastMovies = ViewBindings.findChildViewById(rootView, id);
      if (rvLastMovies == null) {
        break missingId;
      }

      id = R.id.rvLastOvas;
      AnimatedRecyclerView rvLastOvas = ViewBindings.findChildViewById(rootView, id);
      if (rvLastOvas == null) {
        break missingId;
      }

      id = R.id.rvLastSpecials;
      AnimatedRecyclerView rvLastSpecials = ViewBindings.findChildViewById(rootView, id);
      if (rvLastSpecials == null) {
        break missingId;
      }

      id = R.id.rvLastTvs;
      AnimatedRecyclerView rvLastTvs = ViewBindings.findChildViewById(rootView, id);
      if (rvLastTvs == null) {
        break missingId;
      }

      // A TextView-typed lookup accepts any view that is a TextView, subclasses included, because
      // the only type check is the cast on assignment.
      id = R.id.tvAlpiViews;
      TextView tvAlpiViews = ViewBindings.findChildViewById(rootView, id);
      if (tvAlpiViews == null) {
        break missingId;
      }

      id = R.id.tvFollowSeries;
      DayNightTextView tvFollowSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowSeries == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvHistoryTitle;
      DayNightTextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvLastEpisodes;
      DayNightTextView tvLastEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (tvLastEpisodes == null) {
        break missingId;
      }

      id = R.id.tvLastEpisodesDescription;
      DayNightTextView tvLastEpisodesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLastEpisodesDescription == null) {
        break missingId;
      }

      id = R.id.tvMoreLastEpisodes;
      TextView tvMoreLastEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreLastEpisodes == null) {
        break missingId;
      }

      id = R.id.tvMovieMore;
      TextView tvMovieMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieMore == null) {
        break missingId;
      }

      id = R.id.tvMovieTitle;
      DayNightTextView tvMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieTitle == null) {
        break missingId;
      }

      id = R.id.tvOvasMore;
      TextView tvOvasMore = ViewBindings.findChildViewById(rootView, id);
      if (tvOvasMore == null) {
        break missingId;
      }

      id = R.id.tvOvasTitle;
      DayNightTextView tvOvasTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOvasTitle == null) {
        break missingId;
      }

      id = R.id.tvSpecialsMore;
      TextView tvSpecialsMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialsMore == null) {
        break missingId;
      }

      id = R.id.tvSpecialsTitle;
      DayNightTextView tvSpecialsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialsTitle == null) {
        break missingId;
      }

      id = R.id.tvTvMore;
      TextView tvTvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTvMore == null) {
        break missingId;
      }

      // Last of the 42 checks; passing it means every local handed to the constructor is non-null.
      id = R.id.tvTvTitle;
      DayNightTextView tvTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast happens here, after the children,
      // so a root of the wrong class still goes through the full walk before its
      // ClassCastException. The argument order must match the constructor's parameter order
      // exactly.
      return new FragmentLastanimesBinding((RelativeLayout) rootView, clLastEpisodes,
          clMyListFollow, clMyListHistory, easyFlipView, flLastEpisodes, flMyHistory, flMyListFollow,
          mcvAllDirectory, mcvAllSchedule, mcvAllSeason, mcvNextAnimes, mcvRandom, nsvLastAnimes,
          pbFollows, pbHistory, pbMovies, pbOvas, pbPriority, pbSpecials, pbTvs, rvEpisodes,
          rvFollows, rvHistory, rvLastMovies, rvLastOvas, rvLastSpecials, rvLastTvs, tvAlpiViews,
          tvFollowSeries, tvHistory, tvHistoryTitle, tvLastEpisodes, tvLastEpisodesDescription,
          tvMoreLastEpisodes, tvMovieMore, tvMovieTitle, tvOvasMore, tvOvasTitle, tvSpecialsMore,
          tvSpecialsTitle, tvTvMore, tvTvTitle);
    }
    // Reached only through a break, so id holds the first missing ID. getResourceName turns the
    // integer into a readable name of the form package:id/entry; this local reuses the label's
    // name, which Java allows.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with that resource name,
    // for example one ending in id/pbTvs when only that view is absent; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
