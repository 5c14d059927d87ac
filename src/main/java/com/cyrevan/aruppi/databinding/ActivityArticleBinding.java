/*
 * Binds the activity_article layout, whose sixteen views include a WebView, two ButtonCardView
 * cards and an author row, to a single immutable holder. Callers use one of the inflate overloads,
 * which create the view tree and delegate to bind, or call bind directly on a view that is already
 * inflated. bind looks up fifteen children by id in a fixed order beneath a CoordinatorLayout
 * root. It throws a NullPointerException naming the first id it fails to find, so a binding it
 * returns has every field populated.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyrevan.aruppi.core.utils.views.cards.ButtonCardView;
import com.cyrevan.aruppipro.R;

public final class ActivityArticleBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton bOpenWeb;

  @NonNull
  public final AppBarLayout barTool;

  @NonNull
  public final ShapeableImageView ivAuthor;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final ButtonCardView mcvFollow;

  @NonNull
  public final MaterialCardView mcvImageCover;

  @NonNull
  public final ButtonCardView mcvShareNew;

  @NonNull
  public final MaterialCardView mcvTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNameAuthor;

  @NonNull
  public final TextView tvTitleAnimeArticle;

  @NonNull
  public final View vSlash;

  @NonNull
  public final WebView wvHmltArticle;

  /**
   * Only copies references. The guarantee that none of them is null comes from bind, not from this
   * constructor.
   */
  public ActivityArticleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton bOpenWeb, @NonNull AppBarLayout barTool,
      @NonNull ShapeableImageView ivAuthor, @NonNull ImageView ivBack, @NonNull ImageView ivNews,
      @NonNull LinearLayout llAuthor, @NonNull ButtonCardView mcvFollow,
      @NonNull MaterialCardView mcvImageCover, @NonNull ButtonCardView mcvShareNew,
      @NonNull MaterialCardView mcvTitle, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvNameAuthor, @NonNull TextView tvTitleAnimeArticle, @NonNull View vSlash,
      @NonNull WebView wvHmltArticle) {
    this.rootView = rootView;
    this.bOpenWeb = bOpenWeb;
    this.barTool = barTool;
    this.ivAuthor = ivAuthor;
    this.ivBack = ivBack;
    this.ivNews = ivNews;
    this.llAuthor = llAuthor;
    this.mcvFollow = mcvFollow;
    this.mcvImageCover = mcvImageCover;
    this.mcvShareNew = mcvShareNew;
    this.mcvTitle = mcvTitle;
    this.toolbar = toolbar;
    this.tvNameAuthor = tvNameAuthor;
    this.tvTitleAnimeArticle = tvTitleAnimeArticle;
    this.vSlash = vSlash;
    this.wvHmltArticle = wvHmltArticle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added manually
    // below, and that requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the labelled block is exited early, id identifies the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.bOpenWeb;
      // findChildViewById searches below rootView, and its result type is inferred from the
      // variable. A view with this id but of a different type causes a ClassCastException, not a
      // null result.
      MaterialButton bOpenWeb = ViewBindings.findChildViewById(rootView, id);
      if (bOpenWeb == null) {
        break missingId;
      }

      id = R.id.barTool;
      AppBarLayout barTool = ViewBindings.findChildViewById(rootView, id);
      if (barTool == null) {
        break missingId;
      }

      id = R.id.ivAuthor;
      ShapeableImageView ivAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthor == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivNews;
      ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.llAuthor;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      id = R.id.mcvFollow;
      // mcvFollow and mcvShareNew are both this app's ButtonCardView type. Each must exist with
      // that type for bind to succeed.
      ButtonCardView mcvFollow = ViewBindings.findChildViewById(rootView, id);
      if (mcvFollow == null) {
        break missingId;
      }

      id = R.id.mcvImageCover;
      MaterialCardView mcvImageCover = ViewBindings.findChildViewById(rootView, id);
      if (mcvImageCover == null) {
        break missingId;
      }

      id = R.id.mcvShareNew;
      ButtonCardView mcvShareNew = ViewBindings.findChildViewById(rootView, id);
      if (mcvShareNew == null) {
        break missingId;
      }

      id = R.id.mcvTitle;
      MaterialCardView mcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNameAuthor;
      TextView tvNameAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAuthor == null) {
        break missingId;
      }

      id = R.id.tvTitleAnimeArticle;
      TextView tvTitleAnimeArticle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnimeArticle == null) {
        break missingId;
      }

      id = R.id.vSlash;
      // Accepted as a plain View, so its concrete type in the layout does not matter.
      View vSlash = ViewBindings.findChildViewById(rootView, id);
      if (vSlash == null) {
        break missingId;
      }

      id = R.id.wvHmltArticle;
      // The WebView is the last lookup. A layout missing only this view still runs every earlier
      // lookup before the exception is thrown.
      WebView wvHmltArticle = ViewBindings.findChildViewById(rootView, id);
      if (wvHmltArticle == null) {
        break missingId;
      }

      // Reached only when all fifteen children were found. rootView must be a CoordinatorLayout
      // for this cast.
      return new ActivityArticleBinding((CoordinatorLayout) rootView, bOpenWeb, barTool, ivAuthor,
          ivBack, ivNews, llAuthor, mcvFollow, mcvImageCover, mcvShareNew, mcvTitle, toolbar,
          tvNameAuthor, tvTitleAnimeArticle, vSlash, wvHmltArticle);
    }
    // Resolves the failed id to its full resource name for the message, for example the
    // package:id/wvHmltArticle form when the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
