/*
 * Inflates or binds the qreader layout, a FrameLayout root around one DecoratedBarcodeView that is
 * exposed as bcScanner. Both inflate overloads end in bind, which looks the scanner up by id and
 * throws naming the id if it is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyrevan.aruppipro.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Binds the views of layout qreader by id.
 */
public final class QreaderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DecoratedBarcodeView bcScanner;

  private QreaderBinding(@NonNull FrameLayout rootView, @NonNull DecoratedBarcodeView bcScanner) {
    this.rootView = rootView;
    this.bcScanner = bcScanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QreaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QreaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by inflate, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qreader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QreaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bcScanner;
      DecoratedBarcodeView bcScanner = ViewBindings.findChildViewById(rootView, id);
      if (bcScanner == null) {
        break missingId;
      }

      // The cast requires the qreader root to be a FrameLayout; bind on any other view type throws
      // ClassCastException.
      return new QreaderBinding((FrameLayout) rootView, bcScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
