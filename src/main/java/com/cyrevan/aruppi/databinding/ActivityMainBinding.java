/*
 * Holds typed references to the views of the activity_main layout so callers reach each one
 * through a field instead of repeated id lookups. The inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind looks up every required child by id in a fixed
 * order and hands the results to the constructor. It either returns a fully populated instance or
 * throws naming the first id it could not find, so a caller never gets a half-filled binding. The
 * instance keeps no other state; its fields are final and set once.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyrevan.aruppi.core.utils.views.eventuals.HatTextView;
import com.cyrevan.aruppipro.R;

import me.ibrahimsn.lib.SmoothBottomBar;

/**
 * Each field below is set once by the constructor; on an instance returned by bind, each points at
 * a descendant of rootView found by the matching R.id, and none of them is null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to LinearLayout, so the layout's
   * root element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout barTool;

  @NonNull
  public final SmoothBottomBar bottomBar;

  @NonNull
  public final HatTextView htvEvents;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final ImageView imageview5;

  @NonNull
  public final ImageView imageview6;

  @NonNull
  public final ShapeableImageView ivAlpi;

  @NonNull
  public final ImageView ivCulture;

  @NonNull
  public final ImageView ivHistory;

  /**
   * Although its name starts like the image fields, this is a LinearLayout. bind assigns the found
   * view to that type, so the layout's view with this id must be a LinearLayout or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivMultimedia;

  @NonNull
  public final ImageView ivQrLector;

  @NonNull
  public final ImageView ivSwiper;

  @NonNull
  public final ImageView ivTags;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMangaReader;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final LinearLayout llPodCast;

  @NonNull
  public final LinearLayout llRadioOnline;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final LinearLayout llStickers;

  @NonNull
  public final MaterialCardView mcvAnimeLegal;

  @NonNull
  public final MaterialCardView mcvCulture;

  @NonNull
  public final MaterialCardView mcvFavorites;

  @NonNull
  public final MaterialCardView mcvHistory;

  @NonNull
  public final MaterialCardView mcvOpenings;

  @NonNull
  public final MaterialCardView mcvOptions;

  @NonNull
  public final MaterialCardView mcvQrLector;

  @NonNull
  public final MaterialCardView mcvSettings;

  @NonNull
  public final MaterialCardView mcvToriOptions;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCulture;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvQrLector;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Stores the given views without checking them, so a direct caller must pass real views, whereas
   * bind calls this only after every lookup has succeeded. Many neighbouring parameters share a
   * type (three ImageView in a row, nine MaterialCardView), so swapping two arguments would still
   * compile and silently bind the wrong view; the order must match the argument list in bind.
   */
  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout barTool,
      @NonNull SmoothBottomBar bottomBar, @NonNull HatTextView htvEvents,
      @NonNull ImageView imageview4, @NonNull ImageView imageview5, @NonNull ImageView imageview6,
      @NonNull ShapeableImageView ivAlpi, @NonNull ImageView ivCulture,
      @NonNull ImageView ivHistory, @NonNull LinearLayout ivMultimedia,
      @NonNull ImageView ivQrLector, @NonNull ImageView ivSwiper, @NonNull ImageView ivTags,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llMangaReader,
      @NonNull LinearLayout llNotes, @NonNull LinearLayout llPodCast,
      @NonNull LinearLayout llRadioOnline, @NonNull LinearLayout llRank,
      @NonNull LinearLayout llStickers, @NonNull MaterialCardView mcvAnimeLegal,
      @NonNull MaterialCardView mcvCulture, @NonNull MaterialCardView mcvFavorites,
      @NonNull MaterialCardView mcvHistory, @NonNull MaterialCardView mcvOpenings,
      @NonNull MaterialCardView mcvOptions, @NonNull MaterialCardView mcvQrLector,
      @NonNull MaterialCardView mcvSettings, @NonNull MaterialCardView mcvToriOptions,
      @NonNull TextView textview4, @NonNull TextView textview5, @NonNull TextView textview6,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvCulture, @NonNull TextView tvHistory,
      @NonNull TextView tvQrLector, @NonNull TextView tvTag, @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.barTool = barTool;
    this.bottomBar = bottomBar;
    this.htvEvents = htvEvents;
    this.imageview4 = imageview4;
    this.imageview5 = imageview5;
    this.imageview6 = imageview6;
    this.ivAlpi = ivAlpi;
    this.ivCulture = ivCulture;
    this.ivHistory = ivHistory;
    this.ivMultimedia = ivMultimedia;
    this.ivQrLector = ivQrLector;
    this.ivSwiper = ivSwiper;
    this.ivTags = ivTags;
    this.llBottom = llBottom;
    this.llMangaReader = llMangaReader;
    this.llNotes = llNotes;
    this.llPodCast = llPodCast;
    this.llRadioOnline = llRadioOnline;
    this.llRank = llRank;
    this.llStickers = llStickers;
    this.mcvAnimeLegal = mcvAnimeLegal;
    this.mcvCulture = mcvCulture;
    this.mcvFavorites = mcvFavorites;
    this.mcvHistory = mcvHistory;
    this.mcvOpenings = mcvOpenings;
    this.mcvOptions = mcvOptions;
    this.mcvQrLector = mcvQrLector;
    this.mcvSettings = mcvSettings;
    this.mcvToriOptions = mcvToriOptions;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.toolbar = toolbar;
    this.tvCulture = tvCulture;
    this.tvHistory = tvHistory;
    this.tvQrLector = tvQrLector;
    this.tvTag = tvTag;
    this.vpContent = vpContent;
  }

  /**
   * Returns the layout's top-level view, the one a caller shows or adds to a container; narrowing
   * the return type to LinearLayout saves callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and its layout_ attributes get
   * no parent to turn them into layout parameters; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here even when attachToParent is true. Asked to attach,
    // LayoutInflater returns the parent rather than the new view, and bind needs the layout's own
    // root. Passing parent still lets the root's layout_ attributes become layout parameters
    // suited to that parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand afterwards; when attachToParent is true, parent must be non-null,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // In the attach case the root is already inside parent before bind runs, so if a required id
    // is missing the exception comes after the view was added.
    return bind(root);
  }

  /**
   * Resolves the 38 required children in a fixed order and builds the binding. It works on any
   * view tree that has these ids, not only on one produced by inflate.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block used as a forward jump: a failed lookup breaks out to the error path below,
    // skipping the constructor call, while full success returns from inside the block.
    missingId: {
      id = R.id.barTool;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches. Its result is cast to the declared type on assignment, so a view with the right
      // id but a different class throws ClassCastException here rather than reaching the
      // missing-view error.
      AppBarLayout barTool = ViewBindings.findChildViewById(rootView, id);
      if (barTool == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      SmoothBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.htvEvents;
      HatTextView htvEvents = ViewBindings.findChildViewById(rootView, id);
      if (htvEvents == null) {
        break missingId;
      }

      id = R.id.imageview4;
      ImageView imageview4 = ViewBindings.findChildViewById(rootView, id);
      if (imageview4 == null) {
        break missingId;
      }

      id = R.id.imageview5;
      ImageView imageview5 = ViewBindings.findChildViewById(rootView, id);
      if (imageview5 == null) {
        break missingId;
      }

      id = R.id.imageview6;
      ImageView imageview6 = ViewBindings.findChildViewById(rootView, id);
      if (imageview6 == null) {
        break missingId;
      }

      id = R.id.ivAlpi;
      ShapeableImageView ivAlpi = ViewBindings.findChildViewById(rootView, id);
      if (ivAlpi == null) {
        break missingId;
      }

      id = R.id.ivCulture;
      ImageView ivCulture = ViewBindings.findChildViewById(rootView, id);
      if (ivCulture == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivMultimedia;
      LinearLayout ivMultimedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMultimedia == null) {
        break missingId;
      }

      id = R.id.ivQrLector;
      ImageView ivQrLector = ViewBindings.findChildViewById(rootView, id);
      if (ivQrLector == null) {
        break missingId;
      }

      id = R.id.ivSwiper;
      ImageView ivSwiper = ViewBindings.findChildViewById(rootView, id);
      if (ivSwiper == null) {
        break missingId;
      }

      id = R.id.ivTags;
      ImageView ivTags = ViewBindings.findChildViewById(rootView, id);
      if (ivTags == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llMangaReader;
      LinearLayout llMangaReader = ViewBindings.findChildViewById(rootView, id);
      if (llMangaReader == null) {
        break missingId;
      }

      id = R.id.llNotes;
      LinearLayout llNotes = ViewBindings.findChildViewById(rootView, id);
      if (llNotes == null) {
        break missingId;
      }

      id = R.id.llPodCast;
      LinearLayout llPodCast = ViewBindings.findChildViewById(rootView, id);
      if (llPodCast == null) {
        break missingId;
      }

      id = R.id.llRadioOnline;
      LinearLayout llRadioOnline = ViewBindings.findChildViewById(rootView, id);
      if (llRadioOnline == null) {
        break missingId;
      }

      id = R.id.llRank;
      LinearLayout llRank = ViewBindings.findChildViewById(rootView, id);
      if (llRank == null) {
        break missingId;
      }

      id = R.id.llStickers;
      LinearLayout llStickers = ViewBindings.findChildViewById(rootView, id);
      if (llStickers == null) {
        break missingId;
      }

      id = R.id.mcvAnimeLegal;
      MaterialCardView mcvAnimeLegal = ViewBindings.findChildViewById(rootView, id);
      if (mcvAnimeLegal == null) {
        break missingId;
      }

      id = R.id.mcvCulture;
      MaterialCardView mcvCulture = ViewBindings.findChildViewById(rootView, id);
      if (mcvCulture == null) {
        break missingId;
      }

      id = R.id.mcvFavorites;
      MaterialCardView mcvFavorites = ViewBindings.findChildViewById(rootView, id);
      if (mcvFavorites == null) {
        break missingId;
      }

      id = R.id.mcvHistory;
      MaterialCardView mcvHistory = ViewBindings.findChildViewById(rootView, id);
      if (mcvHistory == null) {
        break missingId;
      }

      id = R.id.mcvOpenings;
      MaterialCardView mcvOpenings = ViewBindings.findChildViewById(rootView, id);
      if (mcvOpenings == null) {
        break missingId;
      }

      id = R.id.mcvOptions;
      MaterialCardView mcvOptions = ViewBindings.findChildViewById(rootView, id);
      if (mcvOptions == null) {
        break missingId;
      }

      id = R.id.mcvQrLector;
      MaterialCardView mcvQrLector = ViewBindings.findChildViewById(rootView, id);
      if (mcvQrLector == null) {
        break missingId;
      }

      id = R.id.mcvSettings;
      MaterialCardView mcvSettings = ViewBindings.findChildViewById(rootView, id);
      if (mcvSettings == null) {
        break missingId;
      }

      id = R.id.mcvToriOptions;
      MaterialCardView mcvToriOptions = ViewBindings.findChildViewById(rootView, id);
      if (mcvToriOptions == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = ViewBindings.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = ViewBindings.findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = ViewBindings.findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCulture;
      TextView tvCulture = ViewBindings.findChildViewById(rootView, id);
      if (tvCulture == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvQrLector;
      TextView tvQrLector = ViewBindings.findChildViewById(rootView, id);
      if (tvQrLector == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Last lookup; if only vpContent is absent, all 37 earlier lookups succeed and the exception
      // names vpContent's id.
      id = R.id.vpContent;
      ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // Reached only when all 38 lookups found a view. The cast throws ClassCastException if the
      // view given to bind is not a LinearLayout, and that happens only after every lookup has
      // already run.
      return new ActivityMainBinding((LinearLayout) rootView, barTool, bottomBar, htvEvents,
          imageview4, imageview5, imageview6, ivAlpi, ivCulture, ivHistory, ivMultimedia, ivQrLector,
          ivSwiper, ivTags, llBottom, llMangaReader, llNotes, llPodCast, llRadioOnline, llRank,
          llStickers, mcvAnimeLegal, mcvCulture, mcvFavorites, mcvHistory, mcvOpenings, mcvOptions,
          mcvQrLector, mcvSettings, mcvToriOptions, textview4, textview5, textview6, toolbar,
          tvCulture, tvHistory, tvQrLector, tvTag, vpContent);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so a missing toolbar
    // is reported with a name ending in id/toolbar, which is easier to match to the layout than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view therefore fails at binding time instead of later through a null
    // field. Only the first missing id in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
