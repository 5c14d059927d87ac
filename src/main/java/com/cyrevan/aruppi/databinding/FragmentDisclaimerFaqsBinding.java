/*
 * Binds a scrolling disclaimer and FAQ screen: a NestedScrollView root holding a RecyclerView of
 * questions and eleven SupportCollapsibleSection views, one per topic such as anime, manga, music
 * and legal. bind resolves all twelve children under the root in declaration order. It stops at
 * the first missing one with a NullPointerException that names it, and otherwise passes the full
 * set to the constructor. Every field is required, so a layout lacking any section cannot be bound
 * here.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.SupportCollapsibleSection;
import com.cyrevan.aruppipro.R;

public final class FragmentDisclaimerFaqsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * List for the question entries, held apart from the collapsible sections.
   */
  @NonNull
  public final RecyclerView rvQuestions;

  /**
   * Each of the eleven section fields maps to a view id of the same name, as the lookups in bind
   * show.
   */
  @NonNull
  public final SupportCollapsibleSection scsAlpiViews;

  @NonNull
  public final SupportCollapsibleSection scsAnime;

  @NonNull
  public final SupportCollapsibleSection scsAnitakume;

  @NonNull
  public final SupportCollapsibleSection scsLegal;

  @NonNull
  public final SupportCollapsibleSection scsManga;

  @NonNull
  public final SupportCollapsibleSection scsMusic;

  @NonNull
  public final SupportCollapsibleSection scsNews;

  @NonNull
  public final SupportCollapsibleSection scsNotes;

  @NonNull
  public final SupportCollapsibleSection scsRanking;

  @NonNull
  public final SupportCollapsibleSection scsStickers;

  @NonNull
  public final SupportCollapsibleSection scsVideos;

  public FragmentDisclaimerFaqsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvQuestions, @NonNull SupportCollapsibleSection scsAlpiViews,
      @NonNull SupportCollapsibleSection scsAnime, @NonNull SupportCollapsibleSection scsAnitakume,
      @NonNull SupportCollapsibleSection scsLegal, @NonNull SupportCollapsibleSection scsManga,
      @NonNull SupportCollapsibleSection scsMusic, @NonNull SupportCollapsibleSection scsNews,
      @NonNull SupportCollapsibleSection scsNotes, @NonNull SupportCollapsibleSection scsRanking,
      @NonNull SupportCollapsibleSection scsStickers, @NonNull SupportCollapsibleSection scsVideos) {
    this.rootView = rootView;
    this.rvQuestions = rvQuestions;
    this.scsAlpiViews = scsAlpiViews;
    this.scsAnime = scsAnime;
    this.scsAnitakume = scsAnitakume;
    this.scsLegal = scsLegal;
    this.scsManga = scsManga;
    this.scsMusic = scsMusic;
    this.scsNews = scsNews;
    this.scsNotes = scsNotes;
    this.scsRanking = scsRanking;
    this.scsStickers = scsStickers;
    this.scsVideos = scsVideos;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclaimerFaqsBinding bind(@NonNull View rootView) {
    // Each lookup assigns id first. If scsNotes, the ninth of the twelve, is missing, id is left
    // at R.id.scsNotes, the last three searches are skipped and scsNotes is named in the thrown
    // message.
    int id;
    missingId: {
      id = R.id.rvQuestions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.scsAlpiViews;
      SupportCollapsibleSection scsAlpiViews = ViewBindings.findChildViewById(rootView, id);
      if (scsAlpiViews == null) {
        break missingId;
      }

      id = R.id.scsAnime;
      SupportCollapsibleSection scsAnime = ViewBindings.findChildViewById(rootView, id);
      if (scsAnime == null) {
        break missingId;
      }

      id = R.id.scsAnitakume;
      SupportCollapsibleSection scsAnitakume = ViewBindings.findChildViewById(rootView, id);
      if (scsAnitakume == null) {
        break missingId;
      }

      id = R.id.scsLegal;
      SupportCollapsibleSection scsLegal = ViewBindings.findChildViewById(rootView, id);
      if (scsLegal == null) {
        break missingId;
      }

      id = R.id.scsManga;
      SupportCollapsibleSection scsManga = ViewBindings.findChildViewById(rootView, id);
      if (scsManga == null) {
        break missingId;
      }

      id = R.id.scsMusic;
      SupportCollapsibleSection scsMusic = ViewBindings.findChildViewById(rootView, id);
      if (scsMusic == null) {
        break missingId;
      }

      id = R.id.scsNews;
      SupportCollapsibleSection scsNews = ViewBindings.findChildViewById(rootView, id);
      if (scsNews == null) {
        break missingId;
      }

      id = R.id.scsNotes;
      SupportCollapsibleSection scsNotes = ViewBindings.findChildViewById(rootView, id);
      if (scsNotes == null) {
        break missingId;
      }

      id = R.id.scsRanking;
      SupportCollapsibleSection scsRanking = ViewBindings.findChildViewById(rootView, id);
      if (scsRanking == null) {
        break missingId;
      }

      id = R.id.scsStickers;
      SupportCollapsibleSection scsStickers = ViewBindings.findChildViewById(rootView, id);
      if (scsStickers == null) {
        break missingId;
      }

      id = R.id.scsVideos;
      SupportCollapsibleSection scsVideos = ViewBindings.findChildViewById(rootView, id);
      if (scsVideos == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the root to be a
      // NestedScrollView, otherwise it throws ClassCastException.
      return new FragmentDisclaimerFaqsBinding((NestedScrollView) rootView, rvQuestions,
          scsAlpiViews, scsAnime, scsAnitakume, scsLegal, scsManga, scsMusic, scsNews, scsNotes,
          scsRanking, scsStickers, scsVideos);
    }
    // getResourceName resolves the int id to its package:type/name form, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
