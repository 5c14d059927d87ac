/*
 * Binds a server list item: a LinearLayout root with one text view for the server name. bind finds
 * that view by ID or throws, naming it.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class ItemServersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvNameServer;

  public ItemServersBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNameServer) {
    this.rootView = rootView;
    this.tvNameServer = tvNameServer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById only searches below rootView. If the root itself carried this ID it
      // would not count, and bind would throw.
      id = R.id.tvNameServer;
      TextView tvNameServer = ViewBindings.findChildViewById(rootView, id);
      if (tvNameServer == null) {
        break missingId;
      }

      return new ItemServersBinding((LinearLayout) rootView, tvNameServer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
