/*
 * Collects the views of a server-list dialog whose root is a RelativeLayout: a ConstraintLayout
 * list container, a loading bar, an AnimatedRecyclerView of servers and an error TextView. bind
 * resolves each child by id under the root, throws a NullPointerException naming the first id it
 * cannot find, and otherwise builds the holder. rlServers is not looked up but taken from the root
 * itself.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class DialogServersBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clServerList;

  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  /**
   * Same object as rootView, so visibility or layout changes made through either field affect the
   * whole dialog.
   */
  @NonNull
  public final RelativeLayout rlServers;

  @NonNull
  public final AnimatedRecyclerView rvServers;

  @NonNull
  public final TextView tvErrorServers;

  public DialogServersBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clServerList, @NonNull ContentLoadingProgressBar clpLoading,
      @NonNull RelativeLayout rlServers, @NonNull AnimatedRecyclerView rvServers,
      @NonNull TextView tvErrorServers) {
    this.rootView = rootView;
    this.clServerList = clServerList;
    this.clpLoading = clpLoading;
    this.rlServers = rlServers;
    this.rvServers = rvServers;
    this.tvErrorServers = tvErrorServers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clServerList;
      ConstraintLayout clServerList = ViewBindings.findChildViewById(rootView, id);
      if (clServerList == null) {
        break missingId;
      }

      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      // The root view itself carries the rlServers id
      RelativeLayout rlServers = (RelativeLayout) rootView;

      // findChildViewById only searches beneath rootView, which is why rlServers needed no lookup.
      // id is set here before searching, so a missing rvServers is the id reported.
      id = R.id.rvServers;
      AnimatedRecyclerView rvServers = ViewBindings.findChildViewById(rootView, id);
      if (rvServers == null) {
        break missingId;
      }

      id = R.id.tvErrorServers;
      TextView tvErrorServers = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorServers == null) {
        break missingId;
      }

      return new DialogServersBinding((RelativeLayout) rootView, clServerList, clpLoading,
          rlServers, rvServers, tvErrorServers);
    }
    // Turns the stored int id into its resource name so the message reads as a layout id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
