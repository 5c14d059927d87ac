/*
 * Keeps typed handles to an archive row: a LinearLayout root, a button and two text views. bind
 * fills them from a given root view. The root doubles as llSeasonArchive, so both fields point to
 * the same object. Any absent child stops binding with an exception naming that child's ID.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class ItemArchiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton ibPlayer;

  @NonNull
  public final LinearLayout llSeasonArchive;

  @NonNull
  public final TextView tvArchiveYear;

  @NonNull
  public final TextView tvDatePodcast;

  public ItemArchiveBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibPlayer,
      @NonNull LinearLayout llSeasonArchive, @NonNull TextView tvArchiveYear,
      @NonNull TextView tvDatePodcast) {
    this.rootView = rootView;
    this.ibPlayer = ibPlayer;
    this.llSeasonArchive = llSeasonArchive;
    this.tvArchiveYear = tvArchiveYear;
    this.tvDatePodcast = tvDatePodcast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArchiveBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ibPlayer;
      ImageButton ibPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ibPlayer == null) {
        break missingId;
      }

      // llSeasonArchive is not looked up: it is the root cast to LinearLayout, so id is left
      // unchanged. The cast runs after the button lookup but before the two text lookups. A root
      // of another type therefore fails with ClassCastException before those views are checked.
      LinearLayout llSeasonArchive = (LinearLayout) rootView;

      id = R.id.tvArchiveYear;
      TextView tvArchiveYear = ViewBindings.findChildViewById(rootView, id);
      if (tvArchiveYear == null) {
        break missingId;
      }

      id = R.id.tvDatePodcast;
      TextView tvDatePodcast = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePodcast == null) {
        break missingId;
      }

      return new ItemArchiveBinding((LinearLayout) rootView, ibPlayer, llSeasonArchive,
          tvArchiveYear, tvDatePodcast);
    }
    // The message carries the name of whichever of the three looked-up IDs failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
