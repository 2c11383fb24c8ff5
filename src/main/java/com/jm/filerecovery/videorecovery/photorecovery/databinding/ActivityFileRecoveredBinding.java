/*
 * Holds typed references to the views of the activity_file_recovered layout: a recycler list,
 * three text views, back and delete icons and a Lottie empty-state view. Both inflate overloads
 * feed into bind. bind looks each child up by ID in order and returns a fully populated holder, or
 * throws naming the first missing ID.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class ActivityFileRecoveredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a separate child: bind fills it with the root view itself, so container and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout ctrToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final RecyclerView rcvData;

  @NonNull
  public final AppCompatTextView tvAudio;

  @NonNull
  public final AppCompatTextView tvImage;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final LottieAnimationView viewEmpty;

  private ActivityFileRecoveredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout ctrToolbar,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivDelete,
      @NonNull RecyclerView rcvData, @NonNull AppCompatTextView tvAudio,
      @NonNull AppCompatTextView tvImage, @NonNull AppCompatTextView tvVideo,
      @NonNull LottieAnimationView viewEmpty) {
    this.rootView = rootView;
    this.container = container;
    this.ctrToolbar = ctrToolbar;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.rcvData = rcvData;
    this.tvAudio = tvAudio;
    this.tvImage = tvImage;
    this.tvVideo = tvVideo;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileRecoveredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileRecoveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attaching happens through addView only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_file_recovered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileRecoveredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast at the very start, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-ID check runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Each id assignment comes before its lookup, so a break leaves id pointing at the view that
      // was not found, and checking stops at the first absent one.
      id = R.id.ctr_toolbar;
      ConstraintLayout ctrToolbar = rootView.findViewById(id);
      if (ctrToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rcv_data;
      RecyclerView rcvData = rootView.findViewById(id);
      if (rcvData == null) {
        break missingId;
      }

      id = R.id.tv_audio;
      AppCompatTextView tvAudio = rootView.findViewById(id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tv_image;
      AppCompatTextView tvImage = rootView.findViewById(id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_video;
      AppCompatTextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.view_empty;
      // Every field is required and checked, so each of these IDs must exist in the layout or
      // binding fails.
      LottieAnimationView viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      return new ActivityFileRecoveredBinding((ConstraintLayout) rootView, container, ctrToolbar,
          ivBack, ivDelete, rcvData, tvAudio, tvImage, tvVideo, viewEmpty);
    }
    // Converts the failing numeric ID to its resource name for the exception. For example, a
    // layout lacking rcv_data fails naming R.id.rcv_data even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
