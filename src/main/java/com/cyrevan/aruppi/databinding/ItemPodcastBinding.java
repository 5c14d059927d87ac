/*
 * Collects typed references for a podcast row on a LinearLayout: a plain View background, a
 * FrameLayout, a card, and date, duration and title text views. bind searches for the six children
 * below the root in field order and jumps to a NullPointerException naming the ID at the first
 * null. When all six are found, the root is cast and the holder is built. Once one check fails the
 * later checks are skipped, so a layout missing several views reports only the earliest.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class ItemPodcastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View checkBoxBackground;

  @NonNull
  public final FrameLayout flPlaying;

  @NonNull
  public final MaterialCardView mcvAllDirectory;

  @NonNull
  public final TextView tvDatePodcast;

  @NonNull
  public final TextView tvDurationPodcast;

  @NonNull
  public final TextView tvTitlePodcast;

  public ItemPodcastBinding(@NonNull LinearLayout rootView,
      @NonNull View checkBoxBackground, @NonNull FrameLayout flPlaying,
      @NonNull MaterialCardView mcvAllDirectory, @NonNull TextView tvDatePodcast,
      @NonNull TextView tvDurationPodcast, @NonNull TextView tvTitlePodcast) {
    this.rootView = rootView;
    this.checkBoxBackground = checkBoxBackground;
    this.flPlaying = flPlaying;
    this.mcvAllDirectory = mcvAllDirectory;
    this.tvDatePodcast = tvDatePodcast;
    this.tvDurationPodcast = tvDurationPodcast;
    this.tvTitlePodcast = tvTitlePodcast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPodcastBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // checkBoxBackground is typed as plain View, so any view class with this ID satisfies the
      // lookup; only its presence is checked.
      id = R.id.checkBoxBackground;
      View checkBoxBackground = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBackground == null) {
        break missingId;
      }

      id = R.id.flPlaying;
      FrameLayout flPlaying = ViewBindings.findChildViewById(rootView, id);
      if (flPlaying == null) {
        break missingId;
      }

      id = R.id.mcvAllDirectory;
      MaterialCardView mcvAllDirectory = ViewBindings.findChildViewById(rootView, id);
      if (mcvAllDirectory == null) {
        break missingId;
      }

      // tvDatePodcast uses the same ID as the archive row holder's field of that name. Each holder
      // searches only under its own root, so the two do not clash.
      id = R.id.tvDatePodcast;
      TextView tvDatePodcast = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePodcast == null) {
        break missingId;
      }

      id = R.id.tvDurationPodcast;
      TextView tvDurationPodcast = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationPodcast == null) {
        break missingId;
      }

      id = R.id.tvTitlePodcast;
      TextView tvTitlePodcast = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePodcast == null) {
        break missingId;
      }

      // The root becomes the rootView field that getRoot returns. Because it is cast to
      // LinearLayout here, a root of another type fails only after all six lookups pass.
      return new ItemPodcastBinding((LinearLayout) rootView, checkBoxBackground, flPlaying,
          mcvAllDirectory, tvDatePodcast, tvDurationPodcast, tvTitlePodcast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
