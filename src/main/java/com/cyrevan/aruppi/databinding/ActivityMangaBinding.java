/*
 * Gives typed access to the nine views of the activity_manga layout: six ImageButtons, a
 * LinearLayout, a SwipeRefreshLayout and a ToolbarWebView. The inflate methods build the tree from
 * that layout and hand it to bind. bind resolves each view by ID and returns an instance only when
 * none is missing, otherwise it throws with the missing view's resource name. getRoot exposes the
 * ConstraintLayout that heads the tree.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.webview.ToolbarWebView;
import com.cyrevan.aruppipro.R;

public final class ActivityMangaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibReloading;

  @NonNull
  public final ImageButton ibShare;

  @NonNull
  public final ImageButton ibWebBack;

  @NonNull
  public final ImageButton ibWebExit;

  @NonNull
  public final ImageButton ibWebForward;

  @NonNull
  public final ImageButton ibWebHome;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final SwipeRefreshLayout srlManga;

  /**
   * Typed as the app's own ToolbarWebView, so the layout must declare that class (or a subclass)
   * under this ID.
   */
  @NonNull
  public final ToolbarWebView wvManga;

  /**
   * Assigns references only; no lookups happen here.
   */
  public ActivityMangaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibReloading, @NonNull ImageButton ibShare,
      @NonNull ImageButton ibWebBack, @NonNull ImageButton ibWebExit,
      @NonNull ImageButton ibWebForward, @NonNull ImageButton ibWebHome,
      @NonNull LinearLayout llController, @NonNull SwipeRefreshLayout srlManga,
      @NonNull ToolbarWebView wvManga) {
    this.rootView = rootView;
    this.ibReloading = ibReloading;
    this.ibShare = ibShare;
    this.ibWebBack = ibWebBack;
    this.ibWebExit = ibWebExit;
    this.ibWebForward = ibWebForward;
    this.ibWebHome = ibWebHome;
    this.llController = llController;
    this.srlManga = srlManga;
    this.wvManga = wvManga;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMangaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment under this method's control.
    // With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_manga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMangaBinding bind(@NonNull View rootView) {
    int id;
    // Before every lookup, id is set to the ID about to be searched. On a break it still names the
    // view that was missing.
    missingId: {
      id = R.id.ibReloading;
      ImageButton ibReloading = ViewBindings.findChildViewById(rootView, id);
      if (ibReloading == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.ibWebBack;
      ImageButton ibWebBack = ViewBindings.findChildViewById(rootView, id);
      if (ibWebBack == null) {
        break missingId;
      }

      id = R.id.ibWebExit;
      ImageButton ibWebExit = ViewBindings.findChildViewById(rootView, id);
      if (ibWebExit == null) {
        break missingId;
      }

      id = R.id.ibWebForward;
      ImageButton ibWebForward = ViewBindings.findChildViewById(rootView, id);
      if (ibWebForward == null) {
        break missingId;
      }

      id = R.id.ibWebHome;
      ImageButton ibWebHome = ViewBindings.findChildViewById(rootView, id);
      if (ibWebHome == null) {
        break missingId;
      }

      id = R.id.llController;
      LinearLayout llController = ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.srlManga;
      SwipeRefreshLayout srlManga = ViewBindings.findChildViewById(rootView, id);
      if (srlManga == null) {
        break missingId;
      }

      id = R.id.wvManga;
      // If the layout declares a different view class under this ID, the assignment throws
      // ClassCastException instead of returning null.
      ToolbarWebView wvManga = ViewBindings.findChildViewById(rootView, id);
      if (wvManga == null) {
        break missingId;
      }

      // Reached only after all nine lookups found a view. The cast requires the root handed to
      // bind to be a ConstraintLayout.
      return new ActivityMangaBinding((ConstraintLayout) rootView, ibReloading, ibShare, ibWebBack,
          ibWebExit, ibWebForward, ibWebHome, llController, srlManga, wvManga);
    }
    // The numeric ID is turned into its package:type/entry resource name so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
