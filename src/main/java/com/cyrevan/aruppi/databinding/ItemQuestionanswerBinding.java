/*
 * Binds a question-and-answer item laid out in a ConstraintLayout, exposing a pin image and two
 * text views that are found by ID. bind looks the children up in order and throws if one is
 * missing. The root itself serves as the llQuestion view.
 */
package com.cyrevan.aruppi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppipro.R;

public final class ItemQuestionanswerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPinSupport;

  @NonNull
  public final ConstraintLayout llQuestion;

  @NonNull
  public final TextView tvAnswers;

  @NonNull
  public final TextView tvQuestion;

  public ItemQuestionanswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPinSupport, @NonNull ConstraintLayout llQuestion,
      @NonNull TextView tvAnswers, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.ivPinSupport = ivPinSupport;
    this.llQuestion = llQuestion;
    this.tvAnswers = tvAnswers;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionanswerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPinSupport;
      ImageView ivPinSupport = ViewBindings.findChildViewById(rootView, id);
      if (ivPinSupport == null) {
        break missingId;
      }

      // No lookup happens here. The root is cast and reused, so rootView and llQuestion refer to
      // the same object, and this step cannot trigger the missing-ID error even though id still
      // holds R.id.ivPinSupport.
      ConstraintLayout llQuestion = (ConstraintLayout) rootView;

      id = R.id.tvAnswers;
      TextView tvAnswers = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswers == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemQuestionanswerBinding((ConstraintLayout) rootView, ivPinSupport, llQuestion,
          tvAnswers, tvQuestion);
    }
    // Only reached after a break, so id names the first of ivPinSupport, tvAnswers or tvQuestion
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
