/*
 * Binds a debug list item that displays one logged network request: URL, method, response code,
 * latency, headers, request and response bodies shown in JsonRecyclerViews, and a toggle button,
 * all under a LinearLayout root. bind performs thirteen lookups, one for each field other than the
 * root, in the order written. The first null result aborts the sequence and throws with that
 * view's resource name. Only when every lookup succeeds does it cast the root and build the
 * holder. Callers get each view as a non-null field and the root through getRoot.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.jsonview.JsonRecyclerView;
import com.cyrevan.aruppipro.R;

/**
 * Every field except rootView is filled from a child lookup in bind; all are declared non-null
 * because bind refuses to build the holder if any is absent.
 */
public final class ItemViewDebugNetlogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout debugNetLogItemContainer;

  @NonNull
  public final TextView debugNetLogItemHeaders;

  @NonNull
  public final TextView debugNetLogItemLatency;

  @NonNull
  public final JsonRecyclerView debugNetLogItemRequestBody;

  @NonNull
  public final TextView debugNetLogItemRequestBodyLabel;

  @NonNull
  public final JsonRecyclerView debugNetLogItemResponse;

  @NonNull
  public final TextView debugNetLogItemResponseCode;

  @NonNull
  public final ImageButton debugNetLogItemToggle;

  @NonNull
  public final MaterialCardView mcvArtists;

  @NonNull
  public final TextView tvMethot;

  @NonNull
  public final TextView tvTitleCode;

  @NonNull
  public final TextView tvTitleTimeRequest;

  @NonNull
  public final TextView tvUrl;

  public ItemViewDebugNetlogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout debugNetLogItemContainer,
      @NonNull TextView debugNetLogItemHeaders, @NonNull TextView debugNetLogItemLatency,
      @NonNull JsonRecyclerView debugNetLogItemRequestBody,
      @NonNull TextView debugNetLogItemRequestBodyLabel,
      @NonNull JsonRecyclerView debugNetLogItemResponse,
      @NonNull TextView debugNetLogItemResponseCode,
      @NonNull ImageButton debugNetLogItemToggle, @NonNull MaterialCardView mcvArtists,
      @NonNull TextView tvMethot, @NonNull TextView tvTitleCode,
      @NonNull TextView tvTitleTimeRequest, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.debugNetLogItemContainer = debugNetLogItemContainer;
    this.debugNetLogItemHeaders = debugNetLogItemHeaders;
    this.debugNetLogItemLatency = debugNetLogItemLatency;
    this.debugNetLogItemRequestBody = debugNetLogItemRequestBody;
    this.debugNetLogItemRequestBodyLabel = debugNetLogItemRequestBodyLabel;
    this.debugNetLogItemResponse = debugNetLogItemResponse;
    this.debugNetLogItemResponseCode = debugNetLogItemResponseCode;
    this.debugNetLogItemToggle = debugNetLogItemToggle;
    this.mcvArtists = mcvArtists;
    this.tvMethot = tvMethot;
    this.tvTitleCode = tvTitleCode;
    this.tvTitleTimeRequest = tvTitleTimeRequest;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDebugNetlogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below follows the same pattern: record the ID in id, search below rootView, and
    // break to the shared throw if nothing matches.
    missingId: {
      id = R.id.debugNetLogItemContainer;
      LinearLayout debugNetLogItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemContainer == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemHeaders;
      TextView debugNetLogItemHeaders = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemHeaders == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemLatency;
      TextView debugNetLogItemLatency = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemLatency == null) {
        break missingId;
      }

      // debugNetLogItemRequestBody and debugNetLogItemResponse are typed as JsonRecyclerView, and
      // the assignment gives findChildViewById that return type; it does not check the class of
      // the view found.
      id = R.id.debugNetLogItemRequestBody;
      JsonRecyclerView debugNetLogItemRequestBody = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemRequestBody == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemRequestBodyLabel;
      TextView debugNetLogItemRequestBodyLabel = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemRequestBodyLabel == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemResponse;
      JsonRecyclerView debugNetLogItemResponse = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemResponse == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemResponseCode;
      TextView debugNetLogItemResponseCode = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemResponseCode == null) {
        break missingId;
      }

      // debugNetLogItemToggle must be an ImageButton in the layout, because the found view is used
      // at this type.
      id = R.id.debugNetLogItemToggle;
      ImageButton debugNetLogItemToggle = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemToggle == null) {
        break missingId;
      }

      id = R.id.mcvArtists;
      MaterialCardView mcvArtists = ViewBindings.findChildViewById(rootView, id);
      if (mcvArtists == null) {
        break missingId;
      }

      id = R.id.tvMethot;
      TextView tvMethot = ViewBindings.findChildViewById(rootView, id);
      if (tvMethot == null) {
        break missingId;
      }

      id = R.id.tvTitleCode;
      TextView tvTitleCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCode == null) {
        break missingId;
      }

      id = R.id.tvTitleTimeRequest;
      TextView tvTitleTimeRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTimeRequest == null) {
        break missingId;
      }

      // tvUrl is the last lookup, so a missing URL label is reported only if all twelve earlier
      // views were found.
      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; several are TextViews, so
      // swapping two of them would still compile but bind the wrong views.
      return new ItemViewDebugNetlogBinding((LinearLayout) rootView, debugNetLogItemContainer,
          debugNetLogItemHeaders, debugNetLogItemLatency, debugNetLogItemRequestBody,
          debugNetLogItemRequestBodyLabel, debugNetLogItemResponse, debugNetLogItemResponseCode,
          debugNetLogItemToggle, mcvArtists, tvMethot, tvTitleCode, tvTitleTimeRequest, tvUrl);
    }
    // Example: if debugNetLogItemLatency is missing, the loop stops at the third lookup, id equals
    // R.id.debugNetLogItemLatency, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
