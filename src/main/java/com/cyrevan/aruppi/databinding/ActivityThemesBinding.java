/*
 * Gives typed access to the sixteen views of the activity_themes layout, among them four cards, a
 * progress bar, a list and several labels. inflate builds the tree and passes its root to bind.
 * bind resolves twelve required ids and three optional image ids. Only a missing required view
 * aborts the bind, with a NullPointerException that names it. A missing optional image leaves its
 * field null. Code that reads ivGirlLeft, ivGirlRandom or ivGirlRight must therefore check for
 * null, while the other fields are non-null whenever bind returns.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class ActivityThemesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * May be null. bind stores the lookup result here without checking it, so callers must test it
   * before use.
   */
  @Nullable
  public final ImageView ivGirlLeft;

  @Nullable
  public final ImageView ivGirlRandom;

  @Nullable
  public final ImageView ivGirlRight;

  @NonNull
  public final MaterialCardView mcvArtists;

  @NonNull
  public final MaterialCardView mcvRandom;

  @NonNull
  public final MaterialCardView mcvSearch;

  @NonNull
  public final MaterialCardView mcvYears;

  @NonNull
  public final ProgressBar pbThemes;

  @NonNull
  public final AnimatedRecyclerView rvThemes;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvArtists;

  @NonNull
  public final TextView tvCurrentYear;

  @NonNull
  public final TextView tvRandom;

  @NonNull
  public final TextView tvYears;

  /**
   * Accepts null only for the three image views marked Nullable. Every other argument is expected
   * to be a view already found by bind.
   */
  public ActivityThemesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @Nullable ImageView ivGirlLeft, @Nullable ImageView ivGirlRandom,
      @Nullable ImageView ivGirlRight, @NonNull MaterialCardView mcvArtists,
      @NonNull MaterialCardView mcvRandom, @NonNull MaterialCardView mcvSearch,
      @NonNull MaterialCardView mcvYears, @NonNull ProgressBar pbThemes,
      @NonNull AnimatedRecyclerView rvThemes, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvArtists, @NonNull TextView tvCurrentYear, @NonNull TextView tvRandom,
      @NonNull TextView tvYears) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivGirlLeft = ivGirlLeft;
    this.ivGirlRandom = ivGirlRandom;
    this.ivGirlRight = ivGirlRight;
    this.mcvArtists = mcvArtists;
    this.mcvRandom = mcvRandom;
    this.mcvSearch = mcvSearch;
    this.mcvYears = mcvYears;
    this.pbThemes = pbThemes;
    this.rvThemes = rvThemes;
    this.toolbar = toolbar;
    this.tvArtists = tvArtists;
    this.tvCurrentYear = tvCurrentYear;
    this.tvRandom = tvRandom;
    this.tvYears = tvYears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, not the parent. bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.activity_themes, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Required views are checked in this order. If ivBack and tvYears were both absent, the
      // error names ivBack.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The girl images are optional and may be absent from the layout.
      id = R.id.ivGirlLeft;
      // No break follows these three lookups. A missing image leaves a null local, and id is then
      // overwritten by the next lookup, so it never appears in the error message.
      ImageView ivGirlLeft = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivGirlRandom;
      ImageView ivGirlRandom = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivGirlRight;
      ImageView ivGirlRight = ViewBindings.findChildViewById(rootView, id);

      // This is the first required check after the optional images. Each break from here on
      // reports the id set just before it.
      id = R.id.mcvArtists;
      MaterialCardView mcvArtists = ViewBindings.findChildViewById(rootView, id);
      if (mcvArtists == null) {
        break missingId;
      }

      id = R.id.mcvRandom;
      MaterialCardView mcvRandom = ViewBindings.findChildViewById(rootView, id);
      if (mcvRandom == null) {
        break missingId;
      }

      id = R.id.mcvSearch;
      MaterialCardView mcvSearch = ViewBindings.findChildViewById(rootView, id);
      if (mcvSearch == null) {
        break missingId;
      }

      id = R.id.mcvYears;
      MaterialCardView mcvYears = ViewBindings.findChildViewById(rootView, id);
      if (mcvYears == null) {
        break missingId;
      }

      id = R.id.pbThemes;
      ProgressBar pbThemes = ViewBindings.findChildViewById(rootView, id);
      if (pbThemes == null) {
        break missingId;
      }

      id = R.id.rvThemes;
      AnimatedRecyclerView rvThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvThemes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvArtists;
      TextView tvArtists = ViewBindings.findChildViewById(rootView, id);
      if (tvArtists == null) {
        break missingId;
      }

      id = R.id.tvCurrentYear;
      TextView tvCurrentYear = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentYear == null) {
        break missingId;
      }

      id = R.id.tvRandom;
      TextView tvRandom = ViewBindings.findChildViewById(rootView, id);
      if (tvRandom == null) {
        break missingId;
      }

      id = R.id.tvYears;
      TextView tvYears = ViewBindings.findChildViewById(rootView, id);
      if (tvYears == null) {
        break missingId;
      }

      // Reached when every required view was found. The three image arguments may still be null,
      // and rootView must be a LinearLayout or the cast throws.
      return new ActivityThemesBinding((LinearLayout) rootView, ivBack, ivGirlLeft, ivGirlRandom,
          ivGirlRight, mcvArtists, mcvRandom, mcvSearch, mcvYears, pbThemes, rvThemes, toolbar,
          tvArtists, tvCurrentYear, tvRandom, tvYears);
    }
    // Only required views reach this line, because the optional lookups never break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
