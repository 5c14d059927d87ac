/*
 * Gives typed access to the twenty views of the activity_animeprofile layout, which include two
 * image views for going back, two toolbars, a tab layout and a ViewPager2. inflate builds the view
 * tree and passes it to bind. bind resolves every child by id, in a fixed order, and fails fast
 * with a NullPointerException naming the first id it cannot find. One field, clContent, is not
 * searched for at all: it is the CoordinatorLayout root itself, so clContent and rootView refer to
 * the same object. A returned binding therefore always has every field set.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.cyrevan.aruppi.core.utils.views.errors.ErrorsView;
import com.cyrevan.aruppipro.R;

public final class ActivityAnimeprofileBinding implements ViewBinding {
  /**
   * Same object as clContent. This is what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablMoreInfo;

  /**
   * Set from the root in bind rather than found among its children, so it is always identical to
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final CollapsingToolbarLayout ctlAnimeInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackError;

  @NonNull
  public final ImageView ivCoverMoreInfo;

  @NonNull
  public final ImageView ivPosterMore;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ErrorsView llNotFound;

  @NonNull
  public final ProgressBar pbPriority;

  @NonNull
  public final RatingBar rbScoreAnime;

  @NonNull
  public final RecyclerView rvGenres;

  @NonNull
  public final TabLayout tlMoreInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialToolbar toolbarError;

  @NonNull
  public final TextView tvAnimeState;

  @NonNull
  public final TextView tvTitleMoreInfo;

  @NonNull
  public final View vSeparateOptions;

  @NonNull
  public final ViewPager2 vpMoreInfo;

  /**
   * Assigns each argument to its field without validation. Callers other than bind must supply
   * non-null views themselves.
   */
  public ActivityAnimeprofileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablMoreInfo, @NonNull CoordinatorLayout clContent,
      @NonNull CollapsingToolbarLayout ctlAnimeInfo, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackError, @NonNull ImageView ivCoverMoreInfo,
      @NonNull ImageView ivPosterMore, @NonNull ImageView ivQr, @NonNull ErrorsView llNotFound,
      @NonNull ProgressBar pbPriority, @NonNull RatingBar rbScoreAnime,
      @NonNull RecyclerView rvGenres, @NonNull TabLayout tlMoreInfo,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialToolbar toolbarError,
      @NonNull TextView tvAnimeState, @NonNull TextView tvTitleMoreInfo,
      @NonNull View vSeparateOptions, @NonNull ViewPager2 vpMoreInfo) {
    this.rootView = rootView;
    this.ablMoreInfo = ablMoreInfo;
    this.clContent = clContent;
    this.ctlAnimeInfo = ctlAnimeInfo;
    this.ivBack = ivBack;
    this.ivBackError = ivBackError;
    this.ivCoverMoreInfo = ivCoverMoreInfo;
    this.ivPosterMore = ivPosterMore;
    this.ivQr = ivQr;
    this.llNotFound = llNotFound;
    this.pbPriority = pbPriority;
    this.rbScoreAnime = rbScoreAnime;
    this.rvGenres = rvGenres;
    this.tlMoreInfo = tlMoreInfo;
    this.toolbar = toolbar;
    this.toolbarError = toolbarError;
    this.tvAnimeState = tvAnimeState;
    this.tvTitleMoreInfo = tvTitleMoreInfo;
    this.vSeparateOptions = vSeparateOptions;
    this.vpMoreInfo = vpMoreInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimeprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimeprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, since its third argument is false. Attaching
    // happens below only when asked, and then parent must be non-null, or addView throws. A
    // non-null parent also supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_animeprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimeprofileBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. After a break, this is the id reported in the exception.
    int id;
    missingId: {
      id = R.id.ablMoreInfo;
      // Each lookup below follows one pattern: set id, search rootView's descendants, and break
      // out on null. The earliest missing id in this order is therefore the one reported.
      AppBarLayout ablMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (ablMoreInfo == null) {
        break missingId;
      }

      // No lookup is done here, because the content container is the root view itself. The cast
      // throws if the root is not a CoordinatorLayout, before any later lookup runs.
      CoordinatorLayout clContent = (CoordinatorLayout) rootView;

      id = R.id.ctlAnimeInfo;
      CollapsingToolbarLayout ctlAnimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctlAnimeInfo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackError;
      ImageView ivBackError = ViewBindings.findChildViewById(rootView, id);
      if (ivBackError == null) {
        break missingId;
      }

      id = R.id.ivCoverMoreInfo;
      ImageView ivCoverMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverMoreInfo == null) {
        break missingId;
      }

      id = R.id.ivPosterMore;
      ImageView ivPosterMore = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterMore == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.llNotFound;
      // ErrorsView is a custom view type from this app. The view behind llNotFound must be an
      // ErrorsView, or the generic lookup fails with a ClassCastException.
      ErrorsView llNotFound = ViewBindings.findChildViewById(rootView, id);
      if (llNotFound == null) {
        break missingId;
      }

      id = R.id.pbPriority;
      ProgressBar pbPriority = ViewBindings.findChildViewById(rootView, id);
      if (pbPriority == null) {
        break missingId;
      }

      id = R.id.rbScoreAnime;
      RatingBar rbScoreAnime = ViewBindings.findChildViewById(rootView, id);
      if (rbScoreAnime == null) {
        break missingId;
      }

      id = R.id.rvGenres;
      RecyclerView rvGenres = ViewBindings.findChildViewById(rootView, id);
      if (rvGenres == null) {
        break missingId;
      }

      id = R.id.tlMoreInfo;
      TabLayout tlMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tlMoreInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Both toolbar and toolbarError are required MaterialToolbars. A layout that drops either
      // one makes bind throw.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarError;
      MaterialToolbar toolbarError = ViewBindings.findChildViewById(rootView, id);
      if (toolbarError == null) {
        break missingId;
      }

      id = R.id.tvAnimeState;
      TextView tvAnimeState = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimeState == null) {
        break missingId;
      }

      id = R.id.tvTitleMoreInfo;
      TextView tvTitleMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMoreInfo == null) {
        break missingId;
      }

      id = R.id.vSeparateOptions;
      // Looked up as a plain View, so any view type with this id satisfies the lookup.
      View vSeparateOptions = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateOptions == null) {
        break missingId;
      }

      id = R.id.vpMoreInfo;
      ViewPager2 vpMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (vpMoreInfo == null) {
        break missingId;
      }

      // Reached only once all nineteen lookups succeed. rootView is cast again here, and this
      // matches the clContent value taken earlier.
      return new ActivityAnimeprofileBinding((CoordinatorLayout) rootView, ablMoreInfo, clContent,
          ctlAnimeInfo, ivBack, ivBackError, ivCoverMoreInfo, ivPosterMore, ivQr, llNotFound,
          pbPriority, rbScoreAnime, rvGenres, tlMoreInfo, toolbar, toolbarError, tvAnimeState,
          tvTitleMoreInfo, vSeparateOptions, vpMoreInfo);
    }
    // Maps the failed id to its full resource name. For example, a missing vpMoreInfo gives a
    // message ending in its package:id/vpMoreInfo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
